/*
 * Presenter for the create/edit project screen. It sends requests through the inherited model and
 * passes each parsed result to the view only while the view is still attached. It also builds a
 * single-column picker for the project type and turns user lists into JSON or comma-joined strings
 * for request parameters. It merges chosen users into three adapters (audit, copy-to, purchaser),
 * inserting new users before each adapter's last item. That matches the empty CommonModel that
 * setEditAuditCopyOfUser appends after loading saved users. Every onFail body is empty, so a
 * failed request never reaches the view from here.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ProjectAddAuditCOAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.prolist.SaveProjectBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateProject;
import com.evdario.hmyg.ui.deal.pro.bean.ProInitBean;
import com.evdario.hmyg.ui.deal.pro.bean.PropertiesTypeList;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.ApproveUserBean;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.ProDetailBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view passed in is also used through getView() as a Context for the picker, so the view
 * implementation must be a Context or the casts in selectProjectType throw ClassCastException.
 */
public class PCreateProject extends BasePresenter implements CCreateProject.IPCreateProject {
    private CCreateProject.IVCreateProject mView;


    public PCreateProject(CCreateProject.IVCreateProject mView) {
        this.mView = mView;
    }


    @Override
    public void getArea(String prCode, String ciCode, String coCode) {

    }

    @Override
    public void initEdit(String path, Map<String, String> param) {
        // Loads the data that prefills the edit form; the result goes to initEditSuccess.
        model.get(path, param, new HttpCallBack<ProInitBean>(true) {

            @Override
            public void onSuccess(ProInitBean prodetail) {
                // The guard stops a late response from calling into a view that has been detached,
                // such as after the screen closed.
                if (isViewAttached()) {
                    mView.initEditSuccess(prodetail);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void saveProject(String path, Map<String, String> param) {

        model.post(path, param, new HttpCallBack<SaveProjectBean>(true) {
            @Override
            public void onSuccess(SaveProjectBean saveProjectBean) {
                // The toast and the RefreshProList event are sent before the attachment check, so
                // subscribers to the project list are told to reload even if this screen is
                // already gone.
                AndroidUtils.showToast("保存成功");
                EventBus.getDefault().post(new RefreshProList());
                if (isViewAttached()) {
                    mView.saveProjectSuccess(saveProjectBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void getProjectDetail(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<ProDetailBean>(true) {
            @Override
            public void onSuccess(ProDetailBean prodetail) {
                if (isViewAttached()) {
                    mView.getProjectDetailSuc(prodetail);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Unlike the other requests here, this one builds its callback with false; otherwise it
     * follows the same attach-checked success path.
     */
    @Override
    public void getBillAccount(String path, Map<String, String> param) {

        model.get(path, param, new HttpCallBack<GetDealAccount>(false) {

            @Override
            public void onSuccess(GetDealAccount number) {
                if (isViewAttached()) {
                    mView.getBillAccountSuccess(number);
                }

            }

            @Override
            public void onFail(String code, String error) {

            }
        });

    }

    /**
     * Kept as a field because the cancel and confirm listeners are created inside the builder call
     * and must reach the picker that the builder returns.
     */
    private OptionsPickerView projectPickerView;
    /**
     * Holds the last option reported by the select listener; the confirm button reads it after
     * returnData.
     */
    PropertiesTypeList propertiesType;

    @Override
    public void selectProjectType(List<PropertiesTypeList> propertiesTypeList) {
        projectPickerView = new OptionsPickerBuilder(
                (Context) getView(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Only options1 matters because setPicker is given one flat list, so there is a
                // single wheel and its index maps straight into propertiesTypeList.
                propertiesType=propertiesTypeList.get(options1);

            }
        }).

                setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                        final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                projectPickerView.dismiss();
                            }
                        });
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData makes the picker report the current wheel position to
                                // the select listener, which sets propertiesType before the null
                                // check below; the picker is dismissed whether or not a type was
                                // delivered.
                                projectPickerView.returnData();

                                if(propertiesType!=null){

                                    if(isViewAttached()){
                                        mView.selectProjectTypeSuc( propertiesType);

                                    }
                                }
                                projectPickerView.dismiss();
                            }
                        });
                    }
                }
        )
                .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20).setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .build();
        // The list must be set before show, or the wheel opens empty.
        projectPickerView.setPicker(propertiesTypeList);
        projectPickerView.show();
    }

    @Override
    public void initUserAdapter(ProjectAddAuditCOAdapter auditAdapter, ProjectAddAuditCOAdapter copyOfAdapter, ProjectAddAuditCOAdapter purUserAdapter) {

    }


    /**
     * Builds a one-element JSON array such as [{"userId":…,"realName":…,"phone":…}] for the
     * signer. Any exception, including a null argument, is caught and the empty string is
     * returned.
     */
    @Override
    public String getSignJson(UserList userLists) {
        JSONArray jsonArray = null;
        String sign = "";
        try {
            //签字信息
            jsonArray = new JSONArray();
            JSONObject jo = new JSONObject();
            jo.put("userId", userLists.getUserId());
            jo.put("realName", userLists.getName());
            jo.put("phone", userLists.getPhone());
            jsonArray.put(jo);
            sign = jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sign;
    }


    /**
     * Keeps users that have a name or a phone and drops entries where both are empty; each field
     * passes through AndroidUtils.showText with an empty default. For three users where only the
     * second is blank, the array holds two objects. It returns "" for a null or empty list, or
     * when every entry was dropped.
     */
    @Override
    public String getUserJson(List<CommonModel> users) {
        try {
            if (users != null && !users.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < users.size(); i++) {
                    if (!TextUtils.isEmpty(users.get(i).getName()) || !TextUtils.isEmpty(users.get(i).getPhone())) {

                        JSONObject jo = new JSONObject();
                        jo.put("realName", AndroidUtils.showText(users.get(i).getName(), ""));
                        jo.put("phone", AndroidUtils.showText(users.get(i).getPhone(), ""));

                        jsonArray.put(jo);
                    }
                }
                if (jsonArray.length() > 0) {
                    return jsonArray.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取电话
     */
    @Override
    public String getPhone(List<CommonModel> users) {
        StringBuilder jsonArray = new StringBuilder();
        if (users != null) {
            for (int i = 0; i < users.size(); i++) {
                if (!TextUtils.isEmpty(users.get(i).getPhone())) {
                    jsonArray.append(users.get(i).getPhone()).append(",");
                }
            }
            if (jsonArray.length() > 0) {
                jsonArray.deleteCharAt(jsonArray.length() - 1);
                return jsonArray.toString();
            }
        }
        return "";
    }



    @Override
    public void setSingleUser(ProjectAddAuditCOAdapter  auditAdapter,ProjectAddAuditCOAdapter copyOfAdapter,ProjectAddAuditCOAdapter  purUserAdapter,CommonModel userList) {

        // Wraps the single user in a one-item wrapper typed by its own audit type, so it goes
        // through the same routing and duplicate check as a batch.
        WrapperCommonModel wrapperCommonModel=new WrapperCommonModel();
        List<CommonModel> users=new ArrayList<>();
        users.add(userList);
        wrapperCommonModel.setList(users);
        wrapperCommonModel.setType(userList.getAuditType());

        setAuditCopyOfUser(auditAdapter,copyOfAdapter,purUserAdapter, wrapperCommonModel);

    }

    /**
     * The wrapper's type picks the target adapter: "audit", "copyOf" or "purchaser". Any other
     * type adds nothing.
     */
    @Override
    public void setAuditCopyOfUser(ProjectAddAuditCOAdapter  auditAdapter,ProjectAddAuditCOAdapter copyOfAdapter,ProjectAddAuditCOAdapter  purUserAdapter,WrapperCommonModel wrapperCommonModel) {
        if (wrapperCommonModel != null && wrapperCommonModel.getList() != null) {
            boolean canAddUser = true;
            // The snapshot is taken once per call, so each incoming user is compared only with
            // users already in the adapter, not with earlier entries of the same incoming list.
            List<CommonModel> allUsers = new ArrayList<>();
            if (wrapperCommonModel.getType().equals("audit")) {
                allUsers.addAll(auditAdapter.getData());
                for (int j = 0; j < wrapperCommonModel.getList().size(); j++) {
                    canAddUser = true;
                    //跳过已存在的号码
                    for (int index = 0; index < allUsers.size(); index++) {
                        // The stored phone goes through showText while the incoming phone is
                        // compared as is. For example, an incoming "138" matches a stored "138",
                        // and that user is skipped.
                        if (AndroidUtils.showText(allUsers.get(index).getPhone(), "").
                                equals(wrapperCommonModel.getList().get(j).getPhone())) {
                            canAddUser = false;
                            break;
                        }
                    }
                    if (canAddUser) {
                        // Inserting at size()-1 keeps the adapter's last item at the end of the
                        // list.
                        auditAdapter.addData(auditAdapter.getData().size() - 1, wrapperCommonModel.getList().get(j));
                    }
                }
            } else if (wrapperCommonModel.getType().equals("copyOf")) {
                allUsers.addAll(copyOfAdapter.getData());
                for (int j = 0; j < wrapperCommonModel.getList().size(); j++) {
                    canAddUser = true;
                    //跳过已存在的号码
                    for (int index = 0; index < allUsers.size(); index++) {
                        if (AndroidUtils.showText(allUsers.get(index).getPhone(), "").
                                equals(wrapperCommonModel.getList().get(j).getPhone())) {
                            canAddUser = false;
                            break;
                        }
                    }
                    if (canAddUser) {
                        copyOfAdapter.addData(copyOfAdapter.getData().size() - 1, wrapperCommonModel.getList().get(j));
                    }
                }
            } else if (wrapperCommonModel.getType().equals("purchaser")) {
                allUsers.addAll(purUserAdapter.getData());
                for (int j = 0; j < wrapperCommonModel.getList().size(); j++) {
                    // A purchaser whose phone equals the logged-in user's phone is flagged with
                    // setHideDel(true) before the duplicate check. The flag is set even if that
                    // user then turns out to be already present and is not added.
                    if (AndroidUtils.showText(wrapperCommonModel.getList().get(j).getPhone(), "").
                            equals(AndroidUtils.showText(BaseApp.getInstance().getUserInfo().getPhone(), ""))) {
                        wrapperCommonModel.getList().get(j).setHideDel(true);
                    }
                    canAddUser = true;
                    //跳过已存在的号码
                    for (int index = 0; index < allUsers.size(); index++) {
                        if (AndroidUtils.showText(allUsers.get(index).getPhone(), "").
                                equals(wrapperCommonModel.getList().get(j).getPhone())) {
                            canAddUser = false;
                            break;
                        }
                    }
                    if (canAddUser) {
                        purUserAdapter.addData(purUserAdapter.getData().size() - 1,
                                wrapperCommonModel.getList().get(j));
                    }

                }
            }
        }
    }

    /**
     * Replaces the adapter's data with the saved approvers converted to CommonModel, then appends
     * an empty CommonModel as the final item. A null or empty list leaves the adapter untouched.
     */
    @Override
    public void setEditAuditCopyOfUser(ProjectAddAuditCOAdapter  auditCopyOfAdapter,List<ApproveUserBean> approveUserBeans) {
        if (approveUserBeans != null && !approveUserBeans.isEmpty()) {
            List<CommonModel> users = new ArrayList<>();
            for (int i = 0; i < approveUserBeans.size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(approveUserBeans.get(i).getRealName());
                commonModel.setPhone(approveUserBeans.get(i).getPhone());
                // Here the owner check matches the audit type "purchase"; a match with the
                // logged-in phone sets setHideDel(true) in the same way as setAuditCopyOfUser
                // does.
                if (approveUserBeans.get(i).getAuditType().equals("purchase") && AndroidUtils.showText(approveUserBeans.get(i).getPhone(), "").
                        equals(AndroidUtils.showText(BaseApp.getInstance().getUserInfo().getPhone(), ""))) {
                    commonModel.setHideDel(true);
                }
                users.add(commonModel);
            }
            auditCopyOfAdapter.setNewData(users);
            auditCopyOfAdapter.addData(new CommonModel());
        }
    }

    /**
     * Checks team, name, type and area in that order. The first empty field shows its own toast
     * and returns false, so only one message appears per call.
     */
    @Override
    public boolean canSave(String proSelectTeam, String proName, String proType, String proAddress) {
        if (TextUtils.isEmpty(proSelectTeam)) {
            AndroidUtils.showToast("请选择团队");
            return false;
        } else if (TextUtils.isEmpty(proName)) {
            AndroidUtils.showToast("请填写项目名称");
            return false;
        } else if (TextUtils.isEmpty(proType)) {
            AndroidUtils.showToast("请选择工程类型");
            return false;
        } else if (TextUtils.isEmpty(proAddress)) {
            AndroidUtils.showToast("请填选择项目地区");
            return false;
        }
        return true;
    }


}

/*
 * Shows a paged list of resource-extension records with pull-to-refresh and load-more, and handles
 * the actions on each row: assigning rows to a team member, starting implementation, entering a
 * seedling note, calling the supply contact and opening a detail screen. initWeight has to run
 * first, because it stores the context and views the other methods use, wires the listeners and
 * requests the first page. getList rebuilds the query from pageNum, status, the optional filter
 * and fromTag, and each successful page goes to the base presenter's setAdapter before the
 * select-all controls are refreshed. Selection lives in each row model's checked flag. Assignment
 * gathers the checked ids, loads the member list once and caches it, asks for confirmation, posts
 * the assignment and then reloads from page one.
 */
package com.evdario.hmyg.ui.market.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetSignUserList;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.ResourceExtendActivity;
import com.evdario.hmyg.ui.market.adapter.ResExtendListAdapter;
import com.evdario.hmyg.ui.market.c.CResExtendListFt;
import com.evdario.hmyg.ui.market.model.ArrangePersonCharge;
import com.evdario.hmyg.ui.market.model.EventResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.evdario.hmyg.ui.market.popup.CallPhoneImplementPopup;
import com.evdario.hmyg.ui.notes.AddNotesSeedlingActivity;
import com.evdario.hmyg.ui.notes.model.JumpAddNotesSeedling;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Registered as the listener for refresh and load-more, row clicks, row child clicks, the
 * select-all checkbox and the select-all text, so every UI event of the list arrives at this one
 * object.
 */
public class PResExtendListFt extends BasePresenter<CResExtendListFt.IVResExtendListFt> implements CResExtendListFt.IPResExtendListFt
        , OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private CResExtendListFt.IVResExtendListFt mView;
    private ResExtendListAdapter listAdapter;
    private String status;
    /**
     * Reused for each request and cleared first, so parameters from an earlier page or filter
     * never carry over into the next query.
     */
    private List<Pair<String, String>> listParams;
    private Context context;
    private SmartRefreshLayout srl;
    /**
     * The only value that changes the query is "AttractIndexActivity", which adds onlyMe=true.
     */
    private String fromTag;//标记从哪来的
    /**
     * Member cache, filled on the first non-empty member fetch and never cleared here, so later
     * assignments open the picker without another request.
     */
    private List<UserList> userList;
    private CheckBox cbSelectAll;
    private TextView tvSelectAll;
    /**
     * Stays null until filter() is first called, and while it is null no filter fields are sent.
     */
    private ResExtendFilter filter;


    public PResExtendListFt(CResExtendListFt.IVResExtendListFt mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(Context context, RecyclerView rv, SmartRefreshLayout srl, String status, String fromTag, TextView tvSelectAll, CheckBox cbSelectAll) {
        this.srl = srl;
        this.context = context;
        this.status = status;
        this.fromTag = fromTag;
        this.tvSelectAll = tvSelectAll;
        this.cbSelectAll = cbSelectAll;

        // The text triggers batch assignment and the checkbox toggles selection; see onClick and
        // onCheckedChanged.
        tvSelectAll.setOnClickListener(this);
        cbSelectAll.setOnCheckedChangeListener(this);
        rv.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new ResExtendListAdapter();
        listAdapter.setOnItemChildClickListener(this);
        listAdapter.setOnItemClickListener(this);
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(context));
        srl.setOnRefreshLoadMoreListener(this);
        // The first load uses whatever pageNum already holds and does not reset it here.
        getList(true, "");

    }

    @Override
    public void filter(ResExtendFilter filter) {
        this.filter = filter;
        // Resetting to page 1 makes the filtered result replace the current rows instead of being
        // appended as a later page.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is advanced before the request, and onFail steps it back; for example,
        // if loading page 3 fails, pageNum returns to 2, so the next load-more asks for page 3
        // again.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean showLoading, String error) {
        // The cast requires the stored context to be an Activity; any other Context would throw
        // ClassCastException here.
        HGKeyboardUtils.hideSoftInput((Activity) context);


        if (listParams == null) {
            listParams = new ArrayList<>();
        }
        listParams.clear();
        listParams.add(new Pair<>("pageNum", String.valueOf(pageNum)));
        listParams.add(new Pair<>("pageSize", String.valueOf(pageSize)));
        // The screen's status is sent only when it is non-empty, so an empty tab status leaves the
        // query unrestricted by status.
        if (!TextUtils.isEmpty(status)) {
            listParams.add(new Pair<>("status", status));
        }

        // Every filter field is added as it stands, including empty or null values;
        // GetParamUtil.commonParam receives them unchanged.
        if(filter != null){
            listParams.add(new Pair<>("productName", filter.getProductName()));
            listParams.add(new Pair<>("cityCode", filter.getCityCode()));
            listParams.add(new Pair<>("supplyLinkPhone", filter.getSupplyLinkPhone()));
            listParams.add(new Pair<>("implementType", filter.getImplementType()));
            listParams.add(new Pair<>("personChargeName", filter.getPersonChargeName()));
            listParams.add(new Pair<>("allocateStartDate", filter.getAllocateStartDate()));
            listParams.add(new Pair<>("allocateEndDate", filter.getAllocateEndDate()));

            listParams.add(new Pair<>("sourceType", filter.getSourceType()));
            listParams.add(new Pair<>("implementStartDate", filter.getImplementStartDate()));
            listParams.add(new Pair<>("implementEndDate", filter.getImplementEndDate()));

            listParams.add(new Pair<>("allocateUserName", filter.getAllocateUserName()));
            listParams.add(new Pair<>("enteredStartDate", filter.getEnteredStartDate()));

            listParams.add(new Pair<>("enteredEndDate", filter.getEnteredEndDate()));
            listParams.add(new Pair<>("discovererStartDate", filter.getDiscovererStartDate()));

            listParams.add(new Pair<>("discovererEndDate", filter.getDiscovererEndDate()));
            listParams.add(new Pair<>("discoverer", filter.getDiscoverer()));
            listParams.add(new Pair<>("status", filter.getStatus()));
        }

        if ("AttractIndexActivity".equals(fromTag)) {
            listParams.add(new Pair<>("onlyMe", String.valueOf(true)));
        }

        model.get("https://api.nursery.example/app/api/5.3.4/authc/resourceExtend/getPage",
                GetParamUtil.commonParam(listParams), new HttpCallBack<CommonListBean<ResExtendModel, Object>>(showLoading) {
                    @Override
                    public void onSuccess(CommonListBean<ResExtendModel, Object> result) {
                        // A late response after the view is detached, or a null body, is ignored,
                        // so no adapter or view is touched.
                        if (isViewAttached() && result != null) {
                            setAdapter(listAdapter,
                                    result.showList(),
                                    pageNum,
                                    srl,
                                    footView(context),
                                    result.getTotal());
                            // Visibility is recomputed after every page, because a newly loaded
                            // row may be the first one that offers assignment.
                            showSelectAll();
                        }
                    }

                    @Override
                    public void onFail(String requestCode, String error) {
                        // Undoes the increment from onLoadMore, so a failed page is not skipped;
                        // page 1 is never decremented.
                        if (pageNum > 1) pageNum--;
                        if (isViewAttached()) {
                            srlFinish(srl);
                        }
                    }
                });
    }

    @Override
    public void showSelectAll() {
        // Both controls are hidden first and shown only when at least one row lists "assigned"; an
        // empty list leaves them hidden.
        tvSelectAll.setVisibility(View.GONE);
        cbSelectAll.setVisibility(View.GONE);
        if (HGCollectionUtils.isNotEmpty(listAdapter.getData())) {
            for (ResExtendModel resExtendModel : listAdapter.getData()) {
                if (resExtendModel != null && HGCollectionUtils.isNotEmpty(resExtendModel.getBtnList()) && resExtendModel.getBtnList().contains("assigned")) {
                    tvSelectAll.setVisibility(View.VISIBLE);
                    cbSelectAll.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read before the switch and may be null; only the assign-tasks branch checks
        // for that.
        ResExtendModel item = listAdapter.getData().get(position);
        switch (view.getId()) {
            case R.id.img_check:
                itemSelect(position);
                break;
            case R.id.tv_assign_tasks:
                if (item == null) return;
                List<String> btnList = item.getBtnList();
                if (HGCollectionUtils.isNotEmpty(btnList)) {
                    // Only the first button entry decides the action; for example, btnList
                    // ["implementation", "assigned"] starts implementation and does not assign.
                    if ("assigned".equals(btnList.get(0))) {
                        // A one-id list lets a single row go through the same path as batch
                        // assignment.
                        getAssignedUsr(HGCollectionUtils.newArrayList(item.getId()));
                    }
                    if ("implementation".equals(btnList.get(0))) {
                        implementation(item);
                    }
                    if ("entered".equals(btnList.get(0))) {
                        entered(item);
                    }
                }
                break;
            case R.id.img_call:
                callPhone(context, item.getSupplyLinkPhone(), "", "");
                break;
        }

    }

    @Override
    public void entered(ResExtendModel item) {
        // The row's city and supply contact are copied into a note payload, which the next screen
        // receives as JSON under "IntentModelString".
        JumpAddNotesSeedling supplyAddseedling = new JumpAddNotesSeedling();
        supplyAddseedling.setCityCode(item.getCityCode());
        supplyAddseedling.setCityName(item.getCityName());
        supplyAddseedling.setSupplyLinkName(item.getSupplyLinkName());
        supplyAddseedling.setSupplyLinkPhone(item.getSupplyLinkPhone());
        context.startActivity(new Intent(context, AddNotesSeedlingActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(supplyAddseedling))
        );
    }

    @Override
    public void implementation(ResExtendModel item) {
        // The popup gets the row id and a button label derived from the "implementation" action
        // and the row's status; its impl callback decides the follow-up.
        new XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CallPhoneImplementPopup(context, item.getId(), ResExtendConst.getBtnCH("implementation", item.getStatus()), new CResExtendListFt.ImplListener() {
                    @Override
                    public void impl(String status) {
                        boolean showLoading = true;
                        // For this one status text the note-entry screen opens at once and the
                        // reload runs without a loading indicator; any other status reloads with
                        // the indicator, and both cases restart from page 1.
                        if ("资源可入库".equals(status)) {
                            showLoading = false;
                            entered(item);
                        }
                        pageNum = 1;
                        getList(showLoading, "");
                    }
                }))
                .show();
    }

    @Override
    public void multlAssigned() {
        // Collects the ids of the checked rows across the adapter's current data, in list order.
        List<Long> idList = new ArrayList<>();
        for (ResExtendModel resExtendModel : listAdapter.getData()) {
            if (BoolUtils.value(resExtendModel.getChecked())) {
                idList.add(resExtendModel.getId());
            }
        }
        // With nothing checked, the user gets a toast and no member list is requested.
        if (HGCollectionUtils.isEmpty(idList)) {
            AndroidUtils.showToast("请选择要分配的资源");
            return;
        }
        getAssignedUsr(idList);
    }

    @Override
    public void itemSelect(int position) {
        ResExtendModel resExtendModel = listAdapter.getData().get(position);
        if (resExtendModel == null) {
            return;
        }
        List<String> btnList = resExtendModel.getBtnList();
        // Only rows that offer assignment can be toggled, but the select-all state below is
        // recomputed on every tap.
        if (HGCollectionUtils.isNotEmpty(btnList) && btnList.contains("assigned")) {
            resExtendModel.setChecked(!BoolUtils.value(resExtendModel.getChecked()));
            listAdapter.notifyItemChanged(position);
        }

        // Checks every row, including ones that cannot be assigned; with rows [assignable and
        // checked, not assignable and unchecked] the result is false. An empty list leaves it
        // true.
        boolean allSelected = true;
        for (ResExtendModel extendModel : listAdapter.getData()) {
            if (!BoolUtils.value(extendModel.getChecked())) {
                allSelected = false;
                break;
            }
        }
        // This programmatic change fires onCheckedChanged, but the box is not pressed, so
        // checkBoxPress does not run and the rows are not overwritten.
        cbSelectAll.setChecked(allSelected);
    }

    @Override
    public void checkBoxPress(boolean isChecked) {
        // Sets the flag only on rows offering assignment, then redraws the whole list once instead
        // of notifying each row.
        if (HGCollectionUtils.isNotEmpty(listAdapter.getData())) {
            for (ResExtendModel resExtendModel : listAdapter.getData()) {
                if (resExtendModel != null && HGCollectionUtils.isNotEmpty(resExtendModel.getBtnList()) && resExtendModel.getBtnList().contains("assigned")) {
                    resExtendModel.setChecked(isChecked);
                }
            }
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getAssignedUsr(List<Long> id) {
        // A cached, non-empty list opens the picker at once. Otherwise the members are fetched,
        // and an empty result shows a toast and leaves the cache empty, so the next tap fetches
        // again.
        if (HGCollectionUtils.isNotEmpty(userList)) {
            assignedPopup(id);
        } else {
            NetReqUtils.getUserList(true, "分配任务", new IGetSignUserList() {
                @Override
                public void ISuc(PurRelationBean supplySignUserBean, String des) {
                    if (supplySignUserBean == null || HGCollectionUtils.isEmpty(supplySignUserBean.getUserList())) {
                        AndroidUtils.showToast("成员为空");
                    } else {
                        userList = supplySignUserBean.getUserList();
                        assignedPopup(id);
                    }
                }
            });
        }
    }

    @Override
    public void assignedPopup(List<Long> id) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);

        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(context))
                .setTitle("分配任务")
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet's tag, which is the row label built below, becomes part of the
                        // confirmation text, and the sheet is dismissed right after the
                        // confirmation is shown.
                        showCommPopup(context, "分配给:" + tag, true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                // position indexes userList directly, which works because the
                                // sheet items are added in the same order as userList.
                                assigned(true, id, userList.get(position).getUserId(), userList.get(position).getName());
                            }
                        });
                        dialog.dismiss();
                    }
                });
        if (HGCollectionUtils.isNotEmpty(userList)) {
            for (int i = 0; i < userList.size(); i++) {
                // Missing names or phones fall back to empty text, so an item still shows as
                // "name(phone)" with blank parts.
                builder.addItem(StrUtils.getStr(userList.get(i).getName(), "") + "(" + StrUtils.getStr(userList.get(i).getPhone(), "") + ")");
            }
        }
        builder.build().show();
    }

    @Override
    public void assigned(boolean isLoad, List<Long> id, String personCharge, String personChargeName) {
        ArrangePersonCharge arrangePersonCharge = new ArrangePersonCharge();
        arrangePersonCharge.setIds(id);
        arrangePersonCharge.setPersonCharge(personCharge);
        // pageSize is cleared explicitly, since this request is an assignment and not a page
        // query.
        arrangePersonCharge.setPageSize(null);
        arrangePersonCharge.setPersonChargeName(personChargeName);

        // The ids and the chosen person are sent as a JSON body with no query parameters.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/resourceExtend/arrangePersonCharge", null,
                JSON.toJSONString(arrangePersonCharge),
                new HttpCallBack<Object>(isLoad) {
                    @Override
                    public void onSuccess(Object result) {
                        if (isViewAttached()) {
                            // Reloading from page one shows the rows with their new person in
                            // charge and updated buttons.
                            pageNum = 1;
                            getList(true, "");
                        }
                    }

                    @Override
                    public void onFail(String requestCode, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    @Override
    public void refreshList(EventResExtend event) {
        // The event's contents are not read; any such event triggers a silent reload from the
        // first page.
        pageNum = 1;
        getList(false, "");
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isPressed separates a user tap from the setChecked call in itemSelect. Without it,
        // selecting the last row would trigger checkBoxPress and rewrite every row.
        if (cbSelectAll.isPressed()) {
            checkBoxPress(isChecked);
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping the select-all text starts batch assignment of the checked rows; it does not
        // toggle selection.
        switch (v.getId()) {
            case R.id.tv_select_all:
                multlAssigned();
                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen for the tapped row and passes the row id under "id".
        HGUtils.startActivity(new Intent(context, ResourceExtendActivity.class).putExtra("id", listAdapter.getData().get(position).getId()));
    }
}

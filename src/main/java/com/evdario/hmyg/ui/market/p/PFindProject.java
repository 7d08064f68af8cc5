/*
 * Presenter for a screen that records a newly found project. It fills one shared ProjectBean from
 * several sources: map location callbacks, the city, importance and customer pickers, OCR of an
 * uploaded photo, and server parsing of a clipboard link. It then posts that bean to the save
 * endpoint. The swLocal switch picks the mode: checked requires a project name and keeps the
 * customer, while unchecked requires a phone number and sends a contact entry instead. initWeight
 * must run before anything else, because it creates projectBean and stores the views every other
 * method dereferences.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ClipboardUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.IntenteModelExtKt;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.customer.MyCustomerActivity;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.market.c.CFindProject;
import com.evdario.hmyg.ui.market.model.LatModel;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.ui.project.model.ProRelUser;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.LatLngUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Every click on the registered views comes back through one onClick switch, and this presenter is
 * also the IUploadOSS callback for the photo-OCR upload.
 */
public class PFindProject extends BasePresenter<CFindProject.IVFindProject> implements CFindProject.IPFindProject, View.OnClickListener , IUploadOSS {
    private CFindProject.IVFindProject mView;
    /**
     * Importance options for the bottom sheet, built lazily on the first showPopup call and reused
     * afterwards.
     */
    private List<BottomSheetBean> bottomSheetBeans;
    /**
     * The single bean that all pickers and callbacks mutate; after "saveAndNew" the same instance
     * is reused with only its name cleared.
     */
    private ProjectBean projectBean;
    private EditText edName,edAddress,edLinkName,edLinkPhone;
    private TextView tvCity,tvImpove,tvCustomer;
    private Switch swLocal;
    private Group groupLink,groupProject,groupCustomer;
    public PFindProject(CFindProject.IVFindProject mView) {
        this.mView = mView;
    }

    /**
     * The switch is set to checked before its listener is attached, so the listener does not fire
     * for the initial state. The check further down therefore always calls getLocation once at
     * startup.
     */
    @Override
    public void initWeight(TextView tvTitle , ImageView ibBack, Switch swLocal, ImageView imgOrc,
                           EditText edName, EditText edAddress, TextView tvCity, TextView tvImpove, TextView tvCustomer,
                           ImageView imgLocation, TextView tvCommitAndAgain, TextView tvSubmit,Group groupLink,Group groupProject,
                           EditText edLinkName, EditText edLinkPhone,Group groupCustomer,
                           ImageView imgLinkParse, ImageView imgAddCustomer) {
        this.groupLink=groupLink;
        this.groupProject=groupProject;
        this.edLinkName=edLinkName;
        this.edLinkPhone=edLinkPhone;
        this.swLocal=swLocal;
        this.edName=edName;
        this.edAddress=edAddress;
        this.tvCity=tvCity;
        this.tvImpove=tvImpove;
        this.tvCustomer=tvCustomer;
        this.groupCustomer=groupCustomer;
        projectBean = new ProjectBean();
        tvTitle.setText("发现新项目");
        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvCommitAndAgain.setOnClickListener(this);
        tvImpove.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        imgOrc.setOnClickListener(this);
        imgLocation.setOnClickListener(this);
        swLocal.setChecked(true);
        tvCustomer.setOnClickListener(this);
        imgLinkParse.setOnClickListener(this);
        imgAddCustomer.setOnClickListener(this);
        // Checked shows the project and customer groups and requests a location; unchecked shows
        // only the contact-link group.
        swLocal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    groupProject.setVisibility(View.VISIBLE);
                    groupLink.setVisibility(View.GONE);
                    groupCustomer.setVisibility(View.VISIBLE);
                    //获取定位
                    getLocation("");
                }else {
                    groupProject.setVisibility(View.GONE);
                    groupLink.setVisibility(View.VISIBLE);
                    groupCustomer.setVisibility(View.GONE);
                }
            }
        });
        if (swLocal.isChecked()) {
            getLocation("");
        }

        getOSSToke(false);
    }
    @Override
    public void onClick(View v) {
        // Each case matches a view id registered as a listener in initWeight.
        switch (v.getId()) {
            case R.id.ib_back:
            getAct().finish();
            break;
            case R.id.img_add_customer:
                getAct().startActivity(new Intent(getAct(), MyCustomerActivity.class));
                break;
            case R.id.img_link_parse:
                linkParse(true,"");
                break;
            case R.id.img_location:
                //地图标点
                boolean latLng = LatLngUtils.isLatLng(projectBean.getLatitude(), projectBean.getLongitude());
                ActIntentUtils.startMarkMap(getAct(), IntenteModelExtKt.newObj(new JumpMarkMap(),
                        latLng? DecimalUtils.strToDouble(projectBean.getLatitude()):null,
                        latLng? DecimalUtils.strToDouble(projectBean.getLongitude()):null
                ));
                break;
            case R.id.img_orc:
                //拍照识别
                new XPopup.Builder(getAct()).asCustom(new SelectPicPopup(getAct(), 1, false, new IPicVideoSelect() {
                    @Override
                    public void takePic(String data) {
                        simpleUploadOSS(getAct() , "app/temp/" , data , getCustomDialog(getAct()) , "example-images" , PFindProject.this);
                    }

                    @Override
                    public void selectPic() {

                    }

                    @Override
                    public void takeVideo() {

                    }
                })).show();
                break;
            case R.id.tv_city:
                //选择城市
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvCity.setText(cName);
                        projectBean.setCityCode(cCode);
                        projectBean.setCityName(cName);
                    }
                });
                break;
            case R.id.tv_commit_and_again:
                // Both buttons save with a progress dialog; the tag decides what happens after
                // success.
                saves(true,-1L,"saveAndNew");
                break;
            case R.id.tv_customer:
                //选择客户
                IntentCustomerListModel listModel = new IntentCustomerListModel();
                listModel.setTag("createProject");
                ActIntentUtils.startCustomerListAct(getAct(), listModel);
                break;
            case R.id.tv_impove:
                //选择重要度
                showPopup("",1);
                break;
            case R.id.tv_submit:
                saves(true,-1L,"save");
                break;
        }
    }

    /**
     * 关联客户
     * @param customerList
     */
    @Override
    public void customer(CustomerList customerList) {
        // Only results tagged "createProject" are applied, with "-" as the fallback label text.
        if (customerList != null && "createProject".equals(customerList.getTag())) {
            tvCustomer.setText(StrUtils.getStr(customerList.getName(),"-"));
            projectBean.setCustomerId(customerList.getId());
            projectBean.setCustomerName(customerList.getName());
        }
    }

    @Override
    public void showPopup(String popupTag, long selectId) {
        // One sheet entry per string in ImportantConst.status, each with id 0 and an empty tag.
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();

            for (String str : ImportantConst.status) {
                bottomSheetBeans.add(new BottomSheetBean(0L,"",str));
            }
        }

        PopupUtils.showBottomSheetTextTag(getAct(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean model) {
                // The display name is kept as-is, and the stored importance value comes from
                // ImportantConst.getStatus(name).
                String name = model.getName();
                tvImpove.setText(name);
                projectBean.setDegreeImportance(ImportantConst.getStatus(name));
                projectBean.setDegreeImportanceName(name);
            }
        });
    }


    @Override
    public void saves(boolean showDiag, Long id, String tag) {
        // This local variable shadows the field but points to the same object. Null means
        // validation failed and a toast was already shown, so no request is sent.
        ProjectBean projectBean = projectBean();
        if (projectBean == null) {
            return;
        }
        // The body comes from a second projectBean() call, which re-applies the same field values
        // to the same object, so it matches what was just validated.
        model.post("https://api.example/app/api/5.3.4/authc/project/saveNewFindings", null, JSON.toJSONString(projectBean()), new HttpCallBack<Object>(showDiag){
            @Override
            public void onSuccess(Object model) {
                if (!isViewAttached()) {
                    return;
                }
                AndroidUtils.showToast("保存成功");
                // "save" closes the screen. "saveAndNew" clears only the name, so address, city,
                // coordinates, customer and importance carry over to the next entry.
                if ("save".equals(tag)) {
                    getAct().finish();
                }else if ("saveAndNew".equals(tag)) {
                    edName.setText("");
                    projectBean.setName("");
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public ProjectBean projectBean() {
        // Validation depends on the mode: checked needs a project name, and unchecked needs the
        // receiving phone number.
        if (swLocal.isChecked()) {
            if (TextUtils.isEmpty(edName.getText().toString())) {
                AndroidUtils.showToast("请输入项目名称");
                return null;
            }
            projectBean.setName(edName.getText().toString());
            // Clearing signUser stops a contact built earlier in link mode from being sent with a
            // project-mode save.
            projectBean.setSignUser(null);
        }else {
            if (TextUtils.isEmpty(edLinkPhone.getText().toString())) {
                AndroidUtils.showToast("请输入收货手机号");
                return null;
            }
            // Link mode drops the name and customer and sends a one-element ProRelUser list built
            // from the phone and contact-name fields.
            projectBean.setName(null);
            projectBean.setCustomerId(null);
            projectBean.setCustomerName(null);
            projectBean.setSignUser(HGCollectionUtils.newArrayList(ProjectExtKt.newObj(new ProRelUser(), false, false, null,edLinkPhone.getText().toString(),edLinkName.getText().toString())));
        }

        // The address is always taken from the text field, which overrides the formatted address
        // that AMapPoint stored on the bean.
        projectBean.setAddress(edAddress.getText().toString());

        return projectBean;
    }


    /**
     * 后台解析剪贴板中的链接
     */
    @Override
    public void linkParse(boolean showDiag, String type) {
        // The clipboard text is sent as {"url": text}; an empty clipboard shows a toast and sends
        // nothing.
        String str = ClipboardUtils.getText().toString();
        if (TextUtils.isEmpty(str)) {
            AndroidUtils.showToast("粘贴板为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("url",str);
        model.post("https://api.example/app/api/5.3.4/authc/user/link/parse", null, JSON.toJSONString(jsonObject), new HttpCallBack<LatModel>(showDiag){
            @Override
            public void onSuccess(LatModel model) {
                if (!isViewAttached()) {
                    return;
                }
                if (model == null) {
                    return;
                }

                // Coordinates are stored as returned, then passed to latQuery with longitude
                // first, matching its (lng, lat) parameters.
                projectBean.setLatitude(model.getLatitude());
                projectBean.setLongitude(model.getLongitude());
                latQuery(model.getLongitude() , model.getLatitude());
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public void onSuccess(String absolutePath, String objectName) {
        // The public file URL is this host plus the uploaded object name; OCR then runs with a
        // dialog.
        String filePath = "http://example-images.oss.example/" +  objectName;
        ocr(filePath,true);
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // Delegates to the inherited result handler. Each compressed file is uploaded to the same
        // "app/temp/" path and OCR'd, with the view cast to Context for the upload.
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int position) {
                simpleUploadOSS((Context) getView(), "app/temp/", file.getPath(), getCustomDialog(getAct()), "example-images", new IUploadOSS() {

                    @Override
                    public void onSuccess(String absolutePath, String objectName) {
                        String filePath = "http://example-images.oss.example/" +  objectName;
                        ocr(filePath,true);

                    }

                });
            }
        });
    }

    @Override
    public void ocr(String filePath,boolean showDiag) {
        // A GET with filePath and handwriting=false. The success payload is cast to String and
        // replaces the project name field; a null payload changes nothing.
        model.get("https://api.example/app/api/5.3.4/authc/ocr/character" , GetParamUtil.commonParam(
                new Pair<String, String>("filePath", filePath),
                new Pair<String, String>("handwriting", String.valueOf(false))
        ), new HttpCallBack<Object>(showDiag){
            @Override
            public void onSuccess(Object model) {
                if (!isViewAttached()) {
                    return;
                }
                if (model == null) {
                    return;
                }
                String str = (String) model;
                edName.setText(str);
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public void AMapPoint(AMapLocationInfo info) {
        // A null location is ignored. Otherwise the city label shows getPCD(), the address field
        // shows getAddress(), and the bean briefly holds getFormatAddress() until projectBean()
        // overwrites it with the field text.
        if (info != null) {
            projectBean.setLongitude(String.valueOf(info.getLongitude()));
            projectBean.setLatitude(String.valueOf(info.getLatitude()));
            projectBean.setCityCode(info.getCityCode());
            projectBean.setCityName(StrUtils.getStr(info.getPCD(), ""));
            projectBean.setAddress(info.getFormatAddress());
            tvCity.setText(StrUtils.getStr(info.getPCD(), ""));
            edAddress.setText(StrUtils.getStr(info.getAddress(), ""));
        }
    }

    @Override
    public void getLocation(String detail) {

    }
    @Override
    public void latQuery(String lng, String lat) {

    }

}

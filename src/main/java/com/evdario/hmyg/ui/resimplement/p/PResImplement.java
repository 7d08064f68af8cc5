/*
 * Presenter for a resource-implementation feedback form: it takes the form's views from the
 * screen, fills them from a JSON model passed in the launching Intent, and collects the user's
 * edits into one ResImplementModel. Spec choices (type, specs, plant type, quality) live in a
 * SpecInputData that is handed to the spec-input screen and returned through inputSPQ, and product
 * picks return through searchProduct. getModel validates the form and fills the model, then saves
 * posts it as JSON. The chosen result controls whether the spec, unit and image fields are shown
 * and required. The screen and its callbacks share the same implementModel and specInputData.
 */
package com.evdario.hmyg.ui.resimplement.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.RegexUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.model.EventResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.resimplement.c.CResImplement;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.ui.resimplement.model.ResImplementModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * describe: 资源落实
 */
public class PResImplement extends BasePresenter<CResImplement.IVResImplement> implements
        CResImplement.IPResImplement , View.OnClickListener {
    /**
     * Single form model that the pickers and getModel write into, and that saves sends; it is
     * reused across "again" submissions rather than rebuilt.
     */
    private ResImplementModel implementModel;
    /**
     * Parsed from the launching Intent; stays null when no model string was passed.
     */
    private ResExtendModel resExtendModel;
    /**
     * Spec selections for the chosen product. The tag set on it lets inputSPQ accept only data
     * meant for this form.
     */
    private SpecInputData specInputData;
    private TextView tvCity;
    private EditText edName;
    private EditText edPhone;
    private Group groupSqp;
    private TextView tvQualityValue;
    private TextView tvProductTypeValue;
    private TextView tvSpecValue;
    private TextView tvPlantTypeValue;
    private EditText edRemarks;
    private TextView tvImpResult;
    private LinearLayout lineaCommitAndAgain;
    private TextView tvUnitFlag;
    private TextView tvSelectUnit;
    private EditText edCount;
    private EditText edPrice;
    private PicUpLoadAdapter uploadAdapter;
    private TextView tvProductName;
    private TextView tvProductSpec;
    private TextView tvQualityValueTitle;
    private TextView tvPlantTypeValueTitle;
    private TextView tvSpecValueTitle;
    private TextView tvProductTypeValueTitle;
    private Group groupInto;
    /**
     * Held separately from the view kept by BasePresenter; it is assigned in the constructor.
     */
    private CResImplement.IVResImplement mView;

    public PResImplement(CResImplement.IVResImplement mView) {
        this.mView = mView;
    }

    /**
     * Must run before any other method, because every view field and both models are set up here;
     * the remaining methods use them without null checks.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProductSpec,
                           TextView tvProductTypeValue, Group groupSqp,
                           TextView tvSpecValue,
                           TextView tvPlantTypeValue, TextView tvQualityValue,
                           EditText edName, EditText edPhone,
                           TextView tvCity, TextView tvImpResult,
                           EditText edCount, TextView tvSelectUnit, TextView tvUnitFlag,
                           TextView tvProductName, EditText edPrice,
                           ImageView imgName, ImageView imgPhone,
                           EditText edRemarks, RecyclerView rvPic, LinearLayout
                                   lineaCommitAndAgain, TextView tvCommit,
                           TextView tvProductTypeValueTitle, TextView tvSpecValueTitle,
                           TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle,
                           Group groupInto) {

        this.tvSpecValueTitle = tvSpecValueTitle;
        this.tvProductTypeValueTitle = tvProductTypeValueTitle;
        this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
        this.tvQualityValueTitle = tvQualityValueTitle;

        this.tvProductName = tvProductName;
        this.tvProductSpec = tvProductSpec;
        this.tvUnitFlag = tvUnitFlag;
        this.tvSelectUnit = tvSelectUnit;

        this.edCount = edCount;

        this.tvImpResult = tvImpResult;
        this.lineaCommitAndAgain = lineaCommitAndAgain;
        this.tvCity = tvCity;
        this.tvQualityValue = tvQualityValue;
        this.tvProductTypeValue = tvProductTypeValue;
        this.tvSpecValue = tvSpecValue;
        this.tvPlantTypeValue = tvPlantTypeValue;
        this.groupSqp = groupSqp;
        this.edName = edName;
        this.edPhone = edPhone;
        this.edRemarks = edRemarks;
        this.edPrice = edPrice;
        this.groupInto = groupInto;

        implementModel = new ResImplementModel();
        specInputData = new SpecInputData();

        // Prefills contact, product and city from the passed model and copies product name, city
        // and id into both the form model and the spec data, so the spec screen already has its
        // city and product.
        String sModel = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(sModel)) {
            resExtendModel = JSON.parseObject(sModel, ResExtendModel.class);

            edName.setText(StrUtils.getStr(resExtendModel.getSupplyLinkName(), ""));
            edPhone.setText(StrUtils.getStr(resExtendModel.getSupplyLinkPhone(), ""));
            tvProductName.setText(StrUtils.getStr(resExtendModel.getProductName(), ""));
            tvCity.setText(StrUtils.getStr(resExtendModel.getCityName(), ""));

            // A product name that arrives prefilled locks the name field against reopening the
            // product search; the "again" path makes it clickable once more.
            if (!TextUtils.isEmpty(tvProductName.getText().toString())) {
                tvProductName.setClickable(false);
            }

            implementModel.setProductName(resExtendModel.getProductName());
            implementModel.setCityCode(resExtendModel.getCityCode());
            implementModel.setCityName(resExtendModel.getCityName());

            specInputData.setProductName(resExtendModel.getProductName());
            specInputData.setCityCode(resExtendModel.getCityCode());
            implementModel.setId(resExtendModel.getId());
        }

        // Set outside the if so spec data is tagged even when no model was passed; inputSPQ
        // ignores data without this tag.
        specInputData.setTag("resExtendImplementation");

        setEditPointLength(2, edPrice);

        tvTitle.setText("资源落实反馈");

        ibBack.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        tvSelectUnit.setOnClickListener(this);
        tvProductSpec.setOnClickListener(this);
        tvCommit.setOnClickListener(this);
        lineaCommitAndAgain.setOnClickListener(this);
        tvProductName.setOnClickListener(this);
        tvImpResult.setOnClickListener(this);

        //--------------------       数据初始化      --------------------

        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9,
                "hmeg-images-shanghai", "app/internalPrice/", customDialog, new IUploadOSS() {
                    @Override
                    public void onSuccess(String path, String url) {

                        // Example: 2 images plus placeholder (size 3); removing gives 2, adding
                        // the image at index 2 gives 3, and 3 < 9 so a placeholder at index 3
                        // follows. With 8 images plus placeholder the image brings the size to 9
                        // and no placeholder is added, which caps the list at 9 images.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path
                                , "", 0, "",url));

                        if (uploadAdapter.getData().size() < 9) {

                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size()
                                    , "", "", 0, ""));
                        }
                    }
                });

        getOSSToke(false);
    }

    /**
     * Returns null after toasting the first failing check. Checks run in order: contact, phone,
     * city, product, price, result, then unit and images only for the resource-library result. On
     * success it returns the same implementModel instance, not a copy.
     */
    @Override
    public ResImplementModel getModel() {

        if (StrUtils.empty(edName.getText().toString())) {
            AndroidUtils.showToast("请输入联系人");
            return null;
        }
        // Phone uses blankj's simple mobile-number pattern, so any text that fails it, including
        // empty, shows the phone prompt.
        if (!RegexUtils.isMobileSimple(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return null;
        }
        if (StrUtils.empty(implementModel.getCityCode())) {
            AndroidUtils.showToast("请选择地区");
            return null;
        }
        if (StrUtils.empty(implementModel.getProductName())) {
            AndroidUtils.showToast("请选择品种");
            return null;
        }
        if (StrUtils.empty(edPrice.getText().toString())) {
            AndroidUtils.showToast("请输入单价");
            return null;
        }
        if (StrUtils.empty(tvImpResult.getText().toString())) {
            AndroidUtils.showToast("请选择落实结果");
            return null;
        }

        // Only the resource-library result requires unit and images and copies specs, type, plant,
        // quality, count and remarks. For other results those fields keep whatever values were set
        // earlier.
        if ("资源有优势,进入资源库".equals(tvImpResult.getText().toString())) {
            if (StrUtils.empty(tvSelectUnit.getText().toString())) {
                AndroidUtils.showToast("请选择单位");
                return null;
            }

            // Images are read from the adapter, so the trailing placeholder slot alone yields an
            // empty list here and blocks submission.
            List<CommonImage> images = ImageUtils.getOSSImages(uploadAdapter, false);
            if (HGCollectionUtils.isEmpty(images)) {
                AndroidUtils.showToast("请添加参考图片");
                return null;
            }

            implementModel.setSpecs(specInputData.getSpecs());

            implementModel.setProductType(specInputData.getProductType());
            implementModel.setProductTypeName(specInputData.getProductTypeName());
            implementModel.setPlantType(specInputData.getPlantType());
            implementModel.setQualityType(specInputData.getQualityType());

            // Trim strips the tab the unit picker appends to the label. This stores the display
            // name, replacing the value the picker wrote into the model.
            implementModel.setUnit(tvSelectUnit.getText().toString().trim());
            implementModel.setCount(edCount.getText().toString().trim());
            implementModel.setImages(images);
            implementModel.setRemarks(edRemarks.getText().toString());
        }

        implementModel.setSupplyLinkName(edName.getText().toString());
        implementModel.setSupplyLinkPhone(edPhone.getText().toString());

        // Product name is read from the label here, overriding the name that the product search or
        // Intent stored earlier.
        implementModel.setProductName(tvProductName.getText().toString());
        implementModel.setPrice(edPrice.getText().toString());

        implementModel.setImplementName(tvImpResult.getText().toString());
        // Implement type is looked up from the displayed result text, so the label must hold
        // exactly one of the names offered by the popup.
        implementModel.setImplementType(ResExtendConst.getCode(tvImpResult.getText().toString()));

        return implementModel;
    }

    /**
     * The tag decides what happens after a successful post: "commit" ends the screen, "again"
     * clears the product part of the form for another entry. The post is skipped when getModel
     * finds a problem.
     */
    @Override
    public void saves(boolean isShowProgress, Long id, final String tag) {
        ResImplementModel model = getModel();
        if (model == null) {
            return;
        }


        String url = "https://app-server.example/app/api/5.3.4/authc/resourceExtend/implementation";

        // Serializes the field rather than the local model; both are the same object after
        // getModel succeeds.
        String param = JSON.toJSONString(implementModel);

        this.model.post(url, null, param,
                new HttpCallBack<Object>(isShowProgress) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (isViewAttached()) {
                            // Posting EventResExtend before finishing lets subscribers elsewhere
                            // react to the new feedback.
                            if ("commit".equals(tag)) {
                                EventBus.getDefault().post(new EventResExtend());
                                getAct().finish();
                            } else if ("again".equals(tag)) {
                                // "again" keeps contact, phone, city and the chosen result, and
                                // clears only product, price and, for the resource-library result,
                                // spec, id, images and count.
                                tvProductName.setClickable(true);

                                tvProductName.setText("");
                                implementModel.setProductName(null);
                                edPrice.setText("");
                                if ("资源有优势,进入资源库".equals(tvImpResult.getText().toString())) {
                                    // The spec data is rebuilt but keeps the city, so the next
                                    // product can go straight to the spec screen once a product is
                                    // picked.
                                    specInputData = new SpecInputData();
                                    specInputData.setTag("resExtendImplementation");
                                    specInputData.setCityCode(implementModel.getCityCode());
                                    SpecUtils.setTextPPPQ(tvProductSpec,
                                            tvProductTypeValueTitle, tvSpecValueTitle,
                                            tvPlantTypeValueTitle,
                                            tvQualityValueTitle,
                                            tvProductTypeValue, tvSpecValue, tvPlantTypeValue,
                                            tvQualityValue,
                                            specInputData);
                                    // Clearing the id makes the next save carry no id; the
                                    // passed-in id applies only to the first submission.
                                    implementModel.setId(null);
                                    // Resets the image list to a single placeholder at index 0,
                                    // the same state as a fresh form.
                                    uploadAdapter.setNewData(HGCollectionUtils.newArrayList(new
                                            ImageBean(0, "", "", 0, "")));
                                    edCount.setText("");
                                }
                            }
                        }
                        // Shown after every successful post, even when the view is no longer
                        // attached.
                        AndroidUtils.showToast("保存成功");
                    }

                    @Override
                    public void onFail(String error_code, String message) {
                        isViewAttached();
                    }
                }
        );
    }

    /**
     * Routes each view click set up in initWeight; view ids not listed do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.tv_city:
                CityUtils.getLevel2Area(getAct(), false, false,
                        true, new IGetArea() {
                            @Override
                            public void getAreaSuc(String cCode, String cName) {
                                // The chosen city goes to both the form model and the spec data;
                                // the spec button checks the spec data's city.
                                tvCity.setText(cName);
                                implementModel.setCityCode(cCode);
                                implementModel.setCityName(cName);

                                specInputData.setCityCode(cCode);

                            }
                        });
                break;

            case R.id.tv_select_unit:
                hideSoftKeyboard(getAct());
                getUnitPopup(getAct(), new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList bean) {
                        if (!TextUtils.isEmpty(bean.getName())) {
                            // A tab is appended to the unit label; getModel trims it away.
                            tvSelectUnit.setText(bean.getName() + "\t");
                        } else {
                            tvSelectUnit.setText("");
                        }
                        // The unit flag shows only while no unit label is set, so clearing the
                        // unit brings it back.
                        tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText()
                                .toString().trim()) ? View.VISIBLE : View.GONE);
                        implementModel.setUnit(bean.getValue());
                    }
                });
                break;

            // The spec screen opens only after a city and a product are set, checked in that
            // order, with a toast for whichever is missing first.
            case R.id.tv_product_spec:
                if (TextUtils.isEmpty(specInputData.getCityCode())) {
                    AndroidUtils.showToast("请选择苗源地");
                    return;
                }
                if (TextUtils.isEmpty(tvProductName.getText().toString())) {
                    AndroidUtils.showToast("请添加品种");
                    return;
                }

                ActIntentUtils.startCommonInputSpecAct(getAct(), specInputData);

                break;

            case R.id.tv_commit:
                // Commit and "again" both show progress; -1L is passed as the id argument.
                saves(true, -1L, "commit");
                break;
            case R.id.tv_imp_result:
                showPopup("", -1L);
                break;

            case R.id.linea_commit_and_again:
                saves(true, -1L, "again");
                break;

            case R.id.tv_product_name:
                HGKeyboardUtils.hideSoftInput(getAct());
                // Opens product search with the current name and this form's tag; the pick comes
                // back through searchProduct.
                IntentProductSearchModel intentProductSearchModel = new IntentProductSearchModel();
                intentProductSearchModel.setRequestNet(true);
                intentProductSearchModel.setProductName(tvProductName.getText().toString());

                intentProductSearchModel.setTag("resExtendImplementation");
                String sModel = JSON.toJSONString(intentProductSearchModel);

                ActIntentUtils.startProductSearchAct(getAct(), sModel);
                break;
        }
    }

    /**
     * Accepts returned spec data only when it carries this form's tag; the product type and type
     * name are copied into the model at once, other spec fields only when getModel runs.
     */
    @Override
    public void inputSPQ(SpecInputData sInputData) {
        if (sInputData != null && "resExtendImplementation".equals(sInputData.getTag())) {
            this.specInputData = sInputData;

            implementModel.setProductType(specInputData.getProductType());
            implementModel.setProductTypeName(specInputData.getProductTypeName());

            SpecUtils.setTextPPPQ(tvProductSpec,
                    tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle,
                    tvQualityValueTitle,
                    tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue,
                    sInputData);
        }
        // Runs whether or not the data was accepted, so the spec button keeps its fixed label
        // after setTextPPPQ updates the value views.
        tvProductSpec.setText("类型、规格、品质");

    }


    /**
     * The old name is read before the label is overwritten so the two can be compared. The type
     * list comes from the comma-separated parent names, e.g. "a,b" gives [a, b].
     */
    @Override
    public void searchProduct(SeedLingTypeList typeList) {
        if (typeList != null) {
            String name = tvProductName.getText().toString();
            tvProductName.setText(StrUtils.getStr(typeList.getName(), ""));
            implementModel.setProductName(tvProductName.getText().toString());

            List<String> typeNames = StrUtils.splitStr(typeList.getParentNames(), ",");

            specInputData.setProductName(typeList.getName());
            specInputData.setProductTypeList(typeNames);

            // Picking the same product again keeps every selection. A different product clears
            // type, plant, quality and specs, resets images to a single placeholder, and empties
            // unit, price and count, since those were chosen for the old product.
            if (!StrUtils.getStr(typeList.getName(), "").equals(name)) {
                specInputData.setProductTypeName(null);
                specInputData.setProductType(null);

                specInputData.setPlantTypeName(null);
                specInputData.setPlantType(null);

                specInputData.setQualityTypeName(null);
                specInputData.setQualityType(null);

                specInputData.setSpecs(null);

                SpecUtils.setTextPPPQ(tvProductSpec,
                        tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle,
                        tvQualityValueTitle,
                        tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue,
                        specInputData);

                List<ImageBean> beans = new ArrayList<>();

                // The placeholder index is the adapter size before the reset, not 0; setNewData
                // then replaces the whole list with this one bean.
                beans.add(new ImageBean(uploadAdapter.getData().size(), "", ""
                        , 0, "",""));
                uploadAdapter.setNewData(beans);

                tvSelectUnit.setText("");
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim
                        ()) ? View.VISIBLE : View.GONE);
                edPrice.setText("");
                edCount.setText("");
            }
        }
        tvProductSpec.setText("类型、规格、品质");
    }

    /**
     * Image results go through the base presenter's handler, which calls compressPic for each
     * compressed file; each file is then uploaded with the same placeholder handling as the
     * adapter callback in initWeight, including the 9-image cap.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int index) {
                simpleUploadOSS((Context) getView(), "app/internalPrice/", file.getPath(),
                        getCustomDialog(getAct()), "hmeg-images-shanghai", new
                                IUploadOSS() {
                            @Override
                            public void onSuccess(String path, String url) {

                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size
                                        (), path
                                        , "", 0, "",url));
                                if (uploadAdapter.getData().size() < 9) {

                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData()
                                            .size(), "", "", 0, ""));
                                }

                            }
                        });
            }
        });

    }

    /**
     * Built once, on the first popup, from ResExtendConst.implementNames, and reused after that.
     */
    private List<BottomSheetBean> bottomSheetBeans;

    /**
     * Neither argument affects what is shown; every call lists the same names.
     */
    @Override
    public void showPopup(final String popTag, long tag) {
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();

            for (String str : ResExtendConst.implementNames) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", str));
            }
        }


        PopupUtils.showBottomSheetTextTag(getAct(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position,
                                    BottomSheetBean bean) {
                String name = bean.getName();
                tvImpResult.setText(name);
                // The resource-library result shows the commit-and-again button and the extra
                // input group; any other result hides both, matching the fields getModel requires
                // for each result.
                if ("资源有优势,进入资源库".equals(name)) {
                    lineaCommitAndAgain.setVisibility(View.VISIBLE);
                    groupInto.setVisibility(View.VISIBLE);
                } else {
                    lineaCommitAndAgain.setVisibility(View.GONE);
                    groupInto.setVisibility(View.GONE);
                }
            }
        });

    }
}

/*
 * Screen for creating a nursery or, when a JSON-encoded NurseryList arrives in the
 * "IntentModelString" extra, editing an existing one. onCreate pre-fills the contact phone from
 * the logged-in user and, in edit mode, copies the record into the form through setData. Clicks
 * route through onViewClicked to a city picker, a map-marking screen, the large-nursery
 * certification screens, or saving. Saving validates with isCanSave and hands the parameters built
 * by GetParamUtil.nurseryAdd to the presenter, whose success callback addNurserySourceSuccess
 * posts refresh events and closes the screen. cityCode, latitude and longitude are shared state
 * written by setData, the city picker and the setPoint event handler, and read when saving.
 */
package com.evdario.hmyg.ui.nursery;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.IntenteModelExtKt;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.EventAddNursery;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.mvp.contrant.CAddNurserySource;
import com.evdario.hmyg.mvp.presenter.PAddNurserySource;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.certification.CertificationResultActivity;
import com.evdario.hmyg.ui.certification.model.IntentVerResultModel;
import com.evdario.hmyg.ui.largenursery.LargeNurseryCerActivity;
import com.evdario.hmyg.ui.largenursery.model.FinishAddNurseryAct;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.LatLngUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 苗圃创建
 */

public class AddNurserySourceActivity
        extends BaseActivity<CAddNurserySource.IVAddNurserySource, PAddNurserySource>
        implements CAddNurserySource.IVAddNurserySource {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_add_source_input)
    EditText edAddSourceInput;
    @BindView(R.id.tv_add_nursery_contact_name)
    TextView tvAddNurseryContactName;
    @BindView(R.id.ed_add_nursery_contact_name)
    EditText edAddNurseryContactName;
    @BindView(R.id.tv_add_nursery_contact_phone)
    TextView tvAddNurseryContactPhone;
    @BindView(R.id.ed_add_nursery_contact_phone)
    EditText edAddNurseryContactPhone;

    @BindView(R.id.tv_add_nursery_source_addr_text)
    TextView tvAddNurserySourceAddrText;
    @BindView(R.id.ed_add_nursery_address_detail)
    EditText edAddNurseryAddressDetail;
    @BindView(R.id.tv_add_seedling_source_map_point_is)
    TextView tvAddSeedlingSourceMapPointIs;
    @BindView(R.id.tv_add_seedling_source_save)
    TextView tvAddSeedlingSourceSave;
    @BindView(R.id.tv_larger_nursery)
    TextView tvLargerNursery;//大苗认证
    @BindView(R.id.tv_larger_nursery_cer_state)
    TextView tvLargerNurseryCerState;//大苗认证状态
    @BindView(R.id.ed_input_sale)
    EditText edInputSale;
    @BindView(R.id.imageView259)
    ImageView imageView259;
    /**
     * Id of the nursery being edited; stays 0 when creating, and any value above 0 switches the
     * save request to the edit endpoint.
     */
    private long nurseryId;

    /**
     * City chosen for the nursery; filled from the edited record, the city picker or a location
     * event, and required by isCanSave before saving.
     */
    private String cityCode;
    /**
     * Coordinates are kept as strings because both the save parameters and LatLngUtils.isLatLng
     * take them in string form; set from the record or from setPoint.
     */
    private String latitude;
    private String longitude;
    /**
     * Record being edited, parsed from the intent; stays null in create mode.
     */
    private NurseryList item;
    /**
     * Default flag of the edited record, sent back unchanged as "true" or "false" on save; false
     * when creating.
     */
    private boolean isDefault = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_seedling_source;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText(R.string.str_crate_nursery);

        // The edited record arrives as a JSON string; an absent or empty extra means create mode.
        String IntentModelString =
                getIntent().getStringExtra("IntentModelString");
        // Pre-fills the phone with the user's own number; in edit mode setData runs afterwards and
        // overwrites it with the record's contact phone.
        if (
                BaseApp.getInstance().getUserInfo() != null
                        && !TextUtils.isEmpty(BaseApp.getInstance()
                        .getUserInfo()
                        .getPhone()
                )
        ) {
            edAddNurseryContactPhone.setText(BaseApp.getInstance()
                    .getUserInfo()
                    .getPhone()
            );
        }
        if (!TextUtils.isEmpty(IntentModelString)) {
            // fastjson parsing; if it yields null the screen stays in create mode with the create
            // title.
            item = JSON.parseObject(
                    IntentModelString,
                    NurseryList.class
            );
            if (item != null) {
                nurseryId = item.getId();
                isDefault = item.isDefault();
                // Title switched to edit before the fields are filled.
                tvTitle.setText(R.string.str_edit_nursery);
                setData();
            }
        }
    }

    /**
     * 赋值数据
     */
    private void setData() {
        // StrUtils.getStr is given "" as the fallback for each text field, so the form gets an
        // empty string rather than a missing value.
        edAddNurseryContactPhone.setText(StrUtils.getStr(
                item.getContactPhone(),
                ""
        ));
        edAddNurseryContactName.setText(StrUtils.getStr(
                item.getContactName(),
                ""
        ));
        edAddSourceInput.setText(StrUtils.getStr(
                item.getName(),
                ""
        ));
        // cityCode is copied as-is, so an edited record already passes the city check in isCanSave
        // unless its code is empty.
        cityCode = item.getCityCode();
        tvAddNurserySourceAddrText.setText(StrUtils.getStr(
                item.getCityName(),
                ""
        ));
        // The "edit" tag marks the city as coming from the record; setPoint only overwrites city
        // and address when cityCode is null or the tag is "location", so a record with a city code
        // keeps its address when a point is marked.
        tvAddNurserySourceAddrText.setTag(
                "edit"
        );
        edAddNurseryAddressDetail.setText(StrUtils.getStr(
                item.getDetailAddress(),
                ""
        ));
        edInputSale.setText(StrUtils.getStr(
                item.getProductType(),
                ""
        ));
        // Converted to strings to match the form used by setPoint and the save call.
        longitude = String.valueOf(item.getLongitude());
        latitude = String.valueOf(item.getLatitude());

        // The label shows whether the record already has a map point.
        if (item.isMark()) {
            tvAddSeedlingSourceMapPointIs.setText(R.string.str_point_mark);
        } else {
            tvAddSeedlingSourceMapPointIs.setText(R.string.sd);
        }

        // These three views are made visible only here, so the certification entry appears only
        // when editing an existing record.
        tvLargerNursery.setVisibility(View.VISIBLE);
        tvLargerNurseryCerState.setVisibility(View.VISIBLE);
        imageView259.setVisibility(View.VISIBLE);

        // Falls back to a not-certified label when the status name is missing; a tab is appended
        // after the text.
        tvLargerNurseryCerState.setText(StrUtils.getStr(
                item.getStatusName(),
                getString(R.string.str_go_cer_no_t)
        ) + "\t");


    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(
                outState,
                outPersistentState
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is created with this activity as its view; the save path and the
        // addNurserySourceSuccess callback depend on it.
        mPresenter = new PAddNurserySource(this);
    }

    @OnClick({
            R.id.ib_back, R.id.tv_add_nursery_source_addr_text, R.id.tv_add_nursery_source_map_point,
            R.id.tv_add_seedling_source_save, R.id.tv_add_nursery_source_address,
            R.id.tv_add_seedling_source_map_point_is, R.id.tv_larger_nursery_cer_state
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            // Both the address label and its row open the two-level city picker; the keyboard is
            // hidden before the picker appears.
            case R.id.tv_add_nursery_source_addr_text:
            case R.id.tv_add_nursery_source_address:
                hideSoftKeyboard();
                CityUtils.getLevel2Area(
                        this, false,
                        false, true, new IGetArea() {
                            @Override
                            public void getAreaSuc(String city, String area) {
                                // Picking a city replaces the code, shows the area text and tags
                                // it "selectFlag" so later location events no longer overwrite it,
                                // then clears the detail address typed for the previous city.
                                cityCode = city;
                                tvAddNurserySourceAddrText.setText(area);
                                tvAddNurserySourceAddrText.setTag("selectFlag");
                                edAddNurseryAddressDetail.setText("");
                            }
                        }
                );
                break;
            case R.id.tv_add_nursery_source_map_point:
            case R.id.tv_add_seedling_source_map_point_is:
                // Fine location permission is requested before the map opens; on denial nothing
                // happens.
                PermissionUtils
                        .permission("android.permission.ACCESS_FINE_LOCATION")
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // Existing coordinates are passed only if LatLngUtils accepts
                                // them, otherwise both are null so the map starts without a preset
                                // point.
                                boolean lat = LatLngUtils.isLatLng(
                                        latitude,
                                        longitude
                                );
                                ActIntentUtils.startMarkMap(
                                        AddNurserySourceActivity.this,
                                        IntenteModelExtKt.newObj(new JumpMarkMap(),
                                                lat ? DecimalUtils.strToDouble(latitude) : null,
                                                lat ? DecimalUtils.strToDouble(longitude) : null
                                        )
                                );
                            }

                            @Override
                            public void onDenied() {}
                        })
                        .request();

                break;
            case R.id.tv_add_seedling_source_save:
                // Nothing is sent unless every required field passes isCanSave.
                if (isCanSave()) {
                    hideSoftKeyboard();
                    String url = "";

                    // A positive nurseryId selects the edit endpoint, otherwise the add endpoint;
                    // both go through the same presenter call and parameters.
                    if (nurseryId > 0) {
                        url = "https://api.nursery.example/app/api/5.3.4/authc/nursery/edit";
                    } else {
                        url = "https://api.nursery.example/app/api/5.3.4/authc/nursery/add";
                    }

                    // Arguments are positional: the current user's store id, name, contact name,
                    // phone, city code, detail address, an empty string, longitude, latitude, the
                    // default flag as text, another empty string, the nursery id and the sale
                    // text.
                    mPresenter.addNurserySource(
                            url,
                            GetParamUtil.nurseryAdd(
                                    String.valueOf(BaseApp.getInstance()
                                            .getUserInfo()
                                            .getStoreId()),
                                    edAddSourceInput.getText().toString(),
                                    edAddNurseryContactName.getText()
                                            .toString(),
                                    edAddNurseryContactPhone.getText()
                                            .toString(),
                                    cityCode,
                                    edAddNurseryAddressDetail.getText()
                                            .toString(),
                                    "",
                                    longitude,
                                    latitude,
                                    isDefault + "",
                                    "",
                                    nurseryId,
                                    edInputSale.getText().toString()
                            )
                    );
                }
                break;
            case R.id.tv_larger_nursery_cer_state:
                // An empty status opens the large-nursery certification form for this nursery; any
                // other status opens the result page with a JSON-encoded IntentVerResultModel.
                if ("".equals(item.getStatus())) {
                    startActivity(
                            new Intent(
                                    this,
                                    LargeNurseryCerActivity.class
                            ).putExtra(
                                    "nurseryId",
                                    nurseryId
                            )
                    );
                } else {
                    // The model carries the status, the type "largeNursery", the large-nursery id
                    // and the nursery id; reason and name are left empty.
                    IntentVerResultModel verResult = new IntentVerResultModel();

                    verResult.setStatus(item.getStatus());
                    verResult.setType("largeNursery");
                    verResult.setReason("");
                    verResult.setName("");
                    verResult.setId(item.getLargeNurseryId());
                    verResult.setNurseryId(nurseryId);
                    startActivity(
                            new Intent(
                                    this,
                                    CertificationResultActivity.class
                            ).putExtra(
                                    "IntentModelString",
                                    JSON.toJSONString(verResult)
                            )
                    );
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void addNurserySourceSuccess() {
        // On success a refresh event and an EventAddNursery with id -1 and type "nurseryType" are
        // posted to other subscribers before the screen closes.
        EventBus.getDefault().post(new CommonEventRefresh(true));
        EventBus.getDefault().post(
                new EventAddNursery(-1L,
                        "nurseryType", true
                )
        );
        finish();
    }

    /**
     * 检查是否可以保存
     */
    private boolean isCanSave() {
        // Checks run in form order and stop at the first failure with one toast; for example, an
        // empty name and an empty phone together show only the name prompt.
        if (
                TextUtils.isEmpty(edAddSourceInput.getText()
                        .toString())
        ) {
            AndroidUtils.showToast("请输入苗圃名称");
            return false;
        }
        if (
                TextUtils.isEmpty(edAddNurseryContactName.getText()
                        .toString())
        ) {
            AndroidUtils.showToast("请输入联系人");
            return false;
        }
        if (
                TextUtils.isEmpty(edAddNurseryContactPhone.getText()
                        .toString())
        ) {
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }
        // The city is checked through cityCode, not the label text, so a label shown without a
        // code still fails.
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择城市");
            return false;
        }
        if (
                TextUtils.isEmpty(edAddNurseryAddressDetail.getText()
                        .toString())
        ) {
            AndroidUtils.showToast("请输入详细地址");
            return false;
        }
        return true;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered guard keeps EventBus from throwing when the same subscriber would be
        // registered a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Matching guard: unregistering is skipped when this screen is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //接收消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishAddNurseryAct finish) {
        // Closes this screen when another screen posts FinishAddNurseryAct with its flag set; a
        // null or unset event is ignored.
        if (finish != null && finish.isFinish()) {
            finish();
        }
    }

    /**
     * 定位成功
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPoint(AMapLocationInfo bean) {
        //定位成功
        if (bean != null) {
            // Missing coordinates become 0.0, so the label still switches to marked and "0.0"
            // strings are stored for saving.
            double lng = DecimalUtils.nullDoubleReturnDef(
                    bean.getLongitude(),
                    0.0
            );
            double lat = DecimalUtils.nullDoubleReturnDef(
                    bean.getLatitude(),
                    0.0
            );
            tvAddSeedlingSourceMapPointIs.setText(R.string.str_point_mark);
            longitude = String.valueOf(lng);
            latitude = String.valueOf(lat);
            // The address label's tag records where the city came from: "edit", "selectFlag" or
            // "location".
            Object tag = tvAddNurserySourceAddrText.getTag();
            String flag = null;

            if (tag != null) {
                flag = (String) tag;
            }
            // City and address are filled from the location only when no city is set yet or the
            // current city came from an earlier location; a non-null city from the picker or the
            // record is kept.
            if (cityCode == null || "location".equals(flag)) {
                cityCode = bean.getCityCode();
                tvAddNurserySourceAddrText.setTag("location");
                tvAddNurserySourceAddrText.setText(StrUtils.getArrayStr(
                        "",
                        bean.getProvince(),
                        bean.getCity(),
                        bean.getDistrict()
                ));
                // The detail address is the formatted address with every occurrence of the joined
                // province, city and district text, built the same way as the label above, removed
                // by String.replace, leaving the remainder.
                String addr = StrUtils.getArrayStr(
                        "",
                        bean.getFormatAddress()
                )
                        .replace(
                                StrUtils.getArrayStr(
                                        "",
                                        bean.getProvince(),
                                        bean.getCity(),
                                        bean.getDistrict()
                                ),
                                ""
                        );

                edAddNurseryAddressDetail.setText(addr);
            }
        }
    }
}

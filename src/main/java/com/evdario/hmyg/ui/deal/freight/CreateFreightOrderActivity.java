/*
 * Screen for filling in and submitting a freight order, which also prefills the form from a saved
 * order when one is loaded. initData wires the presenter, seeds the rate from the current team and
 * asks the presenter for details using the intent id. Pickers and other screens report back
 * through callbacks or EventBus events, which write the project, supply and purchase party and
 * city codes into fields. On submit those fields are read together with the form text, checked by
 * canSave and sent. A successful save opens the order list and closes this screen.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightOrderBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateFreightOrder;
import com.evdario.hmyg.mvp.presenter.PCreateFreightOrder;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the view for the create-freight-order presenter and as the listener that receives
 * a typed car number through sure.
 */
public class CreateFreightOrderActivity extends BaseActivity implements CCreateFreightOrder.IVCreateFreightOrder, ICancelStrSureStrListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_purchase_relation)
    TextView tvPurchaseRelation;
    @BindView(R.id.tv_supply_company)
    TextView tvSupplyCompany;
    @BindView(R.id.tv_supply_phone)
    TextView tvSupplyPhone;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    @BindView(R.id.tv_end_address)
    TextView tvEndAddress;
    @BindView(R.id.ed_end_address)
    EditText edEndAddress;
    @BindView(R.id.ed_input_driver)
    EditText edDriverName;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.ed_freight_money)
    EditText edFreightMoney;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_remarks)
    EditText tvRemarks;
    /**
     * Presenter that does the loading, checking and saving; created in initPresenter before
     * initData uses it.
     */
    private CCreateFreightOrder.IPCreateFreightOrder ipCreate;


    /**
     * Supply-side party chosen on the supplier screen or loaded with an order; sent on submit but
     * shown only partly on screen.
     */
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private long supplyCtrlUnit;
    /**
     * Purchase-side party, written by project selection, by the site signer selection and by
     * loaded details; whichever of these ran last decides what is submitted.
     */
    private String purchaseName;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private long purchaseCtrlUnit;


    /**
     * Shows the purchase party name; only the two event handlers fill it.
     */
    @BindView(R.id.tv_purchase_company)
    TextView tvPurchaseCompany;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_freight_order;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateFreightOrder(this);
        // The same object is handed to BaseActivity through setT, cast because the field is typed
        // as the contract interface.
        setT((BasePresenter) ipCreate);
    }

    private long id;

    @Override
    protected void initData() {
        super.initData();

        // Only the right bottom button is used here, as the submit action.
        tvBottomLeft.setVisibility(View.GONE);
        tvTitle.setText("运费下单");
        tvBottomRight.setText("提交");


        // The team default rate is set before the rate watcher is attached, so it does not trigger
        // a total recalculation on open.
        edRate.setText(StrUtils.getStr(TeamUtils.getCurrentTeam().getFreightRate(), ""));
        // Both watchers call calMoney with the other field's current text, so editing either
        // freight amount or rate refreshes the total.
        edFreightMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calMoney(s.toString(), edRate.getText().toString());
            }
        });
        edRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calMoney(edFreightMoney.getText().toString(), s.toString());
            }
        });


        //  编辑的话
        id = getIntent().getLongExtra("id", -1);
        ipCreate.getDetail(id, true, "");
    }

    /**
     * 计算总费用
     *
     * @param freightMoney
     * @param rate
     */
    private void calMoney(String freightMoney, String rate) {
        // The freight amount and a factor built from "1" and the rate with "0.01" are combined
        // through AndroidUtils helpers; showText with "0" supplies a fallback for a blank freight
        // or rate field so the helpers still get a number.
        String totalMoney = AndroidUtils.getMoney(
                AndroidUtils.showText(freightMoney, "0"),
                AndroidUtils.getAddMoney("1", AndroidUtils.getMoney(AndroidUtils.showText(rate, "0"), "0.01")));
        // The displayed total is the value submitted as the order amount, so it must stay in step
        // with the two inputs.
        tvAmount.setText(AndroidUtils.showText(totalMoney, ""));

    }

    @OnClick({R.id.cl_supply,R.id.tv_license_plate_color, R.id.tv_bottom_right, R.id.tv_purchase_relation, R.id.tv_select_project, R.id.tv_car_num, R.id.tv_start_address, R.id.tv_end_address, R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_bottom_right:
                // canSave sees only part of the form (project, supply phone, purchase unit, car
                // number, driver phone, freight, rate and plate colour); the save request is built
                // only when it returns true.
                if (ipCreate.canSave(
                        projectId,
                        supplyLinkPhone,
                        purchaseCtrlUnit,
                        tvCarNum.getText().toString(),
                        edDriverPhone.getText().toString(),
                        edFreightMoney.getText().toString(),
                        edRate.getText().toString(),
                        tvLicensePlateColor.getText().toString()
                )) {
                    // The parameter order must match GetParamUtil.saveFreightOrder; city names
                    // come from the TextViews and city codes from the fields set by the pickers.
                    ipCreate.saveFreightOder("https://api.shop.example/app/api/5.3.4/authc/freightOrder/save",
                            GetParamUtil.saveFreightOrder(
                                    projectId,
                                    supplyCtrlUnit,
                                    supplyName,
                                    supplyLinkName,
                                    supplyLinkPhone,
                                    purchaseCtrlUnit,
                                    purchaseName,
                                    purchaseLinkName,
                                    purchaseLinkPhone,
                                    tvCarNum.getText().toString(),
                                    tvAmount.getText().toString(),
                                    startCityCode,
                                    edStartAddress.getText().toString(),
                                    tvStartAddress.getText().toString(),
                                    tvEndAddress.getText().toString(),
                                    endCityCode,
                                    edEndAddress.getText().toString(),
                                    edDriverName.getText().toString(),
                                    edDriverPhone.getText().toString(),
                                    edFreightMoney.getText().toString(),
                                    edRate.getText().toString(),
                                    tvRemarks.getText().toString(),
                                    tvLicensePlateColor.getText().toString(),
                                    id
                            )
                    );
                }
                break;
            case R.id.tv_car_num:
                // The current car number is passed in so the input popup can start from it; the
                // callback replaces the shown number.
                PopupUtils.inputCarNo(this, tvCarNum.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String carNo, String tag) {
                        tvCarNum.setText(carNo);
                    }
                });
                break;
            case R.id.tv_end_address:
                // The keyboard is hidden first so it does not stay over the city picker.
                hideSoftKeyboard();
                CityUtils.getLevel2Area(CreateFreightOrderActivity.this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        // The code is what identifies the city on submit; the name is only for
                        // display.
                        endCityCode = cityCode;
                        tvEndAddress.setText(cityName);

                    }
                });
                break;
            case R.id.tv_start_address:
                hideSoftKeyboard();
                CityUtils.getLevel2Area(CreateFreightOrderActivity.this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        startCityCode = cityCode;
                        tvStartAddress.setText(cityName);
                    }
                });
                break;
            case R.id.tv_select_project:
                // The chosen project comes back as a ProjectList event handled by selectProject,
                // not as an activity result.
                startActivity(new Intent(this, ProjectListActivity.class).putExtra("from", "CreateFreightOrderActivity").putExtra("status", "deal"));
                break;
            case R.id.cl_supply:
                startActivity(new Intent(this, SupplierListActivity.class).putExtra("supplierType","createFreightOrder"));
                break;
            case R.id.tv_purchase_relation:
                // The signer list is limited to the current team's unit; the pick arrives as a
                // UserList event in selectPurRelation.
                startActivity(new Intent(this, SelectTeamUserActivity.class).putExtra("ctrlUnitId", TeamUtils.getCurrentTeam().getId()).putExtra("title", "现场签收人").putExtra("from", "CreateFreightOrderActivity"));
                break;
            case R.id.tv_license_plate_color:
                // The sheet's tag for the chosen item becomes the plate colour text that is both
                // shown and submitted.
                PopupUtils.showBottomSheetStr(this, CarUtils.licensePlateColorChList(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvLicensePlateColor.setText(StrUtils.getStr(tag, ""));
                    }
                });
                break;
        }
    }

    @Override
    public void getDetailSuc(FreightDetailBean bean) {

        FreightOrderBean bulkDetailBean = bean.getFreightOrder();
        // With no order in the response the form keeps what initData set.
        if (bulkDetailBean == null) {
            return;
        }

        //项目
        projectId = bulkDetailBean.getProjectId();
        tvSelectProject.setText(StrUtils.getStr(bulkDetailBean.getProjectName(), ""));
        // In this path only the link name is shown, while selectPurRelation shows name with phone.
        tvPurchaseRelation.setText(StrUtils.getStr(bulkDetailBean.getPurchaseLinkname(), ""));

        tvSupplyCompany.setText(StrUtils.getStr(bulkDetailBean.getSupplyName(), ""));
        tvSupplyPhone.setText(StrUtils.getStr(bulkDetailBean.getSupplyLinkPhone(), ""));
        supplyName = bulkDetailBean.getSupplyName();
        supplyLinkName = bulkDetailBean.getSupplyLinkname();
        supplyLinkPhone = bulkDetailBean.getSupplyLinkPhone();
        // Unit ids arrive as strings and become longs; the helper name indicates zero as the
        // fallback.
        purchaseCtrlUnit = DecimalUtils.strToLongDefZero(bulkDetailBean.getPurchaseCtrlUnit());
        supplyCtrlUnit = DecimalUtils.strToLongDefZero(bulkDetailBean.getSupplyCtrlUnit());
        purchaseName = bulkDetailBean.getPurchaseName();
        purchaseLinkName = bulkDetailBean.getPurchaseLinkname();
        purchaseLinkPhone = bulkDetailBean.getPurchaseLinkPhone();

        tvCarNum.setText(StrUtils.getStr(bulkDetailBean.getCarNo(), ""));
        // The server total set here is replaced when the freight and rate texts below fire their
        // watchers and calMoney recomputes it.
        tvAmount.setText(StrUtils.getStr(bulkDetailBean.getTotalAmount(), ""));
        startCityCode = bulkDetailBean.getStartCityCode();
        edStartAddress.setText(StrUtils.getStr(bulkDetailBean.getStartAddress(), ""));
        tvStartAddress.setText(StrUtils.getStr(bulkDetailBean.getStartCityName(), ""));
        tvEndAddress.setText(StrUtils.getStr(bulkDetailBean.getEndCityName(), ""));
        endCityCode = bulkDetailBean.getEndCityCode();
        edEndAddress.setText(StrUtils.getStr(bulkDetailBean.getEndAddress(), ""));
        edDriverName.setText(StrUtils.getStr(bulkDetailBean.getDriver(), ""));
        edDriverPhone.setText(StrUtils.getStr(bulkDetailBean.getDriverPhone(), ""));
        edFreightMoney.setText(StrUtils.getStr(bulkDetailBean.getFreightAmount(), ""));
        edRate.setText(StrUtils.getStr(bulkDetailBean.getFreightRate(), ""));
        tvRemarks.setText(StrUtils.getStr(bulkDetailBean.getRemarks(), ""));
        tvLicensePlateColor.setText(StrUtils.getStr(bulkDetailBean.getLicensePlateColorText(), ""));

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * 接收eventbus通知
     *
     * @param projectList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            tvSelectProject.setText(AndroidUtils.showText(projectList.getName(), ""));
            projectId = projectList.getId();

            // Project selection sets the purchase party to the project's unit and purchase
            // contact, replacing any earlier signer choice.
            ctrlUnitId = projectList.getCtrlUnitId();
            purchaseLinkName = projectList.getPurLinkName();
            purchaseLinkPhone = projectList.getPurLinkPhone();
            purchaseCtrlUnit = projectList.getCtrlUnitId();
            purchaseName = projectList.getCtrlUnitName();
            tvPurchaseCompany.setText(AndroidUtils.showText(purchaseName, ""));


        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 现场签收人
     *
     * @param userList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurRelation(UserList userList) {
        if (userList != null) {
            tvPurchaseRelation.setText(AndroidUtils.showText(userList.getName(), "") + "(" + userList.getPhone() + ")");

            purchaseLinkName = userList.getName();
            purchaseLinkPhone = userList.getPhone();
            // A missing unit id becomes "0"; a non-numeric one makes Long.parseLong throw
            // NumberFormatException.
            purchaseCtrlUnit = Long.parseLong(AndroidUtils.showText(userList.getCtrlUnitId(), "0"));
            purchaseName = userList.getCtrlUnitName();
            tvPurchaseCompany.setText(AndroidUtils.showText(purchaseName, ""));
        }
    }

    /**
     * 选择供应商
     *
     * @param supplierList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplierList) {
        if (supplierList != null) {
            // The company line falls back to a default label when the supplier name is empty, and
            // the phone line is made visible only once a supplier is chosen.
            tvSupplyCompany.setText(AndroidUtils.showText(supplierList.getSupplierName(), "供应商"));
            tvSupplyPhone.setText(AndroidUtils.showText(supplierList.getName(), "") + "(" + supplierList.getPhone() + ")");
            tvSupplyPhone.setVisibility(View.VISIBLE);
            // The submitted supply name comes from getName, which is also the name shown before
            // the phone, while the contact name comes from getContact.
            supplyName = supplierList.getName();
            supplyLinkName = supplierList.getContact();
            supplyLinkPhone = supplierList.getPhone();
            supplyCtrlUnit = supplierList.getId();
        }
    }

    @Override
    public void saveFreightOderSuc() {
        // The form is finished after opening the list so going back does not return to a submitted
        // order.
        startActivity(new Intent(this, FreightOrderListActivity.class));
        finish();
    }

    /**
     * City codes stay null until a picker or loaded details set them.
     */
    private String startCityCode;
    private String endCityCode;
    private long projectId;
    private long ctrlUnitId;

    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond, String tag) {
        String cityCode;
        String cityName;
        if (childsSecond != null) {
            cityCode = childsSecond.getCityCode();
            cityName = countryList.getName() + childs.getName() + childsSecond.getName();
        } else if (childs != null) {
            cityCode = childs.getCityCode();
            cityName = countryList.getName() + childs.getName();
        } else {
            cityCode = countryList.getCityCode();
            cityName = countryList.getName();
        }

        // Only the tags "start" and "end" update the form; any other tag leaves it unchanged.
        if (tag.equals("start")) {
            startCityCode = cityCode;
            tvStartAddress.setText(AndroidUtils.showText(cityName, ""));
        } else if (tag.equals("end")) {
            endCityCode = cityCode;
            tvEndAddress.setText(AndroidUtils.showText(cityName, ""));
        }
    }

    @Override
    public void sure(String inputStr) {
        // Typed car number from the input listener; an empty value is shown as blank.
        tvCarNum.setText(AndroidUtils.showText(inputStr, ""));
    }

    @Override
    public void cancel(String reason) {

    }
}

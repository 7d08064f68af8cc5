/*
 * Screen for adding a new supplier or editing an existing one, chosen by whether the launching
 * intent carries a positive "id". Form text is copied into instance fields by canSave and sent
 * through the presenter's saveSupplier. Presenter callbacks (getByNameSuccess, getUserSuccess,
 * getPayType, saveSupplierSuccess) write back into those same fields and views. Pickers for bill
 * period, invoice type and area set their code fields through callbacks, while the owner arrives
 * as a UserList event on the main thread. In add mode, leaving the name field starts a lookup by
 * name that may fill in the area, the address and the supplier id used when saving.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.supplier.c.CAddSupplier;
import com.evdario.hmyg.ui.supplier.p.PAddSupplier;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 供应商
 */
public class OldSupplierActivity extends BaseActivity<CAddSupplier.IVAddSupplier, PAddSupplier> implements CAddSupplier.IVAddSupplier {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.ed_relation_name)
    EditText edRelationName;
    @BindView(R.id.ed_relation_phone)
    EditText edRelationPhone;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_detail_addr)
    EditText edInputDetailAddr;
    @BindView(R.id.ed_input_remarks)
    EditText edInputRemarks;
    @BindView(R.id.tv_attr)
    TextView tvAttr;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.ed_bill_code)
    EditText edBillCode;
    /**
     * Snapshots of the form text, assigned by canSave; they only match the screen right after
     * canSave has returned true.
     */
    String name = "";
    String address;
    String contact;
    // 联系电话
    String phone;
    // 供应商
    String id;
    // 所在地区
    private String cityCode;
    /**
     * Like the fields above, assigned only at the end of a passing canSave, so it may be empty.
     */
    String remarks;
    /**
     * Read from the launching intent, with -1 when the extra is missing; the "id" extra goes into
     * userId, and userId > 0 switches the screen to edit mode.
     */
    private long ctrlUnitId;
    private long userId;
    // 资源归属
    private long attrUserId;
    // 发票类型
    private String invoiceTypeCode;
    // 付款方式
    private String payTypeCode;
    // 是否可以修改归属人
    private boolean canChangeAttr = true;
    // 账期时间
    private int billDate = -1;


    /**
     * initData and the click handler call mPresenter directly, so it has to be assigned here.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAddSupplier(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("新增供应商");
        // The pay-type widgets are handed to the presenter; payTypeCode changes only when the
        // presenter calls getPayType.
        mPresenter.initWeight(group, rgPayType, rbMoneyFirst, rbGoodsFirst, rbZhangqiFirst);
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        userId = getIntent().getLongExtra("id", -1);
        // The lookup runs only when focus leaves the name field, only in add mode, and only for
        // non-empty text; its result arrives in getByNameSuccess.
        edNurseryName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (userId <= 0) {
                        if (!TextUtils.isEmpty(edNurseryName.getText().toString())) {
                            mPresenter.getByName("https://prod.nursery.example/app/api/5.3.4/authc/supplier/getByName", GetParamUtil.getByName(edNurseryName.getText().toString(), ctrlUnitId + ""));
                        }
                    }
                }
            }
        });
        // Edit mode loads the existing supplier, and getUserSuccess fills the form from it.
        if (userId > 0) {
            tvTitle.setText("修改供应商");
            mPresenter.getUser("https://prod.nursery.example/app/api/5.3.4/authc/supplier/user/" + userId, GetParamUtil.commonParam());
        }

    }

    /**
     * One handler for every bound click; ButterKnife routes the six listed ids here.
     */
    @OnClick({R.id.ib_back, R.id.tv_next, R.id.tv_select_address, R.id.tv_attr, R.id.tv_is_invoice, R.id.tv_bill_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_next:
                if (canSave()) {
                    // Edit sends userId as the supplier id; add sends id, which is null before any
                    // lookup match, "" for a match without an id, or the matched supplier's id.
                    if (userId > 0) {// 修改
                        mPresenter.saveSupplier("https://prod.nursery.example/app/api/5.3.4/authc/supplier/edit", GetParamUtil.supplierSave(
                                userId + "",
                                ctrlUnitId + "",
                                name,
                                phone,
                                contact,
                                cityCode,
                                address,
                                remarks,
                                attrUserId,
                                payTypeCode,
                                billDate,
                                invoiceTypeCode,
                                edBillCode.getText().toString()));
                    } else {// 新增
                        mPresenter.saveSupplier("https://prod.nursery.example/app/api/5.3.4/authc/supplier/save", GetParamUtil.supplierSave(
                                id,
                                ctrlUnitId + "",
                                name,
                                phone,
                                contact,
                                cityCode,
                                address,
                                remarks,
                                attrUserId,
                                payTypeCode,
                                billDate,
                                invoiceTypeCode,
                                edBillCode.getText().toString()));
                    }


                }
                break;
            case R.id.tv_bill_type:
                // billDate stays -1 until a period is picked, and canSave demands one when the pay
                // type requires it.
                mPresenter.getBill(this, new ITextValueModel() {

                    @Override
                    public void iBillList(BillMonthsList model) {
                        if (model != null) {
                            billDate = model.getValue();
                            tvBillType.setText(AndroidUtils.showText(model.getText(), ""));
                        }
                    }
                });
                break;
            case R.id.tv_is_invoice:
                hideSoftKeyboard();

                mPresenter.getInvoice(this, new ITextValueModel() {

                    @Override
                    public void iTextValue(TextValueModel model) {
                        if (null != model) {
                            tvIsInvoice.setText(AndroidUtils.showText(model.getText(), ""));
                            invoiceTypeCode = model.getValue();
                        }
                    }
                });
                break;
            case R.id.tv_attr:
                // canChangeAttr comes from the loaded supplier's isMgr flag in edit mode and stays
                // true in add mode.
                if (canChangeAttr) {//归属人是否可以修改
                    // The chosen user does not come back as an activity result; it arrives later
                    // as a UserList event handled by signUser.
                    startActivity(new Intent(this, SelectTeamUserActivity.class)
                            .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                            .putExtra("title", "资源归属")
                            .putExtra("from", "AddSupplierActivity"));
                } else {
                    AndroidUtils.showToast(getString(R.string.str_mgr_can_change_attr));
                }


                break;

            case R.id.tv_select_address:
                hideSoftKeyboard();
                // The picker returns both the code, which is stored for saving, and the name,
                // which is only shown.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {

                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvSelectAddress.setText(cName);
                        cityCode = cCode;
                    }

                });
                break;

            default:
                break;
        }
    }

    /**
     * 保存前校验输入
     */
    private boolean canSave() {

        // Checks run in a fixed order: name, phone, contact, area, then bill period. The first
        // failure shows its toast and returns false, so later fields are not read on that call.
        name = edNurseryName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            AndroidUtils.showToast("请输入苗圃");
            return false;
        }
        phone = edRelationPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }
        contact = edRelationName.getText().toString();
        if (TextUtils.isEmpty(contact)) {
            AndroidUtils.showToast("请输入联系人姓名");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择所在地区");
            return false;
        }

        // The bill period is required only when payTypeCode equals the str_pob resource string.
        // Because equals is called on the resource, a null payTypeCode just skips the check.
        if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode) && billDate == -1) {
            AndroidUtils.showToast(getString(R.string.str_please_select_bill_date));
            return false;
        }


        // Address and remarks are optional and are only captured once every check has passed.
        address = edInputDetailAddr.getText().toString();
        remarks = edInputRemarks.getText().toString();

        return true;
    }

    /**
     * A match fills in the area and address and records its id, or "" if it has none. With no
     * match, fields are cleared only when an earlier lookup had set id, so an area picked by hand
     * survives a first miss.
     */
    @Override
    public void getByNameSuccess(SupplierBean bean) {
        if (bean != null && bean.getSupplier() != null) {
            tvSelectAddress.setText(AndroidUtils.showText(bean.getSupplier().getCityName(), ""));
            cityCode = AndroidUtils.showText(bean.getSupplier().getCityCode(), "");
            edInputDetailAddr.setText(AndroidUtils.showText(bean.getSupplier().getAddress(), ""));
            if (bean.getSupplier().getId() == null) {
                id = "";
            } else {
                id = String.valueOf(bean.getSupplier().getId());
            }

        } else if (id != null) {
            id = null;
            cityCode = null;
            tvSelectAddress.setText("");
            edInputDetailAddr.setText("");
        }
    }

    @Override
    public void saveSupplierSuccess() {
        AndroidUtils.showToast("保存成功");
        finish();
    }

    /**
     * Loaded values overwrite every form field. A missing owner id becomes 0, and a missing bill
     * period becomes -1, the same "unset" value that canSave checks for.
     */
    @Override
    public void getUserSuccess(SupplierBean bean) {
        if (bean == null) {
            return;
        }
        Supplier supplier = bean.getSupplier();
        if (supplier == null) {
            return;
        }
        edNurseryName.setText(AndroidUtils.showText(supplier.getName(), ""));
        edRelationName.setText(AndroidUtils.showText(supplier.getContact(), ""));
        edRelationPhone.setText(AndroidUtils.showText(supplier.getPhone(), ""));
        cityCode = AndroidUtils.showText(supplier.getCityCode(), "");
        tvSelectAddress.setText(AndroidUtils.showText(supplier.getCityName(), ""));
        edInputDetailAddr.setText(AndroidUtils.showText(supplier.getAddress(), ""));
        edInputRemarks.setText(AndroidUtils.showText(supplier.getRemarks(), ""));
        tvAttr.setText(AndroidUtils.showText(supplier.getRealName(), ""));
        attrUserId = DecimalUtils.longNullToZero(supplier.getUserId(), 0L);
        tvBillType.setText(AndroidUtils.showText(supplier.getBillDateText(), ""));
        tvIsInvoice.setText(AndroidUtils.showText(supplier.getInvoiceTypeName(), ""));
        billDate = DecimalUtils.intNullToDef(supplier.getBillDate(), -1);
        invoiceTypeCode = supplier.getInvoiceTypeCode();

        // Only a supplier flagged as manager-editable lets the owner be changed; otherwise tv_attr
        // shows a toast instead.
        canChangeAttr = BoolUtils.value(supplier.isMgr());

        edBillCode.setText(StrUtils.getStr(supplier.getBillCode(), ""));

    }

    /**
     * Called by the presenter when the pay-type selection changes; canSave reads this value.
     */
    @Override
    public void getPayType(String payType) {
        this.payTypeCode = payType;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_add_supplier;
    }

    /**
     * EventBus throws if a subscriber registers twice, so registration is guarded.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Receives the owner picked on the user selection screen. Long.parseLong throws if the
     * converted user id is not a plain integer string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signUser(UserList user) {
        if (user != null) {
            tvAttr.setText(AndroidUtils.showText(user.getName(), "-"));
            attrUserId = Long.parseLong(AndroidUtils.numEndWithoutZero(user.getUserId()));
        }

    }

    /**
     * The unregister call is guarded so that running it when not registered has no effect.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

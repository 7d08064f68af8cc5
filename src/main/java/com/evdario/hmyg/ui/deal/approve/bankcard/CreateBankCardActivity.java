/*
 * Creates or edits one bank account. When the intent carries a BankModel as JSON under
 * IntentModelString, the form is prefilled and the title switches to edit mode. The account type
 * follows the account name length as it is typed, can also be picked through the presenter, and
 * triggers a confirmation on submit when a short name is marked with the str_dg type. save gathers
 * the form into pairs for PCreateBankCard. Its success callback, saveCard, posts
 * RefreshAccountList and a BankModel built from the form, then closes the screen.
 */
package com.evdario.hmyg.ui.deal.approve.bankcard;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.eventbus.RefreshAccountList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.contrant.CCreateBankCard;
import com.evdario.hmyg.mvp.presenter.PCreateBankCard;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class CreateBankCardActivity extends BaseActivity<CCreateBankCard.IVCreateBankCard, PCreateBankCard> implements CCreateBankCard.IVCreateBankCard {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_account_type)
    TextView tvAccountType;
    @BindView(R.id.ed_bank_name)
    EditText edBankName;
    @BindView(R.id.ed_inter_bank_no)
    EditText edInterBankNo;
    @BindView(R.id.ed_car_num)
    EditText edCarNum;
    @BindView(R.id.ed_account_name)
    EditText edAccountName;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.ed_phone)
    EditText edPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_bank_card;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCreateBankCard(this);
    }

    private BankModel bankModel;
    private String cityCode;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("新增银行信息");
        // A missing or empty extra, or JSON that parses to null, leaves bankModel null and the
        // screen in create mode.
        String stringExtra = getIntent().getStringExtra("IntentModelString");

        if (!TextUtils.isEmpty(stringExtra)) {
            bankModel = JSONObject.parseObject(stringExtra, BankModel.class);
            if (bankModel != null) {
                setData();
                tvTitle.setText("编辑银行信息");
            }
        }
        // The watcher is added after setData, so prefilled edit values do not overwrite the saved
        // account type; only later typing does.
        edAccountName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A trimmed name longer than three characters sets the type to str_dg; a shorter
                // one sets ds. For example, "AB " trims to two characters and gives ds. Each name
                // change also replaces a type chosen from the picker.
                if (edAccountName.getText().toString().trim().length() > 3) {
                    tvAccountType.setText(getString(R.string.str_dg));
                }else {
                    tvAccountType.setText(getString(R.string.ds));

                }
            }
        });
    }

    private void setData() {
        tvAccountType.setText(StrUtils.getStr(bankModel.getAccountType(), ""));
        edBankName.setText(StrUtils.getStr(bankModel.getBankName(), ""));
        edInterBankNo.setText(StrUtils.getStr(bankModel.getInterBankNo(), ""));
        edCarNum.setText(StrUtils.getStr(bankModel.getAccountNum(), ""));
        edAccountName.setText(StrUtils.getStr(bankModel.getAccountName(), ""));
        // The city code is kept apart from the displayed city name and changes only when a new
        // city is picked.
        cityCode = bankModel.getCityCode();
        tvCity.setText(StrUtils.getStr(bankModel.getCityName(), ""));
        edPhone.setText(StrUtils.getStr(bankModel.getPhone(), ""));

        // For records tagged supplierAccount, ViewUtils.editEnable is called with false on the
        // phone field.
        if ("supplierAccount".equals(bankModel.getTag())) {
            ViewUtils.editEnable(false, edPhone);
        }

    }


    @OnClick({R.id.ib_back, R.id.btn_submit, R.id.tv_account_type, R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_submit:
                if (canSave()) {
                    String s = null;
                    // Confirmation is needed only when the trimmed name has at most three
                    // characters but the type text equals str_dg, for example name "AB" with the
                    // str_dg type. Any other valid form saves at once, and confirming in the popup
                    // calls the same save.
                    if (edAccountName.getText().toString().trim().length() <= 3 && getString(R.string.str_dg).equals(tvAccountType.getText().toString().trim())) {
                        s = "该账户确定是对公账户吗？";
                    }
                    if (TextUtils.isEmpty(s)) {
                        save();
                    } else {
                        mPresenter.showCommPopup(this, s, true, getString(R.string.str_cancel_ch), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                save();
                            }
                        });
                    }
                }
                break;
            case R.id.tv_account_type:
                mPresenter.getAccountType();
                break;
            case R.id.tv_city:
                hideSoftKeyboard();
                // The soft keyboard is hidden before the area picker opens. The callback parameter
                // shadows the field, hence the qualified assignment to the activity's cityCode.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        CreateBankCardActivity.this.cityCode = cityCode;
                        tvCity.setText(cityName);
                    }
                });
                break;
        }
    }

    /**
     * Checks run in this order and stop at the first failure with a toast. Only the account type
     * is trimmed, so a name, number or bank name made of spaces passes. Inter-bank number, city
     * and phone are not required.
     */
    private boolean canSave() {
        if (TextUtils.isEmpty(tvAccountType.getText().toString().trim())) {
            AndroidUtils.showToast("请选择账户类型");
            return false;
        }
        if (TextUtils.isEmpty(edAccountName.getText().toString())) {
            AndroidUtils.showToast("请输入银行户名");
            return false;
        }
        if (TextUtils.isEmpty(edCarNum.getText().toString())) {
            AndroidUtils.showToast("请输入银行账户");
            return false;
        }
        if (TextUtils.isEmpty(edBankName.getText().toString())) {
            AndroidUtils.showToast("请输入开户行名称");
            return false;
        }

        return true;
    }

    private List<Pair<String, String>> pairList;

    /**
     * The list field is reused but cleared on each call, so a repeated submit never carries pairs
     * from an earlier one.
     */
    private void save() {
        if (pairList == null) {
            pairList = new ArrayList<>();
        }
        pairList.clear();
        // The id pair is sent only when editing a record with a positive id; a new account omits
        // it.
        if (bankModel != null && bankModel.getId() > 0L){
            pairList.add(new Pair("id", String.valueOf(bankModel.getId())));
        }
        pairList.add(new Pair("accountType", tvAccountType.getText().toString().trim()));
        pairList.add(new Pair("bankName", edBankName.getText().toString()));
        pairList.add(new Pair("interBankNo", edInterBankNo.getText().toString().trim()));
        pairList.add(new Pair("accountNum", edCarNum.getText().toString()));
        pairList.add(new Pair("accountName", edAccountName.getText().toString()));
        // cityCode stays null when no city was picked and none came from the edited record.
        pairList.add(new Pair("cityCode", cityCode));
        pairList.add(new Pair("cityName", tvCity.getText().toString()));
        pairList.add(new Pair("phone", edPhone.getText().toString()));
        mPresenter.saveCard("https://api.example/app/api/5.3.4/authc/account/save", GetParamUtil.commonParam(pairList));
    }


    @Override
    public void saveCard(Long id) {
        EventBus.getDefault().post(new RefreshAccountList(true));
        BankModel m = new BankModel();
        m.setId(id);
        m.setAccountType(tvAccountType.getText().toString());
        m.setBankName(edBankName.getText().toString());
        m.setAccountNum(edCarNum.getText().toString());
        m.setAccountName(edAccountName.getText().toString());
        m.setPhone(edPhone.getText().toString());
        m.setIsTransport(false);
        EventBus.getDefault().post(m);

        finish();
    }

    @Override
    public void getAccountType(TextValueModel models) {
        // Only the text of the picked option is kept. Editing the account name afterwards
        // overwrites it through the watcher.
        tvAccountType.setText(models.getText());
    }
}

/*
 * Presents a side drawer of filters for an audit list: company name, contact and phone text, a
 * role choice, a payment choice and an invoice choice. The TiktokMemberSearchVo handed in at
 * construction seeds the controls through setData. Confirming or resetting rewrites that same
 * object, publishes it on the default EventBus and closes the drawer. String codes such as
 * "company", "paid" or "makeinvoice" map to buttons in both directions, with null standing for the
 * all option. The five invoice buttons keep a single selection by hand in the CompoundButton
 * listener rather than through a RadioGroup.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

public class TiktokAuditListFilterPopup extends DrawerPopupView implements View.OnClickListener, CommonInterface, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {
    EditText edCompanyName;
    EditText edContact;
    EditText edPhone;

    RadioButton rbAll;
    RadioButton rbCompany;
    RadioButton rbPersonal;
    RadioButton rbPayAll;
    RadioButton rbPayEd;
    RadioButton rbUnPay;
    RadioButton rbInvoiceAll;
    RadioButton rbInvoiceIng;
    RadioButton rbInvoiceEd;
    RadioButton rbInvoiceYj;
    RadioButton rbInvoiceNot;

    RadioGroup rgInvoiceState;
    RadioGroup rgInvoiceStateB;

    /**
     * Filter state shared with the caller: the constructor stores the given reference, and
     * postParams and resetParams write into and post this same instance, so a new object is only
     * created when null was passed.
     */
    private TiktokMemberSearchVo params;

    public TiktokAuditListFilterPopup(Context context, TiktokMemberSearchVo param) {
        super(context);
        this.params = param;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        edCompanyName = (EditText) findViewById(R.id.ed_company_name);
        edContact = (EditText) findViewById(R.id.ed_contact);
        edPhone = (EditText) findViewById(R.id.ed_phone);
        rbAll = (RadioButton) findViewById(R.id.rb_all);
        rbCompany = (RadioButton) findViewById(R.id.rb_company);
        rbPersonal = (RadioButton) findViewById(R.id.rb_personal);
        rbPayAll = (RadioButton) findViewById(R.id.rb_pay_all);
        rbPayEd = (RadioButton) findViewById(R.id.rb_pay_ed);
        rbUnPay = (RadioButton) findViewById(R.id.rb_un_pay);

        rbInvoiceAll = (RadioButton) findViewById(R.id.rb_invoice_all);
        rbInvoiceIng = (RadioButton) findViewById(R.id.rb_invoice_ing);
        rbInvoiceEd = (RadioButton) findViewById(R.id.rb_invoice_ed);
        rbInvoiceYj = (RadioButton) findViewById(R.id.rb_invoice_yj);
        rbInvoiceNot = (RadioButton) findViewById(R.id.rb_invoice_not);

        // Only the invoice buttons get this listener; the role and payment buttons get none here.
        rbInvoiceAll.setOnCheckedChangeListener( this);
        rbInvoiceIng.setOnCheckedChangeListener(this);
        rbInvoiceEd.setOnCheckedChangeListener( this);
        rbInvoiceYj.setOnCheckedChangeListener( this);
        rbInvoiceNot.setOnCheckedChangeListener( this);

        findViewById(R.id.tv_sure).setOnClickListener(this);
        findViewById(R.id.tv_reset).setOnClickListener(this);

        // setData runs before the null check and returns early on null, leaving the layout's
        // default checks in place; the object created afterwards keeps postParams and resetParams
        // from dereferencing null.
        setData();
        if (params == null) {
            params = new TiktokMemberSearchVo();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                postParams();
                dismiss();
                break;
            case R.id.tv_reset:
                resetParams();
                dismiss();
                break;
        }
    }

    private void postParams() {
        // Overwrites every field from the controls. Empty text boxes become empty strings rather
        // than null, whereas resetParams stores null, and subscribers to TiktokMemberSearchVo on
        // the default bus receive this object.
        params.setCompanyName(edCompanyName.getText().toString());
        params.setContact(edContact.getText().toString());
        params.setPhone(edPhone.getText().toString());
        params.setRoleType(getRoleType());
        params.setPayStatus(getPayStatus());
        params.setInvoiceStatus(getInvoiceStatus());


        EventBus.getDefault().post(params);
    }


    private String getRoleType() {
        // Company is tested before personal; when only the all button is checked the result is
        // null, which clears the role filter.
        return rbCompany.isChecked() ? "company" : (rbPersonal.isChecked() ? "personal" : null);
    }

    private String getPayStatus() {
        return rbUnPay.isChecked() ? "unpaid" : (rbPayEd.isChecked() ? "paid" : null);
    }

    private String getInvoiceStatus() {
        // Tests the four specific invoice buttons in order and falls through to null when none of
        // them is checked, as with rbInvoiceAll selected; for example rbInvoiceYj checked gives
        // "finishexpress".
        return rbInvoiceIng.isChecked() ? "makeinvoice" : (
                rbInvoiceEd.isChecked() ? "finishinvoice" :
                        ( rbInvoiceYj.isChecked() ? "finishexpress" :  (
                                rbInvoiceNot.isChecked() ? "notinvoice" : null
                        )
                        )
        );
    }

    private void resetParams() {
        // Resets both the controls and the shared object, so reopening the drawer with it shows an
        // empty filter. The setChecked on rbInvoiceAll reaches the invoice listener, which returns
        // at once because the button is not pressed.
        rbAll.setChecked(true);
        rbInvoiceAll.setChecked(true);
        rbPayAll.setChecked(true);

        edPhone.setText("");
        edContact.setText("");
        edCompanyName.setText("");

        params.setCompanyName(null);
        params.setContact(null);
        params.setPhone(null);
        params.setRoleType(null);
        params.setPayStatus(null);
        params.setInvoiceStatus(null);

        EventBus.getDefault().post(params);
    }

    private void setData() {
        if (params == null) {
            return;
        }
        // A null or unknown role leaves whatever the layout checks by default; the pay status
        // below is handled the same way.
        if ("personal".equals(params.getRoleType())) {
            rbPersonal.setChecked(true);
        } else if ("company".equals(params.getRoleType())) {
            rbCompany.setChecked(true);
        }
        edCompanyName.setText(StrUtils.getStr(params.getCompanyName(), ""));
        edContact.setText(StrUtils.getStr(params.getContact(), ""));
        edPhone.setText(StrUtils.getStr(params.getPhone(), ""));

        if ("unpaid".equals(params.getPayStatus())) {
            rbUnPay.setChecked(true);
        } else if ("paid".equals(params.getPayStatus())) {
            rbPayEd.setChecked(true);
        }

        // All five invoice buttons are cleared first because this class manages their exclusivity
        // itself. Afterwards one is checked only when the status is one of the four known codes or
        // empty. A non-empty unknown code such as "other" leaves none checked, and confirming then
        // yields null.
        rbInvoiceIng.setChecked(false);
        rbInvoiceEd.setChecked(false);
        rbInvoiceYj.setChecked(false);
        rbInvoiceNot.setChecked(false);
        rbInvoiceAll.setChecked(false);

        if ("makeinvoice".equals(params.getInvoiceStatus())) {
            rbInvoiceIng.setChecked(true);
        } else  if ("finishinvoice".equals(params.getInvoiceStatus())) {
            rbInvoiceEd.setChecked(true);
        } else  if ("finishexpress".equals(params.getInvoiceStatus())) {
            rbInvoiceYj.setChecked(true);
        } else  if ("notinvoice".equals(params.getInvoiceStatus())) {
            rbInvoiceNot.setChecked(true);
        }
        // TextUtils.isEmpty treats null and "" alike, so both select the all button.
        if(TextUtils.isEmpty(params.getInvoiceStatus())){
            rbInvoiceAll.setChecked(true);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        rbInvoiceAll.setChecked(false);
        rbInvoiceIng.setChecked(false);
        rbInvoiceEd.setChecked(false);
        rbInvoiceYj.setChecked(false);
        rbInvoiceNot.setChecked(false);
        switch (checkedId) {
            case R.id.rb_invoice_ed:
                rbInvoiceEd.setChecked(true);
                break;


            case R.id.rb_invoice_ing:
                rbInvoiceIng.setChecked(true);
                break;
            case R.id.rb_invoice_all:
                rbInvoiceAll.setChecked(true);
                break;
            case R.id.rb_invoice_not:

                rbInvoiceNot.setChecked(true);

                break;
            case R.id.rb_invoice_yj:
                rbInvoiceYj.setChecked(true);
                break;
        }
    }



    @Override
    protected int getImplLayoutId() {
        // Layout inflated into the drawer; every id looked up in onCreate must exist in it or the
        // casts and listener calls fail.
        return R.layout.tiktok_audit_list_filter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only react to user taps, not to programmatic setChecked calls
        if (!buttonView.isPressed()) {
            return;
        }

        // Clears every invoice button and then re-checks the tapped one, so a tap always ends with
        // that button checked, even if it was already selected. The nested setChecked calls reach
        // this listener for the other buttons, which are not pressed and return at the guard
        // above.
        rbInvoiceAll.setChecked(false);
        rbInvoiceIng.setChecked(false);
        rbInvoiceEd.setChecked(false);
        rbInvoiceYj.setChecked(false);
        rbInvoiceNot.setChecked(false);
        switch (buttonView.getId()) {
            case R.id.rb_invoice_ed:
                rbInvoiceEd.setChecked(true);
                break;


            case R.id.rb_invoice_ing:
                rbInvoiceIng.setChecked(true);
                break;
            case R.id.rb_invoice_all:
                rbInvoiceAll.setChecked(true);
                break;
            case R.id.rb_invoice_not:

                rbInvoiceNot.setChecked(true);

                break;
            case R.id.rb_invoice_yj:
                rbInvoiceYj.setChecked(true);
                break;
        }
    }



}

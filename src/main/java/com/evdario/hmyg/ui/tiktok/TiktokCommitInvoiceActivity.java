/*
 * Runs the invoice and receiver entry screen, with the activity holding only views and leaving the
 * behaviour to PTiktokCommitInvoice. initPresenter creates the presenter, and initData then hands
 * it all twenty-five bound views in one call. While it is registered, the activity also takes
 * every PayResultModel posted on the default EventBus and passes it to the same presenter.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.evdario.hmyg.ui.tiktok.c.CTiktokCommitInvoice;
import com.evdario.hmyg.ui.tiktok.p.PTiktokCommitInvoice;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The type parameters tie this activity to the view interface of CTiktokCommitInvoice and to
 * PTiktokCommitInvoice as its presenter, so mPresenter has that presenter's methods.
 */
public class TiktokCommitInvoiceActivity extends BaseActivity<CTiktokCommitInvoice.IVTiktokCommitInvoice, PTiktokCommitInvoice> {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_invoice_name)
    EditText edInvoiceName;
    @BindView(R.id.ed_taxpayer_number)
    EditText edTaxpayerNumber;
    @BindView(R.id.ed_invoice_bank_name)
    EditText edInvoiceBankName;
    @BindView(R.id.ed_invoice_bank_number)
    EditText edInvoiceBankNumber;
    @BindView(R.id.ed_invoice_city_name)
    EditText edInvoiceCityName;
    @BindView(R.id.ed_invoice_phone)
    EditText edInvoicePhone;
    @BindView(R.id.ed_receiver)
    EditText edReceiver;
    @BindView(R.id.tv_receiver_city)
    TextView tvReceiverCity;
    @BindView(R.id.ed_receiver_phone)
    EditText edReceiverPhone;
    @BindView(R.id.rb_invoice)
    RadioButton rbInvoice;
    @BindView(R.id.rb_vat)
    RadioButton rbVat;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.rb_paper)
    RadioButton rbPaper;
    @BindView(R.id.rb_electron)
    RadioButton rbElectron;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.rb_need_invoice)
    RadioButton rbNeedInvoice;
    @BindView(R.id.rb_no_need_invoice)
    RadioButton rbNoNeedInvoice;
    @BindView(R.id.rg_need_invoice)
    RadioGroup rgNeedInvoice;
    /**
     * A ConstraintLayout Group applies visibility to all its member views at once, so one view
     * here can show or hide a whole block.
     */
    @BindView(R.id.group_need_invoice)
    Group groupNeedInvoice;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Assigned after the super call, so this instance is the one left in mPresenter for
        // initData and the event handler.
        mPresenter = new PTiktokCommitInvoice();
    }

    @Override
    protected void initData() {
        super.initData();
        // initData dereferences mPresenter and the bound fields, so initPresenter and view binding
        // must both run before it; the arguments are positional and must keep initWeight's
        // parameter order.
        mPresenter.initWeight(tvTitle, ibBack, edInvoiceName, edTaxpayerNumber, edInvoiceBankName, edInvoiceBankNumber, edInvoiceCityName
                , edInvoicePhone, edReceiver, tvReceiverCity, edReceiverPhone, rbInvoice, rbVat, rg, rbPaper, rbElectron, rgType, tvCommit, tvComplete, tvNotice,
                edAddress, rbNeedInvoice, rbNoNeedInvoice, rgNeedInvoice, groupNeedInvoice);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_commit_invoice;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The MAIN mode delivers the event on the UI thread, so the presenter may update views inside
     * eventWxPayResult; any PayResultModel posted while registered arrives here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recharge(PayResultModel resultModel) {
        mPresenter.eventWxPayResult(resultModel);

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked so that unregistering is skipped when registration did not happen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

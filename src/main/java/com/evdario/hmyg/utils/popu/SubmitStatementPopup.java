/*
 * A centered dialog for creating a statement. When statementType is 1 it asks for a supplier, and
 * for any other value it asks for a freight unit name. Both modes need a payee and a payment date.
 * Supplier and payee are chosen in separate activities and arrive here only as SupplierList and
 * BankModel events. For that, the popup registers on the default EventBus in onCreate and
 * unregisters in onDismiss. Confirm validates in a fixed order, shows a toast and stops at the
 * first gap, then hands a SubmitModel to the listener and dismisses.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.ui.finance.models.SubmitModel;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 创建对账单弹框
 */
public class SubmitStatementPopup extends CenterPopupView {
    /**
     * The value 1 selects supplier mode, and every other value selects freight mode, both for
     * visibility and for validation.
     */
    private int statementType;
    /**
     * The three supply fields are set only by selectSupplier and stay null until such an event
     * arrives. They are passed to SubmitModel in either mode.
     */
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private ICancelSureListener listener;
    /**
     * Zero, the default, means no payee has been picked. Confirm requires a value above zero,
     * which only selectBank can set.
     */
    private long payeeId;
    /**
     * tvSupply and tvPayee are kept as fields because the event handlers update them after
     * onCreate has returned.
     */
    private TextView tvSupply;
    private TextView tvPayee;

    public SubmitStatementPopup(@NonNull Context context, int statementType, ICancelSureListener listener) {
        super(context);
        this.statementType = statementType;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The check avoids registering twice if onCreate runs again, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        Group groupSupply = findViewById(R.id.group_supply);
        Group groupFreight = findViewById(R.id.group_freight);
        tvSupply = findViewById(R.id.tv_supply);
        EditText edFreightName = findViewById(R.id.ed_freight_name);
        tvPayee = findViewById(R.id.tv_payee);
        TextView tvDueDate = findViewById(R.id.tv_due_date);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setText("取消");
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText("确定");

        // Only one input group is shown, so the user can fill either the supplier or the freight
        // name, matching the check done on confirm.
        if (statementType == 1) {
            groupSupply.setVisibility(View.VISIBLE);
            groupFreight.setVisibility(View.GONE);
        } else {
            groupSupply.setVisibility(View.GONE);
            groupFreight.setVisibility(View.VISIBLE);
        }
        //供应商
        tvSupply.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup reads the chosen supplier only through the selectSupplier event, not
                // through an activity result.
                getContext().startActivity(new Intent(getContext(), SupplierListActivity.class).putExtra("supplierType", "statement"));
            }
        });
        //收款人
        tvPayee.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen payee likewise comes back only through the selectBank event.
                getContext().startActivity(new Intent(getContext(), BankListActivity.class));
            }
        });

        //付款日期
        tvDueDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDate(tvDueDate);
            }
        });
        //取消
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //确定
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // In supplier mode the check is on tvSupply's text, which selectSupplier fills. In
                // freight mode it is on the typed freight name.
                if (statementType == 1) {
                    if (TextUtils.isEmpty(tvSupply.getText().toString())) {
                        AndroidUtils.showToast("请选择供应商");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(edFreightName.getText().toString())) {
                        AndroidUtils.showToast("请输入运输单位");
                        return;
                    }
                }
                // The payee is checked by id rather than by the shown account name.
                if (payeeId <= 0) {
                    AndroidUtils.showToast("请选择收款人");
                    return;
                }
                if (TextUtils.isEmpty(tvDueDate.getText().toString())) {
                    AndroidUtils.showToast("请选择付款日期");
                    return;
                }
                // Both sides of the form go into the model whatever the mode. The side hidden by
                // the mode is sent as null supplier fields or as the hidden freight text.
                SubmitModel submitModel = new SubmitModel(supplyName, supplyLinkName, supplyLinkPhone, edFreightName.getText().toString(),
                        payeeId, tvDueDate.getText().toString(), statementType);
                // With a null listener, confirm still validates and dismisses but delivers
                // nothing.
                if (null != listener) {
                    listener.sure(submitModel);
                }
                dismiss();
            }
        });

        Logger.e("OnCreate。。。。。。。");
    }

    //供应商回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplierList) {
        // A null event is ignored, leaving any earlier choice in place.
        if (null != supplierList) {
            tvSupply.setText(supplierList.getName());
            supplyName = supplierList.getName();
            supplyLinkName = supplierList.getContact();
            supplyLinkPhone = supplierList.getPhone();
        }
    }

    //收款人回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        if (null != bankModel) {
            tvPayee.setText(bankModel.getAccountName());
            // The bank record's id becomes payeeId, which is what lets confirm pass the payee
            // check.
            payeeId = bankModel.getId();
        }
    }

    /**
     * Limits the picker to January 1 three years before the current year through December 30 two
     * years after it. It preselects the date two days from now and writes the choice as
     * yyyy-MM-dd.
     */
    private void showDate(TextView textView) {
        Calendar today = Calendar.getInstance();
        Calendar firstDate = Calendar.getInstance();
        Calendar lastDate = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        firstDate.set(today.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        lastDate.set(today.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        defaultDate.add(Calendar.DAY_OF_YEAR, 2);
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        }).setDate(today)
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setDate(defaultDate)
                .setRangDate(firstDate, lastDate);
        pvTime.build().show();
    }

    @Override
    protected void onDismiss() {
        // Unregistering before the base dismiss stops further supplier or payee events from
        // reaching this popup once it closes. The guard matches the one in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must define both groups and every id looked up in onCreate, or onCreate
        // throws on the first missing view it uses.
        return R.layout.popup_submit_statement;
    }
}

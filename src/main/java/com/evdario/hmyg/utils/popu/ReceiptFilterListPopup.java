/*
 * Side drawer that edits a receipt-list filter. Text fields and four date views are prefilled from
 * the given ReceiptListFilter. Confirm writes every view back into that same object, posts it on
 * the default EventBus and closes the drawer. Reset clears all views and the filter's fields, but
 * posts nothing and leaves the drawer open. Each date view opens a picker that writes a yyyy-MM-dd
 * string into it.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description:收款筛选
 */
public class ReceiptFilterListPopup extends DrawerPopupView {
    /**
     * Shared with the caller and changed in place by both reset and confirm, so the caller's
     * object changes even if no event subscriber reacts. When it is null, the prefill step is
     * skipped.
     */
    ReceiptListFilter filter;
    public ReceiptFilterListPopup(@NonNull Context context, ReceiptListFilter approveFilter) {
        super(context);
        this.filter=approveFilter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText edCustomer = findViewById(R.id.ed_customer);
        EditText edPayAccount = findViewById(R.id.ed_pay_account);
        EditText edAmountStart = findViewById(R.id.ed_amount_start);
        EditText edAmountEnd = findViewById(R.id.ed_amount_end);
        EditText edProjectName = findViewById(R.id.ed_project_name);
        EditText edDeliveryNumber = findViewById(R.id.ed_delivery_number);


        TextView tvReceiptTime = findViewById(R.id.tv_receipt_time);
        TextView tvSettlementTime = findViewById(R.id.tv_settlement_time);
        TextView tvPaidDateEnd = findViewById(R.id.tv_paid_date_end);
        TextView tvSettlementTimeEnd = findViewById(R.id.tv_settlement_time_end);
        // Each value goes through StrUtils.getStr with "" as the fallback, so the views start out
        // empty for fields the filter has not set.
        if (filter != null) {
            edCustomer.setText(StrUtils.getStr(filter.getCustomerName(),""));
            edPayAccount.setText(StrUtils.getStr(filter.getPayerName(),""));
            tvReceiptTime.setText(StrUtils.getStr(filter.getPaidDate(),""));
            tvSettlementTime.setText(StrUtils.getStr(filter.getSettlementTime(),""));
            tvPaidDateEnd.setText(StrUtils.getStr(filter.getPaidDateEnd(),""));
            tvSettlementTimeEnd.setText(StrUtils.getStr(filter.getSettlementTimeEnd(),""));
            edAmountStart.setText(StrUtils.getStr(filter.getMinAmount(),""));
            edAmountEnd.setText(StrUtils.getStr(filter.getMaxAmount(),""));
            edProjectName.setText(StrUtils.getStr(filter.getProjectName(),""));
            edDeliveryNumber.setText(StrUtils.getStr(filter.getDeliveryNumber(),""));
        }


        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvReset.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                edCustomer.setText("");
                edPayAccount.setText("");
                tvReceiptTime.setText("");
                tvSettlementTime.setText("");
                tvPaidDateEnd.setText("");
                tvSettlementTimeEnd.setText("");
                edAmountEnd.setText("");
                edAmountStart.setText("");
                edProjectName.setText("");
                edDeliveryNumber.setText("");
                // The setters read back the views that were just cleared, so each filter field
                // becomes the empty string, not null. Nothing is posted here, and subscribers see
                // the cleared values only on the next confirm.
                filter.setCustomerName(edCustomer.getText().toString());
                filter.setPayerName(edPayAccount.getText().toString());
                filter.setPaidDate(tvReceiptTime.getText().toString());
                filter.setSettlementTime(tvSettlementTime.getText().toString());
                filter.setPaidDateEnd(tvPaidDateEnd.getText().toString());
                filter.setSettlementTimeEnd(tvSettlementTimeEnd.getText().toString());
                filter.setMinAmount(edAmountStart.getText().toString());
                filter.setMaxAmount(edAmountEnd.getText().toString());
                filter.setProjectName(edProjectName.getText().toString());
                filter.setDeliveryNumber(edDeliveryNumber.getText().toString());

            }
        });

        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are copied as raw view text with no parsing or range check, so an empty
                // view sets an empty string.
                filter.setCustomerName(edCustomer.getText().toString());
                filter.setPayerName(edPayAccount.getText().toString());
                filter.setPaidDate(tvReceiptTime.getText().toString());
                filter.setSettlementTime(tvSettlementTime.getText().toString());
                filter.setPaidDateEnd(tvPaidDateEnd.getText().toString());
                filter.setSettlementTimeEnd(tvSettlementTimeEnd.getText().toString());
                filter.setMinAmount(edAmountStart.getText().toString());
                filter.setMaxAmount(edAmountEnd.getText().toString());
                filter.setProjectName(edProjectName.getText().toString());
                filter.setDeliveryNumber(edDeliveryNumber.getText().toString());
                // EventBus delivers the event by its class, so subscribers for ReceiptListFilter
                // receive the same instance the caller passed in.
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });

        // All four date views share one picker routine, which fills only the view that was tapped.
        tvReceiptTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvReceiptTime);
            }
        });
        tvSettlementTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvSettlementTime);
            }
        });

        tvPaidDateEnd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvPaidDateEnd);
            }
        });
        tvSettlementTimeEnd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvSettlementTimeEnd);
            }
        });
    }

    /**
     * Hides the soft keyboard first so it does not cover the picker. It then builds a date picker
     * that starts on today and is limited to the window computed below. The chosen date is written
     * to the given view.
     */
    private void getTime(final TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);
        // Each Calendar.getInstance call returns the current moment in the device's default time
        // zone, and the range bounds are derived from that year.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // The range starts on Jan 1 three years back. For a current year of 2024 this gives
        // 2021-01-01.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // The range ends on Dec 30, two years ahead. For 2024 this gives 2026-12-30.
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        Calendar endDate1 = Calendar.getInstance();
        endDate1.add(Calendar.DAY_OF_YEAR, 2);
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pattern keeps only the date, so picking 5 March 2024 writes "2024-03-05" and
                // the time of day is dropped.
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        }).setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(startDate, endDate);
        // A new picker is built and shown on every tap, and nothing is kept between taps.
        pvTime.build().show();
    }

    /**
     * The layout provides every edit field, date view and button that onCreate looks up.
     */
    @Override
    protected int getImplLayoutId() {

        return R.layout.popup_receipt_list_filter;
    }






}

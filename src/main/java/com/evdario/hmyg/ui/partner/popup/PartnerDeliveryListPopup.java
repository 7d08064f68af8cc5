/*
 * A drawer popup that edits a filter for partner delivery records: project, supplier, purchaser,
 * car number and a ship-date range. onCreate prefills the fields from the filter given to the
 * constructor. It wires reset to blank every field, and wires confirm to copy all six field texts
 * into the filter, post it on the default EventBus and close. The two date fields open a day
 * picker through getTime, which writes the picked day back as yyyy-MM-dd text. The filter field is
 * shared by prefill and confirm, so the caller's object is changed in place and that same instance
 * is posted.
 */
package com.evdario.hmyg.ui.partner.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 伙伴 出库记录 筛选
 */
public class PartnerDeliveryListPopup extends DrawerPopupView {

    /**
     * Holds the caller's filter, or the one created on the first confirm; confirm writes into this
     * object, so a later confirm reuses it rather than making a new one.
     */
    PartnerDeliveryListFilter filter;

    /**
     * The filter may be null, which skips prefilling; tapping confirm then creates a new filter
     * and posts it.
     */
    public PartnerDeliveryListPopup(Context context, PartnerDeliveryListFilter approveFilter) {
        super(context);
        this.filter = approveFilter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText edProject = findViewById(R.id.ed_project);
        EditText edSupply = findViewById(R.id.ed_supply);
        EditText edPurchase = findViewById(R.id.ed_purchase);
        EditText edCarNo = findViewById(R.id.ed_car_no);
        TextView tvStartTime = findViewById(R.id.tv_start_time);
        TextView tvEndTime = findViewById(R.id.tv_end_time);
        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        // With no filter, the fields keep whatever text the layout gives them.
        if (filter != null) {
            edProject.setText(StrUtils.getStr(filter.getProjectName(), ""));
            edSupply.setText(StrUtils.getStr(filter.getSupplyName(), ""));
            edPurchase.setText(StrUtils.getStr(filter.getPurchaseName(), ""));
            edCarNo.setText(StrUtils.getStr(filter.getCarNo(), ""));
            tvStartTime.setText(StrUtils.getStr(filter.getShipDateStart(), ""));
            tvEndTime.setText(StrUtils.getStr(filter.getShipDateEnd(), ""));
        }
        // Reset only blanks the views; nothing is posted and the filter stays unchanged until
        // confirm is tapped.
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                edProject.setText("");
                edSupply.setText("");
                edPurchase.setText("");
                edCarNo.setText("");
                tvStartTime.setText("");
                tvEndTime.setText("");
            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every setter below gets the view's text, so blank fields are stored as empty
                // strings rather than left at their old values.
                if (filter == null) {
                    filter = new PartnerDeliveryListFilter();
                }
                filter.setProjectName(edProject.getText().toString());
                filter.setSupplyName(edSupply.getText().toString());
                filter.setPurchaseName(edPurchase.getText().toString());
                filter.setShipDateStart(tvStartTime.getText().toString());
                filter.setShipDateEnd(tvEndTime.getText().toString());
                filter.setCarNo(edCarNo.getText().toString());
                // Any subscriber for PartnerDeliveryListFilter on the default bus receives this
                // instance, the same object the caller passed in when one was given.
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });
        tvStartTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tvStartTime);
            }
        });
        tvEndTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tvEndTime);
            }
        });
    }

    /**
     * Hides the keyboard so it does not cover the picker, then shows a day picker that opens on
     * today and is bounded by a fixed window; the chosen day is formatted and written into the
     * given text view, which confirm later reads as the date text.
     */
    private void getTime(final TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December: with current year Y
        // the range runs from January 1 of Y−3 to December 30 of Y+2.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, 11, 30);
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.DAY_OF_YEAR, 2);
        TimePickerView build = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build();
        build.show();
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must hold every id that onCreate looks up, because those views are used
        // without null checks.
        return R.layout.popup_partner_delivery_list_filter;
    }
}

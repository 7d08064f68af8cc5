/*
 * Hosts a side drawer for editing an MCZFilter and broadcasting the result. onCreate fills the
 * inputs from the filter and wires five click handlers: reset, confirm, two date fields and a city
 * field. Picking a city writes its code and name into the filter straight away. The product name,
 * company name and dates are copied in only when confirm is tapped, which then posts that same
 * filter instance on the default EventBus and closes the drawer.
 */
package com.evdario.hmyg.ui.miaochangzhang.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class MCZListFilterPopup extends DrawerPopupView {
    /**
     * The object being edited and later posted; onCreate replaces it with a fresh MCZFilter when
     * it is null, so in that case the posted object is not one the caller holds.
     */
    MCZFilter filter;

    public MCZListFilterPopup(Context context, MCZFilter filter) {
        super(context);
        this.filter = filter;
    }

    /**
     * 初始化布局
     */
    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvCity = findViewById(R.id.tv_city);
        EditText edProductName = findViewById(R.id.ed_product_name);
        EditText edCompanyName = findViewById(R.id.ed_company_name);
        TextView tvStartTime = findViewById(R.id.tv_start_time);
        TextView tvEndTime = findViewById(R.id.tv_end_time);

        // Guarantees a non-null target for the listeners below, which all write into filter.
        if (filter == null) {
            filter = new MCZFilter();
        }

        // The inputs open showing the filter's current values, with the empty string passed as the
        // fallback.
        edProductName.setText(StrUtils.getStr(filter.getProductName(), ""));
        edCompanyName.setText(StrUtils.getStr(filter.getCompanyName(), ""));
        tvEndTime.setText(StrUtils.getStr(filter.getApplyEndTime(), ""));
        tvStartTime.setText(StrUtils.getStr(filter.getApplyStartTime(), ""));
        tvCity.setText(StrUtils.getStr(filter.getCityName(), ""));


        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        // Clears every visible input and the city code; the other filter fields keep their values
        // until confirm overwrites them with the now-empty texts.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edCompanyName.setText("");
                edProductName.setText("");
                tvCity.setText("");
                tvEndTime.setText("");
                tvStartTime.setText("");
                filter.setCityCode(null);
            }
        });

        // The city is not read back from tvCity here because the city picker callback has already
        // stored it; only the four text inputs are copied before posting.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filter.setCompanyName(edCompanyName.getText().toString());
                filter.setProductName(edProductName.getText().toString());
                filter.setApplyStartTime(tvStartTime.getText().toString());
                filter.setApplyEndTime(tvEndTime.getText().toString());
                // Subscribers receive the same instance this popup keeps, so later edits in this
                // drawer change the object they already got.
                EventBus.getDefault().post(filter);


                dismiss();
            }
        });
        // Hiding the soft keyboard first keeps it from covering the picker opened for the date
        // field.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                getTime(tvStartTime);
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                getTime(tvEndTime);
            }
        });

        tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                // The callback updates both the label and the filter at once, without waiting for
                // confirm.
                CityUtils.getLevel2Area(getContext(), true, true, false, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvCity.setText(cName);

                        filter.setCityCode(cCode);
                        filter.setCityName(cName);
                    }
                });
            }
        });

    }

    /**
     * Opens a date picker whose choice is written into textView, starting at the current date and
     * limited to a fixed window around the current year.
     */
    private void getTime(TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);

        Calendar mSelectTime;
        Calendar mSelectStartTime;
        Calendar mSelectEndTime;
        mSelectTime = Calendar.getInstance();

        mSelectStartTime = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January; in year Y the earliest date is 1
        // January of Y-3.
        mSelectStartTime.set(mSelectTime.get(Calendar.YEAR) - 3, 0, 1);

        mSelectEndTime = Calendar.getInstance();
        // Month 11 is December, so the latest selectable date is 30 December of Y+2.
        mSelectEndTime.set(mSelectTime.get(Calendar.YEAR) + 2, 11, 30);

        Calendar selectCalendar = Calendar.getInstance();
        selectCalendar.add(Calendar.DAY_OF_YEAR, 2);


        TimePickerBuilder pickerBuilder =
                new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The yyyy-MM-dd text is exactly what confirm later copies into the
                        // filter's apply start or end time.
                        textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
                    }
                }).setDate(mSelectTime).setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                        .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                        .setRangDate(mSelectStartTime, mSelectEndTime);


        TimePickerView pickerView = pickerBuilder.build();
        pickerView.show();
    }

    // 返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        // Layout inflated as the drawer's content; it must contain every id looked up in onCreate.
        return R.layout.popup_miao_list_filter;
    }
}

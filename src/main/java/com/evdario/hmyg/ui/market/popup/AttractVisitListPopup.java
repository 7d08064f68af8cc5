/*
 * Right-side drawer that edits a shared VisitListFilter for attract-type visits. onCreate fills
 * the fields from the filter and wires date pickers, a city chooser and an importance bottom
 * sheet. On confirm it copies the text fields into the filter, posts the filter on the default
 * EventBus and dismisses. City and importance are written into the filter as soon as they are
 * picked, while the two text fields and the dates reach it only on confirm.
 */
package com.evdario.hmyg.ui.market.popup;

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
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.ui.market.model.VisitListFilter;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AttractVisitListPopup extends DrawerPopupView {
    /**
     * Caller's filter object, changed in place; city and importance changes stay in it even if the
     * drawer is dismissed without confirming.
     */
    VisitListFilter filter;

    public AttractVisitListPopup(Context context, VisitListFilter filter) {
        super(context);

        this.filter = filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvCity = findViewById(R.id.tv_city);

        EditText edName = findViewById(R.id.ed_customer);

        EditText edSourceName = findViewById(R.id.ed_project_name);

        TextView tvStartTime = findViewById(R.id.tv_start_time);

        TextView tvEndTime = findViewById(R.id.tv_end_time);
        TextView view = findViewById(R.id.tv_degree_importance);

        // With a null filter a fresh one is used, so the caller only sees the result through the
        // EventBus post.
        if (filter == null) {
            filter = new VisitListFilter();
        }
        edName.setText(AndroidUtils.showText(filter.getSupplyName(), ""));
        // The second input field is bound to supplyPhone, both here and on confirm.
        edSourceName.setText(AndroidUtils.showText(filter.getSupplyPhone(), ""));

        tvEndTime.setText(AndroidUtils.showText(filter.getVisitEndDate(), ""));
        tvStartTime.setText(AndroidUtils.showText(filter.getVisitStartDate(), ""));
        // The importance label is not filled from the filter, so it opens blank even when a degree
        // is already set.
        tvCity.setText(AndroidUtils.showText(filter.getCityName(), ""));

        TextView tvReset = findViewById(R.id.tv_reset);

        TextView tvSure = findViewById(R.id.tv_sure);

        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the fields, the city and the degree of importance.
                edName.setText("");
                edSourceName.setText("");
                tvCity.setText("");
                tvEndTime.setText("");
                tvStartTime.setText("");
                view.setText("");
                // City and importance are cleared in the filter at once, while the cleared text
                // fields reach the filter only when confirm copies them.
                filter.setCityCode(null);
                filter.setCityName(null);
                filter.setDegreeImportance(null);

            }
        });

        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty fields are stored as empty strings, not null.
                filter.setSupplyName(edName.getText().toString());
                filter.setSupplyPhone(edSourceName.getText().toString());
                filter.setVisitStartDate(tvStartTime.getText().toString());
                filter.setVisitEndDate(tvEndTime.getText().toString());
                // Subscribers to VisitListFilter on the default bus receive this same, mutated
                // instance.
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
        tvCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                // The callback writes the chosen code and name straight into the filter as well as
                // showing the name.
                CityUtils.getLevel2Area(getContext(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvCity.setText(cName);
                        filter.setCityCode(cCode);
                        filter.setCityName(cName);
                    }
                });
            }
        });
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                showPopup(view);

            }
        });


    }

    private void getTime(TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);
        Calendar today = Calendar.getInstance();
        Calendar 开始 = Calendar.getInstance();
        // Calendar months are 0-based, so for current year Y the picker range runs from January 1
        // of Y-3 to December 30 of Y+2.
        开始.set(today.get(Calendar.YEAR) - 3, 0, 1);
        Calendar 结束 = Calendar.getInstance();
        结束.set(today.get(Calendar.YEAR) + 2, 11, 30);
        Calendar addDay = Calendar.getInstance();
        addDay.add(Calendar.DATE, 2);
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The date is written as yyyy-MM-dd text, and that text is what confirm copies
                // into the filter.
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })

                .setDate(today)
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(开始, 结束)
                .build();

        pvTime.show();
    }

    // Bottom sheet for choosing the degree of importance
    public void showPopup(TextView textView) {
        // Options are built once per popup instance from ImportantConst.status and reused each
        // time the sheet opens.
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();

            for (String name : ImportantConst.status) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", name));
            }
        }

        PopupUtils.showBottomSheetTextTag(this.getContext(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean model) {
                String name = model.getName();
                textView.setText(name);
                // Stores the value that ImportantConst.getStatus returns for the chosen label,
                // while the label itself is shown in the view.
                filter.setDegreeImportance(ImportantConst.getStatus(name));

            }
        });

    }

    private List<BottomSheetBean> bottomSheetBeans;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_attract_visit_list_filter;
    }
}

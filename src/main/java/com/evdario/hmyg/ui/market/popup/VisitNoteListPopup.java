/*
 * Shows a drawer of visit-record filter fields, fills them from a VisitListFilter and, on confirm,
 * writes the typed text back into that same object and posts it on the default EventBus before
 * closing. The filter instance is shared with the caller that passed it in, so subscribers get
 * that reference, not a copy; a null argument is replaced by a fresh filter in onCreate. City and
 * importance are written into the filter as soon as they are picked, while customer, project and
 * the two dates are copied only on confirm. Date fields are filled by a time picker and importance
 * by a bottom sheet.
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

/**
 * <pre>
 * description: 拜访记录筛选
 * </pre>
 */
public class VisitNoteListPopup extends DrawerPopupView {

    /**
     * Filter being edited; it is changed in place, so a popup closed without confirm still leaves
     * any city or importance choice in the caller's object.
     */
    VisitListFilter filter;

    public VisitNoteListPopup(Context context, VisitListFilter approveFilter) {
        super(context);
        this.filter = approveFilter;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_visit_list_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tv_city = findViewById(R.id.tv_city);
        EditText ed_customer = findViewById(R.id.ed_customer);
        EditText ed_project_name = findViewById(R.id.ed_project_name);
        TextView tv_start_time = findViewById(R.id.tv_start_time);
        TextView tv_end_time = findViewById(R.id.tv_end_time);
        TextView tv_degree_importance = (TextView) findViewById(R.id.tv_degree_importance);

        // A null filter from the constructor is accepted here, so every listener below can use
        // filter without null checks.
        if (filter == null) {
            filter = new VisitListFilter();
        }

        // Each field is seeded from the filter, with an empty string passed as the fallback text
        // to AndroidUtils.showText.
        ed_customer.setText(AndroidUtils.showText(filter.getCustomerName(), ""));
        ed_project_name.setText(AndroidUtils.showText(filter.getProjectName(), ""));
        tv_end_time.setText(AndroidUtils.showText(filter.getVisitEndDate(), ""));
        tv_start_time.setText(AndroidUtils.showText(filter.getVisitStartDate(), ""));
        tv_city.setText(AndroidUtils.showText(filter.getCityName(), ""));


        TextView tv_reset = findViewById(R.id.tv_reset);
        TextView tv_sure = findViewById(R.id.tv_sure);

        // Reset clears the visible fields, the city code, city name and importance degree, but
        // leaves the other filter fields set until confirm copies the cleared text back.
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ed_customer.setText("");
                ed_project_name.setText("");
                tv_city.setText("");
                tv_end_time.setText("");
                tv_start_time.setText("");
                tv_degree_importance.setText("");

                filter.setCityCode(null);
                filter.setCityName(null);
                filter.setDegreeImportance(null);
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the four text-backed values are read back here; city and importance were
                // already stored by their pickers, so their labels are never parsed.
                filter.setCustomerName(ed_customer.getText().toString());
                filter.setProjectName(ed_project_name.getText().toString());
                filter.setVisitStartDate(tv_start_time.getText().toString());
                filter.setVisitEndDate(tv_end_time.getText().toString());


                // The posted object is the filter itself, so a subscriber taking VisitListFilter
                // receives the same reference held by this popup and its caller.
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });

        tv_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_start_time);
            }
        });
        tv_end_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_end_time);
            }
        });
        tv_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);

                CityUtils.getLevel2Area(getContext(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        // Label and both filter fields are set together, so the shown city matches
                        // the stored code and name.
                        tv_city.setText(cName);

                        filter.setCityCode(cCode);
                        filter.setCityName(cName);
                    }
                });
            }
        });


        tv_degree_importance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(tv_degree_importance);
            }
        });
    }


    /**
     * Opens a date picker that starts on today and is limited to 1 January three years before the
     * current year through 30 December two years after it; with current year Y the range is Y-3
     * January 1 to Y+2 December 30. The chosen day is written into textView as yyyy-MM-dd, and
     * confirm later copies that text into the filter as a string.
     */
    private void getTime(final TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);
        Calendar nowTime = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(nowTime.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(nowTime.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);

        Calendar s = Calendar.getInstance();
        s.add(Calendar.DAY_OF_YEAR, 2);

        TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        });

        TimePickerView timePickerView = builder.setDate(nowTime).setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(startDate, endDate).build();
        timePickerView.show();
    }

    /**
     * Importance choices, built once on first use from ImportantConst.status and reused each later
     * time the sheet opens.
     */
    private List<BottomSheetBean> bottomSheetBeans;

    /**
     * Shows the importance bottom sheet and, on selection, puts the chosen bean's name into tv and
     * stores ImportantConst.getStatus of that name in the filter, so the filter holds the
     * converted value while the label shows the name.
     */
    public void showPopup(TextView tv) {

        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
            for (String status : ImportantConst.status) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", status));
            }
        }

        PopupUtils.showBottomSheetTextTag(getContext(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {

                String name = bean.getName();
                tv.setText(name);

                filter.setDegreeImportance(ImportantConst.getStatus(name));
            }
        });
    }


}

/*
 * Drawer popup that shows a ProjectCostFilter in seven fields and edits that one object. onCreate
 * fills customer, project, city and two date ranges (reimbursement and statement) from the filter,
 * then wires the handlers to the same instance. Reset and city picks change the filter at once.
 * Text and date fields are copied only on confirm, which hands the filter to the listener and
 * dismisses. All four date fields use pickDate, which writes a yyyy-MM-dd string into the TextView
 * passed to it.
 */
package com.evdario.hmyg.ui.market.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.ui.market.listener.ProjectCostListListener;
import com.evdario.hmyg.ui.market.model.ProjectCostFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.Calendar;
import java.util.Date;

/**
 * Filter drawer of the project costs: customer, project, city, reimbursement and statement dates.
 * It edits the filter it was given and hands it to the listener when confirmed.
 */
public class ProjectCostListFilterPopup extends DrawerPopupView {
    /**
     * Not final because onCreate replaces a null filter with a new empty one.
     */
    private ProjectCostFilter filter;
    /**
     * May be null. Confirm then still updates the filter and closes, but nothing receives it.
     */
    private final ProjectCostListListener listener;

    public ProjectCostListFilterPopup(Context context, ProjectCostFilter filter, ProjectCostListListener listener) {
        super(context);
        this.filter = filter;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_project_cost_list_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // With this fallback, the listener gets a new object that the caller never held, not one
        // it passed in.
        if (filter == null) {
            filter = new ProjectCostFilter();
        }
        EditText edCustomer = findViewById(R.id.ed_customer);
        EditText edProjectName = findViewById(R.id.ed_project_name);
        TextView tvCity = findViewById(R.id.tv_city);
        // The names tvStartTime and tvEndTime refer to the reimbursement range. The statement
        // range has its own two views below.
        TextView tvStartTime = findViewById(R.id.tv_reimbursement_start_date);
        TextView tvEndTime = findViewById(R.id.tv_reimbursement_end_date);
        TextView tvStatementStart = findViewById(R.id.tv_start_statement_date);
        TextView tvStatementEnd = findViewById(R.id.tv_end_statement_date);
        edCustomer.setText(StrUtils.getStr(filter.getCustomerName(), ""));
        edProjectName.setText(StrUtils.getStr(filter.getProjectName(), ""));
        // Only the name is displayed. The city code stays in the filter and is not tied to any
        // view.
        tvCity.setText(AndroidUtils.showText(filter.getCityName(), ""));
        tvStartTime.setText(StrUtils.getStr(filter.getReimbursementStartDate(), ""));
        tvEndTime.setText(StrUtils.getStr(filter.getReimbursementEndDate(), ""));
        tvStatementStart.setText(StrUtils.getStr(filter.getStartStatementDate(), ""));
        tvStatementEnd.setText(StrUtils.getStr(filter.getEndStatementDate(), ""));

        // Clears all seven views and the eight filter fields. The city code has no view, so it
        // must be nulled here or a stale code would survive confirm. Closing the drawer afterwards
        // without confirming leaves the filter cleared.
        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                edCustomer.setText("");
                edProjectName.setText("");
                tvCity.setText("");
                tvStartTime.setText("");
                tvEndTime.setText("");
                tvStatementStart.setText("");
                tvStatementEnd.setText("");
                filter.setCustomerName(null);
                filter.setProjectName(null);
                filter.setCityCode(null);
                filter.setCityName(null);
                filter.setReimbursementStartDate(null);
                filter.setReimbursementEndDate(null);
                filter.setStartStatementDate(null);
                filter.setEndStatementDate(null);
            }
        });
        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are read as view text, so empty fields become "" rather than null, even
                // right after a reset. The city is not copied because its pick already set code
                // and name.
                filter.setCustomerName(edCustomer.getText().toString());
                filter.setProjectName(edProjectName.getText().toString());
                filter.setReimbursementStartDate(tvStartTime.getText().toString());
                filter.setReimbursementEndDate(tvEndTime.getText().toString());
                filter.setStartStatementDate(tvStatementStart.getText().toString());
                filter.setEndStatementDate(tvStatementEnd.getText().toString());
                // The same filter object that the popup has been mutating is passed on, not a
                // copy.
                if (listener != null) {
                    listener.listListener(filter);
                }
                dismiss();
            }
        });
        tvCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                // The callback sets the label, the code and the name together, keeping the shown
                // city and the stored code in step.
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
        tvStartTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                pickDate(tvStartTime);
            }
        });
        tvEndTime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(v);
                pickDate(tvEndTime);
            }
        });
        // Unlike the reimbursement dates, these two open the picker without first hiding the soft
        // keyboard.
        tvStatementStart.setOnClickListener(v -> pickDate(tvStatementStart));
        tvStatementEnd.setOnClickListener(v -> pickDate(tvStatementEnd));
    }

    /**
     * The range runs from three years back to two years ahead, and the wheel opens on the current
     * time. Start and end fields are picked independently of each other.
     */
    private void pickDate(TextView textView) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -3);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 2);
        new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })
                .setDate(Calendar.getInstance())
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(start, end)
                .build()
                .show();
    }
}

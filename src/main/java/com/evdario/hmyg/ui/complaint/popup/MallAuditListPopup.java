/*
 * Builds a side drawer for filtering mall audit records by name, real name and a date range.
 * Fields are prefilled from the given MallAuditPopupFilter, and both dates are chosen with a date
 * picker. Confirm writes the four values back into the filter, posts it on the default EventBus
 * and dismisses the drawer, while reset clears the fields without posting.
 */
package com.evdario.hmyg.ui.complaint.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商城审核过滤
 */
public class MallAuditListPopup extends DrawerPopupView {
    private List<String> list;
    /**
     * Filter passed in by the caller; confirm fills and posts this same instance when it is
     * non-null, and creates a new one when it is null.
     */
    MallAuditPopupFilter filter;


    public MallAuditListPopup(Context context, MallAuditPopupFilter filter) {
        super(context);
        this.filter = filter;
    }

    /**
     * DrawerPopupView inflates this layout, which must hold every id that onCreate looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.mall_audit_popup_fliter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText edName = findViewById(R.id.ed_name);
        EditText edPerson = findViewById(R.id.ed_person);
        TextView tvDateFrom = findViewById(R.id.tv_date_from);
        TextView tvDateEnd = findViewById(R.id.tv_date_end);

        list = new ArrayList<>();

        // edPerson maps to realName and edName to name, both here and on confirm; keep the two
        // mappings matched.
        if (filter != null) {
            edPerson.setText(AndroidUtils.showText(filter.getRealName(), ""));
            edName.setText(AndroidUtils.showText(filter.getName(), ""));
            tvDateFrom.setText(AndroidUtils.showText(filter.getStartDate(), ""));
            tvDateEnd.setText(AndroidUtils.showText(filter.getEndDate(), ""));
        }

        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);


        // Reset only empties the four fields; the filter keeps its old values until confirm is
        // pressed.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edPerson.setText("");
                edName.setText("");
                tvDateFrom.setText("");
                tvDateEnd.setText("");
            }
        });


        tvDateFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDate(tvDateFrom);
            }
        });

        tvDateEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDate(tvDateEnd);
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new filter is created only when none was passed; otherwise the caller's object
                // is overwritten field by field.
                if (filter == null) {
                    filter = new MallAuditPopupFilter();
                }
                // Each value is the field's displayed text, so empty fields are sent as empty
                // strings rather than null.
                filter.setName(edName.getText().toString());
                filter.setRealName(edPerson.getText().toString());
                filter.setStartDate(tvDateFrom.getText().toString());
                filter.setEndDate(tvDateEnd.getText().toString());
                // The filter is posted before dismiss, so subscribers get the values while the
                // drawer is still open.
                EventBus.getDefault().post(filter);

                dismiss();
            }
        });
    }

    private void showDialog(TextView textView) {

        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());

        builder.setGravityCenter(true).setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(20)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {

                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        textView.setText(list.get(position));
                        dialog.dismiss();
                    }
                });

        for (int i = 0; i < list.size(); i++) {
            builder.addItem(AndroidUtils.showText(list.get(i), ""));
        }

        builder.build().show();
    }


    /**
     * 选择日期
     */
    private void showDate(TextView textView) {
        // Same picker rules as the complaint drawer: the range runs from January 1 of three years
        // before the current year up to now, and the picker opens on today. The chosen date is
        // written as yyyy-MM-dd.
        Calendar startDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Month 0 is January, so for current year Y the earliest date is January 1 of Y minus 3.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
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

        pvTime.show();
    }

}

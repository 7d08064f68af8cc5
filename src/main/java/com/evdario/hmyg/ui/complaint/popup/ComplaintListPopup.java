/*
 * Builds a side drawer for filtering a complaint list. On creation it fills six fields from the
 * given ComplaintPopupFilter. Reason and source are picked from a bottom sheet, and the two dates
 * from a date picker. Confirm writes all six values back into the filter, posts it on the default
 * EventBus and closes the drawer. The reason and source handlers share the list field with
 * showDialog: each handler refills list first, then showDialog builds its items from it, and the
 * item callback reads the chosen text back from that same list.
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
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 投诉列表
 */
public class ComplaintListPopup extends DrawerPopupView {
    /**
     * Options for the bottom sheet that opens next; the reason or source handler replaces it just
     * before each showDialog call, and the sheet's item callback indexes into it.
     */
    private List<String> list;
    /**
     * Filter passed in by the caller. When it is non-null, confirm fills and posts that same
     * instance, so the caller's object holds the new values. When it is null, confirm creates one.
     */
    ComplaintPopupFilter filter;

    public ComplaintListPopup(Context context, ComplaintPopupFilter filter) {
        super(context);
        this.filter = filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvReason = findViewById(R.id.tv_reason);
        TextView tvSource = findViewById(R.id.tv_source);
        TextView tvDateFrom = findViewById(R.id.tv_date_from);
        TextView tvDateEnd = findViewById(R.id.tv_date_end);
        EditText edComplaintPerson = findViewById(R.id.ed_complaint_person);
        EditText edBComplaint = findViewById(R.id.ed_b_complaint);

        list = new ArrayList<>();
        tvSource.setText("");

        // With no filter, the fields keep their layout text, except source, which was cleared just
        // above.
        if (filter != null) {
            tvReason.setText(AndroidUtils.showText(filter.getComplaintTypeName(), ""));
            tvSource.setText(AndroidUtils.showText(filter.getSourceTypeName(), ""));
            tvDateFrom.setText(AndroidUtils.showText(filter.getComplaintStartDate(), ""));
            tvDateEnd.setText(AndroidUtils.showText(filter.getComplaintEndDate(), ""));
            edComplaintPerson.setText(AndroidUtils.showText(filter.getComplaintUserName(), ""));
            edBComplaint.setText(AndroidUtils.showText(filter.getBeComplaintUserName(), ""));
        }


        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);


        // Reset only empties the six fields; nothing is posted until confirm is pressed.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvReason.setText("");
                tvSource.setText("");
                tvDateFrom.setText("");
                tvDateEnd.setText("");
                edComplaintPerson.setText("");
                edBComplaint.setText("");
            }
        });

        // Source offers just the two fixed labels; the new list replaces the field before
        // showDialog reads it.
        tvSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.clear();
                list = HGCollectionUtils.newArrayList("供应大厅", "求购大厅");
                showDialog(tvSource);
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


        tvReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.clear();
                // Reason choices come from DataFactory.getComplaintType(); when that is empty, the
                // seven string resources are used instead. Null entries are skipped, so each sheet
                // position matches the same index in list.
                if (HGCollectionUtils.isEmpty(DataFactory.getComplaintType())) {
                    list = HGCollectionUtils.newArrayList(Constants.getString(R.string.str_fake_price_ch), Constants.getString(R.string.str_fake_pic_ch), Constants.getString(R.string.str_fake_inventory_ch),
                            Constants.getString(R.string.str_fake_location_ch), Constants.getString(R.string.str_fake_phone_ch), Constants.getString(R.string.str_aways_harass_ch),
                            Constants.getString(R.string.str_other_ch));
                } else {
                    for (OnlyTextValue onlyTextValue : DataFactory.getComplaintType()) {
                        if (onlyTextValue != null) {
                            list.add(onlyTextValue.getText());
                        }
                    }

                }


                showDialog(tvReason);
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new filter is created only when none was passed; otherwise the caller's
                // instance is overwritten field by field.
                if (filter == null) {
                    filter = new ComplaintPopupFilter();
                }
                // Every value is the field's displayed text, so an untouched or reset field is
                // sent as an empty string.
                filter.setComplaintTypeName(tvReason.getText().toString());

                filter.setSourceTypeName(tvSource.getText().toString());
                filter.setComplaintStartDate(tvDateFrom.getText().toString());
                filter.setComplaintEndDate(tvDateEnd.getText().toString());
                filter.setComplaintUserName(edComplaintPerson.getText().toString());
                filter.setBeComplaintUserName(edBComplaint.getText().toString());
                EventBus.getDefault().post(filter);

                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.news_popup_fliter;
    }

    /**
     * Shows list as a centred bottom sheet with no cancel button and no dragging. Items are added
     * in list order, so tapping position n writes list.get(n) into textView and closes the sheet.
     */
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
        // Opens a picker that starts on the current date and allows dates from January 1 three
        // years back up to now. The choice is written as yyyy-MM-dd text, which confirm later
        // copies into the filter.
        Calendar startDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so for current year Y this gives January 1 of Y minus 3; the
        // time of day stays the current one.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(getContext(),R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(),R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build();

        pvTime.show();
    }

}

/*
 * A side drawer for filtering delivery statements. It prefills four text inputs, two ship-date
 * fields and an only-me switch from the StatementDeliversFilter it is given. The user can clear
 * them or pick dates with a wheel date picker. On confirm it builds a fresh filter from the
 * current view contents, posts it on the default EventBus for subscribers of that type, and
 * dismisses. The handlers work on views looked up into locals in onCreate, not on the annotated
 * fields.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StatementDeliversPopup extends DrawerPopupView {
    /**
     * These annotated fields are filled only by StatementDeliversPopup_ViewBinding. onCreate
     * declares locals with the same names, and the click handlers capture those locals.
     */
    @BindView(R.id.ed_project)
    EditText edProject;
    @BindView(R.id.ed_carno)
    EditText edCarno;
    @BindView(R.id.ed_driver)
    EditText edDriver;
    @BindView(R.id.ed_supply)
    EditText edSupply;
    @BindView(R.id.tv_due_date_from)
    TextView tvDueDateFrom;
    @BindView(R.id.tv_due_date_to)
    TextView tvDueDateTo;
    private List<String> list;
    /**
     * A null filter means nothing is prefilled. On confirm the field is replaced with a new object
     * rather than mutated.
     */
    StatementDeliversFilter filter;

    public StatementDeliversPopup(@NonNull Context context, StatementDeliversFilter filter) {
        super(context);
        this.filter = filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        list = new ArrayList<>();
        EditText edProject = findViewById(R.id.ed_project);
        EditText edCarno = findViewById(R.id.ed_carno);
        EditText edDriver = findViewById(R.id.ed_driver);
        EditText edSupply = findViewById(R.id.ed_supply);
        TextView tvDueDateFrom = findViewById(R.id.tv_due_date_from);
        TextView tvDueDateTo = findViewById(R.id.tv_due_date_to);
        Switch swOnlyme = findViewById(R.id.sw_onlyme);

        //设置默认值
        if (null != filter) {
            edSupply.setText(AndroidUtils.showText(filter.getSupply(), ""));
            edProject.setText(AndroidUtils.showText(filter.getProject(), ""));
            edCarno.setText(AndroidUtils.showText(filter.getCarNo(), ""));
            edDriver.setText(AndroidUtils.showText(filter.getDriver(), ""));
            tvDueDateFrom.setText(AndroidUtils.showText(filter.getShipDateFrom(), ""));
            tvDueDateTo.setText(AndroidUtils.showText(filter.getShipDateTo(), ""));
            swOnlyme.setChecked(filter.isOnlyMe());
        }

        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        //重置
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset only clears the views and posts nothing. Subscribers still hold the
                // previous filter until confirm is tapped.
                edSupply.setText("");
                edProject.setText("");
                edCarno.setText("");
                edDriver.setText("");
                tvDueDateFrom.setText("");
                tvDueDateTo.setText("");
                swOnlyme.setChecked(false);
            }
        });
        //发货时间
        tvDueDateFrom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDate(tvDueDateFrom);
            }
        });
        //发货到时间
        tvDueDateTo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDate(tvDueDateTo);
            }
        });
        //确定
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty inputs become empty strings, not null, in the new filter. The dates are
                // whatever text showDate wrote, in yyyy-MM-dd form.
                filter = new StatementDeliversFilter(edSupply.getText().toString(), edProject.getText().toString(),
                        edCarno.getText().toString(), edDriver.getText().toString(), tvDueDateFrom.getText().toString(),
                        tvDueDateTo.getText().toString(), swOnlyme.isChecked());
                // The filter is delivered by type to whatever is registered for
                // StatementDeliversFilter on the default bus, then the drawer closes.
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });

    }

    /**
     * Opens a centered bottom sheet with one row per entry of list, and writes the tapped entry
     * into textView. With an empty list the sheet has no rows.
     */
    private void showDialog(TextView textView) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());
        builder.setGravityCenter(true)
                .setTitle("")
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
     * Opens a date picker limited to January 1 three years before the current year through
     * December 30 two years after it. For current year Y, that is Y-3-01-01 to Y+2-12-30. The
     * picker preselects the date two days from now.
     */
    private void showDate(TextView textView) {
        Calendar today = Calendar.getInstance();
        Calendar firstDate = Calendar.getInstance();
        Calendar lastDate = Calendar.getInstance();
        Calendar defaultDate = Calendar.getInstance();
        // Calendar.set with year, month and day keeps the current time of day from getInstance.
        firstDate.set(today.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        lastDate.set(today.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        defaultDate.add(Calendar.DAY_OF_YEAR, 2);
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats the chosen date as yyyy-MM-dd into the tapped field, which confirm later
                // reads back as plain text.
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
    protected int getImplLayoutId() {
        // The layout must also hold sw_onlyme, tv_reset and tv_sure, since onCreate looks them up
        // and uses them without null checks.
        return R.layout.popup_statement_delivers_filter;
    }
}

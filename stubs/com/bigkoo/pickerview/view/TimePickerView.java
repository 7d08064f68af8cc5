// Stand-in for Android-PickerView 4.1.9 (com.bigkoo.pickerview): wheels for year, month, day, hour, minute and second within a range.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] current = new int[6];
    private final int[] minimum = new int[6];
    private final int[] start;
    private final int[] end;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startDate = options.startDate;
        if (startDate == null) {
            startDate = Calendar.getInstance();
            startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar endDate = options.endDate;
        if (endDate == null) {
            endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        start = fields(startDate);
        end = fields(endDate);
        addTitleBar(v -> {
            if (options.cancelListener != null) {
                options.cancelListener.onClick(v);
            }
            dismiss();
        }, v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(getTime(), v);
            }
            dismiss();
        });
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = new WheelView(context);
            styleWheel(wheel);
            wheel.setLabel(LABELS[i]);
            boolean shown = options.type == null || (i < options.type.length && options.type[i]);
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            int field = i;
            wheel.setOnItemSelectedListener(index -> {
                current[field] = minimum[field] + index;
                fill(field + 1);
                if (options.timeSelectChangeListener != null) {
                    options.timeSelectChangeListener.onTimeSelectChanged(getTime());
                }
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    /**
     * Turns the wheels to the given date, held within the range.
     */
    public void setDate(Calendar date) {
        int[] values = fields(date);
        System.arraycopy(values, 0, current, 0, current.length);
        fill(0);
    }

    private static int[] fields(Calendar calendar) {
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
    }

    /**
     * Refills the wheels from the given field on, each limited by the range where the fields before it sit on its edge.
     */
    private void fill(int from) {
        for (int field = from; field < wheels.length; field++) {
            boolean atStart = true;
            boolean atEnd = true;
            for (int before = 0; before < field; before++) {
                atStart &= current[before] == start[before];
                atEnd &= current[before] == end[before];
            }
            int low = atStart ? start[field] : naturalMin(field);
            int high = atEnd ? end[field] : naturalMax(field);
            high = Math.min(high, naturalMax(field));
            if (high < low) {
                high = low;
            }
            current[field] = Math.max(low, Math.min(high, current[field]));
            minimum[field] = low;
            List<String> items = new ArrayList<>();
            for (int value = low; value <= high; value++) {
                items.add(field == 0 ? String.valueOf(value) : String.format("%02d", value));
            }
            wheels[field].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[field].setCurrentItem(current[field] - low);
        }
    }

    private int naturalMin(int field) {
        return field == 1 || field == 2 ? 1 : 0;
    }

    private int naturalMax(int field) {
        switch (field) {
            case 0:
                return end[0];
            case 1:
                return 12;
            case 2:
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.set(current[0], current[1] - 1, 1);
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(current[0], current[1] - 1, current[2], current[3], current[4], current[5]);
        return calendar.getTime();
    }
}

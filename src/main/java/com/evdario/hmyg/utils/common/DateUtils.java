/*
 * Formats and converts date strings with fixed patterns, and shows a bottom time-picker dialog
 * whose result is reported as formatted text. getFormatTime and getHHTime share one flow. isType
 * rejects unsupported patterns, a preselected time is built from offsets to now, and the range is
 * fixed around the current year. The picked date is then formatted with the same pattern and
 * handed to the listener together with remark. getFormatTime picks its wheel columns through
 * bType, while getHHTime always shows only hour and minute.
 */
package com.evdario.hmyg.utils.common;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    // 一些时间的格式
    public static final String STR_Y_M = "yyyy-MM";
    public static final String STR_Y_M_D = "yyyy-MM-dd";
    public static final String STR_Y_M_D_H_M = "yyyy-MM-dd HH:mm";
    /**
     * This and STR_H_M pass isType but have no bType case, so getFormatTime shows all six wheel
     * columns for them.
     */
    public static final String STR_Y_M_D_H_M_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String STR_H_M = "HH:mm";

    /**
     * 把 yyyy-MM-dd 转换成 MM-dd，解析失败返回空串
     */
    public static String formatDateToMD(String sd) {
        // A string that doesn't match makes parse throw ParseException, which is caught so the
        // method returns ""; for yyyy-MM-dd input only the month and day remain.
        SimpleDateFormat fmt = new SimpleDateFormat(STR_Y_M_D);
        SimpleDateFormat fmtrs = new SimpleDateFormat("MM-dd");
        String str = "";
        try {


            str = fmtrs.format(fmt.parse(sd));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;

    }

    public static String getYearByStr(String dateStr) {
        // Expects text that starts with a yyyy-MM date; empty input, or any exception while
        // parsing or formatting, gives "" instead of a year.
        if (StrUtils.empty(dateStr)) {
            return "";
        }
        try {
            Date date = TimeUtils.string2Date(dateStr, new SimpleDateFormat("yyyy-MM"));
            return TimeUtils.date2String(date, "yyyy");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getCurrentTimeStr() {
        Date date = new Date();
        return TimeUtils.date2String(date);
    }

    public static String getCurrentTimeStr(String format) {
        // An empty or null format falls back to the no-pattern overload and the default pattern
        // that TimeUtils uses.
        if (TextUtils.isEmpty(format)) {
            return getCurrentTimeStr();
        } else {
            Date date = new Date();
            return TimeUtils.date2String(date, format);
        }
    }

    public static String getCurrentDayStr() {
        Date date = new Date();
        return TimeUtils.date2String(date, "yyyy-MM-dd");
    }


    public static void getFormatTime(Context context, int[] addItem, String types, final String remark, final ICancelStrSureStrListener listener) {
        // Without a context the dialog cannot be built, so the call does nothing and the listener
        // is never invoked.
        if (context == null) {
            return;
        }
        // Patterns outside the five constants are rejected silently and no dialog is shown.
        if (!isType(types)) {
            return;
        }
        // Every calendar here uses GMT+8, so the preselected time and the range follow that zone
        // rather than the device's.
        Calendar currCal = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        // Offsets apply by index: 0 years, 1 months, 2 days, 3 hours, and further entries are
        // ignored. For example {1, -2} preselects one year ahead and two months back from now, and
        // null keeps the current time.
        if (addItem != null) {
            for (int i = 0; i < addItem.length; i++) {
                if (i == 0) {
                    selectedDate.add(Calendar.YEAR, addItem[i]);
                } else if (i == 1) {
                    selectedDate.add(Calendar.MONTH, addItem[i]);
                } else if (i == 2) {
                    selectedDate.add(Calendar.DAY_OF_YEAR, addItem[i]);
                } else if (i == 3) {
                    selectedDate.add(Calendar.HOUR_OF_DAY, addItem[i]);
                }
            }
        }


        Calendar startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        // set(year, month, day) leaves the current time of day in place. With current year Y the
        // range runs from January 1 of Y-3 to January 1 of Y+2, so later dates in Y+2 cannot be
        // picked.
        startDate.set(currCal.get(Calendar.YEAR) - 3,Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"),Locale.CHINA);
        endDate.set(currCal.get(Calendar.YEAR) + 2, Calendar.JANUARY, 1);




        
        //时间选择器
        TimePickerView pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                if (listener != null) {

                    // The date is formatted with the same pattern that passed isType, and remark
                    // is passed back unchanged alongside it.
                    listener.timeHH(TimeUtils.date2String(date, types), remark);
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(bType(types))
                .isDialog(true)//默认设置false ，内部实现将DecorView 作为它的父控件。
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setItemVisibleCount(7) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(4.0f)
                .isAlphaGradient(true)
                .setDate(selectedDate)//设置选中时间
                .setRangDate(startDate, endDate)//设置有效时间范围
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color))//确定按钮颜色
                .setCancelColor(ContextCompat.getColor(context, R.color.color_666))//取消按钮颜色
                .build();

        Dialog mDialog = pvCustomTime.getDialog();
        // Null-checked before use. When present, its container is stretched full width at the
        // bottom, and the window gets the slide animation, bottom gravity and a 0.3 dim.
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);


            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }

        }


        // Shown at once; the picker is not kept, so each call builds a new dialog.
        pvCustomTime.show();


    }

    /**
     * Flags are ordered year, month, day, hour, minute, second, as setType reads them. yyyy-MM
     * gives the first two, yyyy-MM-dd the first three, yyyy-MM-dd HH:mm all but seconds, and
     * anything else all six.
     */
    public static boolean[] bType(String types) {
        boolean[] datetype = {true, true, true, true, true, true};
        if (STR_Y_M.equals(types)) {
            datetype = new boolean[]{true, true, false, false, false, false};
        } else if (STR_Y_M_D.equals(types)) {
            datetype = new boolean[]{true, true, true, false, false, false};
        } else if (STR_Y_M_D_H_M.equals(types)) {
            datetype = new boolean[]{true, true, true, true, true, false};
        }
        return datetype;
    }

    /**
     * Exact string match against the five pattern constants; null or any other spelling returns
     * false.
     */
    public static boolean isType(String types) {
        if (STR_Y_M.equals(types)) {
            return true;
        } else if (STR_Y_M_D.equals(types)) {
            return true;
        } else if (STR_Y_M_D_H_M.equals(types)) {
            return true;
        } else if (STR_Y_M_D_H_M_SS.equals(types)) {
            return true;
        } else if (STR_H_M.equals(types)) {
            return true;
        }
        return false;
    }

    /**
     * Same flow as getFormatTime except for the wheels: types only gates the call and formats the
     * result.
     */
    public static void getHHTime(Context context, int[] addItem, String types, final String remark, final ICancelStrSureStrListener listener) {
        if (context == null) {
            return;
        }
        if (!isType(types)) {
            return;
        }
        Calendar currCal = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        // Offsets use the same index order as in getFormatTime: years, months, days, hours.
        if (addItem != null) {
            for (int i = 0; i < addItem.length; i++) {
                if (i == 0) {
                    selectedDate.add(Calendar.YEAR, addItem[i]);
                } else if (i == 1) {
                    selectedDate.add(Calendar.MONTH, addItem[i]);
                } else if (i == 2) {
                    selectedDate.add(Calendar.DAY_OF_YEAR, addItem[i]);
                } else if (i == 3) {
                    selectedDate.add(Calendar.HOUR_OF_DAY, addItem[i]);
                }
            }
        }


        Calendar startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        startDate.set(currCal.get(Calendar.YEAR) - 3,Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"),Locale.CHINA);
        endDate.set(currCal.get(Calendar.YEAR) + 2, Calendar.JANUARY, 1);




        //时间选择器，只显示时和分
        TimePickerView pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                if (listener != null) {

                    // Formatting uses types, so a pattern with date fields also prints those
                    // fields of the picked Date, even though only the time wheels are visible.
                    listener.timeHH(TimeUtils.date2String(date, types), remark);
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .isDialog(true)//默认设置false ，内部实现将DecorView 作为它的父控件。
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setItemVisibleCount(7) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(4.0f)
                .isAlphaGradient(true)
                .setDate(selectedDate)//设置选中时间
                .setRangDate(startDate, endDate)//设置有效时间范围
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color))//确定按钮颜色
                .setCancelColor(ContextCompat.getColor(context, R.color.color_666))//取消按钮颜色
                .build();

        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);


            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }

        }


        pvCustomTime.show();


    }
}

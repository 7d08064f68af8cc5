/*
 * A slide-out drawer form edits a ResExtendFilter in place and hands it on. onCreate copies the
 * filter's values into text fields and wires their listeners. The date, status and source pickers
 * write only the visible text, while the city, status and source pickers also store a code
 * straight into the filter. On confirm, every view's text is copied back into the filter, the same
 * filter object is posted on the default EventBus, and the drawer closes. Reset empties the views
 * and the code fields that no view holds.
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
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ResExtendFilterPopup extends DrawerPopupView {
    /**
     * The filter passed in by the caller, changed in place by the listeners; it may be null until
     * onCreate replaces it.
     */
    private ResExtendFilter filter;
    /**
     * A single list reused by every showPopup call; it is created on first use and refilled each
     * time.
     */
    private List<BottomSheetBean> bottomSheetBeans;

    public ResExtendFilterPopup(Context context, ResExtendFilter filter) {
        super(context);
        this.filter = filter;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText ed_phone = findViewById(R.id.ed_phone);
        EditText ed_product_name = findViewById(R.id.ed_product_name);
        TextView tv_city = findViewById(R.id.tv_city);
        TextView tv_source_type = findViewById(R.id.tv_source_type);
        TextView tv_status = findViewById(R.id.tv_status);
        EditText ed_discoverer = findViewById(R.id.ed_discoverer);
        TextView tv_discoverer_start_date = findViewById(R.id.tv_discoverer_start_date);
        TextView tv_discoverer_end_date = findViewById(R.id.tv_discoverer_end_date);
        TextView tv_allocate_time_start = findViewById(R.id.tv_allocate_time_start);
        TextView tv_allocate_time_end = findViewById(R.id.tv_allocate_time_end);
        TextView tv_implement_time_start = findViewById(R.id.tv_implement_time_start);
        TextView tv_implement_time_end = findViewById(R.id.tv_implement_time_end);
        TextView tv_entered_time_start = findViewById(R.id.tv_entered_time_start);
        TextView tv_entered_time_end = findViewById(R.id.tv_entered_time_end);
        EditText ed_allocate_user = findViewById(R.id.ed_allocate_user);
        EditText ed_person_charge_name = findViewById(R.id.ed_person_charge_name);
        // With no filter given, a fresh one is made so the listeners below always have a target,
        // and confirm then posts this new object.
        if (filter == null) {
            filter = new ResExtendFilter();
        }
        // Each view shows the stored value, or an empty string as the fallback, so the form
        // reopens with the last applied filter.
        ed_person_charge_name.setText(StrUtils.getStr(filter.getPersonChargeName(), ""));
        ed_allocate_user.setText(StrUtils.getStr(filter.getAllocateUserName(), ""));
        tv_entered_time_end.setText(StrUtils.getStr(filter.getEnteredEndDate(), ""));
        tv_entered_time_start.setText(StrUtils.getStr(filter.getEnteredStartDate(), ""));
        tv_implement_time_end.setText(StrUtils.getStr(filter.getImplementEndDate(), ""));
        tv_implement_time_start.setText(StrUtils.getStr(filter.getImplementStartDate(), ""));
        tv_allocate_time_end.setText(StrUtils.getStr(filter.getAllocateEndDate(), ""));
        tv_allocate_time_start.setText(StrUtils.getStr(filter.getAllocateStartDate(), ""));
        tv_discoverer_end_date.setText(StrUtils.getStr(filter.getDiscovererEndDate(), ""));
        tv_discoverer_start_date.setText(StrUtils.getStr(filter.getDiscovererStartDate(), ""));
        tv_status.setText(StrUtils.getStr(filter.getStatusName(), ""));
        ed_discoverer.setText(StrUtils.getStr(filter.getDiscoverer(), ""));
        tv_source_type.setText(StrUtils.getStr(filter.getSourceName(), ""));
        String supplyLinkPhone = StrUtils.getStr(filter.getSupplyLinkPhone(), "");
        ed_phone.setText(supplyLinkPhone);
        // Only the city name is shown; the city code has no view and lives only in the filter.
        String cityName = StrUtils.getStr(filter.getCityName(), "");
        tv_city.setText(cityName);
        String productName = StrUtils.getStr(filter.getProductName(), "");
        ed_product_name.setText(productName);

        TextView tv_reset = findViewById(R.id.tv_reset);
        TextView tv_sure = findViewById(R.id.tv_sure);
        // City code, status and source type have no view to read back from, so reset clears them
        // on the filter directly. The text-backed fields keep their old values in the filter until
        // confirm copies the emptied views over them.
        tv_reset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ed_phone.setText("");
                tv_city.setText("");
                ed_product_name.setText("");
                ed_person_charge_name.setText("");
                ed_allocate_user.setText("");
                tv_entered_time_end.setText("");
                tv_entered_time_start.setText("");
                tv_implement_time_end.setText("");
                tv_implement_time_start.setText("");
                tv_allocate_time_end.setText("");
                tv_allocate_time_start.setText("");
                tv_discoverer_end_date.setText("");
                tv_discoverer_start_date.setText("");
                tv_status.setText("");
                ed_discoverer.setText("");
                tv_source_type.setText("");
                filter.setCityCode("");
                filter.setCityName("");
                filter.setProductName("");
                filter.setSourceType("");
                filter.setStatus("");


            }
        });
        // Confirm copies only text from views. City code, status code and source code are not read
        // here because the pickers already stored them on the filter.
        tv_sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                filter.setSupplyLinkPhone(ed_phone.getText().toString());
                filter.setProductName(ed_product_name.getText().toString());
                filter.setPersonChargeName(ed_person_charge_name.getText().toString());
                filter.setAllocateUserName(ed_allocate_user.getText().toString());
                filter.setEnteredEndDate(tv_entered_time_end.getText().toString());
                filter.setEnteredStartDate(tv_entered_time_start.getText().toString());
                filter.setImplementEndDate(tv_implement_time_end.getText().toString());
                filter.setImplementStartDate(tv_implement_time_start.getText().toString());
                filter.setAllocateEndDate(tv_allocate_time_end.getText().toString());
                filter.setAllocateStartDate(tv_allocate_time_start.getText().toString());
                filter.setDiscovererEndDate(tv_discoverer_end_date.getText().toString());
                filter.setDiscovererStartDate(tv_discoverer_start_date.getText().toString());
                filter.setStatusName(tv_status.getText().toString());
                filter.setDiscoverer(ed_discoverer.getText().toString());
                filter.setSourceName(tv_source_type.getText().toString());
                // Subscribers receive this same filter instance, so later edits in this drawer
                // change the object they hold.
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });

        tv_city.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is closed first so a focused edit field does not stay open over the
                // area picker.
                HGKeyboardUtils.hideSoftInput(tv_city);
                CityUtils.getLevel2Area(getContext(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String aCode, String aName) {
                        // The picked name goes to both the view and the filter, and the code only
                        // to the filter, so confirm's read of the view stays consistent.
                        tv_city.setText(aName);
                        filter.setCityCode(aCode);
                        filter.setCityName(aName);
                    }
                });
            }
        });

        // All eight date fields share getTime. The chosen date reaches only the view and is copied
        // into the filter on confirm.
        tv_allocate_time_end.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_allocate_time_end);

            }
        });
        tv_allocate_time_start.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_allocate_time_start);

            }
        });
        tv_implement_time_start.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_implement_time_start);

            }
        });
        tv_implement_time_end.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_implement_time_end);

            }
        });
        tv_discoverer_start_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_discoverer_start_date);

            }
        });
        tv_discoverer_end_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_discoverer_end_date);

            }
        });
        tv_entered_time_start.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_entered_time_start);

            }
        });
        tv_entered_time_end.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tv_entered_time_end);

            }
        });
        // The tag decides which constant list fills the sheet and which filter code the choice
        // sets.
        tv_status.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(tv_status, "status");
            }
        });
        tv_source_type.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(tv_source_type, "source");

            }
        });

    }

    /**
     * Opens a date picker bound to one text view and writes the picked day into it as yyyy-MM-dd.
     */
    private void getTime(TextView textView) {
        HGKeyboardUtils.hideSoftInput(textView);
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December. For current year Y
        // the range runs from January 1 of Y-3 to December 30 of Y+2.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, 11, 30);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 2);

        // The picker always starts at today's date, not at the date already shown in the view.
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Only the view is updated here; the text is parsed nowhere and is stored as-is in
                // the filter on confirm.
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

    @Override
    protected int getImplLayoutId() {
        // DrawerPopupView inflates this layout, and every id looked up in onCreate must exist in
        // it.
        return R.layout.popup_res_extend_filter;
    }


    /**
     * Shows a bottom sheet of status or source names for the given view. The tag must be "status"
     * or "source"; any other value leaves the list empty and sets no code.
     */
    public void showPopup(TextView textView, String tag) {
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
        }
        // Clearing the list keeps a second open from repeating the entries of the first.
        bottomSheetBeans.clear();
        if ("status".equals(tag)) {
            for (String status : ResExtendConst.statusList) {
                // Only the name is filled in; the id 0 and the empty string are placeholders, and
                // the selection callback reads nothing but the name.
                bottomSheetBeans.add(new BottomSheetBean(0L, "", status));

            }
        }
        if ("source".equals(tag)) {
            for (String status : ResExtendConst.sourceList) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", status));

            }
        }
        PopupUtils.showBottomSheetTextTag(getContext(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                // The display name goes into the view and is later saved as statusName or
                // sourceName on confirm. The matching code is looked up from that name through
                // ResExtendConst and stored now.
                String name = bean.getName();
                textView.setText(name);
                if ("status".equals(tag)) {
                    filter.setStatus(ResExtendConst.getValue(name));
                }
                if ("source".equals(tag)) {
                    filter.setSourceType(ResExtendConst.getSourceCode(name));
                }

            }
        });
    }
}

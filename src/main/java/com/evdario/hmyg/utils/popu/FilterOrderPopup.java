/*
 * Side drawer that edits an OrderFilter in place. onCreate copies the filter's fields into the
 * form. Sure writes the form back into that same object, posts it on the default EventBus and
 * closes the drawer. The purchase and supply boxes act as an optional either-or choice, and the
 * date labels are filled only through a date picker. Closing the drawer without Sure leaves the
 * filter unchanged and posts nothing.
 */
package com.evdario.hmyg.utils.popu;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.databinding.PopupOrderListFilterBinding;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.Locale;

/**
 * 订单、发货单列表的筛选抽屉：项目名称、供应商、采购方/供应方、只看我的、发货日期；确定后发出 OrderFilter
 */
public class FilterOrderPopup extends DrawerPopupView {

    private final OrderFilter filter;
    private PopupOrderListFilterBinding binding;

    public FilterOrderPopup(@NonNull Context context, OrderFilter filter) {
        super(context);
        // A null filter is replaced by an empty one, so later reads and the posted event never see
        // null.
        this.filter = filter == null ? new OrderFilter() : filter;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_order_list_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = PopupOrderListFilterBinding.bind(getPopupImplView());
        binding.edProjectName.setText(AndroidUtils.showText(filter.getProjectName(), ""));
        binding.edSupply.setText(AndroidUtils.showText(filter.getSupplyName(), ""));
        binding.swOnlyme.setChecked(filter.getOnlyMe());
        // The owner type maps to the boxes by exact string; null or any other value leaves both
        // unchecked.
        binding.cbPurchase.setChecked("purchase".equals(filter.getOwnerType()));
        binding.cbSupply.setChecked("supply".equals(filter.getOwnerType()));
        // Checking one box unchecks the other, while unchecking leaves both off, so at most one
        // owner type is selected.
        binding.cbPurchase.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.cbSupply.setChecked(false);
            }
        });
        binding.cbSupply.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.cbPurchase.setChecked(false);
            }
        });
        binding.tvDateStart.setText(AndroidUtils.showText(filter.getShipDateStart(), ""));
        binding.tvDateEnd.setText(AndroidUtils.showText(filter.getShipDateEnd(), ""));
        binding.tvDateStart.setOnClickListener(v -> pickDate(binding.tvDateStart));
        binding.tvDateEnd.setOnClickListener(v -> pickDate(binding.tvDateEnd));

        // Reset only touches the views; the filter keeps its old values until Sure copies the
        // cleared form into it.
        binding.tvReset.setOnClickListener(v -> {
            binding.edProjectName.setText("");
            binding.edSupply.setText("");
            binding.swOnlyme.setChecked(false);
            binding.cbPurchase.setChecked(false);
            binding.cbSupply.setChecked(false);
            binding.tvDateStart.setText("");
            binding.tvDateEnd.setText("");
        });
        binding.tvSure.setOnClickListener(v -> {
            // Blank names are stored as empty strings, unlike the dates below, which become null.
            filter.setProjectName(binding.edProjectName.getText().toString().trim());
            filter.setSupplyName(binding.edSupply.getText().toString().trim());
            filter.setOnlyMe(binding.swOnlyme.isChecked());
            if (binding.cbPurchase.isChecked()) {
                filter.setOwnerType("purchase");
            } else if (binding.cbSupply.isChecked()) {
                filter.setOwnerType("supply");
            } else {
                filter.setOwnerType(null);
            }
            filter.setShipDateStart(emptyToNull(binding.tvDateStart.getText().toString()));
            filter.setShipDateEnd(emptyToNull(binding.tvDateEnd.getText().toString()));
            // Unless it was null, this is the caller's own instance, so the caller already holds
            // the new values when subscribers receive it.
            EventBus.getDefault().post(filter);
            dismiss();
        });
    }

    /**
     * Blank or whitespace-only text gives null; anything else gives its trimmed form.
     */
    private static String emptyToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    /**
     * The picker opens on today, not on the date already shown. It writes a zero-padded
     * year-month-day, adding 1 because its month is zero-based, so month 0 and day 7 become 01 and
     * 07.
     */
    private void pickDate(TextView target) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) ->
                target.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}

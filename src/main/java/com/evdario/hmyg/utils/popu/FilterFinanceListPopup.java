/*
 * Side drawer for filtering the statement list. onCreate fills the fields from the previous filter
 * or from defaults, and wires pickers only for the fields that are not locked. On confirm it
 * builds a new FinanceListFilter and posts it on the default EventBus for subscribers to apply.
 * type and stateType hold codes from the value arrays, while the text views show the matching
 * names. When audit or addStatement is set, the state starts at the unpaid code and cannot be
 * changed; a positive statementType does the same for the type.
 */
package com.evdario.hmyg.utils.popu;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.finance.models.FinanceListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.Locale;

/**
 * 对账单列表-筛选 弹窗：提交人、对账单类型、状态、到期日期区间、金额区间、供应商与运输方；确定后以
 * FinanceListFilter 事件发出。为账期付款选择对账单（audit）或加入对账单（addStatement）时类型固定。
 */
public class FilterFinanceListPopup extends DrawerPopupView {

    /**
     * TYPE_NAMES and TYPE_VALUES are parallel: index i of one labels code i of the other, and the
     * empty code means all.
     */
    private static final String[] TYPE_NAMES = {"全部", "苗款", "运费"};
    private static final String[] TYPE_VALUES = {"", "1", "2"};
    /**
     * States use the same pairing; "2" is the code shown as 未付款.
     */
    private static final String[] STATE_NAMES = {"全部", "未付款", "已付款"};
    private static final String[] STATE_VALUES = {"", "2", "3"};

    /**
     * Filter used to prefill the fields; it is replaced by a new object on confirm.
     */
    private FinanceListFilter filter;
    private final boolean audit;
    private final boolean addStatement;
    private final int statementType;
    /**
     * Selected type code, kept apart from its label so the posted filter carries codes rather than
     * names.
     */
    private String type;
    private String stateType;

    public FilterFinanceListPopup(@NonNull Context context, FinanceListFilter filter, boolean audit, boolean addStatement, int statementType) {
        super(context);
        this.filter = filter;
        this.audit = audit;
        this.addStatement = addStatement;
        this.statementType = statementType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_finance_list_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText edSubmitUser = findViewById(R.id.tv_submit_user);
        TextView tvStatementType = findViewById(R.id.tv_statement_type);
        TextView tvState = findViewById(R.id.tv_state);
        TextView tvDueDateFrom = findViewById(R.id.tv_due_date_from);
        TextView tvDueDateTo = findViewById(R.id.tv_due_date_to);
        EditText edAmountFrom = findViewById(R.id.ed_amount_from);
        EditText edAmountTo = findViewById(R.id.ed_amount_to);
        EditText edSupply = findViewById(R.id.ed_supply);
        EditText edTransport = findViewById(R.id.ed_transport);

        // These defaults are computed first because they are passed as the fallback argument to
        // showText below.
        type = statementType > 0 ? String.valueOf(statementType) : "";
        stateType = audit || addStatement ? "2" : "";
        if (filter != null) {
            edSubmitUser.setText(AndroidUtils.showText(filter.getSubmitUser(), ""));
            type = AndroidUtils.showText(filter.getType(), type);
            stateType = AndroidUtils.showText(filter.getStateType(), stateType);
            tvDueDateFrom.setText(AndroidUtils.showText(filter.getDueDateFrom(), ""));
            tvDueDateTo.setText(AndroidUtils.showText(filter.getDueDateTo(), ""));
            edAmountFrom.setText(AndroidUtils.showText(filter.getAmountFrom(), ""));
            edAmountTo.setText(AndroidUtils.showText(filter.getAmountTo(), ""));
            edSupply.setText(AndroidUtils.showText(filter.getSupply(), ""));
            edTransport.setText(AndroidUtils.showText(filter.getTransport(), ""));
        }
        // Labels are derived from the codes through nameOf, so an unknown code displays as 全部.
        tvStatementType.setText(nameOf(TYPE_NAMES, TYPE_VALUES, type));
        tvState.setText(nameOf(STATE_NAMES, STATE_VALUES, stateType));

        // The type can be edited only when neither audit nor addStatement is set and statementType
        // is not positive; otherwise its view gets no click listener.
        if (!audit && !addStatement && statementType <= 0) {
            tvStatementType.setOnClickListener(v -> choose("对账单类型", TYPE_NAMES, position -> {
                type = TYPE_VALUES[position];
                tvStatementType.setText(TYPE_NAMES[position]);
            }));
        }
        // The state is locked in both the audit and addStatement modes.
        if (!audit && !addStatement) {
            tvState.setOnClickListener(v -> choose("状态", STATE_NAMES, position -> {
                stateType = STATE_VALUES[position];
                tvState.setText(STATE_NAMES[position]);
            }));
        }
        tvDueDateFrom.setOnClickListener(v -> pickDate(tvDueDateFrom));
        tvDueDateTo.setOnClickListener(v -> pickDate(tvDueDateTo));

        findViewById(R.id.tv_reset).setOnClickListener(v -> {
            edSubmitUser.setText("");
            tvDueDateFrom.setText("");
            tvDueDateTo.setText("");
            edAmountFrom.setText("");
            edAmountTo.setText("");
            edSupply.setText("");
            edTransport.setText("");
            // Reset leaves locked codes alone, so a fixed type or state survives it.
            if (!audit && !addStatement) {
                stateType = "";
                tvState.setText(STATE_NAMES[0]);
                if (statementType <= 0) {
                    type = "";
                    tvStatementType.setText(TYPE_NAMES[0]);
                }
            }
        });
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // A fresh object is built on every confirm, so an earlier posted filter is never
            // changed afterwards.
            filter = new FinanceListFilter();
            // Blank fields are sent as empty strings, not null.
            filter.setSubmitUser(edSubmitUser.getText().toString());
            filter.setType(type);
            filter.setStateType(stateType);
            filter.setDueDateFrom(tvDueDateFrom.getText().toString());
            filter.setDueDateTo(tvDueDateTo.getText().toString());
            filter.setAmountFrom(edAmountFrom.getText().toString());
            filter.setAmountTo(edAmountTo.getText().toString());
            filter.setSupply(edSupply.getText().toString());
            filter.setTransport(edTransport.getText().toString());
            // Subscribers receive it by its FinanceListFilter type, and the drawer then closes.
            EventBus.getDefault().post(filter);
            dismiss();
        });
    }

    /**
     * Returns the name paired with value, or the first name when nothing matches. With the state
     * arrays, "3" gives 已付款 and "9" gives 全部. A null value matches nothing and also gives the
     * first name.
     */
    private static String nameOf(String[] names, String[] values, String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                return names[i];
            }
        }
        return names[0];
    }

    private interface OnChosen {
        void chosen(int position);
    }

    /**
     * Lists names in a bottom sheet and reports the tapped position, which callers use to index
     * their matching value array. The sheet closes before the callback runs.
     */
    private void choose(String title, String[] names, OnChosen onChosen) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());
        builder.setGravityCenter(true)
                .setTitle(title)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    onChosen.chosen(position);
                });
        for (String name : names) {
            builder.addItem(name);
        }
        builder.build().show();
    }

    private void pickDate(TextView target) {
        Calendar c = Calendar.getInstance();
        // The picker opens on today's date. Its month is zero-based, so adding 1 and zero-padding
        // turn month 2, day 5 into "-03-05".
        new DatePickerDialog(getContext(), (view, year, month, day) ->
                target.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}

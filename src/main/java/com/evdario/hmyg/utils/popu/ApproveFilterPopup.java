/*
 * Side drawer that fills seven text fields from the filter it was given, lets the user clear them,
 * and on confirm posts a fresh ApproveFilter on the default EventBus so any subscriber for that
 * type can reload its list. The drawer returns nothing to its caller directly; the posted event is
 * its only output.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.eventbus.ApproveFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * 审批：资金审批-筛选 弹窗
 */
public class ApproveFilterPopup extends DrawerPopupView {
    /**
     * Starts as the caller's filter and is replaced by the newly built one on confirm; it may be
     * null, in which case the fields open empty.
     */
    ApproveFilter filter;

    public ApproveFilterPopup(Context context, ApproveFilter filter) {
        super(context);

        this.filter = filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText edCustomer = findViewById(R.id.ed_customer);
        EditText edApplyer = findViewById(R.id.ed_applyer);
        EditText edProjectName = findViewById(R.id.ed_project_name);
        EditText edMoneyStart = findViewById(R.id.ed_money_start);
        EditText edMoneyEnd = findViewById(R.id.ed_money_end);
        EditText edSupply = findViewById(R.id.ed_supply);
        EditText edShoukuanren = findViewById(R.id.ed_shoukuanren);
        Group groupStatement = findViewById(R.id.group_statement);
        // With a null filter the fields keep their layout defaults and the statement group keeps
        // the visibility set in the layout.
        if (filter != null) {
            edCustomer.setText(AndroidUtils.showText(filter.getCustomer(), ""));
            edApplyer.setText(AndroidUtils.showText(filter.getApply(), ""));
            edProjectName.setText(AndroidUtils.showText(filter.getProjectName(), ""));
            edMoneyStart.setText(AndroidUtils.showText(filter.getMoneyStart(), ""));
            edMoneyEnd.setText(AndroidUtils.showText(filter.getMoneyEnd(), ""));
            edSupply.setText(AndroidUtils.showText(filter.getSupply(), ""));
            edShoukuanren.setText(AndroidUtils.showText(filter.getShoukuanren(), ""));
            //根据审批类型显示
            if ("statement".equals(filter.getAuditType())) {
                // The "statement" audit type hides the group_statement views; any other type,
                // including null, shows them.
                groupStatement.setVisibility(GONE);
            } else {
                groupStatement.setVisibility(View.VISIBLE);
            }
        }
        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only empties the fields; nothing is posted until confirm is pressed.
                edCustomer.setText("");
                edApplyer.setText("");
                edProjectName.setText("");
                edMoneyStart.setText("");
                edMoneyEnd.setText("");
                edSupply.setText("");
                edShoukuanren.setText("");
            }
        });

        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty fields become empty strings, not null, so subscribers see "" for unused
                // criteria.
                filter = new ApproveFilter(edCustomer.getText().toString(), edApplyer.getText().toString(), edProjectName.getText().toString(), edMoneyStart.getText().toString(), edMoneyEnd.getText().toString(), edSupply.getText().toString(), edShoukuanren.getText().toString());
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_approve_filter;
    }
}

/*
 * Side drawer that filters the statement list by code, car number and an amount range. It fills
 * its four fields from the filter passed in. Reset clears only the fields. Confirm writes all four
 * texts into the filter, creating one if none was given, hands it to the listener and closes the
 * drawer.
 */
package com.evdario.hmyg.ui.finance.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.finance.models.StatementListFilter;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.DrawerPopupView;

//筛选
public class FilterStatementListPopup extends DrawerPopupView {
    private StatementListListener listListener;
    private StatementListFilter filter;


    public FilterStatementListPopup(Context context, StatementListFilter filter, StatementListListener listListener) {
        super(context);
        this.filter = filter;
        this.listListener = listListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();


        EditText ed_code = findViewById(R.id.ed_code);
        EditText ed_car_no = findViewById(R.id.ed_car_no);
        EditText ed_amount_from = findViewById(R.id.ed_amount_from);
        EditText ed_amount_to = findViewById(R.id.ed_amount_to);
        // With a null filter the fields start empty; StrUtils.getStr is given "" as its fallback.
        if (filter != null) {
            ed_code.setText(StrUtils.getStr(filter.getCode(), ""));
            ed_car_no.setText(StrUtils.getStr(filter.getCarNo(), ""));
            ed_amount_from.setText(StrUtils.getStr(filter.getAmountFrom(), ""));
            ed_amount_to.setText(StrUtils.getStr(filter.getAmountTo(), ""));
        }

        TextView tv_reset = findViewById(R.id.tv_reset);
        TextView tv_sure = findViewById(R.id.tv_sure);
        // Reset changes neither the filter nor the listener, so the values change only when the
        // user confirms.
        tv_reset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ed_code.setText("");
                ed_car_no.setText("");
                ed_amount_from.setText("");
                ed_amount_to.setText("");
            }
        });
        tv_sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filter passed in is updated in place, so a caller holding it sees the new
                // values. The amount texts are stored exactly as typed.
                if (filter == null) {
                    filter = new StatementListFilter();
                }
                filter.setCode(ed_code.getText().toString());
                filter.setCarNo(ed_car_no.getText().toString());
                filter.setAmountFrom(ed_amount_from.getText().toString());
                filter.setAmountTo(ed_amount_to.getText().toString());
                if(listListener!=null){
                    listListener.iFilter(filter);
                }
                dismiss();
            }
        });


    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_statement_list;
    }
}

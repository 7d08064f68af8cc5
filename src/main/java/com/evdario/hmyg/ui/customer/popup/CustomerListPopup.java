/*
 * A drawer that edits a CustomerListFilter and hands it back as an EventBus post on confirm. City
 * and pay type are written into the filter as soon as they are picked, and reset clears it at
 * once. The caller's object therefore changes even if the drawer is closed without confirming;
 * only the name waits for confirm. The posted object is the one passed in, or a new one when null
 * was given.
 */
package com.evdario.hmyg.ui.customer.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ITextValue;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

/**
 * Filter drawer of the customer list: customer name, city and payment type. It edits the filter
 * it was given and posts it on EventBus when confirmed.
 */
public class CustomerListPopup extends DrawerPopupView {
    /**
     * Not final, because onCreate swaps in a new filter when the caller passed null.
     */
    private CustomerListFilter filter;

    public CustomerListPopup(Context context, CustomerListFilter filter) {
        super(context);
        this.filter = filter;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_customer_list_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (filter == null) {
            filter = new CustomerListFilter();
        }
        EditText edCustomer = findViewById(R.id.ed_customer);
        TextView tvCity = findViewById(R.id.tv_city);
        TextView tvPayType = findViewById(R.id.tv_pay_type);
        // The fields start from the filter's current values and are blank when a value is unset.
        edCustomer.setText(StrUtils.getStr(filter.getName(), ""));
        tvCity.setText(AndroidUtils.showText(filter.getCityName(), ""));
        tvPayType.setText(StrUtils.getStr(filter.getPayTypeName(), ""));

        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both the views and the filter, but neither posts nor closes; the list
                // changes only after confirm.
                edCustomer.setText("");
                tvCity.setText("");
                tvPayType.setText("");
                filter.setName(null);
                filter.setCityCode(null);
                filter.setCityName(null);
                filter.setPayTypeCode(null);
                filter.setPayTypeName(null);
            }
        });
        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is taken from the box untrimmed, so a cleared box posts an empty string
                // rather than null.
                filter.setName(edCustomer.getText().toString());
                EventBus.getDefault().post(filter);
                dismiss();
            }
        });
        tvCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the city picker opens over the drawer.
                HGKeyboardUtils.hideSoftInput(v);
                CityUtils.getLevel2Area(getContext(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        // Code and name are stored together, so the code that is sent and the
                        // label that is shown stay in step.
                        tvCity.setText(cName);
                        filter.setCityCode(cCode);
                        filter.setCityName(cName);
                    }
                });
            }
        });
        tvPayType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PayTypeConst.showPopup(getContext(), "", new ITextValue() {
                    @Override
                    public void iTextValue(String label, String value, String extra) {
                        // A null label shows as blank, while the filter keeps the label exactly as
                        // given.
                        tvPayType.setText(StrUtils.getStr(label, ""));
                        filter.setPayTypeCode(value);
                        filter.setPayTypeName(label);
                    }
                });
            }
        });
    }
}

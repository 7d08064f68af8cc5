/*
 * Centre popup for shipping details. It fills a list with a fixed set of courier names and keeps a
 * single selection through each bean's select flag. On submit it checks both inputs, then passes
 * the chosen bean, now carrying the waybill number, to listener.success. The same list is given to
 * the adapter and read by both click handlers, so a row tap is what the submit handler later
 * finds.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ExpressListAdapter;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.ui.tiktok.beans.ExpressBeans;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the courier company (picked from the list) and the waybill number; submit hands both
 * to the listener as an ExpressBeans.
 */
public class ExpressPopup extends CenterPopupView {
    /**
     * The order here is the row order, so the position from a tap indexes straight into list.
     */
    private static final String[] COMPANIES = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "申通快递", "邮政EMS", "京东物流", "极兔速递"};

    private final ISucFailedListener listener;

    public ExpressPopup(@NonNull Context context, ISucFailedListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_express;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("填写快递信息");
        TextView tvExpress = findViewById(R.id.tv_express);
        EditText edNumber = findViewById(R.id.ed_express_number);
        edNumber.setHint("请输入快递单号");
        // Beans are built afresh in each onCreate, so no company starts out selected.
        List<ExpressBeans> list = new ArrayList<>();
        for (String company : COMPANIES) {
            ExpressBeans bean = new ExpressBeans();
            bean.setName(company);
            list.add(bean);
        }
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        ExpressListAdapter adapter = new ExpressListAdapter();
        rv.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                // Clears every other flag so that exactly one bean stays selected, then redraws
                // all rows.
                list.get(i).setSelect(i == position);
            }
            tvExpress.setText(list.get(position).getName());
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            ExpressBeans chosen = null;
            for (ExpressBeans bean : list) {
                if (bean.isSelect()) {
                    chosen = bean;
                }
            }
            String number = edNumber.getText().toString().trim();
            // The company is checked before the number, so when both are missing only the company
            // toast shows.
            if (chosen == null) {
                AndroidUtils.showToast("请选择快递公司");
                return;
            }
            if (TextUtils.isEmpty(number)) {
                AndroidUtils.showToast("请输入快递单号");
                return;
            }
            chosen.setNumber(number);
            // Dismiss is requested before the callback, so the listener runs with the popup
            // already closing.
            dismiss();
            if (listener != null) {
                // With a null listener the entry is simply closed.
                listener.success(chosen);
            }
        });
    }
}

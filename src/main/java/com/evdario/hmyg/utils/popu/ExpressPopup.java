package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ExpressListAdapter;
import com.evdario.hmyg.databinding.PopupExpressBinding;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.ui.tiktok.beans.ExpressBeans;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Enters the delivery of an invoice: a courier company picked from the list and its waybill
 * number; "提交" hands both to the listener as an ExpressBeans.
 */
public class ExpressPopup extends CenterPopupView {
    private static final String[] COMPANIES = {"顺丰速运", "中通快递", "圆通速递", "申通快递", "韵达快递", "EMS", "京东快递", "极兔速递"};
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
        PopupExpressBinding binding = PopupExpressBinding.bind(getPopupImplView());
        binding.tvTitle.setText("填写快递信息");
        binding.textView410.setText("快递公司");
        binding.textView414.setText("快递单号");
        binding.tvExpress.setHint("请选择快递公司");
        binding.edExpressNumber.setHint("请输入快递单号");
        List<ExpressBeans> list = new ArrayList<>();
        for (String name : COMPANIES) {
            ExpressBeans bean = new ExpressBeans();
            bean.setName(name);
            list.add(bean);
        }
        ExpressListAdapter adapter = new ExpressListAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        adapter.setNewData(list);
        binding.rv.setVisibility(View.GONE);
        binding.tvExpress.setOnClickListener(v ->
                binding.rv.setVisibility(binding.rv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(i == position);
            }
            adapter.notifyDataSetChanged();
            binding.tvExpress.setText(list.get(position).getName());
            binding.rv.setVisibility(View.GONE);
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSubmit.setOnClickListener(v -> {
            String number = binding.edExpressNumber.getText().toString().trim();
            ExpressBeans selected = null;
            for (ExpressBeans bean : list) {
                if (bean.isSelect()) {
                    selected = bean;
                }
            }
            if (selected == null) {
                AndroidUtils.showToast("请选择快递公司");
                return;
            }
            if (number.isEmpty()) {
                AndroidUtils.showToast("请输入快递单号");
                return;
            }
            ExpressBeans result = new ExpressBeans();
            result.setName(selected.getName());
            result.setNumber(number);
            listener.success(result);
            dismiss();
        });
    }
}

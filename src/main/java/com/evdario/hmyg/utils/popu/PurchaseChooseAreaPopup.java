/*
 * Bottom sheet that lists every area entry in a four-column grid and lets the user toggle entries.
 * Selection lives in the selected flag of local copies of those entries. The click handler
 * enforces single choice or the maxCount cap. Sure walks the copies in list order to build the
 * comma-joined city codes. Both buttons dismiss the sheet before calling the listener, which may
 * be null.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.FilterAreaAdapter;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部选择省份；multiple 为 true 时最多可选 maxCount 个，确定时回调以逗号连接的地区编码
 */
public class PurchaseChooseAreaPopup extends BottomPopupView {

    private final ICancelStrSureStrListener listener;
    private final boolean multiple;
    private final int maxCount;

    public PurchaseChooseAreaPopup(Context context, ICancelStrSureStrListener listener, boolean multiple, int maxCount) {
        super(context);
        this.listener = listener;
        this.multiple = multiple;
        this.maxCount = maxCount;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_select_area;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        List<CountryList> list = new ArrayList<>();
        // Each entry is copied, so setSelect changes only these copies and never the objects
        // returned by getAreaIncludeDistrict. A null showName falls back to the name.
        for (CountryList country : AndroidUtils.getAreaIncludeDistrict().getCountryList()) {
            CountryList item = new CountryList();
            item.setId(country.getId());
            item.setName(country.getName());
            item.setShowName(country.getShowName() == null ? country.getName() : country.getShowName());
            item.setCityCode(country.getCityCode());
            list.add(item);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_list_area);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        FilterAreaAdapter adapter = new FilterAreaAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener((adapter1, itemView, position) -> {
            CountryList clicked = list.get(position);
            // Single mode clears every other item before the toggle below, so tapping the selected
            // item again leaves nothing selected.
            if (!multiple) {
                for (CountryList item : list) {
                    if (item != clicked) {
                        item.setSelect(false);
                    }
                }
            } else if (!clicked.isSelect() && selectedCount(list) >= maxCount) {
                com.evdario.hmyg.utils.common.AndroidUtils.showToast("最多选择" + maxCount + "个地区");
                return;
            }
            clicked.setSelect(!clicked.isSelect());
            adapter.notifyDataSetChanged();
        });

        findViewById(R.id.tv_sure).setOnClickListener(view -> {
            StringBuilder codes = new StringBuilder();
            for (CountryList item : list) {
                if (item.isSelect()) {
                    // A comma goes before every code but the first, so two picks give
                    // "code1,code2" in grid order and no picks give an empty string.
                    if (codes.length() > 0) {
                        codes.append(",");
                    }
                    codes.append(item.getCityCode());
                }
            }
            dismiss();
            if (listener != null) {
                listener.sure(codes.toString());
            }
        });
        findViewById(R.id.tv_cancle).setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.cancel("");
            }
        });
    }

    private static int selectedCount(List<CountryList> list) {
        int count = 0;
        for (CountryList item : list) {
            if (item.isSelect()) {
                count++;
            }
        }
        return count;
    }
}

/*
 * Bottom sheet for picking specifications from specLists in a three-column grid. On creation it
 * clears every item's check flag and re-checks those whose text matches a spec already in
 * lrSpecAdapter. Taps then toggle items, and confirm passes the checked items to iTextValueModel.
 * The flags are set on the caller's TextValueModel objects, so the checks remain on those objects
 * after the sheet closes.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.ui.user.resource.BasicSpecAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class BasicSpecListPopu extends BottomPopupView {


    private List<TextValueModel> specLists;
    private BasicLRSpecAdapter lrSpecAdapter;
    /**
     * Receives the confirmed selection; it may be null, in which case confirm just closes the
     * sheet.
     */
    private ITextValueModel iTextValueModel;

    public BasicSpecListPopu(Context context, List<TextValueModel> specLists, BasicLRSpecAdapter lrSpecAdapter, ITextValueModel iTextValueModel) {
        super(context);

        this.specLists = specLists;
        this.lrSpecAdapter = lrSpecAdapter;
        this.iTextValueModel = iTextValueModel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        BasicSpecAdapter adapter = new BasicSpecAdapter();
        RecyclerView rvGrid = findViewById(R.id.rv_grid);

        rvGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvGrid.setAdapter(adapter);

        //重置选中状态
        if (specLists != null) {
            // Flags are reset first so that checks left from an earlier opening do not survive;
            // only the matching step below decides what starts checked.
            for (TextValueModel item : specLists) {
                item.setAChecked(false);
            }
        }
        //根据已选规格，设置列表选中状态
        if (lrSpecAdapter != null && !lrSpecAdapter.getData().isEmpty() && specLists != null) {
            // For each already chosen spec, the first specLists entry with equal text is checked
            // and the search stops, so if two entries share a text only the earlier one starts
            // checked.
            for (int i = 0; i < lrSpecAdapter.getData().size(); i++){
                for (int j = 0; j < specLists.size(); j++) {
                    if (StrUtils.strEquals(lrSpecAdapter.getData().get(i).getText(), specLists.get(j).getText())) {
                        specLists.get(j).setAChecked(true);
                        break;
                    }
                }
            }
        }

        adapter.setNewData(specLists);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {

                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == position) {
                        // Only the tapped item is toggled, so several items can be checked at once
                        // and a second tap unchecks an item.
                        adapter.getData().get(position).setAChecked(!adapter.getData().get(position).isAChecked());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });


        //确定
        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                List<TextValueModel> list = new ArrayList<>();
                // Checked items are collected in grid order; for example, checks at positions 4
                // and 1 give a list holding item 1 and then item 4.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).isAChecked()) {
                        list.add(adapter.getData().get(i));
                    }
                }


                if (list.size() <= 0) {
                    AndroidUtils.showToast("请选择规格");
                    return;
                }

                if (iTextValueModel != null) {

                    iTextValueModel.iSpecList(list);
                }

                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_bottom_select_spec;
    }
}

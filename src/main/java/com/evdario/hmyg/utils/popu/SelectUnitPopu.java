/*
 * Bottom sheet for picking exactly one unit from the unit list in the app's basic config, shown in
 * a three-column grid. Tapping an item selects it and clears the rest. Confirming hands the
 * selected unit to the ISelectUnit callback when one was given, or else posts it on the EventBus.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.ui.deal.createorder.UnitAdapter;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class SelectUnitPopu extends BottomPopupView {

    /**
     * Null when built with the context-only constructor, which makes the confirm step post on the
     * EventBus instead.
     */
    private ISelectUnit iSelectUnit;

    public SelectUnitPopu(Context context) {
        super(context);
    }

    public SelectUnitPopu(Context context, ISelectUnit iSelectUnit) {
        super(context);
        this.iSelectUnit = iSelectUnit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        UnitAdapter adapter = new UnitAdapter();

        RecyclerView rvGrid = findViewById(R.id.rv_grid);

        rvGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvGrid.setAdapter(adapter);
        adapter.setNewData(AppConfig.getInstance().getBasicModel().getUnitList());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapt, View view, int position) {
                // Sets the tapped item's flag and clears every other one, keeping at most one unit
                // selected.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i == position) {
                        adapter.getData().get(i).setaSelect(true);

                    } else {
                        adapter.getData().get(i).setaSelect(false);

                    }
                }

                adapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends up holding the first item flagged as selected; it stays null when no unit
                // was chosen.
                UnitList selectedModel = null;
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).isaSelect()) {
                        selectedModel = adapter.getData().get(i);
                        break;
                    }
                }

                // With no selection the sheet stays open and a toast asks the user to choose a
                // unit.
                if (selectedModel != null) {
                    if (iSelectUnit != null) {
                        iSelectUnit.iUnit(selectedModel);

                    } else {
                        EventBus.getDefault().post(selectedModel);
                    }

                    dismiss();
                } else {
                    AndroidUtils.showToast("请选择单位");
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // Reuses the spec popup's layout, which supplies the rv_grid and tv_sure views used above.
        return R.layout.popu_bottom_select_spec;
    }
}

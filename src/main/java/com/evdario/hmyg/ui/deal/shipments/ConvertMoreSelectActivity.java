/*
 * Shows the item list passed in the intent with the same selection behaviour as the order flow:
 * row taps toggle items, and the select-all box sets every item. The box starts checked only if
 * every incoming item is already selected. Next needs at least one selection, then posts the whole
 * list on EventBus and finishes, so subscribers read each item's isSelect flag.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 预发货前编辑 信息补充 页面
 */
public class ConvertMoreSelectActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rv_seesling)
    RecyclerView rvSeesling;
    @BindView(R.id.img_select_all)
    CheckBox imgSelectAll;
    @BindView(R.id.line_select_all)
    LinearLayout lineSelectAll;

    /**
     * Null when the "itemList" extra is absent. Otherwise the same list instance is given to the
     * adapter and later posted.
     */
    private List<ItemList> itemList;

    private EditConvertAdapter adapter;

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("编辑发货单");
        itemList = getIntent().getParcelableArrayListExtra("itemList");

        adapter = new EditConvertAdapter();
        rvSeesling.setLayoutManager(new LinearLayoutManager(this));
        rvSeesling.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
        imgSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Only user presses change items, so setChecked calls from code do not select or
                // clear every row.
                if (compoundButton.isPressed()) {

                    for (int i = 0; i < adapter.getData().size(); i++) {
                        ItemList itemList = adapter.getData().get(i);
                        itemList.setSelect(b);
                    }
                    adapter.notifyDataSetChanged();
                }

            }
        });

        // With no extra the adapter stays empty and the box keeps its layout default.
        if (itemList != null) {
            adapter.setNewData(itemList);

            boolean isAllSelect = true;
            for (int i = 0; i < adapter.getData().size(); i++) {
                ItemList dataBean = adapter.getData().get(i);
                if (!dataBean.isSelect()) {
                    isAllSelect = false;
                    break;
                }
            }
            imgSelectAll.setChecked(isAllSelect);
        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_shipments;
    }

    @OnClick({R.id.ib_back, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                List<ItemList> result = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    ItemList data = adapter.getData().get(i);
                    if (data.isSelect()) {
                        result.add(adapter.getData().get(i));
                    }
                }

                // The selected subset only guards against an empty choice; the list posted below
                // keeps the unselected items too.
                if (result.isEmpty()) {
                    AndroidUtils.showToast("请选择要发车的品种");
                    return;
                }
                // Posts the full list, not the subset, and subscribers filter it by isSelect.
                EventBus.getDefault().post(itemList);
                finish();

                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Toggles only the tapped row's flag, then the box is recomputed: it is checked only when
        // no row is unselected.
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            ItemList dataBean = this.adapter.getData().get(i);
            if (position == i) {
                dataBean.setSelect(!dataBean.isSelect());
                this.adapter.notifyDataSetChanged();
            }

        }

        boolean isAllSelect = true;
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            ItemList dataBean = this.adapter.getData().get(i);
            if (!dataBean.isSelect()) {
                isAllSelect = false;
                break;
            }

        }

        imgSelectAll.setChecked(isAllSelect);

    }


}

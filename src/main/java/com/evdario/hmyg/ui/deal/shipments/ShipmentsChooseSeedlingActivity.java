/*
 * Screen where the user ticks which order items go into a shipment. initData reads the order and
 * delivery ids and the type and agent flags from the intent, then asks the presenter for either
 * the delivery being edited (type "edit") or the order; getDetailSuccess fills the list from the
 * result. Tapping a row toggles that item and re-syncs the select-all box, while a user tap on
 * select-all sets every item at once. Next gathers the ticked items and passes them to the agent
 * or the normal delivery screen, then closes this one.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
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
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectSeedling;
import com.evdario.hmyg.mvp.presenter.PSelectSeedling;
import com.evdario.hmyg.ui.deal.agentorder.AgentDeliverActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑发货单--选择苗木
 */
public class ShipmentsChooseSeedlingActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CSelectSeedling.IVSelectSeedling {

    /**
     * Both ids fall back to -1 when the extra is missing.
     */
    private EditShipmentsAdapter adapter;
    private long orderId, deliveryId;
    /**
     * Only the exact value "edit" switches to the edit path, both for the detail request and for
     * the extras passed on.
     */
    private String type;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_select_all)
    CheckBox imgSelectAll;
    @BindView(R.id.line_select_all)
    LinearLayout lineSelectAll;
    @BindView(R.id.rv_seesling)
    RecyclerView rvSeesling;
    private CSelectSeedling.IPSelectSeedling ipSelect;
    private List<ItemList> itemList;
    private String fromType;
    private boolean agent;
    /**
     * Filled only on the non-edit path from the order, and sent on only to AgentDeliverActivity.
     */
    String projectName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_shipments;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view callback and is handed to BaseActivity
        // through setT.
        ipSelect = new PSelectSeedling(this);
        setT((BasePresenter) ipSelect);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("编辑发货单");

        orderId = getIntent().getLongExtra("orderId", -1);
        // The extra key is "deliverId"; callers must use that spelling.
        deliveryId = getIntent().getLongExtra("deliverId", -1);
        type = getIntent().getStringExtra("type");
        fromType = getIntent().getStringExtra("fromType");
        agent = getIntent().getBooleanExtra("agent", false);
        adapter = new EditShipmentsAdapter();
        rvSeesling.setLayoutManager(new LinearLayoutManager(this));
        rvSeesling.setAdapter(adapter);
        // The list shown here is replaced once getDetailSuccess delivers the fetched items.
        adapter.setNewData(itemList);
        adapter.setOnItemClickListener(this);

        imgSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a real tap changes the items; the setChecked call in onItemClick also fires
                // this listener, and without this check it would select or clear every item.
                if (compoundButton.isPressed()) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        adapter.getData().get(i).setSelect(b);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Edit mode loads the delivery by deliveryId; any other type loads the order by orderId.
        if (!TextUtils.isEmpty(type) && type.equals("edit")) {

            ipSelect.getDetail("https://api.example/app/api/5.3.4/authc/delivery/edit/" + deliveryId, GetParamUtil.commonParam());
        } else {
            ipSelect.getDetail("https://api.example/app/api/5.3.4/authc/order/" + orderId, GetParamUtil.commonParam());
        }

    }

    @OnClick({R.id.ib_back, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                // Selected items are collected in list order, and that order is the order in which
                // they are passed on.
                List<ItemList> selectList = new ArrayList<>();

                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).isSelect()) {
                        selectList.add(adapter.getData().get(i));
                    }
                }
                // With nothing selected, a toast is shown and the screen stays open.
                if (selectList.isEmpty()) {
                    AndroidUtils.showToast("请选择要发车的品种");
                    return;
                }
                // Four variants: the agent screen also gets projectName, and edit mode adds
                // deliverId and type "edit".
                if (agent) {

                    if (!TextUtils.isEmpty(type) && type.equals("edit")) {
                        // The cast works because selectList is built as an ArrayList, and each
                        // ItemList is put into the intent as a Parcelable.
                        startActivity(new Intent(this, AgentDeliverActivity.class).putExtra("projectName", projectName).putExtra("orderId", orderId).putExtra("deliverId", deliveryId).putExtra("type", "edit").putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) selectList));
                    } else {

                        startActivity(new Intent(this, AgentDeliverActivity.class).putExtra("projectName", projectName).putExtra("orderId", orderId).putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) selectList));
                    }
                } else {
                    if (!TextUtils.isEmpty(type) && type.equals("edit")) {

                        startActivity(new Intent(this, DeliverActivity.class).putExtra("orderId", orderId).putExtra("deliverId", deliveryId).putExtra("type", "edit").putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) selectList));
                    } else {

                        startActivity(new Intent(this, DeliverActivity.class).putExtra("orderId", orderId).putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) selectList));
                    }
                }

                // Closing here means going back from the delivery screen skips this chooser.
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the item at the tapped position is flipped, and the whole list is then redrawn.
        for (int j = 0; j < this.adapter.getData().size(); j++) {
            if (position == j) {
                this.adapter.getData().get(j).setSelect(!this.adapter.getData().get(j).isSelect());
                this.adapter.notifyDataSetChanged();
            }
        }
        // select-all is checked only if every item is selected; with 3 items and 2 ticked it is
        // unchecked, and an empty list leaves it checked.
        boolean b = true;
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            if (!this.adapter.getData().get(i).isSelect()) {
                b = false;
                break;
            }
        }
        imgSelectAll.setChecked(b);
    }

    @Override
    public void getDetailSuccess(OrderDetailBean bean) {

        // Edit mode reads the item list straight from the bean, and order mode reads it from
        // bean.getOrder(); a null bean shows a toast and closes the screen.
        if (bean != null) {
            if (!TextUtils.isEmpty(type) && type.equals("edit")) {
                adapter.setNewData(bean.getItemList());
            } else {
                if (bean.getOrder() != null) {
                    projectName = bean.getOrder().getProjectName();
                    if (bean.getOrder().getItemList() != null) {
                        adapter.setNewData(bean.getOrder().getItemList());
                    }

                }
            }
        } else {
            AndroidUtils.showToast("获取苗木失败");
            finish();
        }
    }
}

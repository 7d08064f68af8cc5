/*
 * Lets the user choose which items of an order to ship. initData uses the presenter made in
 * initPresenter to request push-init data for the order id. getPushOrderInitSuccess keeps only the
 * items that can still be pushed and stores the filtered bean. Items are chosen by tapping rows or
 * the select-all box. The Next button needs at least one selected item, then packs the bean and
 * order id into a ConvertIntentModel sent as a JSON extra to one of two screens.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CConvertPurchase;
import com.evdario.hmyg.mvp.presenter.PConvertPurchase;
import com.evdario.hmyg.ui.tiktok.SelectTiktokResActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 预发货前编辑 信息补充 页面
 */
public class ConvertChooseSeedlingActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CConvertPurchase.IVPushOrder {


    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rv_seesling)
    RecyclerView rvSeesling;
    @BindView(R.id.img_select_all)
    CheckBox imgSelectAll;
    @BindView(R.id.line_select_all)
    LinearLayout lineSelectAll;


    private EditConvertAdapter adapter;
    /**
     * Set to -1 when the "orderId" extra is missing, and that value is then used in the request
     * path.
     */
    private long orderId;
    private PushOrderInitBean initBean;
    private CConvertPurchase.IPPushOrder ipConvertPurchase;
    /**
     * Only the value "resourceTurnpur" sends Next to SelectTiktokResActivity; anything else,
     * including null, goes to ConvertPurchaseActivity.
     */
    private String resourceTurn;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipConvertPurchase = new PConvertPurchase(this);
        this.setT((BasePresenter) ipConvertPurchase);
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("编辑发货单");
        orderId = getIntent().getLongExtra("orderId", -1);
        resourceTurn = getIntent().getStringExtra("resourceTurnpur");

        adapter = new EditConvertAdapter();
        rvSeesling.setLayoutManager(new LinearLayoutManager(this));
        rvSeesling.setAdapter(adapter);

        adapter.setOnItemClickListener(this);

        imgSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Only presses by the user change the items. The setChecked call in onItemClick
                // fires this listener too, and without this check it would select or clear every
                // row.
                if (compoundButton.isPressed()) {

                    for (int i = 0; i < adapter.getData().size(); i++) {
                        ItemList itemList = adapter.getData().get(i);
                        itemList.setSelect(b);
                    }
                    adapter.notifyDataSetChanged();
                }

            }
        });


        // The order id is appended to the request path, and the reply arrives in
        // getPushOrderInitSuccess.
        ipConvertPurchase.getPushOrderInit("https://api.shop.example/app/api/5.3.4/authc/order/pushOrderInit/" + orderId, GetParamUtil.commonParam());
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

                Logger.e(initBean);

                // The selected subset is used only to block Next when nothing is chosen. The
                // selections themselves travel as flags on the ItemList objects held by initBean.
                if (result.isEmpty()) {
                    AndroidUtils.showToast("请选择要发车的品种");
                    return;
                }

                Logger.e(initBean);

                String jsonString = JSON.toJSONString(result);
                ConvertIntentModel convertIntentModel = new ConvertIntentModel();
                // An editId of -1 is set on every model built here; the receiving screen reads it
                // from the JSON extra.
                convertIntentModel.setEditId(-1L);
                convertIntentModel.setInitBean(initBean);
                convertIntentModel.setOrderId(orderId);

                if ("resourceTurnpur".equals(resourceTurn)) {
                    startActivity(new Intent(this, SelectTiktokResActivity.class).putExtra("IntentModelString", JSON.toJSONString(convertIntentModel)));
                } else {
                    startActivity(new Intent(this, ConvertPurchaseActivity.class).putExtra("IntentModelString", JSON.toJSONString(convertIntentModel)));
                }

                // The activity finishes, so going back from the next screen skips this selection
                // step.
                finish();

                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flips the select flag of the tapped row only; the loop matches index i against position.
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            ItemList dataBean = this.adapter.getData().get(i);
            if (position == i) {
                dataBean.setSelect(!dataBean.isSelect());
                this.adapter.notifyDataSetChanged();
            }

        }

        // An empty list leaves this true, so the box becomes checked. For 3 rows with 2 selected,
        // tapping the third checks the box.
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

    @Override
    public void getPushOrderInitSuccess(PushOrderInitBean initBean) {

        // A null bean or item list leaves the adapter empty and initBean null, so Next then stops
        // at the empty-selection toast.
        if (initBean == null || initBean.getItemList() == null) {
            return;
        }

        List<ItemList> itemLists = new ArrayList<>();

        for (ItemList itemList : initBean.getItemList()) {

            // Keeps only items whose canPushCount compares greater than "0", so fully pushed items
            // are not offered.
            if (DecimalUtils.strNumCompare(itemList.getCanPushCount(), "0") > 0) {
                itemLists.add(itemList);
            }
        }

        adapter.setNewData(itemLists);
        // The filtered list goes to both the adapter and the bean, so selections made on the rows
        // are carried by the same objects in the bean passed on.
        initBean.setItemList(itemLists);
        this.initBean = initBean;


    }

}

/*
 * Lets the user pick delivery items of one order and hands the picked ones back. initData reads
 * the order id and comma-separated item ids, quantities and discounts from the intent, then asks
 * the presenter for the item list filtered by the search box. getListSuc marks items whose
 * delivery item id is in that id list and copies in the quantity and discount at the same index.
 * Tapping rows or the select-all box toggles each item's select flag. Submit posts the selected
 * items in a WrapperItemList over the default EventBus and closes the screen.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveSelectSeedlingAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.WrapperItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSeedList;
import com.evdario.hmyg.mvp.presenter.PApproveSeedList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择品种界面
 *
 */
public class ApproveSelectSeedlingActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CApproveSeedList.IVApproveSeedList, OnRefreshListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.select_all)
    CheckBox selectAll;

    private ApproveSelectSeedlingAdapter adapter;
    /**
     * The order whose items are listed. It is -1 when the intent lacks "orderId", and it is sent
     * as the "orderId" parameter either way.
     */
    private long orderId;

    private CApproveSeedList.IPApproveSeedList ipApprove;
    private String ids;
    /**
     * Parallel arrays made by splitting ids, counts and discount on commas, so entry j of each
     * describes the same delivery item. Each one stays null when its extra is null or empty.
     */
    private String[] idArray;
    private String[] countArray;
    private String[] discountArray;
    private String counts;
    private String discount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_send_seedling;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApprove = new PApproveSeedList(this);
        // Hands the same presenter object to BaseActivity through setT, cast to BasePresenter,
        // while ipApprove keeps the contract-typed reference.
        setT((BasePresenter) ipApprove);
    }

    @Override
    protected void initData() {
        super.initData();

        orderId = getIntent().getLongExtra("orderId", -1);
        ids = getIntent().getStringExtra("id");
        counts = getIntent().getStringExtra("counts");
        discount = getIntent().getStringExtra("discount");
        tvTitle.setText("选择发货品种");
        edKeyword.setHint("品种名称");


        adapter = new ApproveSelectSeedlingAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);

        getList();
        // The list comes back in one response, so only pull-to-refresh is enabled and each refresh
        // reloads the whole list.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action triggers a reload. Returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }

                return false;
            }
        });

        splitStr();

        selectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only while the user touches the box. This lets the setChecked
                // calls in onItemClick and getListSuc update the box without selecting or clearing
                // every row.
                if (selectAll.isPressed()) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        adapter.getData().get(i).setSelect(isChecked);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void splitStr() {
        if (!TextUtils.isEmpty(ids)) {
            idArray = ids.split(",");
        }

        if (!TextUtils.isEmpty(counts)) {
            countArray = counts.split(",");
        }
        if (!TextUtils.isEmpty(discount)) {
            discountArray = discount.split(",");
        }
    }

    private void getList() {
        String url = "https://api.example/app/api/5.3.4/authc/sellerPayment/getDeliveryItemList";

        ipApprove.getList(url, GetParamUtil.commonParam(new Pair<>("searchKey", edKeyword.getText().toString()),
                new Pair<>("orderId", String.valueOf(orderId))));
    }

    @OnClick({R.id.btn_submit, R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_submit:
                getData();
                break;
            case R.id.tv_search:
                getList();
                break;
        }
    }

    /**
     * Collects every item whose select flag is set, in list order. With none selected it shows a
     * toast and stays open instead of posting an empty list.
     */
    private void getData() {
        List<ItemList> datas = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect()) {
                datas.add(adapter.getData().get(i));
            }
        }

        if (!datas.isEmpty()) {
            EventBus.getDefault().post(new WrapperItemList(datas));
            finish();
        } else {
            AndroidUtils.showToast("请至少选择一个品种");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flips the tapped row's flag, then syncs the select-all box from the adapter's
        // selectAll() result. For example, deselecting one of three selected rows unchecks the
        // box.
        this.adapter.getData().get(position).setSelect(!this.adapter.getData().get(position).isSelect());
        this.adapter.notifyDataSetChanged();
        selectAll.setChecked(this.adapter.selectAll());
    }

    @Override
    public void getListSuc(WrapperItemList bean) {
        if (srl != null) {
            // The refresh animation is ended before the null check, so an empty response doesn't
            // leave the spinner running.
            srl.finishRefresh();
        }

        if (bean == null || bean.getItemList() == null) {
            return;
        }

        // The footer is removed before the new data is set and added back afterwards, so after
        // each reload the list ends with one footer.
        adapter.removeAllFooterView();

        //将实发数量变为可申请数量
        for (int i = 0; i < bean.getItemList().size(); i++) {
            // Every item starts from its can-discount and can-apply quantities, and the
            // preselection below may override these.
            bean.getItemList().get(i).setDiscount(bean.getItemList().get(i).getCanDiscountQty());
            bean.getItemList().get(i).setConfirmQty(bean.getItemList().get(i).getCanApplyQty());
        }

        if (idArray != null && countArray != null) {
            for (int i = 0; i < bean.getItemList().size(); i++) {
                for (int j = 0; j < idArray.length; j++) {
                    // Matches on the string form of getDeliveryItemId. For example, with ids
                    // "12,15" and counts "3,5", the item with id 15 is selected with confirm
                    // quantity "5" and discount discountArray[1].
                    if (idArray[j].equals(bean.getItemList().get(i).getDeliveryItemId() + "")) {
                        bean.getItemList().get(i).setSelect(true);
                        bean.getItemList().get(i).setConfirmQty(countArray[j]);
                        bean.getItemList().get(i).setDiscount(discountArray[j]);
                    }
                }
            }
        }

        // setNewData replaces the whole list, so a refresh or search drops manual selections
        // except those restored from the intent extras.
        adapter.setNewData(bean.getItemList());
        selectAll.setChecked(adapter.selectAll());
        adapter.addFooterView(footView);
    }
}

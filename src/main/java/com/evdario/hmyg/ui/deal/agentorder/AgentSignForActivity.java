/*
 * Collects the seedlings to sign for, takes a signature, and submits the receipt through PSignFor.
 * initData sets up the list and reads the intent in one of two modes, and in merged mode the items
 * arrive later in getAgentReceivingSuc. The signature image comes back from HindSignActivity over
 * EventBus as an UploadBean, caught by getSignPic, which stores its URL. tv_sure then builds the
 * JSON body, and signForSuccess posts refresh events and closes the screen.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryList;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.contrant.CSignFor;
import com.evdario.hmyg.mvp.presenter.PSignFor;
import com.evdario.hmyg.ui.deal.agentorder.model.MargeOderModel;
import com.evdario.hmyg.ui.deal.delivery.HindSignActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receipt signed by the agent for the purchaser: one delivery ("id" with its "seedlingList") or
 * several deliveries of the same car merged ("fromTag" "margeDelivery", the deliveries as JSON in
 * "IntentModelString", their seedlings loaded from getAgentReceiving). The agent signs, and the
 * receipt with the signature goes to saveAgentReceiving.
 */
public class AgentSignForActivity extends BaseActivity<CSignFor.IVSignFor, PSignFor> implements CSignFor.IVSignFor, View.OnClickListener {
    /**
     * Sent as "ids": one entry in single mode (-1 when the intent has no "id"), or one entry per
     * parsed delivery in merged mode.
     */
    private final List<Long> deliveryIds = new ArrayList<>();
    /**
     * The adapter's data is exactly what gets submitted: each item's id, with its shipQty sent as
     * receiptQty.
     */
    private BaseQuickAdapter<SendItemList, BaseViewHolder> seedlingAdapter;
    private ImageView imgSignPic;
    /**
     * Starts from the intent's "phone"; in merged mode it is replaced by the purchaser phone from
     * getAgentReceivingSuc when that is not null.
     */
    private String phone;
    /**
     * Stays null until an UploadBean arrives in getSignPic, and tv_sure refuses to submit while it
     * is empty.
     */
    private String signUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_sign_for;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSignFor(this);
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("代收货");
        findViewById(R.id.ib_back).setOnClickListener(this);
        findViewById(R.id.tv_resign).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        imgSignPic = findViewById(R.id.img_sign_pic);
        imgSignPic.setOnClickListener(this);

        RecyclerView rvSeedling = findViewById(R.id.rv_seedling);
        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        seedlingAdapter = new BaseQuickAdapter<SendItemList, BaseViewHolder>(R.layout.item_rv_list_agent_sign_seedling) {
            @Override
            protected void convert(BaseViewHolder helper, SendItemList item) {
                helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), ""));
                helper.setText(R.id.tv_qty, AndroidUtils.showText(item.getShipQty(), "") + AndroidUtils.showText(item.getUnit(), ""));
            }
        };
        rvSeedling.setAdapter(seedlingAdapter);

        phone = getIntent().getStringExtra("phone");
        if ("margeDelivery".equals(getIntent().getStringExtra("fromTag"))) {
            List<DeliveryList> deliveries = JSON.parseArray(getIntent().getStringExtra("IntentModelString"), DeliveryList.class);
            // When the JSON yields no list, nothing is requested and both deliveryIds and the
            // seedling list stay empty.
            if (deliveries != null) {
                // The comma goes in only before the second and later ids, so ids 7 and 9 become
                // "7,9".
                StringBuilder ids = new StringBuilder();
                for (DeliveryList delivery : deliveries) {
                    deliveryIds.add(delivery.getId());
                    ids.append(ids.length() > 0 ? "," : "").append(delivery.getId());
                }
                // The seedlings for the merged deliveries are filled in later, by
                // getAgentReceivingSuc.
                mPresenter.getAgentReceiving(GetParamUtil.commonParam(new Pair<>("ids", ids.toString())), true, "");
            }
        } else {
            deliveryIds.add(getIntent().getLongExtra("id", -1L));
            // In single mode the seedlings are passed directly as a Parcelable list, and no
            // request is made.
            List<SendItemList> seedlings = getIntent().getParcelableArrayListExtra("seedlingList");
            if (seedlings != null) {
                seedlingAdapter.setNewData(seedlings);
            }
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so registration happens only
        // when it has not happened yet.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back) {
            finish();
        } else if (id == R.id.tv_resign || id == R.id.img_sign_pic) {
            // Both the re-sign text and the signature image open the signing screen; its result
            // returns through getSignPic, not through an activity result.
            startActivity(new Intent(this, HindSignActivity.class));
        } else if (id == R.id.tv_sure) {
            if (TextUtils.isEmpty(signUrl)) {
                AndroidUtils.showToast("请添加签名");
                return;
            }
            JSONObject body = new JSONObject();
            // The Long list of delivery ids becomes a JSON array in the body.
            body.put("ids", deliveryIds);
            body.put("signUrl", signUrl);
            body.put("phone", phone);
            JSONArray items = new JSONArray();
            for (SendItemList item : seedlingAdapter.getData()) {
                JSONObject obj = new JSONObject();
                obj.put("id", item.getId());
                obj.put("receiptQty", item.getShipQty());
                items.add(obj);
            }
            body.put("itemList", items);
            mPresenter.saveAgentReceiving(true, body.toJSONString());
        }
    }

    /**
     * Runs on the main thread because it loads the image into imgSignPic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSignPic(UploadBean signPic) {
        if (signPic != null) {
            signUrl = signPic.getUrl();
            // A failed load shows the img_no_pic placeholder, but signUrl is still kept, so the
            // receipt can be submitted with it.
            Glide.with(this).load(signUrl).error(R.mipmap.img_no_pic).into(imgSignPic);
        }
    }

    @Override
    public void getAgentReceivingSuc(MargeOderModel model) {
        // A null purchaser phone in the model leaves the phone from the intent in place.
        if (model.getPurLinkPhone() != null) {
            phone = model.getPurLinkPhone();
        }
        // Replaces whatever the adapter held, and these items are the ones submitted on tv_sure.
        seedlingAdapter.setNewData(model.getItems());
    }

    @Override
    public void signForSuccess() {
        AndroidUtils.showToast("签收成功");
        // Both refresh events are posted before finish(), so the delivery list and the order
        // detail screens can reload with the new state.
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        EventBus.getDefault().post(new RefreshOrderDetail(true));
        finish();
    }
}

/*
 * Centered dialog for changing the line items of a delivery. It lists the given SendItemList rows
 * in a RecyclerView through ChangeSeedlingAdapter and asks for a change reason. On submit it
 * builds a ChangeSeedling holding the reason, deliverId and one ChangeItemJson per row, and
 * form-posts it via GetParamUtil.deliverSeedlingSave to the deliveryParamChange/submit endpoint.
 * On success the dialog closes and posts RefreshDeliverModel(true, false, true) on EventBus; on
 * failure nothing happens and it stays open.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import static com.evdario.hmyg.appConfig.ApiConfig.PART_URL;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ChangeSeedlingAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.deal.change.ChangeItemJson;
import com.evdario.hmyg.model.javabean.deal.change.ChangeSeedling;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChangeSeedlingPopup extends CenterPopupView implements CommonInterface {

    private long deliverId;
    /**
     * Rows that are shown and later submitted; each row's changeShipQty and changePr are read at
     * submit time.
     */
    private List<SendItemList> lists;

    public ChangeSeedlingPopup(Context context, long deliverId, List<SendItemList> lists) {
        super(context);
        this.deliverId = deliverId;
        this.lists = lists;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_change_seedling;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        EditText edChangeReason = findViewById(R.id.ed_change_reason);

        tvTitle.setText("变更品种明细");

        RecyclerView rv = findViewById(R.id.rv);

        ChangeSeedlingAdapter seedlingAdapter = new ChangeSeedlingAdapter();


        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(manager);
        rv.setAdapter(seedlingAdapter);

        // Submit reads the rows back through seedlingAdapter.getData() rather than through the
        // lists field.
        seedlingAdapter.setNewData(lists);


        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);


        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(edChangeReason.getText().toString())) {
                    AndroidUtils.showToast("请输入变更原因");
                    return;
                }

                // A non-positive deliverId aborts silently, with no toast, and only after the
                // reason check has passed.
                if(deliverId <= 0){

                    return;
                }

                ChangeSeedling seedling = new ChangeSeedling();
                seedling.setRemarks(edChangeReason.getText().toString());
                seedling.setDeliveryId(deliverId);

                List<ChangeItemJson> itemListJson = new ArrayList<>();

                List<SendItemList> data = seedlingAdapter.getData();

                // Builds one ChangeItemJson per row, in adapter order, from id, changeShipQty and
                // changePr. Three rows give three entries, and an empty adapter still submits an
                // empty item list.
                for (SendItemList datum : data) {
                    ChangeItemJson json = new ChangeItemJson(datum.getId(), datum.getChangeShipQty(), datum.getChangePr());
                    itemListJson.add(json);
                }

                seedling.setItemListJson(itemListJson);


                HttpProxy.obtain().formPost(
                        PART_URL + "5.3.4/authc/deliveryParamChange/submit",
                        GetParamUtil.deliverSeedlingSave(seedling),
                        new HttpCallBack<Object>(true){

                            @Override
                            public void onSuccess(Object o) {

                                // The dialog closes and refreshes only if it is still visible when
                                // the response arrives. The three-argument RefreshDeliverModel
                                // differs from the two-argument one that the freight dialog posts.
                                if (ChangeSeedlingPopup.this.isShow()) {

                                    ChangeSeedlingPopup.this.dismiss();
                                    //刷新发货单列表
                                    EventBus.getDefault().post(new RefreshDeliverModel(true,false,true));
                                }

                            }

                            // On failure the reason and rows stay in place, so submit can be
                            // pressed again.
                            @Override
                            public void onFail(String code, String error) {

                            }

                        }

                );
            }
        });
    }
}

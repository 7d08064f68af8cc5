/*
 * Centered dialog that lets the user change a delivery's freight. It collects an amount and a
 * reason, then form-posts them with deliverId and ownerType to the deliveryFreight/save endpoint.
 * On success it closes itself and broadcasts RefreshDeliverModel(true, true) on EventBus so the
 * delivery list reloads. The constructor's deliverId and ownerType are read only at submit time. A
 * failed request changes nothing, so the dialog and its inputs stay as they were.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import static com.evdario.hmyg.appConfig.ApiConfig.PART_URL;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

public class ChangeFreightPopup extends CenterPopupView implements CommonInterface {
    private long deliverId;
    private String ownerType;

    public ChangeFreightPopup(Context context, long deliverId, String ownerType) {
        super(context);
        this.deliverId = deliverId;
        this.ownerType = ownerType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_change_freight;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        EditText edMoney = findViewById(R.id.ed_money);
        EditText edChangeReason = findViewById(R.id.ed_change_reason);

        tvTitle.setText("变更运费");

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

                // Amount is checked before reason, so an empty amount is reported first.
                // TextUtils.isEmpty only rejects zero-length text, so input made of spaces passes,
                // and the amount is not checked to be numeric here.
                if (TextUtils.isEmpty(edMoney.getText().toString())) {
                    AndroidUtils.showToast("请输入便金额");
                    return;
                }
                if (TextUtils.isEmpty(edChangeReason.getText().toString())) {
                    AndroidUtils.showToast("请输入变更原因");
                    return;
                }

                // deliverId is sent as text, so 42 becomes "42". GetParamUtil.deliverFreightSave
                // packs all four values into the form fields.
                HttpProxy.obtain().formPost(
                        PART_URL + "5.3.4/authc/deliveryFreight/save",
                        GetParamUtil.deliverFreightSave(String.valueOf(deliverId),edMoney.getText().toString(),edChangeReason.getText().toString(),ownerType),
                        new HttpCallBack<Object>(true){

                            @Override
                            public void onSuccess(Object o) {

                                // The dialog closes and posts the refresh only while it is still
                                // showing; a response that arrives after the user cancelled
                                // triggers neither.
                                if (ChangeFreightPopup.this.isShow()) {

                                    ChangeFreightPopup.this.dismiss();

                                    //刷新发货单列表
                                    EventBus.getDefault().post(new RefreshDeliverModel(true,true));
                                }

                            }

                            @Override
                            public void onFail(String code, String error) {

                            }

                        }

                );
            }
        });


    }
}

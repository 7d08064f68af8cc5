/*
 * Lets the user choose what to publish: supply, a purchase request or a nursery moment. The
 * constructor wires the close button and the three options to onClick, which starts the matching
 * activity and then dismisses. The supply option first asks the server for the user's store list.
 * It opens the supply publishing screen only when a store exists; otherwise it offers to open the
 * store creation screen. The navigation and dialog helpers come from CommonInterface.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.moments.FixPublishMomentsActivity;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.core.BasePopupView;

public class MainSelectPublishPopu extends BasePopupView  implements View.OnClickListener, CommonInterface {

    public MainSelectPublishPopu(@NonNull Context context) {
        // Clicks are attached right after super(context), so the views from getInnerLayoutId must
        // already exist once the base constructor returns.
        super(context);
        findViewById(R.id.img_close_popup).setOnClickListener(this);
        findViewById(R.id.linea_publish_seedling).setOnClickListener(this);
        findViewById(R.id.linea_publish_request).setOnClickListener(this);

        findViewById(R.id.linea_publish_moment).setOnClickListener(this); //发布我的苗圃

    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.popup_select_publish_type;
    }

    @Override
    public void onClick(View v) {
        // The close button has no case of its own; it reaches the dismiss below like every option.
        switch (v.getId()) {
            case R.id.linea_publish_seedling:
                 getStoreInfo();// 发布供货
                break;
            case R.id.linea_publish_request:
                // 采购需求
                getContext().startActivity(new Intent(getContext(), PublishPurchaseActivity.class));
                break;
            case R.id.linea_publish_moment:
                // 发布苗圃
                getContext().startActivity(new Intent(getContext(), FixPublishMomentsActivity.class));

                break;
        }

        // Runs after every case, so for the supply option the popup closes while the store request
        // is still pending and its callback later relies on getContext.
        dismiss();
    }



    /**
     * 判断是否开通店铺
     */
    private void getStoreInfo() {
        HttpProxy.obtain().get("https://prod.example/app/api/5.3.4/authc/store/list", GetParamUtil.commonParam(),
                new HttpCallBack<MyStoreBean>(true) {
                    @Override
                    public void onSuccess(MyStoreBean myStoreBean) {
                        // A null bean, a null list or an empty list all lead to the open-a-store
                        // prompt; otherwise the first store's id goes to the supply screen and -1
                        // is forwarded as given.
                        if (myStoreBean!=null
                                && myStoreBean.getList()!=null
                                && !myStoreBean.getList().isEmpty()){
                            intentPubSupplyAct(getContext(), myStoreBean.getList().get(0).getId(), -1);
                        } else {
                            // Only sure is overridden, so confirming opens AddStoreActivity; the
                            // cancel label is read from resources.
                            showCommPopup(getContext(), "您还没有开通店铺,是否立即开通？", true, Constants.getString(R.string.cancel), new ICancelSureListener() {
                                @Override
                                public void sure() {
                                    getContext().startActivity(new Intent(getContext(), AddStoreActivity.class));
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(String resultNo, String resultMsg) {

                    }
                });
    }
}

/*
 * Shows a centered dialog that lists five permission-use statements in a RecyclerView and connects
 * four text buttons to the IServicePrivacyListener passed in. Cancel and agree both dismiss the
 * dialog first and then call ICancle or ISure. The service and privacy links only call IService or
 * IProvacy and leave the dialog open. The views are looked up in onCreate after super.onCreate has
 * inflated the layout named by getImplLayoutId.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PricacyAdapter;
import com.evdario.hmyg.interfaces.IServicePrivacyListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私协议政策弹框
 */
public class ServicePrivacyPopup extends CenterPopupView {
    /**
     * Must be non-null, because every button handler calls it without a check.
     */
    private IServicePrivacyListener listener;

    public ServicePrivacyPopup(@NonNull Context context,IServicePrivacyListener listener) {
        super(context);
        this.listener=listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        TextView tvService = findViewById(R.id.tv_service);
        TextView tvPrivacy = findViewById(R.id.tv_privacy);
        RecyclerView rv = findViewById(R.id.rv);
        // The list is rebuilt on each onCreate, and insertion order is display order. The leading
        // numbers are part of each string, not added by the adapter.
        List<String> list =new ArrayList<>();
        list.add("1、为了您可以发布苗木信息，我们可能会向您申请摄像头权限、麦克风权限、手机存储权限;");
        list.add("2、为了帮助您获取附近的供求信息，我们可能会向您申请位置信息;");
        list.add("3、为了帮助您快速联系供应商，我们可能会向您申请拨打电话权限;");
        list.add("4、为了帮助您快速录入供应商信息，我们可能会向您申请读取通讯录权限;");
        list.add("5、为了确保交易的真实性，我们可能需要您通过上传证件照来进行实名认证;");

        // A LinearLayoutManager with the default orientation gives a single vertical column of
        // items.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        PricacyAdapter adapter=new PricacyAdapter(R.layout.rv_item_privacy_text,list);
        rv.setAdapter(adapter);
        //取消
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closing.
                dismiss();
                listener.ICancle();
            }
        });
        //同意
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                listener.ISure();
            }
        });
        //服务协议
        tvService.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike cancel and agree, this handler does not dismiss, so the dialog stays up
                // behind whatever the listener opens.
                listener.IService();
            }
        });
        //隐私政策协议
        tvPrivacy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.IProvacy();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain tv_cancel, tv_sure, tv_service, tv_privacy and rv. Otherwise
        // findViewById returns null and onCreate throws when a listener or adapter is set.
        return R.layout.popup_layout_service_privacy;
    }


}

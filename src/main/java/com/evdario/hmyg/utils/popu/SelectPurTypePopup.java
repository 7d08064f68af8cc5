/*
 * Centred dialog offering three purchase-publishing choices plus a close icon. Each choice
 * forwards to the matching IPurPublishListener method and then dismisses the dialog.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IPurPublishListener;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.core.CenterPopupView;

public class SelectPurTypePopup extends CenterPopupView {

    /**
     * May be null; each button checks it first, so with a null listener the choices only close the
     * dialog.
     */
    private IPurPublishListener listener;

    public SelectPurTypePopup(Context context, IPurPublishListener listener) {
        super(context);

        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        Logger.e("发布采购.....onCreate");

        // The close icon only dismisses and never calls the listener.
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_linea_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the dialog is still
                // showing.
                if (listener != null){
                    listener.iLearnMore();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_publish_platform).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same call-then-dismiss order as the other choices.
                if (listener != null){
                    listener.iPublishPlatform();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_platform_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.iPlatformBuy();
                }

                dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_publish_pur_select;
    }
}

/*
 * Centered dialog telling the user to bind their account before taking orders. It lists four
 * illustrated steps; its confirm button tries to launch the messaging app named by package, and
 * cancel notifies the optional listener. Both buttons close the dialog.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BindWXHintAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.ResString;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class BindWXHintPopup extends CenterPopupView {
    /**
     * Used only by cancel; the one-argument constructor leaves it null, so cancel then just closes
     * the dialog.
     */
    private ICancelSureListener listener;

    public BindWXHintPopup(Context context) {
        super(context);

    }

    public BindWXHintPopup(Context context, ICancelSureListener listener) {
        super(context);
        this.listener = listener;

    }


    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);

        tvTitle.setText("账户绑定");
        tvContent.setText("接单前请先将帐号与您的微信绑定");

        BindWXHintAdapter adapter = new BindWXHintAdapter();
        RecyclerView rv = findViewById(R.id.rv);

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        // Each step pairs its instruction text with an image resource, and BindWXHintAdapter shows
        // the steps in this order.
        List<ResString> list = new ArrayList<>();
        list.add(new ResString("打开微信，搜索“花木易购”公众号", R.mipmap.zhbd_img1));
        list.add(new ResString("关注“花木易购”公众号", R.mipmap.zhbd_img2));
        list.add(new ResString("底部菜单找到“APP”——“帐号绑定”", R.mipmap.zhbd_img3));
        list.add(new ResString("填写手机号，验证码绑定", R.mipmap.zhbd_img4));

        adapter.setNewData(list);


        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText("取消");
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.cancel();
                }
                dismiss();
            }
        });


        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setText("去绑定");
        tv_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开微信
                Intent intent = BaseApp.getInstance().getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                if (intent != null) {
                    getContext().startActivity(intent);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bind_wx_hint;
    }
}

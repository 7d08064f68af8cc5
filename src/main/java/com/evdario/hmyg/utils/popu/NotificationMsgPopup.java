/*
 * Top banner popup that shows the title and message given at construction and closes from its
 * close button. It slides in from the top without dimming the screen behind it.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.databinding.PopupNotificationMsgBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * 申请权限时在顶部说明权限的用途，授权结果回来后关闭
 */
public class NotificationMsgPopup extends BasePopupView {

    private final String content;
    private final String title;

    public NotificationMsgPopup(@NonNull Context context, String content, String title) {
        super(context);
        this.content = content;
        this.title = title;
        // Full width, content height and top gravity pin the banner to the top edge, matching the
        // slide-from-top animation.
        addContainer(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_notification_msg;
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.TranslateFromTop;
    }

    @Override
    protected boolean getDefaultShadowBg() {
        // False turns off the shadow background, so the screen underneath stays undimmed.
        return false;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupNotificationMsgBinding binding = PopupNotificationMsgBinding.bind(getPopupImplView());
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvClose.setOnClickListener(v -> dismiss());
    }
}

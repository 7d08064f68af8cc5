/*
 * Bottom share sheet with two targets, a WeChat friend and the Moments feed. Each tap closes the
 * sheet and then calls the matching IShare method; with a null IShare, both taps just close it.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.databinding.LayoutShareBinding;
import com.evdario.hmyg.interfaces.IShare;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 底部分享面板：微信好友、朋友圈
 */
public class SharePopu extends BottomPopupView {

    private final IShare share;

    public SharePopu(@NonNull Context context, IShare share) {
        super(context);
        this.share = share;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LayoutShareBinding binding = LayoutShareBinding.bind(getPopupImplView());
        // The sheet is already closing when the share flow starts.
        binding.clWechat.setOnClickListener(v -> {
            dismiss();
            if (share != null) {
                share.weChat();
            }
        });
        binding.clWechatCircle.setOnClickListener(v -> {
            dismiss();
            if (share != null) {
                share.weChatCircle();
            }
        });
    }
}

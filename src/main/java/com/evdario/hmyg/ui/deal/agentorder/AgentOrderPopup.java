/*
 * Shows a bottom sheet, based on the XPopup library's BottomPopupView, that presents one or two
 * links taken from an AgentShareModel. onCreate binds the layout through PopupAgentOrderBinding
 * and builds the top link from the model's type, id and top phone. The second section is shown
 * only when the model has both a bottom phone and a second order id, and is hidden otherwise. The
 * copy buttons go through copy() to the clipboard, and the share buttons go through share() to the
 * system share chooser.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.databinding.PopupAgentOrderBinding;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * After an agent order or delivery is saved: the links for the parties to open it (the one above
 * and, when there is one, the second-level supplier), each to copy or share.
 */
public class AgentOrderPopup extends BottomPopupView {
    /**
     * Base of every link, which is built as base + "order/" or "delivery/" + id + "?phone=" +
     * phone; for example, type 2 with id 15 gives base + "delivery/15?phone=" followed by the top
     * phone.
     */
    private static final String LINK_HOST = "http://wap.nursery.example/app/agent/";
    private final AgentShareModel model;

    public AgentOrderPopup(@NonNull Context context, AgentShareModel model) {
        super(context);
        this.model = model;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_agent_order;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupAgentOrderBinding binding = PopupAgentOrderBinding.bind(getPopupImplView());
        // Only type 2 selects the delivery path and the delivery titles; every other type value is
        // treated as an order.
        String kind = model.getType() == 2 ? "delivery/" : "order/";
        binding.tvTitle.setText(model.getType() == 2 ? "发货成功" : "下单成功");
        String topUrl = LINK_HOST + kind + model.getId() + "?phone=" + AndroidUtils.showText(model.getTopPhone(), "");
        binding.tvTopTitle.setText(model.getType() == 2 ? "发给采购商确认收货" : "发给供应商确认订单");
        binding.tvTopUrl.setText(topUrl);
        binding.tvTopCopy.setOnClickListener(v -> copy(topUrl));
        binding.tvTopShare.setOnClickListener(v -> share(topUrl));
        // Both conditions must hold: an empty bottom phone, or a second order id of 0 or less,
        // hides the section. The bottom link always uses the order path, whatever the type is.
        if (!TextUtils.isEmpty(model.getBottomPhone()) && model.getSecondOrderId() > 0) {
            String bottomUrl = LINK_HOST + "order/" + model.getSecondOrderId() + "?phone=" + model.getBottomPhone();
            binding.tvBottomTitle.setText("发给二级供应商确认订单");
            binding.tvBottomUrl.setText(bottomUrl);
            binding.tvBottomCopy.setOnClickListener(v -> copy(bottomUrl));
            binding.tvBottomShare.setOnClickListener(v -> share(bottomUrl));
        } else {
            // The divider is hidden together with the rest of the section, so no empty block is
            // left below the top link.
            binding.imgLine2.setVisibility(View.GONE);
            binding.tvBottomTitle.setVisibility(View.GONE);
            binding.tvBottomUrl.setVisibility(View.GONE);
            binding.tvBottomCopy.setVisibility(View.GONE);
            binding.tvBottomShare.setVisibility(View.GONE);
        }
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    private void copy(String text) {
        // The toast is shown only when the clipboard service was obtained and the text was
        // actually placed on it.
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
            AndroidUtils.showToast("已复制");
        }
    }

    private void share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK allows the chooser to start even when the popup's context is not
        // an Activity, which Android otherwise rejects.
        getContext().startActivity(Intent.createChooser(intent, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

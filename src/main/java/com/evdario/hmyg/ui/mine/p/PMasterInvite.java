/*
 * Presents the invite screen. initWeight wires the header, list and share controls once, and then
 * inviteList loads the invite data from the server. That data fills the invite count, the
 * inviter's photo, name and phone, and the invitee list. The fetched share link is kept in
 * shareUrl, which both QR-code taps and the share button read. It is cleared at the start of each
 * load, so until a load succeeds the QR taps do nothing and the share button shows a toast.
 * Pull-to-refresh and the first load both go through inviteList.
 */
package com.evdario.hmyg.ui.mine.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.mine.MasterStatisticsActivity;
import com.evdario.hmyg.ui.mine.adapter.InviteListAdapter;
import com.evdario.hmyg.ui.mine.c.CMasterInvite;
import com.evdario.hmyg.ui.mine.model.InviteListBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.CodePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class PMasterInvite extends BasePresenter<CMasterInvite.IVMasterInvite> implements CMasterInvite.IPMasterInvite {
    private InviteListAdapter inviteAdapter;
    private TextView tvInviteNum, tvMasterName, tvMasterPhone;
    private ImageView imagePhoto,imageCode;
    private View footView;
    private SmartRefreshLayout srl;
    /**
     * Share link from the last successful load; null while a load is in flight or when the
     * response carried no body or no link.
     */
    private String shareUrl;



    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imagePhoto, TextView tvMasterName,
                           TextView tvMasterPhone, TextView tvInviteNum, TextView tvInviteWx, RecyclerView rv, SmartRefreshLayout srl, TextView tvTitleRight, ImageView imageCode, TextView tvMyCode) {
        this.tvInviteNum = tvInviteNum;
        this.srl = srl;
        this.imagePhoto = imagePhoto;
        this.imageCode = imageCode;
        this.tvMasterName = tvMasterName;
        this.tvMasterPhone = tvMasterPhone;
        inviteAdapter = new InviteListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(inviteAdapter);
        // The footer is built once here and reattached on each load that returns rows, so it is
        // always the same view instance.
        footView = footView(getAct());
        inviteAdapter.setEmptyView(emptyView(getAct()));

        tvTitle.setText(getStrById(R.string.str_invite_f));
        tvTitleRight.setText(getStrById(R.string.str_master_sum));

        ibBack.setOnClickListener(v -> getAct().finish());


        tvInviteWx.setOnClickListener(v -> shareInvite());

        tvTitleRight.setOnClickListener(v -> HGUtils.startActivity(new Intent(getAct(), MasterStatisticsActivity.class)));

        srl.setOnRefreshListener(refreshLayout -> inviteList(true));
        // The initial load runs after the refresh listener is set and asks for the loading dialog.
        inviteList(true);

        // The QR popup opens only once a share link has loaded; before that the tap is ignored.
        imageCode.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(shareUrl)) {
                new XPopup.Builder(getAct())
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CodePopup(getAct(),shareUrl))
                        .show();
            }
        });
        // Opens the same popup as the photo-code tap, so both controls behave alike.
        tvMyCode.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(shareUrl)) {
                new XPopup.Builder(getAct())
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CodePopup(getAct(),shareUrl))
                        .show();
            }
        });
    }

    @Override
    public void inviteList(boolean showDialog) {
        // Clearing the link and the count first means a failed or empty response leaves no link
        // from an earlier load for the share and QR actions to use.
        shareUrl = null;
        tvInviteNum.setText("");
        model.get("https://api.shop.example/app/api/5.3.4/authc/user/inviteList", GetParamUtil.commonParam(), new HttpCallBack<InviteListBean>(showDialog) {

            @Override
            public void onSuccess(InviteListBean o) {
                // The response may arrive after the screen is gone, so views are touched only
                // while it is attached. The spinner is stopped before the null check so it also
                // stops on an empty body.
                if (isViewAttached()){
                    srlFinish(srl);
                    if (o == null) {
                        return;
                    }

                    shareUrl = o.getShareUrl();
                    if (!TextUtils.isEmpty(shareUrl)) {
                        CodeUtils.createImage(shareUrl, 44, 44, null);
                    }


                    // Builds one line from three parts with only the number in the main color; for
                    // example, a count of 5 becomes the prefix text, then a colored "5", then the
                    // suffix text.
                    SpanUtils.with(tvInviteNum)
                            .append(getStrById(R.string.str_g_invite)).append(String.valueOf(o.getInviteCount())).setForegroundColor(ContextCompat.getColor(getAct(), R.color.color_main_color)).append(getStrById(R.string.str_f))
                            .create();

                    // Footers are removed before the new rows go in, so a refresh never stacks a
                    // second footer. The footer is added back only when rows exist, which leaves
                    // the empty view on its own otherwise.
                    inviteAdapter.removeAllFooterView();
                    inviteAdapter.setNewData(o.getInviteList());
                    if (!inviteAdapter.getData().isEmpty()) {
                        inviteAdapter.setFooterView(footView);
                    }

                    // Without a user object the header keeps whatever it showed before.
                    if (o.getUser() != null) {
                        ImageUtils.loadCircleImage(imagePhoto, o.getUser().getHeadImgUrl());
                        tvMasterName.setText(AndroidUtils.showText(o.getUser().getRealName(), ""));
                        tvMasterPhone.setText(AndroidUtils.showText(o.getUser().getPhone(),""));
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Only the spinner is stopped; the list keeps its earlier rows, while the count
                // was already cleared when the load began.
                if (isViewAttached()){
                    srlFinish(srl);
                }
            }
        });
    }

    private void shareInvite() {
        // Checks only for null; the link is null until a load returns one.
        if (shareUrl == null) {
            AndroidUtils.showToast(getStrById(R.string.str_can_not_invite_user));
            return;
        }

        // Exceptions from the share call are caught and logged, so a tap cannot crash the screen.
        try {
            ShareUtils.WexShareUrl(getAct(), shareUrl, null, getStrById(R.string.app_name), getStrById(R.string.str_inivte_content), true, "MasterInviteActivity");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Binds each approval comment into a list row: author name, time, either the remarks or a
 * withdrawal notice, up to four thumbnails, and a withdraw action on the viewer's own live
 * comments. The URL list from ImageUtils.getImageUrl feeds both the thumbnails and the enlarge
 * button's picture browser. Withdrawing first asks for confirmation, then posts the comment id. On
 * success it broadcasts RefreshApproveDetail and RefreshQuoteDetail so the owning screens reload.
 * The adapter's own data is left unchanged.
 */
package com.evdario.hmyg.ui.deal.approve.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.javabean.approve.detail.CommentList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.RefreshQuoteDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class ApproveCommentAdapter extends BaseQuickAdapter<CommentList, BaseViewHolder> implements CommonInterface {
    /**
     * The default constructor uses the standard comment row layout. The second constructor takes
     * another layout that must carry the same view ids.
     */
    public ApproveCommentAdapter() {
        super(R.layout.item_rv_list_approve_comment);
    }

    public ApproveCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The same real name feeds both the header and the "added a comment" line, with an empty
     * string passed as the fallback.
     */
    protected void convert(BaseViewHolder helper, CommentList item) {
        helper
                .setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(), ""))
                .setText(R.id.tv_add_user, AndroidUtils.showText(item.getRealName(), "") + "添加了评论");
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getCommentDate(), ""));
        // A withdrawn comment shows a notice built from getCancelDate() in place of its remarks.
        // The date is concatenated directly, without the showText fallback.
        if (item.isCancel()) {
            helper.setText(R.id.tv_remarks, "已于" + item.getCancelDate() + "撤回评论");
        } else {
            helper.setText(R.id.tv_remarks, AndroidUtils.showText(item.getRemarks(), ""));
        }
        Group groupCancel = helper.getView(R.id.group_cancel);
        Group groupPic = helper.getView(R.id.group_pic);
        // The withdraw group shows only for the owner's comments that are not yet withdrawn.
        // INVISIBLE, unlike the GONE used for pictures, keeps the group's space in the row.
        if (item.isOwner() && !item.isCancel()) {
            groupCancel.setVisibility(View.VISIBLE);
        } else {
            groupCancel.setVisibility(View.INVISIBLE);
        }
        TextView tvPicMore = helper.getView(R.id.tv_pic_more);
        List<Object> list = ImageUtils.getImageUrl(item.getImageList());
        // Pictures are hidden for withdrawn comments even when the item still has image URLs.
        if (list.isEmpty() || item.isCancel()) {
            groupPic.setVisibility(View.GONE);
        } else {
            groupPic.setVisibility(View.VISIBLE);
            // Rows are recycled, so all four slots are cleared before loading. Without this, a row
            // that last showed three pictures would keep stale images in slots the current item
            // does not fill.
            int[] slots = {R.id.image1, R.id.image2, R.id.image3, R.id.image4};
            for (int slot : slots) {
                Glide.with(mContext).clear((ImageView) helper.getView(slot));
            }
            // Only indexes 0 to 3 have a slot. With six URLs, the first four load into image1 to
            // image4, the rest are skipped, and the "more" label below is shown. Each load is
            // sized 39 by 39 and uses the loading drawable as both placeholder and error image.
            for (int i = 0; i < list.size(); i++) {
                switch (i) {
                    case 0:
                        Glide.with(mContext).load(list.get(0)).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_loading_square).override(39, 39).into((ImageView) helper.getView(R.id.image1));
                        break;
                    case 1:
                        Glide.with(mContext).load(list.get(1)).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_loading_square).override(39, 39).into((ImageView) helper.getView(R.id.image2));
                        break;
                    case 2:
                        Glide.with(mContext).load(list.get(2)).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_loading_square).override(39, 39).into((ImageView) helper.getView(R.id.image3));
                        break;
                    case 3:
                        Glide.with(mContext).load(list.get(3)).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_loading_square).override(39, 39).into((ImageView) helper.getView(R.id.image4));
                        break;
                }
            }
            if (list.size() > 4) {
                tvPicMore.setVisibility(View.VISIBLE);
            } else {
                tvPicMore.setVisibility(View.GONE);
            }
        }

        // The enlarge button opens the browser at index 0 over the full URL list, including images
        // past the fourth. With no images, the click does nothing.
        ImageView ivEnlarge = helper.getView(R.id.imageView145);
        ivEnlarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!list.isEmpty()) {
                    browsePic(mContext, ivEnlarge, 0, null, list, false);
                }
            }
        });

        helper.getView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation popup slides in from the bottom. Only confirming sends the
                // request; cancel does nothing.
                new XPopup.Builder(mContext)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(mContext, true, AndroidUtils.showText("取消", ""), AndroidUtils.showText("确认", ""), AndroidUtils.showText("提示", ""), AndroidUtils.showText("撤回此评论？", ""), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                HttpProxy.obtain().formPost("https://api.example/app/api/5.3.4/authc/auditComment/revoke", GetParamUtil.commonParam(
                                        new Pair<String, String>("id", DecimalUtils.longNullToStr(item.getId(), ""))
                                ), new HttpCallBack<Object>(true) {
                                    @Override
                                    public void onSuccess(Object o) {
                                        // The row is not updated here. The withdrawn state appears
                                        // once subscribers to these events reload the data and the
                                        // list is rebound.
                                        EventBus.getDefault().post(new RefreshApproveDetail(true));
                                        EventBus.getDefault().post(new RefreshQuoteDetail("", true));
                                        tvPicMore.setVisibility(View.GONE);

                                    }

                                    @Override
                                    public void onFail(String code, String error) {

                                    }
                                });
                            }

                            @Override
                            public void cancel() {

                            }
                        }))
                        .show();
            }
        });
    }
}

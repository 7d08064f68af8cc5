/*
 * Renders the replies under one moment as one span-styled line each: sender name, an optional "回复"
 * plus target name, then the reply text. Tapping the reply text opens a delete prompt when the
 * signed-in user sent it; otherwise it opens an EditDialog to answer the sender. A delete removes
 * the item locally once the server confirms it, while a new reply posts a GetMomentsDetail event
 * with the parent row position so the owner reloads the moment. The moment id and row position are
 * fixed at construction and used for every request from this adapter.
 */
package com.evdario.hmyg.adapters;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.GetMomentsDetail;
import com.evdario.hmyg.model.javabean.moments.list.ReplyList;
import com.evdario.hmyg.model.javabean.moments.momentsreply.ReplyBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.blankj.utilcode.util.SpanUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.dialogs.EditDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 动态回复
 */
public class SeedMomentsAdapter extends BaseQuickAdapter<ReplyList, BaseViewHolder> {

    /**
     * Id of the moment these replies belong to, sent as a string with each new reply.
     */
    String momentsId;
    /**
     * Index of the moment row in the parent list, carried in the GetMomentsDetail event so the
     * listener knows which row to refresh.
     */
    int position;

    public SeedMomentsAdapter(String momentsId, int position) {
        // Passing null data starts the adapter empty; rows arrive later through the library's data
        // setters.
        super(R.layout.item_moments_text, null);
        this.momentsId = momentsId;
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplyList item) {
        TextView tv_seed_moments = helper.getView(R.id.tv_seed_moments);
        // LinkMovementMethod lets the TextView deliver taps to the ClickableSpans built below.
        // Without it, no onClick fires.
        tv_seed_moments.setMovementMethod(LinkMovementMethod.getInstance());

        ClickableSpan clickFromName = new ClickableSpan() {
            // Removes the default link underline, so the names look like plain coloured text.
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            public void onClick(@NonNull View widget) {

            }
        };
        ClickableSpan clickToName = new ClickableSpan() {
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            public void onClick(@NonNull View widget) {

            }
        };
        // 点击自己的回复可删除，点击他人的回复则回复对方
        ClickableSpan clickReply = new ClickableSpan() {
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            public void onClick(@NonNull View widget) {
                // The delete path needs a logged-in user whose id matches the reply's sender id.
                // With no user info, every tap falls through to the reply path.
                if (BaseApp.getInstance().getUserInfo() != null && item.getFromId() == BaseApp.getInstance().getUserInfo().getId()) {
                    // The dialog is not cancelable, so it closes only through its two buttons.
                    new AlertDialog.Builder(mContext)
                            .setCancelable(false)
                            .setTitle("提示")
                            .setMessage("删除本条评论？")
                            .setPositiveButton("删除", (dialog, which) -> {
                                // The delete callback removes the tapped reply itself when the
                                // request succeeds.
                                HttpProxy.obtain().delete("https://api.example/app/api/5.3.4/authc/moments/reply/" + item.getId(), GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                                    @Override
                                    public void onSuccess(Object data) {
                                        AndroidUtils.showToast("删除成功");
                                        // This runs on success only; a failed delete leaves the
                                        // list unchanged.
                                        if (SeedMomentsAdapter.this.getData() != null) {
                                            // Removing by item stays correct if rows moved or the
                                            // holder was recycled before the response.
                                            SeedMomentsAdapter.this.getData().remove(item);
                                            // A full refresh is used because no row index is
                                            // looked up for the removed item.
                                            SeedMomentsAdapter.this.notifyDataSetChanged();
                                        }

                                    }

                                    @Override
                                    public void onFail(String errprCode, String error) {

                                    }
                                });

                            })
                            .setNegativeButton("取消", (dialog, which) -> {
                            })
                            .show();
                } else {
                    // The listener is a static field on EditDialog, so it must be assigned before
                    // the dialog shows. Each new reply tap replaces the listener left by the
                    // previous one.
                    EditDialog.replyListener = (text) -> {
                        // The reply is addressed to the sender of the tapped reply.
                        // GetParamUtil.momentReply assembles it with the moment id and the typed
                        // text.
                        HttpProxy.obtain().formPost("https://api.example/app/api/5.3.4/authc/moments/reply", GetParamUtil.momentReply("" + momentsId, text, "" + item.getFromId()), new HttpCallBack<ReplyBean>(true) {
                            @Override
                            public void onSuccess(ReplyBean bean) {
                                // The list is not updated here; the event asks the owner of this
                                // row position to reload the moment, including the new reply.
                                EventBus.getDefault().post(new GetMomentsDetail(position));
                            }

                            @Override
                            public void onFail(String errprCode, String error) {

                            }
                        });
                    };
                    // mContext must be a FragmentActivity, because the dialog is shown through its
                    // support fragment manager.
                    EditDialog.instance("回复:" + item.getFromName()).show(((FragmentActivity) mContext).getSupportFragmentManager(), "回复");
                }
            }
        };

        SpanUtils spanUtils = new SpanUtils();
        // An empty or null target name means a top-level reply, shown as "from: reply". Otherwise
        // the line reads "from回复to: reply".
        if (TextUtils.isEmpty(item.getToName())) {
            // A period in transparent colour ends the text after the clickable reply span.
            spanUtils
                    .append(item.getFromName())
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_main_color))
                    .setClickSpan(clickFromName)
                    .append(": " + item.getReply())
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_666))
                    .setClickSpan(clickReply)
                    .append(".")
                    .setForegroundColor(mContext.getResources().getColor(R.color.transparent));
        } else {
            // In this branch the reply segment gets the click span but no colour of its own.
            spanUtils
                    .append(item.getFromName())
                    .setClickSpan(clickFromName)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_main_color))
                    .append("回复")
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_666))
                    .append(item.getToName())
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_main_color))
                    .setClickSpan(clickToName)
                    .append(": " + item.getReply())
                    .setClickSpan(clickReply)
                    .append(".")
                    .setForegroundColor(mContext.getResources().getColor(R.color.transparent));
        }
        // create builds one spanned string, so the whole reply fits in a single TextView.
        tv_seed_moments.setText(spanUtils.create());
    }
}

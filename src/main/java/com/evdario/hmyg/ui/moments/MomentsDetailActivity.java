/*
 * Shows one moments post and lets the user like it, comment on it, call its owner or open more
 * actions. initData sets up the picture grid and the two tab lists, then asks the presenter to
 * fetch the post by the intent's "id". getMomentsSuccess fills the views and stores the Moments
 * and ShareMap that the click handlers and the share handler read later. After a like or a comment
 * succeeds, the presenter callback shows a toast and fetches the whole post again, so counts and
 * lists refresh. A MomentShare event received over EventBus shares the stored ShareMap.
 */
package com.evdario.hmyg.ui.moments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentsDetailFollowAdapter;
import com.evdario.hmyg.adapters.MomentsRemarksAdapter;
import com.evdario.hmyg.adapters.SeedPicAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.interfaces.MomentsMoreListener;
import com.evdario.hmyg.model.eventbus.MomentShare;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.detail.Moments;
import com.evdario.hmyg.model.javabean.moments.detail.MomentsDetailBean;
import com.evdario.hmyg.model.javabean.moments.list.IsVideo;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMomentsDetail;
import com.evdario.hmyg.mvp.presenter.PMomentsDetail;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.dialogs.EditDialog;
import com.evdario.hmyg.utils.popu.MomentMorePopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @des:朋友圈详情
 */
public class MomentsDetailActivity extends BaseActivity  implements CMomentsDetail.IVMomentsDetail, IShare, MomentsMoreListener {


    /**
     * Post id read from the intent extra "id"; it is sent with the first fetch and with every
     * refetch.
     */
    private String id;

    @BindView(R.id.img_my_supply_detail_photo)
    ImageView imgMySupplyDetailPhoto;
    @BindView(R.id.tv_moments_supply_detail_name)
    TextView tvMomentsSupplyDetailName;
    @BindView(R.id.tv_moments_detail_time_daar)
    TextView tvMomentsDetailTimeDaar;
    @BindView(R.id.img_moments_detail_type)
    ImageView imgMomentsDetailType;
    @BindView(R.id.tv_moments_supply_detail_desc)
    TextView tvMomentsSupplyDetailDesc;
    @BindView(R.id.rv_moments_supply_detail_pic)
    RecyclerView rvMomentsSupplyDetailPic;
    @BindView(R.id.tab_moments_supply_detail)
    TabLayout tabMomentsSupplyDetail;
    @BindView(R.id.rv_remark)
    RecyclerView rvRemark;
    @BindView(R.id.rv_follow)
    RecyclerView rvFollow;
    @BindView(R.id.img_like)
    ImageView imgLike;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;

    /**
     * Holds either the post's images or its video entry, depending on which getMomentsSuccess
     * chose.
     */
    private SeedPicAdapter picAdapter;
    private MomentsRemarksAdapter remarksAdapter;
    private MomentsDetailFollowAdapter followAdapter;
    /**
     * The presenter this view talks to; its results come back through the getMomentsSuccess,
     * thumbUpSuccess and remarkSuccess callbacks.
     */
    private CMomentsDetail.IPMomentsDetail ipMomentsDetail;
    /**
     * Null until the first successful fetch, then replaced on each refetch; the picture taps and
     * onViewClicked(View) read it.
     */
    private Moments moments;
    /**
     * Null until a fetch succeeds; share(MomentShare) checks it before sharing.
     */
    private ShareMap shareMap;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_lianmon_vip)
    ImageView tv_lianmon_vip;


    @BindView(R.id.img_moments_company_type)
    ImageView img_moments_company_type;

    @BindView(R.id.img_moments_user_type)
    ImageView img_moments_user_type;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_moments_detail;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Light status bar text, with the toolbars view offset so it sits below the status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, and setT also hands it to BaseActivity as
        // a BasePresenter.
        ipMomentsDetail = new PMomentsDetail(this);
        setT((BasePresenter) ipMomentsDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getStringExtra("id");
        tvTitle.setText("苗木圈详情");
        // Tab order matters: the selection listener below treats position 0 as the comment list
        // and position 1 as the like list.
        tabMomentsSupplyDetail.addTab(tabMomentsSupplyDetail.newTab().setText("评论"));
        tabMomentsSupplyDetail.addTab(tabMomentsSupplyDetail.newTab().setText("点赞"));


        picAdapter = new SeedPicAdapter();
        // Pictures are laid out three per row.
        rvMomentsSupplyDetailPic.setLayoutManager(new GridLayoutManager(this, 3));
        rvMomentsSupplyDetailPic.setAdapter(picAdapter);

        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                    // A video entry opens the player with its URL and cover. Any other entry opens
                    // PicDetailActivity, with the tapped position as the start index into
                    // imgBigList(), so that list has to line up with imgList() shown here. moments
                    // is set by then, because the grid is only filled after moments is stored.
                    if (picAdapter.getData().get(position).isVideo()) {
                        startActivity(new Intent(MomentsDetailActivity.this, VideoPlayerActivity.class).putExtra("path", picAdapter.getData().get(position).getUrl()).putExtra("videoCover", picAdapter.getData().get(position).getVideoCover()));
                    } else {
                        startActivity(new Intent(MomentsDetailActivity.this, PicDetailActivity.class).putExtra("index", position)
                                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) moments.imgBigList()));

                    }

            }
        });

        // The comment list and the like list share one area, and the tabs choose which one is
        // visible.
        remarksAdapter = new MomentsRemarksAdapter();
        rvRemark.setLayoutManager(new LinearLayoutManager(this));
        rvRemark.setAdapter(remarksAdapter);

        followAdapter = new MomentsDetailFollowAdapter();
        rvFollow.setLayoutManager(new LinearLayoutManager(this));
        rvFollow.setAdapter(followAdapter);


        tabMomentsSupplyDetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection shows one list and hides the other. Reselecting the current tab
                // changes nothing.
                switch (tab.getPosition()) {
                    case 0:
                        rvFollow.setVisibility(View.GONE);
                        rvRemark.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        rvFollow.setVisibility(View.VISIBLE);
                        rvRemark.setVisibility(View.GONE);
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // First fetch of the post; the result arrives in getMomentsSuccess.
        ipMomentsDetail.getMoments("https://prod.backend.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", AndroidUtils.showText(id,"")));
    }

    @Override
    protected void initListener() {
        super.initListener();

    }

    /**
     * Bound to ib_back; closes the screen.
     */
    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getMomentsSuccess(MomentsDetailBean bean) {
        if (bean != null && bean.getMoments() != null) {
            this.shareMap = bean.getShareMap();
            moments = bean.getMoments();
            // The "" + prefix converts the value to a String, so a null name would appear as the
            // text "null"; the same applies to the content and the like count below.
            tvMomentsSupplyDetailName.setText("" + bean.getMoments().getDisplayName());
            // Time and city are joined by a tab character.
            tvMomentsDetailTimeDaar.setText(bean.getMoments().getTimeStampStr() + "\t" + bean.getMoments().getCityName());
            tvMomentsSupplyDetailDesc.setText("" + bean.getMoments().getContent());
            // A video post shows videoPic() in the grid, and any other post shows imgList().
            if(bean.getMoments().isVideo()){
                picAdapter.setNewData(bean.getMoments().videoPic());
            }else {
                picAdapter.setNewData(bean.getMoments().imgList());
            }
            // The avatar is loaded only when a URL is present, cropped to a circle; otherwise the
            // view keeps what it already shows.
            if (!TextUtils.isEmpty(bean.getMoments().getHeadImage())) {
                Glide.with(this).load(bean.getMoments().getHeadImage()).apply(RequestOptions.bitmapTransform(new CropCircleTransformation())).into(imgMySupplyDetailPhoto);
            }
            // Lists are replaced only when the server sends them, so a null list keeps the
            // previous contents.
            if (bean.getMoments().getReplyList() != null) {
                remarksAdapter.setNewData(bean.getMoments().getReplyList());
            }
            if (bean.getMoments().getThumbUpList() != null) {
                followAdapter.setNewData(bean.getMoments().getThumbUpList());
            }
            tvLikeNum.setText("" + bean.getMoments().getThumbUpCount());

            // The heart icon shows whether the current user has liked the post.
            if (bean.getMoments().isThumbUp()) {
                imgLike.setImageResource(R.mipmap.icon_like_light);
            } else {
                imgLike.setImageResource(R.mipmap.icon_like_grey);
            }

            // These badges are only ever made visible here, so unless a post sets them, their
            // visibility comes from the layout.
            if (bean.getMoments().isUserIdentity()) {
                img_moments_user_type.setVisibility(View.VISIBLE);
            }

            if (bean.getMoments().isCompanyIdentity()) {
                img_moments_company_type.setVisibility(View.VISIBLE);
            }

            if (bean.getMoments().isAllianceMember()) {
                tv_lianmon_vip.setVisibility(View.VISIBLE);
            }
        }


    }


    @Override
    public void thumbUpSuccess(ThumbUpDownBean bean) {
        if (bean.isThumbUp()) {
            AndroidUtils.showToast("点赞成功");
        } else {
            AndroidUtils.showToast("取消点赞");
        }
        ipMomentsDetail.getMoments("https://prod.backend.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", id));
    }

    @Override
    public void remarkSuccess() {
        AndroidUtils.showToast("评论成功");
        ipMomentsDetail.getMoments("https://prod.backend.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", id));
    }


    @OnClick({R.id.ib_back, R.id.iclude_like, R.id.include_moments, R.id.include_phone, R.id.inclde_more,R.id.img_my_supply_detail_photo})
    public void onViewClicked(View view) {
        // Every case but ib_back reads moments, which is null until the first load succeeds, so
        // those taps are ignored until then.
        if (moments == null && view.getId() != R.id.ib_back) {
            return;
        }
        switch (view.getId()) {
            // Opens the owner's own moments list.
            case R.id.img_my_supply_detail_photo:
                Intent intent = new Intent(this, UserMomentsActivity.class);
                intent.putExtra("owner", moments.getOwner());
                startActivity(intent);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.iclude_like:
                // Like, comment, call and more only act when isLogin() returns true.
                if (isLogin()) {
                    // Sends the post id, and thumbUpSuccess reports whether the post ended up
                    // liked or not.
                    ipMomentsDetail.thumbUp("https://prod.backend.example/app/api/5.3.4/authc/moments/thumbUp", GetParamUtil.thumUpDown("" + moments.getId()));
                }

                break;
            case R.id.include_moments:
                if (isLogin()) {
                    // replyListener is a static field on EditDialog, assigned before the dialog is
                    // shown. The text the user enters is posted as a reply to this post, and the
                    // result comes back in remarkSuccess.
                    EditDialog.replyListener = reply -> ipMomentsDetail.remark("https://prod.backend.example/app/api/5.3.4/authc/moments/reply", GetParamUtil.momentReply("" + moments.getId(), reply, ""));
                    EditDialog.instance("评论:" + moments.getDisplayName()).show(getSupportFragmentManager(), "评论");
                }

                break;
            case R.id.include_phone:
                if (isLogin()) {
                    // The presenter places the call, given the owner's phone, the post id as a
                    // string and the "moments" tag.
                    ipMomentsDetail.callPhone(this, moments.getPhone(), String.valueOf(moments.getId()), "moments");
                }

                break;
            case R.id.inclde_more:
                if (isLogin()) {
                    // Opens the actions popup anchored to the tapped view, with no dimmed
                    // background. It gets the owner, the post id and the current collect state,
                    // and this activity as its listener.
                    new XPopup.Builder(this).hasShadowBg(false).atView(view).asCustom(new MomentMorePopup(this, moments.getOwner(), "" + moments.getId(), moments.isCollect(), "", this)).show();
                }
                break;
        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void share(MomentShare share) {
        if (shareMap != null) {
            // Shares the stored link, logo, title and text; the last two arguments are passed as
            // given.
            ShareUtils.WexShareUrl(this,
                    shareMap.getShareUrl(),
                    shareMap.getLogoUrl(),
                    shareMap.getShareTitle(),
                    shareMap.getShareContent(), false, "SeedlingShare");
        } else {
            AndroidUtils.showToast("未获取到详情");
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void inStore() {
    }

    @Override
    public void cllect() {
    }

    @Override
    public void delMomnets() {
    }

    @Override
    public void share() {
    }

    @Override
    public void weChat() {
    }

    @Override
    public void weChatCircle() {
    }

}

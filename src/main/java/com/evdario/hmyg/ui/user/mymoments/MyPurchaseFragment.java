/*
 * Lists the user's own "purchase" posts in pages of 20, loading through a PMyMoments presenter
 * that calls back into the IVMyMoments methods here. Item-child clicks open a republish screen,
 * ask the server to refresh a post's time, or delete a post after a confirm dialog. The clicked
 * row index is stored in momentsPosition and used again when the presenter reports success. Page 1
 * replaces the adapter data and later pages are appended. A main-thread EventBus event for the
 * purchase type reloads from page 1.
 */
package com.evdario.hmyg.ui.user.mymoments;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MySupplyAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.eventbus.RefreshMyMomentsBean;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsList;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsListRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyMoments;
import com.evdario.hmyg.mvp.presenter.PMyMoments;
import com.evdario.hmyg.ui.moments.MomentsDetailActivity;
import com.evdario.hmyg.ui.moments.RePublishMomentsActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPurchaseFragment extends BaseFragment implements CMyMoments.IVMyMoments, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_my_supply)
    RecyclerView rvMySupply;
    private MySupplyAdapter supplyAdapter;
    /**
     * The same object is handed to BaseFragment as the presenter through setT in createPresenter.
     */
    private CMyMoments.IPMyMoments ipMyMoments;
    private String momentsType = "purchase";
    /**
     * One-based page index: 1 means replace the list, and anything higher means append.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Captured from the last refresh or load-more call so its spinner can be stopped when data
     * arrives. It stays null until one of those calls runs.
     */
    private RefreshLayout refreshLayout;
    /**
     * Row index recorded on each child click. delMomentsItemSuccess and refreshMoments act on it
     * later, so the list must not change between the click and the server's reply.
     */
    private int momentsPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_purchase;
    }

    @Override
    protected void createPresenter() {
        ipMyMoments = new PMyMoments(this);
        // Registering the presenter with the base class lets BaseFragment manage its lifecycle.
        setT((BasePresenter) ipMyMoments);

    }

    @Override
    protected void initData() {
        super.initData();
        supplyAdapter = new MySupplyAdapter();

        rvMySupply.setLayoutManager(new LinearLayoutManager(mContext));
        rvMySupply.setAdapter(supplyAdapter);

        supplyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            momentsPosition = position;
            switch (view.getId()) {
                case R.id.img_my_supply_remark_republish:
                    // The id is sent as a string, and position and type "purchase" go along so the
                    // republish screen can report back which row it concerns.
                    startActivity(new Intent(mContext, RePublishMomentsActivity.class)
                            .putExtra("publishId", "" + (supplyAdapter.getData().get(position).getId()))
                            .putExtra("position", position)
                            .putExtra("momentsType", "purchase")
                    );


                    break;
                case R.id.img_my_supply_refresh:
                    // Only asks the server; the row's time text changes in refreshMoments once the
                    // presenter reports success.
                    ipMyMoments.reFreshMoments("https://api.nursery.example/5.1.5/authc/moments/refresh", GetParamUtil.momentsRefresh("" + supplyAdapter.getData().get(position).getId()));

                    break;
                case R.id.img_del_mymoments:

                    // The delete request is sent only from the confirm callback; cancelling sends
                    // nothing.
                    new XPopup.Builder(getContext()).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示", "删除此条求购信息", "取消", "确定",
                                    () -> {
                                        // The post id is appended to the path, and an empty
                                        // parameter map is sent.
                                        ipMyMoments.delMomentsItem("https://api.nursery.example/5.1.5/authc/moments/" + supplyAdapter.getData().get(position).getId(), GetParamUtil.getEmptyMap());

                                    }
                                    , null, false).bindLayout(R.layout.popu_logout)
                            .show();


                    break;
            }


        });

        // First load uses page 1 with size 20, so the request asks for type "purchase", page 1,
        // size 20.
        ipMyMoments.getMomentsList("https://api.nursery.example/5.1.5/authc/moments/list", GetParamUtil.momnetsList(momentsType, pageNum, pageSize));


        supplyAdapter.setOnItemClickListener(this);

    }

    /**
     * Resets to page 1 so the response replaces the list instead of adding to it.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        ipMyMoments.getMomentsList("https://api.nursery.example/5.1.5/authc/moments/list", GetParamUtil.momnetsList(momentsType, pageNum, pageSize));
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Example: after the first page, pageNum becomes 2 and the response is appended below the
        // first 20 rows.
        pageNum++;
        ipMyMoments.getMomentsList("https://api.nursery.example/5.1.5/authc/moments/list", GetParamUtil.momnetsList(momentsType, pageNum, pageSize));
    }

    @Override
    public void getMomentsListSuccess(MomentsListRootBean<MomentsList> momentsListBean) {
        // Both finish calls are made because the same callback serves refresh and load-more, and
        // whichever is not running is unaffected.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        if (momentsListBean != null) {
            // Rows change only when the page and its list are both present; otherwise the current
            // rows stay as they are.
            if (momentsListBean != null && momentsListBean.getPage() != null && momentsListBean.getPage().getList() != null) {

                // pageNum was already set by the caller before the request, so it tells which kind
                // of load this response belongs to.
                if (pageNum == 1) {
                    supplyAdapter.setNewData(momentsListBean.getPage().getList());
                } else {
                    supplyAdapter.addData(momentsListBean.getPage().getList());
                }
            }
        }
    }

    @Override
    public void delMomentsItemSuccess() {
        AndroidUtils.showToast("删除成功");
        // Removes the row clicked before the dialog, using the stored index.
        supplyAdapter.remove(momentsPosition);
    }

    @Override
    public void refreshMoments() {
        // Only the local row's time text is changed, to 刚刚; no data is reloaded.
        supplyAdapter.getData().get(momentsPosition).setTimeStampStr("刚刚");
        supplyAdapter.notifyItemChanged(momentsPosition);
        AndroidUtils.showToast("刷新成功");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The detail screen receives the post id as a string extra named "id".
        startActivity(new Intent(mContext, MomentsDetailActivity.class)
                .putExtra("id", "" + supplyAdapter.getData().get(position).getId())
        );
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check avoids EventBus's error on double registration if registerEvent runs more than
        // once.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().unregister(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshItem(RefreshMyMomentsBean momentsBean) {

        // Only events whose type equals "purchase" are handled, and each one reloads page 1 so
        // republished content replaces the list.
        if (momentsBean != null && momentsBean.getMomentsType().equals("purchase")) {

            pageNum = 1;
            ipMyMoments.getMomentsList("https://api.nursery.example/5.1.5/authc/moments/list", GetParamUtil.momnetsList(momentsType, pageNum, pageSize));
        }
    }


}

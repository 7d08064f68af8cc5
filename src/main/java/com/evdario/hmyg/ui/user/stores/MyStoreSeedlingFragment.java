/*
 * Shows one store's seedling listings in a swipeable list, loads them page by page through
 * PStoreSeedlingManage, and lets the owner pin, unpin, take offline, delete or edit an entry from
 * a right-side swipe menu. getSeedling stores storeId, nurseryId and status. getList copies them
 * with pageNum into listParams, and the presenter answers through the IVStoreSeedlingManage
 * callbacks, which replace or append rows and post EventBus events. srPosition is shared between
 * the menu handlers and the success callbacks so that the right row is removed. status decides
 * both which items onCreateMenu builds and how onItemClick maps menu positions to actions.
 */
package com.evdario.hmyg.ui.user.stores;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyStoreManageListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.FreshMainList;
import com.evdario.hmyg.model.eventbus.RefreshMyStory;
import com.evdario.hmyg.model.eventbus.RefreshStoreList;
import com.evdario.hmyg.model.eventbus.StoreManageCanLoadMore;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.user.store.seedlinglist.StoreSeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CStoreSeedlingManage;
import com.evdario.hmyg.mvp.presenter.PStoreSeedlingManage;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyStoreSeedlingFragment extends BaseFragment<CStoreSeedlingManage.IVStoreSeedlingManage, PStoreSeedlingManage>
        implements CStoreSeedlingManage.IVStoreSeedlingManage, SwipeMenuCreator, OnItemMenuClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.sr)
    SwipeRecyclerView sr;
    private MyStoreManageListAdapter adapter;
    private SeedlingListParams listParams;
    /**
     * Empty by default, which gives the full menu; "outline" and "unaudit" switch to the reduced
     * delete-and-edit menu.
     */
    private String status = "";
    /**
     * Row last acted on, written by the swipe menu and by the more icon. seedlingOutlineSuccess
     * and deleteSeedlingSuccess remove this row, so it must still point at the same item when the
     * reply comes back.
     */
    private int srPosition;

    /**
     * True while fewer rows are loaded than the server's total. Hosts read it through isCanLoad,
     * and it is also posted as StoreManageCanLoadMore.
     */
    private boolean canLoad = true;
    private long storeId;
    /**
     * Activity used as the context for the popups, held only weakly.
     */
    private WeakReference<Activity> weakReference;

    /**
     * End-of-list footer, shown only once every row of a non-empty list is loaded.
     */
    private View footV;
    private Long nurseryId;

    @Override
    protected void initData() {
        super.initData();
        weakReference = new WeakReference<>(getActivity());
        adapter = new MyStoreManageListAdapter();


        // The fragment itself builds each row's menu and handles its clicks; onCreateMenu reads
        // status and the row data at the time the menu is built.
        sr.setSwipeMenuCreator(this);
        sr.setOnItemMenuClickListener(this);
        sr.setLayoutManager(new LinearLayoutManager(mContext));
        sr.setAdapter(adapter);
        // listParams must exist before getList runs, because getList only fills in its fields.
        listParams = new SeedlingListParams();
        // The shared emptyView appears when the adapter has no rows. getEmptyViewCount then
        // reports 1, which the callbacks use to turn the swipe menu off.
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {

                // Only published seedlings open the detail screen, passing the seedling id and the
                // detail endpoint. Offline and under-review items show a toast instead, and so
                // does any other status, including null, since equals is called on the literal.
                if ("published".equals(adapter.getData().get(position).getStatus())) {
                    Intent intent = new Intent(mContext, SeedlingDetailActivity.class);
                    intent.putExtra("seedlingId", adapter.getData().get(position).getId());
                    intent.putExtra("url", "https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/detail");
                    startActivity(intent);
                } else if ("outline".equals(adapter.getData().get(position).getStatus())) {
                    AndroidUtils.showToast("此品种已下架");
                } else if ("unaudit".equals(adapter.getData().get(position).getStatus())) {
                    AndroidUtils.showToast("此品种审核中");
                } else {
                    AndroidUtils.showToast("获取不到苗木的状态");
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_swp_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PStoreSeedlingManage(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inflated against sr so it gets layout params, but not attached; getSeedlingListSuccess
        // adds and removes it.
        footV = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_load_over, sr, false);
        // The first load of page 1 uses whatever getSeedling stored before this point. Unset
        // values leave storeId 0, nurseryId null and status empty. listParams and mPresenter must
        // already exist here.
        getList(true);
    }

    /**
     * Only records the filters; nothing is requested until getList runs.
     */
    public void getSeedling(long storeId, Long nurseryId, String status) {
        this.nurseryId = nurseryId;
        this.status = status;
        this.storeId = storeId;
    }


    /**
     * Copies pageNum and the current filters into the shared listParams before each request, so
     * the request always carries the latest values. The loading flag is passed on unchanged, and
     * every caller here passes true.
     */
    private void getList(boolean loading) {
        listParams.setPageNum(pageNum);
        listParams.setNurseryId(nurseryId);
        listParams.setStatus(status);
        listParams.setStoreId(storeId);
        mPresenter.getSeedlingList("https://api.nursery-mall.example/app/api/5.3.4/authc/mall/seedling/list", listParams, loading);
    }

    /**
     * Restarting at page 1 makes getSeedlingListSuccess replace the rows instead of appending to
     * them.
     */
    public void onRefresh() {
        pageNum = 1;
        getList(true);
    }

    /**
     * pageNum is raised before the request, so the reply is appended; for example, with page 1
     * loaded, page 2 is requested next.
     */
    public void onLoadMore() {
        pageNum++;
        getList(true);

    }

    /**
     * Switching nursery keeps storeId and status and reloads from page 1.
     */
    public void chooseNursery(Long nurseryId) {
        this.nurseryId = nurseryId;
        pageNum = 1;
        getList(true);
    }

    @Override
    public void getSeedlingListSuccess(CommonListBean<StoreSeedlingList, Object> stringStringCommonListBean) {
        // A null reply leaves the rows, canLoad and the footer as they were.
        if (stringStringCommonListBean == null) {
            return;
        }
        // Page 1 replaces the rows; any later page is appended to them.
        if (pageNum == 1) {
            adapter.setNewData(stringStringCommonListBean.showList());
        } else {
            adapter.addData(stringStringCommonListBean.showList());
        }
        // Example: the total is 25. Page 1 brings 20 rows, and 20 < 25, so canLoad is true. Page 2
        // brings 5 rows, 25 < 25 is false, and loading stops.
        canLoad = adapter.getData().size() < stringStringCommonListBean.getTotal();
        EventBus.getDefault().post(new StoreManageCanLoadMore(canLoad));

        // The footer is removed first so it is never added twice. It comes back only for a
        // non-empty list whose loaded count has reached the total, so an empty result shows the
        // empty view without the footer.
        sr.removeFooterView(footV);
        if (adapter.getData().size() > 0 && adapter.getData().size() >= stringStringCommonListBean.getTotal()) {
            sr.addFooterView(footV);

        }

        // Menus are switched off while the empty view is shown, so there is no placeholder row to
        // swipe on.
        if (adapter.getEmptyViewCount() == 1) {
            //如果是空布局则不显示菜单
            sr.setSwipeItemMenuEnabled(false);
        } else if (adapter.getEmptyViewCount() == 0) {
            sr.setSwipeItemMenuEnabled(true);
        }

    }

    @Override
    public void seedlingOutlineSuccess() {

        // A RefreshMyStory event is posted, then the row at srPosition is removed locally without
        // reloading the list.
        EventBus.getDefault().post(new RefreshMyStory(true));
        adapter.remove(srPosition);

        if (adapter.getEmptyViewCount() == 1) {
            //如果是空布局则不显示菜单
            sr.setSwipeItemMenuEnabled(false);
        } else if (adapter.getEmptyViewCount() == 0) {
            sr.setSwipeItemMenuEnabled(true);
        }
    }

    @Override
    public void deleteSeedlingSuccess() {
        // Same handling as taking a row offline: notify, drop the row at srPosition, then re-check
        // whether the list became empty.
        EventBus.getDefault().post(new RefreshMyStory(true));
        adapter.remove(srPosition);

        if (adapter.getEmptyViewCount() == 1) {
            //如果是空布局则不显示菜单
            sr.setSwipeItemMenuEnabled(false);
        } else if (adapter.getEmptyViewCount() == 0) {
            sr.setSwipeItemMenuEnabled(true);
        }
    }

    @Override
    public void seedlingRefreshSuccess() {
    }

    @Override
    public void setTopSUC(PhoneModel phoneModel) {
        // A reply carrying a phone number shows a call popup with the reply's text instead of
        // reloading. With no phone the pin succeeded, so page 1 is reloaded to show the new order
        // and the changed menu label.
        if (phoneModel != null && !TextUtils.isEmpty(phoneModel.getPhone())) {

            new XPopup.Builder(weakReference.get())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(weakReference.get(), phoneModel.getPhone(), "", "", phoneModel.getText(), true, "提示"))
                    .show();


        } else {
            pageNum = 1;
            getList(true);
            AndroidUtils.showToast("置顶成功");
        }
    }

    @Override
    public void cancelTopSUC() {
        // Reloads from page 1 so the row loses its pin date and its menu offers to pin again.
        pageNum = 1;
        getList(true);
        AndroidUtils.showToast("取消置顶成功");
    }

    /***************************             Rv  滑动菜单 start              *******************************************************/
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // The outline and unaudit lists get only delete and edit. Every other status first adds
        // pin (for alliance members only) and take-offline. The order in which items are added
        // fixes the positions onItemClick checks: member rows get pin 0, offline 1, delete 2, edit
        // 3; other rows get offline 0, delete 1, edit 2.
        if (!status.equals("outline") && !status.equals("unaudit")) {
            if (!adapter.getData().isEmpty() && adapter.getData().get(viewType).isAllianceMember()) {
                SwipeMenuItem freshItem = new SwipeMenuItem(mContext)
                        .setBackground(R.color.color_dab697);
                // A row that has a top date range is already pinned, so the item offers to unpin.
                if (!TextUtils.isEmpty(adapter.getData().get(viewType).getTopStartAndEndDate())) {
                    freshItem.setText("取消置顶"); // 文字。
                } else {
                    freshItem.setText("置顶"); // 文字。
                }
                freshItem.setTextColor(ContextCompat.getColor(mContext, R.color.white)); // 文字颜色。
                freshItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                freshItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_70));

                rightMenu.addMenuItem(freshItem);
            }
            SwipeMenuItem offItem = new SwipeMenuItem(mContext)
                    .setBackground(R.color.color_cac7cc);
            offItem.setText("下架"); // 文字。
            offItem.setTextColor(ContextCompat.getColor(mContext, R.color.white)); // 文字颜色。
            offItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            offItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_70));

            rightMenu.addMenuItem(offItem);

        }


        // Delete and edit are added for every status, always after the status-specific items.
        SwipeMenuItem deleteItem = new SwipeMenuItem(mContext)
                .setBackground(R.color.color_ff0000);
        deleteItem.setText("删除"); // 文字。
        deleteItem.setTextColor(ContextCompat.getColor(mContext, R.color.white)); // 文字颜色。
        deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        deleteItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_70));

        rightMenu.addMenuItem(deleteItem);


        SwipeMenuItem editItem = new SwipeMenuItem(mContext)
                .setBackground(R.color.color_ffa002);
        editItem.setText("修改"); // 文字。
        editItem.setTextColor(ContextCompat.getColor(mContext, R.color.white)); // 文字颜色。
        editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        editItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_70));

        rightMenu.addMenuItem(editItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Remembered so that the success callback removes this row.
        srPosition = adapterPosition;
        StoreSeedlingList listItem = adapter.getData().get(adapterPosition);

        // Positions here must follow the order used in onCreateMenu; the reduced menu has delete
        // at 0 and edit at 1.
        if (status.equals("outline") || status.equals("unaudit")) {
            if (menuBridge.getPosition() == 0) {
                mPresenter.deleteSeedling("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/" + adapter.getData().get(adapterPosition).getId(), GetParamUtil.commonParam());
            } else if (menuBridge.getPosition() == 1) {
                mPresenter.intentPubSupplyAct(getActivity(), storeId, listItem.getId());
            }
        } else {
            if (listItem.isAllianceMember()) {
                if (menuBridge.getPosition() == 0) {
                    // Pinning warns that the seedling will be shown at the top of the home supply
                    // hall for 24 hours, once per year; unpinning only asks for confirmation.
                    String text = !TextUtils.isEmpty(listItem.getTopStartAndEndDate()) ? "取消置顶，确定继续此操作吗？" : "设为置顶后此条苗木将置顶展示在\n" +
                            "首页供应大厅。时长24小时，\n" +
                            "每年仅一次机会，确定继续此操作？";
                    // The confirm dialog cannot be dismissed by tapping outside or pressing back,
                    // so a request runs only after the sure button is pressed.
                    new XPopup.Builder(weakReference.get())
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(new CommonHintPopu(weakReference.get(), true, "取消", "确定", "",
                                    text, 16, new ICancelSureListener() {
                                @Override
                                public void sure() {
                                    // Pin state is read from listItem as captured at click time,
                                    // so it matches the text the dialog showed.
                                    if (!TextUtils.isEmpty(listItem.getTopStartAndEndDate())) {
                                        mPresenter.cancelTop("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/cancelTop", GetParamUtil.oneParams("id", listItem.getId() + ""));
                                    } else {
                                        mPresenter.setTop("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/seedlingSetTop", GetParamUtil.oneParams("id", listItem.getId() + ""));
                                    }

                                }

                                @Override
                                public void cancel() {

                                }
                            }))
                            .show();

                } else if (menuBridge.getPosition() == 1) {
                    // Take-offline and delete leave the row in place until seedlingOutlineSuccess
                    // or deleteSeedlingSuccess removes it.
                    mPresenter.seedlingOutline("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/outline/" + adapter.getData().get(adapterPosition).getId(), GetParamUtil.commonParam());
                } else if (menuBridge.getPosition() == 2) {
                    mPresenter.deleteSeedling("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/" + listItem.getId(), GetParamUtil.commonParam());
                } else if (menuBridge.getPosition() == 3) {
                    mPresenter.intentPubSupplyAct(getActivity(), storeId, listItem.getId());
                }
            } else {
                if (menuBridge.getPosition() == 0) {
                    mPresenter.seedlingOutline("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/outline/" + listItem.getId(), GetParamUtil.commonParam());
                } else if (menuBridge.getPosition() == 1) {
                    mPresenter.deleteSeedling("https://api.nursery-mall.example/app/api/5.3.4/authc/seedling/" + listItem.getId(), GetParamUtil.commonParam());
                } else if (menuBridge.getPosition() == 2) {
                    mPresenter.intentPubSupplyAct(getActivity(), storeId, listItem.getId());
                }
            }
        }

        // The menu closes after every tap, including the pin tap, whose request still waits for
        // the dialog.
        menuBridge.closeMenu();
    }

    /***************************             Rv  滑动菜单 end              *******************************************************/
    /***************************             Rv 控件 start              *******************************************************/

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The more icon opens the same right menu a swipe would, and records the row so later
        // actions apply to it.
        switch (view.getId()) {
            //展开右侧滑动菜单
            case R.id.img_my_store_list_more:
                srPosition = position;
                sr.smoothOpenRightMenu(position);
                break;
        }

    }
    /***************************             Rv 控件 end              *******************************************************/

    /***************************             event start              *******************************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(FreshMainList fresh) {
        // A main-list refresh event with isRefresh true reloads from page 1; events carrying false
        // are ignored.
        if (fresh != null && fresh.isRefresh()) {
            pageNum = 1;
            getList(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshStoreList list) {
        // A store-list refresh event is handled the same way.
        if (list != null && list.isRefresh()) {
            pageNum = 1;
            getList(true);
        }
    }

    /***************************             event end              *******************************************************/
    public boolean isCanLoad() {
        // Reflects the last page reply; stays true until the first reply arrives.
        return canLoad;
    }
}

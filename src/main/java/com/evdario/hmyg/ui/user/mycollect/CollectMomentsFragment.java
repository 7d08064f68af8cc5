/*
 * Shows the user's collected moments in a paged list and lets the user select and batch-delete
 * them. getList sends the page number, page size and sourceType moments through PMyCollect. The
 * response returns in getMomentsList, which hands it to the presenter and posts a
 * MyCollectCanLoadMore event saying whether more pages exist. edit toggles checkboxes and the
 * delete bar, and UpdateCollectEditState events report the edit state. Deleting sends the checked
 * collect ids joined by commas, and deleteCollectSuccess removes the same rows locally. onRefresh
 * and onLoadMore are called from outside with the refresh layout, which is kept so each response
 * can end its animation.
 */
package com.evdario.hmyg.ui.user.mycollect;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyCollectMomentsAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ISelectSeedling;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.MyCollectCanLoadMore;
import com.evdario.hmyg.model.eventbus.UpdateCollectEditState;
import com.evdario.hmyg.model.javabean.user.mycollect.moments.FollowMomentsList;
import com.evdario.hmyg.mvp.contrant.CMyCollect;
import com.evdario.hmyg.mvp.presenter.PMyCollect;
import com.evdario.hmyg.ui.moments.MomentsDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class CollectMomentsFragment extends BaseFragment<CMyCollect.IVMyCollect, PMyCollect> implements CMyCollect.IVMyCollect, ISelectSeedling, BaseQuickAdapter.OnItemClickListener {

    /**
     * One-based page index sent with each request. onRefresh and an emptied list reset it to 1,
     * and onLoadMore advances it before asking.
     */
    private int pageNum = 1;
    /**
     * Rows requested per page, fixed at 20 here.
     */
    private int pageSize = 20;
    /**
     * Supplied by onRefresh or onLoadMore and kept so the response can stop its animations; it
     * stays null until the first such call.
     */
    private RefreshLayout refreshLayout;
    private MyCollectMomentsAdapter adapter;
    /**
     * Whether more pages can be loaded. It is false on the last page or while checkboxes are
     * shown, and it is posted as MyCollectCanLoadMore.
     */
    private boolean canLoad = true;
    /**
     * While true, tapping a row does not open its details.
     */
    private boolean editState = false;

    @BindView(R.id.cb_my_collect_select_all)
    CheckBox cbMyCollectSelectAll;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.linea_my_collect)
    LinearLayout lineaMyCollect;
    @BindView(R.id.linea_my_collect_select_all)
    LinearLayout lineaMyCollectSelectAll;
    @BindView(R.id.tv_my_collect_del_all)
    TextView tvMyCollectDelAll;

    @Override
    protected void createPresenter() {
        mPresenter = new PMyCollect(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_my_collect;
    }

    @Override
    protected void initData() {
        super.initData();
        adapter = new MyCollectMomentsAdapter();
        adapter.setiSelectSeedling(this);
        adapter.setOnItemClickListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(adapter);
        getList();
        // isPressed filters out programmatic changes, so setChecked calls from edit and iSelecet
        // do not check or clear every row. Only a real tap on the box copies its state to all
        // rows.
        cbMyCollectSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setChecked(isChecked);
                    adapter.notifyDataSetChanged();
                }
            }

        });
        // emptyView comes from the base fragment and appears while the adapter has no rows.
        adapter.setEmptyView(emptyView);
    }

    /**
     * Restarts paging at page 1 and remembers the layout so getMomentsList can end the refresh
     * animation.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        getList();

    }

    /**
     * Advances pageNum before the request, so the response is handled as the next page; for
     * example, page 1 becomes 2.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = pageNum + 1;
        getList();

    }

    /**
     * Re-posts this fragment's current edit state so that subscribers match it when this page is
     * selected.
     */
    public void onPageSelected() {
        EventBus.getDefault().post(new UpdateCollectEditState(editState));
    }

    /**
     * With no rows, it posts false and returns without changing any state. Otherwise it stores
     * editState but flips checkbox visibility on every call, whatever the argument. It also
     * unchecks every row and the select-all box, and shows the delete bar only while checkboxes
     * are visible.
     */
    public void edit(boolean editState) {
        if (adapter.getData() == null || adapter.getData().isEmpty()) {
            EventBus.getDefault().post(new UpdateCollectEditState(false));
            return;
        }

        this.editState = editState;
        adapter.setShowCheckBox(!adapter.isShowCheckBox());
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setChecked(false);
        }
        cbMyCollectSelectAll.setChecked(false);
        adapter.notifyDataSetChanged();
        // Loading more is reported as off while checkboxes are visible and as on when they hide.
        // For example, the first edit call shows the checkboxes and posts false.
        canLoad = !adapter.isShowCheckBox();
        EventBus.getDefault().post(new MyCollectCanLoadMore(canLoad));

        if (adapter.isShowCheckBox()) {
            lineaMyCollect.setVisibility(View.VISIBLE);
        } else {
            lineaMyCollect.setVisibility(View.GONE);
        }


    }

    @Override
    public void deleteCollectSuccess() {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isChecked()) {
                adapter.remove(i);
                // Stepping back keeps i on the row that shifted into the removed slot. With rows 0
                // and 1 checked, removing row 0 sets i to -1, the loop brings it back to 0, and
                // the former row 1 is removed next.
                i--;
            }
        }
        adapter.notifyDataSetChanged();
        lineaMyCollect.setVisibility(View.GONE);
        editState = false;
        EventBus.getDefault().post(new UpdateCollectEditState(editState));
        adapter.setShowCheckBox(false);
        // If every loaded row was deleted, page 1 is fetched again so any remaining collected
        // items appear.
        if (adapter.getData().size() <= 0)
        {
            pageNum = 1;
            getList();
        }
    }

    private void getList() {
        // Sends the current page, the page size and sourceType moments, wrapped by
        // GetParamUtil.commonParam.
        mPresenter.getMomentsList("https://prod.shop.example/app/api/5.3.4/authc/collect/list", GetParamUtil.commonParam(
                new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                new Pair<String, String>("sourceType", "moments")
        ));
    }

    @Override
    public void getMomentsList(CommonPageListBean<FollowMomentsList> bean) {
        // refreshLayout is still null for the initial load from initData, so only responses to a
        // pull have animations to stop.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // Filling the adapter for this page is left to the presenter, which receives pageNum and
        // footView along with the response.
        mPresenter.setPageListAdapter(adapter, bean, pageNum, null, footView);
        // Without page info, canLoad keeps its previous value, which is still posted again.
        if (bean.getPage() != null)
            canLoad = !bean.getPage().isLastPage();
        EventBus.getDefault().post(new MyCollectCanLoadMore(canLoad));


    }


    @OnClick({R.id.linea_my_collect_select_all, R.id.tv_my_collect_del_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_my_collect_del_all:
                // An empty id string means nothing is checked, so a toast is shown instead of
                // sending a request.
                if (!getSeedling().equals(""))
                    mPresenter.deleteCollect("https://prod.shop.example/app/api/5.3.4/authc/collect/batch?ids=" + getSeedling(), GetParamUtil.commonParam());
                else
                    AndroidUtils.showToast("请选择要删除的店铺苗木");
                break;

        }
    }

    /**
     * Joins the collectId of each checked row with commas and drops the trailing comma. For
     * example, ids 12 and 34 give "12,34", and no checked rows give an empty string.
     */
    private String getSeedling() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isChecked()) {
                result.append(adapter.getData().get(i).getCollectId() + ",");
            }
        }

        return result.toString().endsWith(",") ? result.toString().substring(0, result.toString().length() - 1) : "";
    }

    @Override
    public void iSelecet() {
        boolean select = true;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!adapter.getData().get(i).isChecked()) {
                select = false;
                break;
            }
        }
        cbMyCollectSelectAll.setChecked(select);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        if (editState)
            return;
        FollowMomentsList list = adapter.getData().get(position);
        Intent intent = new Intent(mContext, MomentsDetailActivity.class);
        intent.putExtra("id", "" + list.getId());
        startActivity(intent);
    }
}

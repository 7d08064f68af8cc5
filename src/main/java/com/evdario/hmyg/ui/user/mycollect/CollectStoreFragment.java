/*
 * Shows the user's collected seedlings in a paged list and lets the user select and batch-delete
 * them. getList asks the presenter for sourceType seedling, using the pageNum and pageSize fields
 * inherited from the base fragment. The response returns in getCollectStoreListSuccess, which
 * fills the adapter itself, manages the end-of-list footer, and posts MyCollectCanLoadMore. Edit
 * mode, deletion by comma-joined collect ids, and the select-all box behave as in the moments
 * list. A row's checked value may be null, and null is read as false throughout.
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
import com.evdario.hmyg.adapters.MyCollectAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ISelectSeedling;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.MyCollectCanLoadMore;
import com.evdario.hmyg.model.eventbus.UpdateCollectEditState;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyCollect;
import com.evdario.hmyg.mvp.presenter.PMyCollect;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends the raw BaseFragment type. The presenter is held as its contract interface in
 * ipMyCollect and is also handed to the base class.
 */
public class CollectStoreFragment extends BaseFragment
        implements CMyCollect.IVMyCollect, ISelectSeedling, BaseQuickAdapter.OnItemClickListener {

    private RefreshLayout refreshLayout;
    private MyCollectAdapter adapter;
    private boolean canLoad = true;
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

    /**
     * The presenter seen through its contract interface; every request in this fragment goes
     * through it.
     */
    private CMyCollect.IPMyCollect ipMyCollect;

    @Override
    protected void createPresenter() {
        // Creates one PMyCollect, stores it in ipMyCollect, and registers the same object with the
        // base fragment through setT.
        setT((BasePresenter) (ipMyCollect = new PMyCollect(this)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_my_collect;
    }

    @Override
    protected void initData() {
        super.initData();
        adapter = new MyCollectAdapter();
        adapter.setiSelectSeedling(this);
        adapter.setOnItemClickListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(adapter);
        getList();
        // isPressed ignores programmatic changes from edit and iSelecet; only a real tap copies
        // the box's state to every row.
        cbMyCollectSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setChecked(isChecked);
                    adapter.notifyDataSetChanged();
                }
            }

        });
        // emptyView is inherited from the base fragment and appears while the adapter has no rows.
        adapter.setEmptyView(emptyView);
    }

    /**
     * Restarts paging at the inherited pageNum of 1 and keeps the layout so the response can stop
     * its animation.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        getList();

    }

    /**
     * Advances pageNum before the request; for example, page 2 becomes 3, and the response is then
     * appended.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = pageNum + 1;
        getList();

    }

    private void getList() {
        // sourceType seedling selects collected seedlings from the same list endpoint that the
        // moments list uses.
        ipMyCollect.getCollectStoreList("https://prod.shop.example/app/api/5.3.4/authc/collect/list", GetParamUtil.commonParam(
                new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                new Pair<String, String>("sourceType", "seedling")
        ));
    }

    /**
     * Re-posts this fragment's current edit state so subscribers match it when this page is
     * selected.
     */
    public void onPageSelected() {
        EventBus.getDefault().post(new UpdateCollectEditState(editState));
    }

    /**
     * With no rows, it posts false and returns without changes. Otherwise it stores editState,
     * flips checkbox visibility on every call whatever the argument, unchecks all rows and the
     * select-all box, and shows the delete bar only while checkboxes are visible.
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
        // Loading more is reported as off while checkboxes are visible and as on once they hide.
        canLoad = !adapter.isShowCheckBox();
        EventBus.getDefault().post(new MyCollectCanLoadMore(canLoad));

        if (adapter.isShowCheckBox()) {
            lineaMyCollect.setVisibility(View.VISIBLE);
        } else {
            lineaMyCollect.setVisibility(View.GONE);
        }


    }

    @Override
    public void getCollectStoreListSuccess(CommonPageListBean<SeedlingList> bean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (bean == null)
            return;

        // Page 1 replaces all rows, so a refresh drops what was loaded; later pages append. For
        // example, after onLoadMore moves to page 2, its rows follow page 1's.
        if (pageNum == 1) {
            adapter.setNewData(bean.showList());
        } else {
            adapter.addData(bean.showList());
        }

        // The footer is removed first and added back only on the last page with rows present, so
        // at most one footer shows. For example, page 3 marked last with 45 rows adds it, while
        // page 1 marked last with no rows leaves it off.
        adapter.removeAllFooterView();
        canLoad = !bean.getPage().isLastPage();
        EventBus.getDefault().post(new MyCollectCanLoadMore(canLoad));

        if (adapter.getData().size() > 0 && bean.getPage().isLastPage()) {
            adapter.addFooterView(footView);
        }


    }

    @Override
    public void deleteCollectSuccess() {
        for (int i = 0; i < adapter.getData().size(); i++) {
            // boolNullToDef maps a null checked value to false, so such a row counts as unchecked
            // and stays.
            if (CommonUtils.boolNullToDef(adapter.getData().get(i).isChecked(), false)) {
                adapter.remove(i);
                // Stepping back keeps i on the row that shifted into the removed slot. With rows 0
                // and 1 checked, row 0 is removed, i returns to 0, and the former row 1 is removed
                // next.
                i--;
            }
        }
        adapter.notifyDataSetChanged();
        lineaMyCollect.setVisibility(View.GONE);
        editState = false;
        EventBus.getDefault().post(new UpdateCollectEditState(editState));
        adapter.setShowCheckBox(false);
        if (adapter.getData().size() <= 0)
        {
            pageNum = 1;
            getList();
        }
    }


    @OnClick({R.id.linea_my_collect_select_all, R.id.tv_my_collect_del_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_my_collect_del_all:
                // An empty id string means no row is checked, so a toast is shown instead of
                // sending a request.
                if (!getSeedling().equals(""))
                    ipMyCollect.deleteCollect("https://prod.shop.example/app/api/5.3.4/authc/collect/batch?ids=" + getSeedling(), GetParamUtil.commonParam());
                else
                    AndroidUtils.showToast("请选择要删除的店铺苗木");
                break;

        }
    }

    /**
     * Joins the collectId of each checked row with commas and drops the trailing comma. For
     * example, ids 7 and 9 give "7,9", and no checked rows give an empty string.
     */
    private String getSeedling() {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (CommonUtils.boolNullToDef(adapter.getData().get(i).isChecked(), false)) {
                result.append(adapter.getData().get(i).getCollectId() + ",");
            }
        }

        return result.toString().endsWith(",") ? result.toString().substring(0, result.toString().length() - 1) : "";
    }

    @Override
    public void iSelecet() {
        boolean select = true;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!CommonUtils.boolNullToDef(adapter.getData().get(i).isChecked(), false)) {
                select = false;
                break;
            }
        }
        cbMyCollectSelectAll.setChecked(select);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        // Taps are ignored in edit mode. Otherwise the row's id goes to SeedlingDetailActivity as
        // the seedlingId extra.
        if (editState)
            return;
        Intent intent = new Intent(mContext, SeedlingDetailActivity.class);
        intent.putExtra("seedlingId", adapter.getData().get(position).getId());
        startActivity(intent);
    }

}

/*
 * Presenter for the user's own supply-resource list. initWeight must run first: it stores the
 * refresh layout and keyword field, builds the adapter and wires back, search, add, refresh and
 * row-button clicks, then loads page one. getList posts the page number, page size, keyword and a
 * fixed source type, then hands the returned page to the shared setAdapter helper. Row buttons
 * either delete an entry after confirmation or open the create/edit screen. The create flag and
 * updatePosition record which case applies, so createOrUpdate can insert the returned bean at the
 * top or replace the row in place.
 */
package com.evdario.hmyg.ui.deal.supplyres.p;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.common.CommonListParams;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.QuoteCreateNewResActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.supplyres.UpdateDate;
import com.evdario.hmyg.ui.deal.supplyres.adapter.ResAdapter;
import com.evdario.hmyg.ui.deal.supplyres.c.CResList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class PResList extends BasePresenter<CResList.IVResList> implements CResList.IPResList {

    private CResList.IVResList mView;
    ResAdapter resAdapter;
    private SmartRefreshLayout srl;
    /**
     * Footer view built in initWeight and passed to setAdapter on every successful load.
     */
    private View footView;

    public PResList(CResList.IVResList mView) {

        this.mView = mView;

    }

    @Override
    public void getList(boolean loading) {
        if (listParams == null) {
            listParams = new CommonListParams();
        }
        // pageNum and pageSize are inherited fields; callers set pageNum first, to 1 for refresh
        // or keyword search and incremented for load-more.
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setSearchKey(edKeyword.getText().toString());
        listParams.setSourceType("2");

        model.post("https://app.example/app/api/5.3.4/authc/internalPrice/myList", null, JSON.toJSONString(listParams), new HttpCallBack<PageRootBean<SourceDataBean>>(loading) {
            @Override
            public void onSuccess(PageRootBean<SourceDataBean> listBean) {
                // Callbacks can arrive after the view has gone, so the UI is touched only while
                // the view is still attached.
                if (isViewAttached()) {
                    // The refresh animation is stopped on both success and failure, so the layout
                    // never stays spinning.
                    srlFinish(srl);
                    CommonListModel<SourceDataBean> page = listBean.getPage();
                    // The page number, footer and server total go along with the rows, so the
                    // shared helper can place this page in the list.
                    setAdapter(resAdapter, page.getList(), pageNum, srl, footView, page.getTotal());
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    /**
     * True when the edit screen was opened from the add button, false when it was opened from a
     * row's update button; createOrUpdate reads it.
     */
    private boolean create = false;
    private EditText edKeyword;
    private CommonListParams listParams;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, TextView tvAdd) {

        footView = footView(getAct());
        View view = emptyView(getAct());
        this.srl = srl;
        this.edKeyword = edKeyword;
        listParams = new CommonListParams();

        tvTitle.setText(getStrById(R.string.str_my_res));
        edKeyword.setHint(getStrById(R.string.str_input_seedling_relation_phone));
        resAdapter = new ResAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(resAdapter);

        // Load-more starts disabled, so at first only pull-to-refresh triggers reloads.
        srl.setEnableLoadMore(false);

        resAdapter.setEmptyView(view);
        ibBack.setOnClickListener(v -> {
            getAct().finish();
        });
        tvSearch.setOnClickListener(v -> {
            getList(true);
        });
        tvAdd.setOnClickListener(v -> {
            // Add does not open the create screen directly; it first runs the inviter check, and
            // only its success opens the screen.
            isExistInviter(true);
        });

        // The keyboard search action restarts at page 1; returning true consumes the action, and
        // any other action passes through.
        edKeyword.setOnEditorActionListener((v, i, e) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                pageNum = 1;
                getList(true);
                return true;
            }
            return false;
        });

        resAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            switch (view1.getId()) {
                case R.id.tv_edit:
                    // The row is removed only after the user confirms the popup.
                    showCommPopup(getAct(), getStrById(R.string.str_remove_res_ch), true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            removeRes(resAdapter.getData().get(position).getId(), position);
                        }
                    });
                    break;
                case R.id.tv_use:
                    // The model is serialized to JSON under the "intent" extra and carries the id
                    // and source type the edit screen needs.
                    IntentModel model = new IntentModel();
                    model.setCreateRes(true);
                    model.setId(resAdapter.getData().get(position).getId());
                    model.setSourceType(resAdapter.getData().get(position).getSourceType());
                    // Remembers the row and marks the action as an update, so a returned bean
                    // replaces this row instead of being added at the top.
                    updatePosition = position;
                    create = false;
                    getAct().startActivity(new Intent(getAct(), QuoteCreateNewResActivity.class).putExtra("intent", JSON.toJSONString(model)));
                    break;
                case R.id.image_call:
                    callPhone(getAct(), resAdapter.getData().get(position).getPhone(), "", "");
                    break;
            }
        });

        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                getList(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                getList(true);
            }
        });


        getList(true);
    }


    @Override
    public void removeRes(long id, int position) {
        // The row is removed locally only after the server confirms; on failure the list stays
        // unchanged.
        model.post("https://app.example/app/api/5.3.4/authc/internalPrice/delete/" + id, GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    resAdapter.remove(position);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void updateRes(long id, int position) {

        model.post("https://app.example/app/api/5.3.4/authc/supplyResources/update/" + id, GetParamUtil.commonParam(), new HttpCallBack<UpdateDate>(true) {
            @Override
            public void onSuccess(UpdateDate o) {

                // A null response or a null date leaves the row untouched. Otherwise the new date
                // is written into the item, its update text is cleared and only that row is
                // redrawn.
                if (isViewAttached()) {
                    if (o == null) {
                        return;
                    }
                    if (o.getUpdateDate() == null) {
                        return;
                    }
                    resAdapter.getData().get(position).setUpdateTime(o.getUpdateDate());
                    resAdapter.getData().get(position).setUpdateText("");
                    resAdapter.notifyItemChanged(position);

                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });


    }

    /**
     * Stays -1 until a row's update button opens the edit screen.
     */
    private int updatePosition = -1;

    @Override
    public void createOrUpdate(SourceDataBean bean) {
        if (bean != null) {
            // For example, a create inserts the bean at index 0. An update opened from position 4
            // removes index 4 and inserts the bean back at 4, so the row keeps its place.
            if (create) {
                resAdapter.addData(0, bean);
            } else {
                resAdapter.remove(updatePosition);
                resAdapter.addData(updatePosition, bean);
            }
        }
    }

    @Override
    public void refreshRes(RefreshRes ref) {
        // Null or non-refresh events are ignored; a refresh reloads page one without the loading
        // indicator.
        if (ref != null) {
            if (ref.isRefresh()) {
                pageNum = 1;

                getList(false);
            }
        }
    }

    @Override
    public void isExistInviter(boolean loading) {
        // On success this sets create to true and opens the create screen; on failure it opens
        // nothing.
        model.get("https://app.example/app/api/5.3.4/authc/resources/isExistInviter", GetParamUtil.commonParam(), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    IntentModel model = new IntentModel();
                    model.setCreateRes(true);
                    create = true;
                    getAct().startActivity(new Intent(getAct(), QuoteCreateNewResActivity.class).putExtra("intent", JSON.toJSONString(model)));
                }
            }

            @Override
            public void onFail(String code, String error) {
                isViewAttached();
            }
        });
    }
}

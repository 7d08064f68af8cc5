/*
 * Drives the seedling note list. It wires the toolbar, list and pull-to-refresh widgets, then
 * loads notes either from local offline storage or page by page from the server. Filter state
 * lives in one LibIntentData shared with the side filter popup. City picks, product search results
 * and popup filters each update that state, reset pageNum to 1 and reload. Launch options from the
 * intent extra are kept apart from the filter and sent with every server query. Row taps open the
 * add/edit screen, and row buttons either delete a note after confirmation or call the supplier's
 * phone.
 */
package com.evdario.hmyg.ui.notes.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeedlingListAdapter;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.notes.AddNotesSeedlingActivity;
import com.evdario.hmyg.ui.notes.c.CNotesSeedlingList.IPNotesSeedlingList;
import com.evdario.hmyg.ui.notes.c.CNotesSeedlingList.IVNotesSeedlingList;
import com.evdario.hmyg.ui.notes.model.JumpNoteSeedlingList;
import com.evdario.hmyg.ui.notes.model.NotesListParams;
import com.evdario.hmyg.ui.offline.ILoadLocalRes;
import com.evdario.hmyg.ui.offline.LocalNoteSeedling;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.FilterSpecQualityPlantPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 苗源笔记
 */
public class PNotesSeedlingList extends BasePresenter<IVNotesSeedlingList> implements IPNotesSeedlingList,
        View.OnClickListener, OnRefreshLoadMoreListener, OnItemClickListener, OnItemChildClickListener {
    private IVNotesSeedlingList mView;
    /**
     * Side filter drawer, created once in initWeight and given the current filter each time it
     * opens.
     */
    private FilterSpecQualityPlantPopup popupView;
    /**
     * Current filter criteria such as city, product, specs, plant, quality and dates; setFilter
     * swaps in a whole new instance rather than editing this one.
     */
    private LibIntentData intentData;
    private SeedlingListAdapter listAdapter;
    /**
     * Request body reused across loads; each field this presenter sets is written again before
     * every post, so no value it controls lingers from an earlier query.
     */
    private NotesListParams listParams;
    private SmartRefreshLayout srl;
    private TextView tvAddr, tvSearchContent;
    /**
     * Launch options parsed from the intent; never null after initWeight, because getList reads it
     * without a check.
     */
    private JumpNoteSeedlingList seedlingList;

    public PNotesSeedlingList(IVNotesSeedlingList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(final RecyclerView rv, SmartRefreshLayout srl, TextView tvNext,
                           ImageView ibBack, TextView tvAddr,
                           TextView tvSearch, TextView tvFilter, TextView tvSearchContent) {
        // The widgets are stored first because getList, called further down, uses srl.
        this.srl = srl;
        this.tvAddr = tvAddr;
        this.tvSearchContent = tvSearchContent;

        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        // A missing or empty extra keeps the defaults, and a parse that yields null also falls
        // back to a fresh instance below.
        if (!TextUtils.isEmpty(intentModelString)) {
            seedlingList = JSON.parseObject(intentModelString, JumpNoteSeedlingList.class);
        }
        if (seedlingList == null) {
            seedlingList = new JumpNoteSeedlingList();
        }

        ibBack.setOnClickListener(this);
        tvAddr.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvSearchContent.setOnClickListener(this);
        tvNext.setOnClickListener(this);

        // The list starts empty, so the empty view shows until the first load returns.
        List<SeedlingList> listData = new ArrayList<>();
        listAdapter = new SeedlingListAdapter(R.layout.item_rv_list_notes_seedling, "seedlingNote");
        listAdapter.setOnItemChildClickListener(this);

        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(getAct()));
        listAdapter.setNewData(listData);

        srl.setEnableLoadMore(true);
        srl.setEnableRefresh(true);
        srl.setOnRefreshLoadMoreListener(this);

        tvNext.setText(R.string.str_ljxz_ch);

        // The filter object and its tag must exist before getList runs, since the online branch
        // reads intentData; setFilter, searchProduct and commonRefresh later check this same tag.
        intentData = new LibIntentData();
        intentData.setTag("seedlingNoteList");
        getList(true);

        listAdapter.setOnItemClickListener(this);

        // The popup gets the same filter object, so it starts from the current criteria.
        popupView = new FilterSpecQualityPlantPopup(getAct(), intentData);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_addr:
                CityUtils.getLevel2Area(getAct(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String adcode, String addrName) {
                        tvAddr.setText(addrName + "  ");
                        if (intentData != null) {
                            intentData.setCityCode(adcode);
                        }
                        pageNum = 1;
                        getList(true);
                    }
                });
                break;
            case R.id.tv_filter:
                // Pushes the current criteria into the popup before showing it, because setFilter
                // may have replaced intentData with a new object.
                popupView.setFilter(intentData);
                new XPopup.Builder(getAct())
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .moveUpToKeyboard(true)
                        .asCustom(popupView)
                        .show();
                break;
            case R.id.tv_next:
                HGUtils.startActivity(new Intent(getAct(), AddNotesSeedlingActivity.class));
                break;
            case R.id.tv_search:
                // Reruns the query with the present criteria from the first page.
                pageNum = 1;
                getList(true);
                break;
            case R.id.tv_search_content:
                // Opens product search with the current text and the list tag; searchProduct acts
                // only on results that carry this tag.
                IntentProductSearchModel searchModel = new IntentProductSearchModel();
                searchModel.setRequestNet(true);
                searchModel.setProductName(tvSearchContent.getText().toString());
                searchModel.setTag("seedlingNoteList");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(searchModel));
                break;
        }
    }

    @Override
    public void searchProduct(SeedLingTypeList typeList) {
        if (typeList != null) {
            // Results tagged for other screens are ignored.
            if ("seedlingNoteList".equals(typeList.getTag())) {
                // Keeps the popup in step with the chosen product so that its next use starts from
                // the same selection.
                popupView.searchProduct(typeList);
                tvSearchContent.setText(StrUtils.getStr(typeList.getName(), ""));
                intentData.setProductName(typeList.getName());
                // Parent names arrive as one comma-joined string, so "A,B" becomes ["A", "B"],
                // which is then mapped to product type entries for the filter.
                List<String> strings = StrUtils.splitStr(typeList.getParentNames(), ",");
                intentData.setProductTypeList(ProductTypeUtils.getProductListByTextList(strings));
                pageNum = 1;
                getList(true);
            }
        }
    }

    @Override
    public void setFilter(LibIntentData intentData) {
        if (intentData != null) {
            if ("seedlingNoteList".equals(intentData.getTag())) {
                // Replaces the whole filter, then reloads from page 1 with loading set to false.
                this.intentData = intentData;
                pageNum = 1;
                getList(false);
            }
        }
    }

    @Override
    public void getList(final boolean loading) {
        // When not logged in, nothing is requested and the rows are left as they are.
        if (!AppConfig.getInstance().isLogin()) {
            return;
        }
        // Offline, the whole local note set is shown at once, so load-more is turned off and
        // pageNum plays no part.
        if (OfflineConfig.isOffLine()) {
            srl.setEnableLoadMore(false);
            srl.setEnableRefresh(true);
            LocalNoteSeedling.getInstance().getLocalRes("", new ILoadLocalRes() {
                @Override
                public void iResModels(List<SubmitResModel> resModels, String intentTag) {
                    srl.setEnableRefresh(true);
                    srlFinish(srl);
                    if (resModels != null) {
                        // Saved submit models become list rows through a JSON round trip, which
                        // copies the fields whose names match; a null result keeps the current
                        // rows.
                        String jsonString = JSON.toJSONString(resModels);
                        List<SeedlingList> acquisitionList = JSON.parseArray(jsonString, SeedlingList.class);
                        listAdapter.setNewData(acquisitionList);
                    }
                }
            });
        } else {
            if (listParams == null) {
                listParams = new NotesListParams();
            }
            listParams.setPageNum(pageNum);
            listParams.setPageSize(pageSize);

            listParams.setProductName(intentData.getProductName());
            listParams.setCityCode(intentData.getCityCode());
            listParams.setPlantType(intentData.getPlantType());

            // Specs are converted from the filter's view models. A spec with only one bound gets
            // it as both bounds: min empty and max "50" gives min "50", max "50", and min "10"
            // with max empty gives "10" for both.
            List<CommitSpec> commitSpecs = SpecUtils.TVMToCommitSpecs(intentData.getSpecList());
            if (HGCollectionUtils.isNotEmpty(commitSpecs)) {
                for (CommitSpec spec : commitSpecs) {
                    spec.setMinValue(StrUtils.getStr(spec.getMinValue(), spec.getMaxValue()));
                    spec.setMaxValue(StrUtils.getStr(spec.getMaxValue(), spec.getMinValue()));
                }
            }
            listParams.setSpecList(commitSpecs);


            listParams.setSupplyLinkPhone(intentData.getSupplyName());
            listParams.setProductType(intentData.getProductType());
            listParams.setQualityType(intentData.getQualityType());

            // Only-mine and needs-update come from the launch extra, not from the filter, so they
            // stay the same for every query on this screen.
            listParams.setOnlyMe(seedlingList.getOnlyMe());
            listParams.setNeedUpdate(seedlingList.getNeedUpdate());

            listParams.setDateFrom(intentData.getCreateDateFrom());
            listParams.setDateTo(intentData.getCreateDateTo());

            String jsonParams = JSON.toJSONString(listParams);

            model.post("https://api.seedling-app.example/app/api/5.3.4/authc/seedlingNote/getList", null, jsonParams, new HttpCallBack<CommonListBean<SeedlingList, Object>>(loading) {
                @Override
                public void onSuccess(CommonListBean<SeedlingList, Object> listBean) {
                    // The screen may already be gone when the reply arrives; in that case the
                    // result is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (listBean == null) {
                        return;
                    }
                    // Hands the rows, the page number that was requested and the server total to
                    // the base-class helper, along with the footer view and the refresh layout.
                    setAdapter(listAdapter, listBean.showList(), pageNum, srl, footView(getAct()), listBean.getTotal());
                }

                @Override
                public void onFail(String errorCode, String errorMsg) {
                    if (!isViewAttached()) {
                        return;
                    }
                    // A failed load-more gives the page back. For example, a failed page 3 sets
                    // pageNum to 2, so the next load-more asks for page 3 again; page 1 stays at
                    // 1.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    srlFinish(srl);
                }

            });
        }
    }

    @Override
    public void commonRefresh(CommonEventRefresh refresh) {
        if (refresh == null) {
            return;
        }
        // Refresh events for other screens are ignored; a matching event reloads page 1 with
        // loading set to false.
        if ("seedlingNoteList".equals(refresh.getTag())) {
            pageNum = 1;
            getList(false);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is raised before the request; a failed load-more lowers it again.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always restarts from page 1 with the current filter.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows shown offline are not opened for editing.
        if (!OfflineConfig.isOffLine()) {
            SeedlingList seedlingList = listAdapter.getData().get(position);
            Intent intent = new Intent(getAct(), AddNotesSeedlingActivity.class);
            // Sends the note id to the edit screen under "id", with -1L as the default passed for
            // a missing id.
            intent.putExtra("id", DecimalUtils.longNullToZero(seedlingList.getId(), -1L));
            HGUtils.startActivity(intent);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // Row buttons act on the item at the tapped position.
        final SeedlingList seedlingList = listAdapter.getData().get(position);
        switch (view.getId()) {
            case R.id.tv_del:
                delNotes(true, seedlingList.getId(), position);
                break;
            case R.id.image_call:
                // Dials the supplier's linked phone number taken from the row.
                callPhone(getAct(), seedlingList.getSupplyLinkPhone(), "", "");
                break;
            default:
                break;
        }
    }

    @Override
    public void delNotes(final boolean loading, final Long id, final int position) {
        String strRes = getStrById(R.string.str_cancel_ch);
        // Asks for confirmation first; nothing is sent until sure() runs.
        showCommPopup(getAct(), "确认删除?", true, strRes, new ICancelSureListener() {
            @Override
            public void sure() {
                // Only a positive id is sent to the server; a null or non-positive id closes the
                // dialog without any request.
                if (id != null && id > 0) {
                    model.delete("https://api.seedling-app.example/app/api/5.3.4/authc/seedlingNote/" + id, GetParamUtil.commonParam(), new HttpCallBack<Object>(loading) {
                        @Override
                        public void onSuccess(Object bean) {
                            if (!isViewAttached()) {
                                return;
                            }
                            // Removes the row locally at the position captured when the button was
                            // tapped, without reloading the list.
                            listAdapter.remove(position);
                        }

                        @Override
                        public void onFail(String errorCode, String errorMsg) {
                            // On failure the row stays in the list and nothing else changes.
                            if (!isViewAttached()) {
                                return;
                            }
                        }
                    });
                }
            }
        });
    }
}

/*
 * Drives a variety-name picker. initWeight stores the widgets, draws up to 15 history chips and
 * wires the keyword box: typing runs a fast search, while the search button, the IME action, a
 * prefill or a chip run a full search that also saves the keyword to history. Searches go online
 * through the inherited productSearch, or through ProductUtils when OfflineConfig reports offline.
 * Both paths rebuild the shared searchList, toggle a hint offering the typed name as a direct
 * entry, and show or hide the header above the list. A picked or directly entered name is saved,
 * then routed by the intent's tag, and the activity closes.
 */
package com.evdario.hmyg.ui.product.p;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IProductSearch;
import com.evdario.hmyg.interfaces.IStrListener;
import com.evdario.hmyg.interfaces.LocalProductSearch;
import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.product.adapter.ResProductSearchListAdapter;
import com.evdario.hmyg.ui.product.c.CResProductIndex;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CacheUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ProductUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PResProductIndex
        extends BasePresenter<CResProductIndex.IVResProductIndex>
        implements CResProductIndex.IPResProductIndex, View.OnClickListener

        , BaseQuickAdapter.OnItemClickListener,
        LocalProductSearch {
    private CResProductIndex.IVResProductIndex mView;
    /**
     * Mode read from the intent model; clickAction uses it to decide where a chosen entry goes.
     */
    private String tag;
    private EditText edKeyword;
    /**
     * History names from the local cache, cut to at most 15 for the chip layout.
     */
    private List<String> cacheProduct;
    private TextView tvSearchNone;
    private QMUIFloatLayout floatHotSearch;
    private ResProductSearchListAdapter searchAdapter;
    /**
     * The single list instance handed to searchAdapter; each result set clears and refills it.
     */
    private List<SeedLingTypeList> searchList;
    private TextView tvYouWant;
    private ImageView imageLine;
    /**
     * Set just before a history chip writes into the keyword box, so the text watcher skips its
     * fast search; getProduct resets it.
     */
    private boolean tagClick = false;

    public PResProductIndex(CResProductIndex.IVResProductIndex mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle,
                           ImageView ibBack,
                           EditText edKeyword,
                           TextView tvSearch,
                           TextView tvSearchNone,
                           ImageView image_del_history,
                           QMUIFloatLayout floatHotSearch,
                           RecyclerView rvRecommend, ImageView imageLine, TextView tvYouWant) {
        this.imageLine = imageLine;
        this.tvYouWant = tvYouWant;
        this.edKeyword = edKeyword;
        this.tvSearchNone = tvSearchNone;
        this.floatHotSearch = floatHotSearch;

        tvTitle.setText("选择品种名称");
        ibBack.setOnClickListener(this);
        image_del_history.setOnClickListener(this);
        tvSearch.setOnClickListener(this);

        // The keyword is kept to one line, and the filter cuts any input beyond 20 characters.
        edKeyword.setMaxLines(1);
        edKeyword.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(20)
        });

        searchAdapter = new ResProductSearchListAdapter();
        searchAdapter.setEmptyView(emptyView(getAct()));

        rvRecommend.setLayoutManager(new LinearLayoutManager(getAct()));
        rvRecommend.setAdapter(searchAdapter);
        rvRecommend.setVisibility(View.VISIBLE);
        searchList = new ArrayList<>();
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // An IME search goes back to the first page and runs a full search, which is saved
                // to history; returning true consumes the action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getProduct(true, "");
                    return true;
                }
                return false;
            }
        });

        searchAdapter.setOnItemClickListener(this);
        // Chips are drawn before any prefilled search runs, so a prefilled keyword saved by
        // getProduct appears only when setCache runs again.
        setCache();
        String intentStr = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentStr)) {
            IntentProductSearchModel model = JSON.parseObject(intentStr, IntentProductSearchModel.class);
            if (model != null) {
                edKeyword.setText(AndroidUtils.showText(model.getProductName(), ""));

                tag = model.getTag();
                // Only a non-empty prefill starts a search. The watcher is added afterwards, so
                // this setText does not also fire a fast search.
                if (!TextUtils.isEmpty(edKeyword.getText().toString())) {
                    getProduct(true, "");
                }
            }
        }
        edKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box calls cancel on the inherited model, empties the list and hides
                // the direct-entry hint.
                if (TextUtils.isEmpty(editable.toString())) {
                    model.cancel();
                    searchList.clear();
                    searchAdapter.setNewData(searchList);
                    tvSearchNone.setText("");
                    tvSearchNone.setVisibility(View.GONE);
                } else {
                    // text set from a history tag already triggered its own search
                    if (!tagClick) {
                        getProduct(false, "fastSearch");
                    }
                }
            }
        });
        // In offline mode ProductUtils.parseProduct is called once during setup, before any
        // getProductByName lookup.
        if (OfflineConfig.isOffLine()) {
            ProductUtils.parseProduct();
        }
    }

    @Override
    public void setCache() {
        cacheProduct = CacheUtils.getLocalSeedling();


        if (cacheProduct == null) {
            cacheProduct = new ArrayList<>();
        }
        // Example: 20 cached names leave the first 15. subList gives a view over the cached list,
        // not a copy.
        if (cacheProduct.size() > 15) {
            cacheProduct = cacheProduct.subList(0, 15);
        }
        ViewUtils.setFloatLayout(getAct(), floatHotSearch, cacheProduct, R.drawable.bg_solid_f6_radius_100dp, new IStrListener<String>() {
            @Override
            public void iText(QMUIFloatLayout parent, String text) {
                // Order matters: tagClick must be true before setText, because the watcher runs
                // synchronously inside setText and would otherwise start a fast search alongside
                // the full one below.
                tagClick = true;
                edKeyword.setText(text);
                getProduct(true, "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_del_history:

                // On confirm, the stored history and the chip list are cleared, then setCache
                // redraws the now-empty chips.
                showCommPopup(getAct(), "删除历史搜索?", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        CacheUtils.clearLocalSeedling();
                        cacheProduct.clear();
                        setCache();
                    }
                });
                break;
            case R.id.tv_search:
                getProduct(true, "");
                break;
        }
    }


    @Override
    public void getProduct(boolean showLoading, String action) {
        // Reset here so the flag set by a chip click covers only that one setText.
        tagClick = false;
        // Fast searches from typing are not stored; every other call saves the current keyword to
        // history first.
        if (!"fastSearch".equals(action)) {
            CacheUtils.saveSeedlingLocal(edKeyword.getText().toString());
        }
        // Offline results come back through iProductSearch, because this presenter is passed as
        // the LocalProductSearch listener; online results go to productDataSearch.
        if (OfflineConfig.isOffLine()) {
            ProductUtils.getProductByName(edKeyword.getText().toString(), "", getCustomDialog(getAct()), this);
        } else {
            productSearch(edKeyword.getText().toString(), showLoading, new IProductSearch() {
                @Override
                public void iSearch(List<ProductSearchItem> items) {
                    productDataSearch(items, "onLine");
                }
            });
        }

    }

    @Override
    public void productDataSearch(List<ProductSearchItem> resIds, String tag) {
        // A reply that arrives while the box is empty only empties the list and leaves the hint as
        // it is.
        if (TextUtils.isEmpty(edKeyword.getText().toString())) {
            searchList.clear();
            searchAdapter.setNewData(searchList);
            return;
        }
        // mapIsNull turns true as soon as any item's getMatched is true; a null getMatched counts
        // as false.
        boolean mapIsNull = false;
        searchList.clear();
        if (HGCollectionUtils.isNotEmpty(resIds)) {
            for (final ProductSearchItem item : resIds) {
                SeedLingTypeList searchItem = new SeedLingTypeList(String.valueOf(item.getId()), item.getProductName(), "", "", item.getAlias(), item.getProductType());
                searchItem.setProducingAreas(item.getProducingAreas());
                searchList.add(searchItem);
                if (CommonUtils.boolNullToDef(item.getMatched(), false)) {
                    mapIsNull = true;
                }
            }

        }
        searchAdapter.setNewData(searchList);
        searchAdapter.removeAllFooterView();
        if (searchList.size() > 0) {
            searchAdapter.setFooterView(footView(getAct()));
        }
        // Example: three results with none matched still show the hint offering the typed name as
        // a direct entry, one matched result hides it, and no results at all shows it too.
        if (HGCollectionUtils.isEmpty(searchList) || mapIsNull == false) {
            tvSearchNone.setVisibility(View.VISIBLE);
            SpanUtils.with(tvSearchNone)
                    .append("若未找到您想要的品种名称，可直接录入").appendLine("\"" + edKeyword.getText().toString() + "\">>").setUnderline().setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // Direct entry builds a row holding only the typed name and the screen's tag,
                    // then follows the same routing as a picked row.
                    SeedLingTypeList item = new SeedLingTypeList();
                    item.setName(edKeyword.getText().toString());
                    item.setTag(PResProductIndex.this.tag);
                    clickAction(item);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getAct(), R.color.color_main_color));
                    ds.setUnderlineText(false);
                }
            }).create();
        } else {
            tvSearchNone.setVisibility(View.GONE);
        }

        // The divider and the heading above the list are shown only while the adapter holds rows.
        if (HGCollectionUtils.isNotEmpty(searchAdapter.getData())) {
            imageLine.setVisibility(View.VISIBLE);
            tvYouWant.setVisibility(View.VISIBLE);
        } else {
            imageLine.setVisibility(View.GONE);
            tvYouWant.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SeedLingTypeList item = searchAdapter.getData().get(position);
        // Rows without a name are ignored, so no empty name is saved or routed.
        if (item == null || TextUtils.isEmpty(item.getName())) return;
        item.setTag(tag);
        clickAction(item);
    }

    @Override
    public void clickAction(SeedLingTypeList item) {
        // The name is saved to history before routing, so every branch records it.
        CacheUtils.saveSeedlingLocal(item.getName());
        // search_indicative passes the whole row as JSON to the indicative screen, while
        // indexFragment and cityInvestment both open SearchResultActivity with the name as
        // keyWord.
        if ("search_indicative".equals(tag)) {
            ActIntentUtils.startIndicativeAct(getAct(), JSON.toJSONString(item));
            getAct().finish();
            return;
        }
        if ("indexFragment".equals(tag)) {
            Intent intent = new Intent(getAct(), SearchResultActivity.class);
            intent.putExtra("keyWord", item.getName());
            HGUtils.startActivity(intent);
            getAct().finish();
            return;
        }
        if ("cityInvestment".equals(tag)) {
            Intent intent = new Intent(getAct(), SearchResultActivity.class);
            intent.putExtra("keyWord", item.getName());
            HGUtils.startActivity(intent);
            getAct().finish();
            return;
        }
        // Any other tag, including null, hands the row back to a subscriber over EventBus; each
        // branch ends by finishing the activity.
        EventBus.getDefault().post(item);
        hideSoftKeyboard(getAct());
        getAct().finish();
    }

    @Override
    public void iProductSearch(List<ProductSearchItem> items, String tag) {
        boolean mapIsNull = false;
        searchList.clear();
        if (HGCollectionUtils.isNotEmpty(items)) {
            for (final ProductSearchItem item : items) {
                SeedLingTypeList searchItem = new SeedLingTypeList(String.valueOf(item.getId()), item.getProductName(), "", "", item.getAlias(), item.getProductType());
                searchItem.setProducingAreas(item.getProducingAreas());
                searchList.add(searchItem);
                if (CommonUtils.boolNullToDef(item.getMatched(), false)) {
                    mapIsNull = true;
                }
            }

        }
        searchAdapter.setNewData(searchList);
        searchAdapter.removeAllFooterView();
        if (searchList.size() > 0) {
            searchAdapter.setFooterView(footView(getAct()));
        }
        if (HGCollectionUtils.isEmpty(searchList) || mapIsNull == false) {
            tvSearchNone.setVisibility(View.VISIBLE);
            SpanUtils.with(tvSearchNone)
                    .append("若未找到您想要的品种名称，可直接录入").appendLine("\"" + edKeyword.getText().toString() + "\">>").setUnderline().setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    SeedLingTypeList item = new SeedLingTypeList();
                    item.setName(edKeyword.getText().toString());
                    item.setTag(PResProductIndex.this.tag);
                    clickAction(item);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ContextCompat.getColor(getAct(), R.color.color_main_color));
                    ds.setUnderlineText(false);
                }
            }).create();
        } else {
            tvSearchNone.setVisibility(View.GONE);
        }
        if (HGCollectionUtils.isNotEmpty(searchAdapter.getData())) {
            imageLine.setVisibility(View.VISIBLE);
            tvYouWant.setVisibility(View.VISIBLE);
        } else {
            imageLine.setVisibility(View.GONE);
            tvYouWant.setVisibility(View.GONE);
        }
    }
}

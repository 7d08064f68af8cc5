/*
 * Presents a type-ahead product search. initWeight wires the back button, the action button and
 * the search box, may prefill the box from a JSON intent extra, and after that every text change
 * or IME search action re-runs productSearch. Results from the inherited search call are mapped
 * into SeedLingTypeList rows held in one reused list and shown in cacheResultAdapter. Picking a
 * row saves its name to local history and announces it on EventBus. Then, depending on the tag
 * taken from the intent, it opens another screen or posts the row itself, and in either case the
 * activity closes.
 */
package com.evdario.hmyg.ui.product.p;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SearchCacheResultAdapter;
import com.evdario.hmyg.interfaces.IProductSearch;
import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.common.SeedlingCache;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.product.c.CProductSearch;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.purchase.SearchResultActivity;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CacheUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PProductSearch
        extends BasePresenter<CProductSearch.IVProductSearch>
        implements
        CProductSearch.IPProductSearch,
        View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener {
    private CProductSearch.IVProductSearch mView;
    private boolean requestNet;
    /**
     * Mode taken from the intent model. "addSeedling", "search_indicative" and "indexFragment"
     * change what the action button and row clicks do; any other value falls through to posting
     * the row.
     */
    private String tag;
    /**
     * Passed to the adapter as its data on every search, and cleared and refilled each time rather
     * than replaced.
     */
    private List<SeedLingTypeList> list = new ArrayList<>();
    private SearchCacheResultAdapter cacheResultAdapter;
    private EditText edSearchContent;
    private RecyclerView rvSearchResult;


    public PProductSearch(CProductSearch.IVProductSearch mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void initWeight(ImageView ibBack,
                           EditText edSearchContent,
                           TextView tvLeft,
                           TextView tvSearch,
                           TextView tvSearchAction,
                           RecyclerView rvSearchResult) {

        // Optional JSON form of IntentProductSearchModel; when it is absent or empty, the box
        // starts blank and no search runs until the user types.
        String intentStr = getAct().getIntent().getStringExtra("IntentModelString");
        this.edSearchContent = edSearchContent;
        this.rvSearchResult = rvSearchResult;

        edSearchContent.setVisibility(View.VISIBLE);
        tvSearch.setVisibility(View.GONE);

        ibBack.setOnClickListener(this);
        ibBack.setVisibility(View.VISIBLE);
        tvLeft.setVisibility(View.GONE);
        tvSearchAction.setOnClickListener(this);

        if (!TextUtils.isEmpty(intentStr)) {
            IntentProductSearchModel model = JSON.parseObject(intentStr, IntentProductSearchModel.class);
            if (model != null) {
                edSearchContent.setText(AndroidUtils.showText(model.getProductName(), ""));
                requestNet = model.getRequestNet();
                tag = model.getTag();
                // With "addSeedling" the action button confirms the typed name instead of
                // searching, so its label changes to match.
                if ("addSeedling".equals(tag)) {
                    tvSearchAction.setText(getStrById(R.string.str_sure));
                } else {
                    tvSearchAction.setText(getStrById(R.string.str_search));
                }

                // Runs one search for the prefilled name; the text watcher is registered further
                // down, so the setText above does not start a second search.
                productSearch();
            }
        }

        cacheResultAdapter = new SearchCacheResultAdapter();
        rvSearchResult.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSearchResult.setAdapter(cacheResultAdapter);
        cacheResultAdapter.setOnItemClickListener(this);
        cacheResultAdapter.setEmptyView(emptyView(getAct()));


        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box empties the list instead of searching with an empty keyword.
                if (TextUtils.isEmpty(editable.toString())) {
                    cacheResultAdapter.setNewData(null);
                } else {
                    productSearch();
                }
            }
        });
        edSearchContent.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                productSearch();
            }
            return false;
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_search_action:


                // In addSeedling mode the typed text itself is the result: it is posted as a
                // SeedLingTypeList carrying only the name, and the screen closes. An empty box
                // shows a toast and keeps the screen open.
                if ("addSeedling".equals(tag)) {

                    if (TextUtils.isEmpty(edSearchContent.getText().toString())) {
                        AndroidUtils.showToast("请输入品种名称");
                        return;
                    }
                    SeedLingTypeList list = new SeedLingTypeList();
                    list.setName(edSearchContent.getText().toString());
                    EventBus.getDefault().post(list);
                    getAct().finish();
                } else {
                    productSearch();
                }

                break;

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every selection is saved to local seedling history and announced as a SeedlingCache
        // event, whatever the tag.
        SeedLingTypeList item = cacheResultAdapter.getData().get(position);
        item.setTag(tag);
        CacheUtils.saveSeedlingLocal(item.getName());
        EventBus.getDefault().post(new SeedlingCache(item.getName()));
        // search_indicative hands the row as JSON to the indicative screen, and indexFragment
        // opens SearchResultActivity with the name as keyWord. Any other tag, including null,
        // posts the row on EventBus. The activity finishes in all three cases.
        if ("search_indicative".equals(tag)) {
            ActIntentUtils.startIndicativeAct(getAct(), JSON.toJSONString(item));
        } else if ("indexFragment".equals(tag)) {
            Intent intent = new Intent(getAct(), SearchResultActivity.class);
            intent.putExtra("keyWord", item.getName());
            HGUtils.startActivity(intent);
        } else {
            EventBus.getDefault().post(item);
            hideSoftKeyboard(getAct());
        }
        getAct().finish();
    }

    @Override
    public void productSearch() {
        // Searches the box's current text without a loading indicator. Each callback clears the
        // shared list, maps each item's id, product name, alias and product type into a row with
        // two empty fields, and redraws it; a null or empty reply leaves the list empty.
        productSearch(edSearchContent.getText().toString(), false, new IProductSearch() {
            @Override
            public void iSearch(List<ProductSearchItem> items) {
                list.clear();
                if (items != null && !items.isEmpty()) {
                    for (final ProductSearchItem item : items) {
                        list.add(new SeedLingTypeList(String.valueOf(item.getId()), item.getProductName(), "", "", item.getAlias(), item.getProductType()));
                    }
                }
                cacheResultAdapter.setNewData(list);
                // The footer is removed first and re-added only when there are rows, so an empty
                // result gets no footer.
                cacheResultAdapter.removeAllFooterView();
                if (list.size() > 0) {
                    cacheResultAdapter.setFooterView(footView(getAct()));
                }
            }
        });
    }
}

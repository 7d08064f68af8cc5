/*
 * The keyword search screen. As the user types, the text is matched against the shared cached list
 * AppConfig.initSearchList to show suggestions, and past keywords, stored under "searchHistory",
 * appear as a tag cloud. A submitted keyword comes from the IME search key, the search action, a
 * tapped suggestion or a tapped tag, and goes through mSearch. mSearch saves it to history, then
 * either opens SearchResultActivity or, when the screen was started with a "from" extra, posts a
 * SearchBean with the matching type id and closes. If the cache is empty while typing, a load is
 * requested, and a later RefreshKu event reruns the filter.
 */
package com.evdario.hmyg.ui.purchase;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SearchCacheResultAdapter;
import com.evdario.hmyg.adapters.SearchHisTagAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshKu;
import com.evdario.hmyg.model.eventbus.SearchBean;
import com.evdario.hmyg.model.eventbus.SearchText;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_search)
    EditText edSearchContent;
    @BindView(R.id.tv_search)
    TextView tvearch;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_search_history)
    TextView tvSearchHistory;
    @BindView(R.id.img_del)
    ImageView imgDel;
    @BindView(R.id.flow_layout)
    TagFlowLayout flowLayout;
    @BindView(R.id.srl_search_key)
    SmartRefreshLayout srl_search_key;
    @BindView(R.id.rv_searh_result)
    RecyclerView rv_searh_result;


    /**
     * This list is backing data shared with tagAdapter, so every change must be followed by
     * notifyDataChanged for the tags to redraw.
     */
    private List<String> tagString;
    private SearchCacheResultAdapter cacheResultAdapter;
    private SearchHisTagAdapter tagAdapter;
    /**
     * 搜索关键词
     */
    private String searchKey;
    /**
     * A non-empty value makes the screen act as a picker that reports its keyword by event and
     * closes; empty or null opens the results screen.
     */
    private String from;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(toolbars).keyboardEnable(true).statusBarDarkFont(false).init();
    }

    @Override
    protected void initData() {
        super.initData();
        AppConfig.getInstance().getInitSearchList();
        from = getIntent().getStringExtra("from");
        searchKey = getIntent().getStringExtra("keyword");

        // This runs before the TextWatcher below is added, so a preset keyword fills the box
        // without opening the suggestion panel.
        edSearchContent.setText(AndroidUtils.showText(searchKey, ""));

        ((TextView) emptyView.findViewById(R.id.tv_no_data_title)).setText("未搜索到");
        cacheResultAdapter = new SearchCacheResultAdapter();
        rv_searh_result.setLayoutManager(new LinearLayoutManager(this));
        rv_searh_result.setAdapter(cacheResultAdapter);
         tvearch.setVisibility(View.GONE);
        edSearchContent.setVisibility(View.VISIBLE);
        tvLeft.setVisibility(View.GONE);
         ibBack.setVisibility(View.VISIBLE);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchKey = s.toString();
                if (!TextUtils.isEmpty(searchKey)) {
                    // With no cached list yet, filtering would have nothing to scan, so a load is
                    // requested instead. The suggestions appear once a RefreshKu event with
                    // refresh set calls initList.
                    if (AppConfig.initSearchList == null || AppConfig.initSearchList.isEmpty()) {
                        AppConfig.getInstance().getInitSearchList(true);
                    } else {
                        // The key is lower-cased before matching, so typing "AB" looks for "ab" in
                        // the four fields that initList checks.
                        initList(searchKey.toLowerCase());
                    }

                } else {
                    // Clearing the box hides the suggestion panel but leaves the last results in
                    // the adapter.
                    srl_search_key.setVisibility(View.GONE);
                }
            }
        });
        edSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; any other action returns false and is
                // handled by the default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mSearch(edSearchContent.getText().toString());
                    return true;
                }
                return false;

            }
        });

        cacheResultAdapter.setEmptyView(emptyView);
        // A tap on an item's child view submits that item's name exactly as stored, not the typed
        // text.
        cacheResultAdapter.setOnItemChildClickListener((adapter, view, position) -> mSearch(cacheResultAdapter.getData().get(position).getName()));


        tagString = new ArrayList<>();
        // The tag list starts from the keywords stored under "searchHistory", the same key that
        // mSearch and the delete button use.
        tagString.addAll(AndroidUtils.getHistory("searchHistory", 30));
        tagAdapter = new SearchHisTagAdapter(tagString);
        flowLayout.setAdapter(tagAdapter);
        tagAdapter.notifyDataChanged();

        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mSearch(tagString.get(position));
                // Returning false leaves the tag unconsumed, so the flow layout's default tag
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * 搜索
     */
    private void mSearch(String searchKey) {
        // An empty keyword shows a toast and returns early, so it is never stored, sent or added
        // as a tag.
        if (TextUtils.isEmpty(searchKey)) {
            AndroidUtils.showToast("请输入关键字");
            return;
        }
        // The keyword is saved before the screen changes, so it stays in history whichever branch
        // runs.
        AndroidUtils.saveSearchKey("searchHistory", searchKey);
        if (TextUtils.isEmpty(from)) {
            Intent searchIntent = new Intent(this, SearchResultActivity.class);
            searchIntent.putExtra("keyWord", searchKey);
            startActivity(searchIntent);
        } else {
            // The type id is -1 when no cached name equals the keyword exactly, for example free
            // text such as "xyz" that matches no entry.
            EventBus.getDefault().post(new SearchBean(searchKey, getSeedlingId(searchKey)));

            finish();
        }
        // This also runs after finish(), so the tag list is updated even while the screen is
        // closing.
        reFlow(searchKey);
    }

    /**
     * 将关键词加入历史标签（已存在则忽略）
     */
    private void reFlow(String key) {
        // Adds a keyword only if it is missing, found by a linear, case-sensitive equals scan. New
        // keywords go at the end: with tags [a, b], key "b" changes nothing and key "c" gives [a,
        // b, c].
        if (TextUtils.isEmpty(key)) {
            return;
        }

        boolean isFind = false;
        for (int i = 0; i < tagString.size(); i++) {
            if (tagString.get(i).equals(key)) {
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            tagString.add(key);
            tagAdapter.notifyDataChanged();
        }
    }

    /**
     * 获取id
     */
    private long getSeedlingId(String name) {
        // Returns -1 when the cache is null or no name matches. Otherwise it parses the first
        // exact name match's typeId, and a typeId that is not numeric throws
        // NumberFormatException.
        if (AppConfig.initSearchList == null) {
            return -1;
        }
        for (int i = 0; i < AppConfig.initSearchList.size(); i++) {
            if (AndroidUtils.showText(AppConfig.initSearchList.get(i).getName(), "").equals(name)) {
                return Long.parseLong(AndroidUtils.showText(AppConfig.initSearchList.get(i).getTypeId(), "-1"));
            }

        }
        return -1;
    }

    /**
     * Keeps every cached item whose name, alias names, first pinyin or full pinyin contains key as
     * a case-sensitive substring. Cache order is kept, so key "ab" matches a name of "xaby". It
     * requires initSearchList and all four fields of each item to be non-null.
     */
    private void initList(String key) {
        List<SeedLingTypeList> searchResult = new ArrayList<>();
        for (int i = 0; i < AppConfig.initSearchList.size(); i++) {
            if (AppConfig.initSearchList.get(i).getName().contains(key) ||
                    AppConfig.initSearchList.get(i).getAliasNames().contains(key) ||
                    AppConfig.initSearchList.get(i).getFirstPinyin().contains(key) ||
                    AppConfig.initSearchList.get(i).getFullPinyin().contains(key)) {
                searchResult.add(AppConfig.initSearchList.get(i));
            }
        }

        // The panel is shown even when nothing matched, so the adapter's empty view can appear.
        srl_search_key.setVisibility(View.VISIBLE);
        cacheResultAdapter.setNewData(searchResult);
    }

    @OnClick({R.id.ib_back, R.id.img_del, R.id.tv_search_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();

                break;
            case R.id.img_del:
                // Stored history is emptied first, then the in-memory tags, so the cleared cloud
                // stays cleared after the screen reopens.
                AppConfig.getInstance().setStringApply("searchHistory", "");
                if (tagString != null)
                    tagString.clear();
                tagAdapter.notifyDataChanged();
                break;
            case R.id.tv_search_action:
                mSearch(edSearchContent.getText().toString());
                break;
        }
    }

    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(RefreshKu msg) {
        // Reruns the filter with the latest typed text once the cache reports it has been
        // refreshed.
        if (msg != null && msg.isRefresh()) {
            initList(searchKey.toLowerCase());
        }
    }

    /**
     * 搜索
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchText(SearchText key) {
        // Records a keyword sent from elsewhere in history and in the tag cloud, without
        // navigating or closing this screen.
        if (key != null && !TextUtils.isEmpty(key.getText())) {
            AndroidUtils.saveSearchKey("searchHistory", key.getText());
            reFlow(key.getText());
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered guard makes a repeated registerEvent harmless, because EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

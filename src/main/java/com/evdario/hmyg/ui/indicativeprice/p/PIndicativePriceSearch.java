/*
 * Runs the indicative-price search screen. It wires the title, back button, search button,
 * keyboard search action and history delete button, shows locally cached keywords in the history
 * layout, and requests hot keywords from the server. Submitting the keyword box opens the product
 * search screen tagged search_indicative. Tapping a tag in either float layout arrives in iText,
 * which opens the indicative-price screen for that keyword and records it in local history. Each
 * history change shown here is followed by rebuilding floatHistory from
 * CacheUtils.getLocalSeedling.
 */
package com.evdario.hmyg.ui.indicativeprice.p;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IStrListener;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.common.SeedlingCache;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceSearch;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.CacheUtils;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.List;

public class PIndicativePriceSearch extends BasePresenter<CIndicativePriceSearch.IVIndicativePriceSearch>
        implements CIndicativePriceSearch.IPIndicativePriceSearch, View.OnClickListener, IStrListener {
    private CIndicativePriceSearch.IVIndicativePriceSearch mView;

    public PIndicativePriceSearch(CIndicativePriceSearch.IVIndicativePriceSearch mView) {
        this.mView = mView;
    }

    private EditText edKeyword;
    private QMUIFloatLayout floatHotSearch, floatHistory;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, QMUIFloatLayout floatHotSearch, ImageView del, QMUIFloatLayout floatHistory) {
        // The keyword box and both float layouts are kept because later clicks and the hot-keyword
        // callback read or rebuild them.
        this.edKeyword = edKeyword;
        this.floatHotSearch = floatHotSearch;
        this.floatHistory = floatHistory;

        tvTitle.setText(getStrById(R.string.str_smart_quote_ch));
        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        del.setOnClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Other actions return false so the
                // default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    goSearch();
                    return true;
                }
                return false;
            }
        });

        // Passing this presenter as the listener routes taps on history tags to iText.
        ViewUtils.setFloatLayout(getAct(), floatHistory, CacheUtils.getLocalSeedling(), R.drawable.bg_solid_white_100dp, this);

        getHot(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_search:
                goSearch();
                break;
            case R.id.del:
                // The cache is cleared before the rebuild, so the history layout is redrawn from
                // the now-empty store.
                CacheUtils.clearLocalSeedling();

                ViewUtils.setFloatLayout(getAct(), floatHistory, CacheUtils.getLocalSeedling(), R.drawable.bg_solid_white_100dp, this);
                break;
        }
    }

    private void goSearch() {
        IntentProductSearchModel model = new IntentProductSearchModel();
        model.setRequestNet(true);
        // The raw text is sent without trimming or an emptiness check, so an empty box still opens
        // the product search with an empty name.
        model.setProductName(edKeyword.getText().toString());
        model.setTag("search_indicative");
        ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(model));
    }

    @Override
    public void getHot(boolean isShowProgress) {
        model.get("https://api.example/app/api/5.3.4/authc/intelligentQuotation/hot",
                GetParamUtil.commonParam(
                ),
                new HttpCallBack<List<String>>(isShowProgress) {

                    @Override
                    public void onSuccess(List<String> bean) {
                        if (isViewAttached()) {
                            // Hot tags share the history listener, so tapping one also launches
                            // the indicative screen and adds the keyword to history.
                            ViewUtils.setFloatLayout(getAct(), floatHotSearch, bean, R.drawable.bg_solid_white_100dp, PIndicativePriceSearch.this);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    @Override
    public void saveLocal(SeedlingCache cache) {
        // The argument is only validated, and the layout is rebuilt from stored history, so a new
        // entry appears only if it was saved before this call. A null cache or an empty name skips
        // the redraw.
        if (cache != null && !TextUtils.isEmpty(cache.getName())) {
            ViewUtils.setFloatLayout(getAct(), floatHistory, CacheUtils.getLocalSeedling(), R.drawable.bg_solid_white_100dp, this);
        }
    }

    @Override
    public void iText(QMUIFloatLayout floatLayout, String cache) {
        SeedLingTypeList seedLingTypeList = new SeedLingTypeList();
        seedLingTypeList.setName(cache);
        ActIntentUtils.startIndicativeAct(getAct(), JSON.toJSONString(seedLingTypeList));
        // Saving happens before the rebuild below, so the tapped keyword appears in the history
        // layout at once.
        CacheUtils.saveSeedlingLocal(cache);
        ViewUtils.setFloatLayout(getAct(), floatHistory, CacheUtils.getLocalSeedling(), R.drawable.bg_solid_white_100dp, PIndicativePriceSearch.this);
    }

}

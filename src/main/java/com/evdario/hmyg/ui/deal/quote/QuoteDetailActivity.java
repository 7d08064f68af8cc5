/*
 * Provides the quote detail screen. It binds the list, tab, progress and action views and passes
 * them, together with the inherited emptyView, to a PQuoteDetail presenter. The id stored through
 * the getId callback is reused whenever an EventBus event asks for a reload. A successful
 * QuoteOrderSave shows a toast and reloads with true, while a RefreshQuoteDetail reloads with
 * false. SourceDataBean events are not forwarded on arrival; they are kept in fields and handed to
 * the presenter in onResume.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.ui.deal.quote.bean.RefreshQuoteDetail;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteDetail;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteDetail;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuoteDetailActivity extends BaseActivity<CQuoteDetail.IVQuoteDetail, PQuoteDetail> implements CQuoteDetail.IVQuoteDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_re_quote)
    TextView tvReQuote;
    @BindView(R.id.tv_edit_quote)
    TextView tvEditQuote;
    @BindView(R.id.tv_make_purchase)
    TextView tvMakePurchase;
    @BindView(R.id.rv_btn)
    RecyclerView rvBtn;
    @BindView(R.id.tv_assign_quote)
    TextView tvAssignQuote;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ed_search)
    EditText edSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.image_status)
    ImageView imageStatus;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.cl_seedling)
    ConstraintLayout clSeedling;
    @BindView(R.id.progress_match)
    ProgressBar progressMatch;
    @BindView(R.id.tv_match)
    TextView tvMatch;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.img_optional)
    ImageView imgOptional;

    /**
     * Stays zero until getId is called, so a reload event arriving earlier requests detail for id
     * 0.
     */
    long id;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_quote_detail_ch);
        tvTitleRight.setText(R.string.str_import_zip_ch);
        // The argument order must match initProQuoteDetailWeight exactly, because many arguments
        // share view types and a swap would still compile.
        mPresenter.initProQuoteDetailWeight(rv, emptyView,rvSeedling,rvBtn, tvTitleRight,
                imageStatus, srl, tvReQuote, tvEditQuote, tvMakePurchase, tvAssignQuote, tvSearch, edSearch, cbSelectAll, group, rvComment, tvComment,tab,clSeedling,progress,tvProgress,progressMatch,tvMatch,imgOptional);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PQuoteDetail(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_detail;
    }

    /**
     * Only the back button is wired here, and it simply closes the screen.
     */
    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (EventBus.getDefault().isRegistered(this)) {
        } else {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void getId(long id) {
        this.id = id;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void save(QuoteOrderSave save) {
        // Both conditions must hold: a null event or a failed save causes no toast and no reload.
        if (save != null && save.isSaveSuc()) {
            AndroidUtils.showToast(getString(R.string.str_save_success));
            mPresenter.getProQuoteDetail(true,id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshQuoteDetail save) {
        // Reloads quietly, passing false where the save handler passes true.
        if (save != null && save.isRefresh()) {
            mPresenter.getProQuoteDetail(false,id);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Holds only the latest SourceDataBean; a second event before onResume overwrites the first.
     */
    private SourceDataBean dataBean;
    private boolean addResource = false;

    // Deferred until onResume so the presenter handles it while the activity is in front
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sysRecommend(SourceDataBean dataBean) {
        this.dataBean = dataBean;
        // If the activity is already resumed when the event arrives, the data waits for the next
        // onResume.
        addResource = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared after handing the data over, so later resumes do not resend the same
        // recommendation.
        if(addResource){
            mPresenter.sysRecommend(dataBean);
            addResource = false;
        }
    }


}

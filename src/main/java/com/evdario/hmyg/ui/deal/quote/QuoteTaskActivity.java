/*
 * Holds the views of the quotation-task screen and hands all of them to PQuoteTask in a single
 * call from initData; the presenter does all the filling and reacting. Two other inputs also go to
 * that presenter: SourceDataBean events from EventBus, through addSource, and every activity
 * result, through onActResult. The activity handles only the back button itself.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteTask;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Quotes one quotation item (or steps through several): started with a CommonIntentModel as
 * "IntentModelString"; resources picked or created on the screens it opens come back as a
 * SourceDataBean event.
 */
public class QuoteTaskActivity extends BaseActivity<CQuoteTask.IVQuoteTask, PQuoteTask>
        implements CQuoteTask.IVQuoteTask {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_spec)
    TextView tvSpec;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_quality)
    TextView tvQuality;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.tv_look_pic)
    TextView tvLookPic;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.image_del)
    ImageView imageDel;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_look_quote)
    TextView tvLookQuote;
    @BindView(R.id.tv_project_plant_type)
    TextView tvProjectPlantType;
    @BindView(R.id.tv_project_quality)
    TextView tvProjectQuality;
    @BindView(R.id.tv_project_remarks)
    TextView tvProjectRemarks;
    @BindView(R.id.tv_quote_detail)
    TextView tvQuoteDetail;
    @BindView(R.id.tv_sys_recommend)
    TextView tvSysRecommend;
    @BindView(R.id.tv_quary_k)
    TextView tvQuaryK;
    @BindView(R.id.tv_create_res)
    TextView tvCreateRes;
    /**
     * The field name does not match its id (textView92); search by the id when editing the layout.
     */
    @BindView(R.id.textView92)
    TextView tvSeedlingPicNum;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.save_item_quote)
    TextView saveItemQuote;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.next_task)
    TextView nextTask;
    @BindView(R.id.tv_rate)
    TextView tvRate;
    @BindView(R.id.tv_pic_num)
    TextView tvPicNum;
    @BindView(R.id.tv_look_qulity_pic)
    TextView tvLookQulityPic;
    /**
     * Bound to look_pic even though the field is named bPic.
     */
    @BindView(R.id.look_pic)
    ImageView bPic;
    @BindView(R.id.tv_supply_res)
    TextView tvSupplyRes;
    @BindView(R.id.tv_use_addr)
    TextView tvUseAddr;
    @BindView(R.id.tv_upload_pic)
    TextView tvUploadPic;
    @BindView(R.id.tv_intent_address)
    TextView tvIntentAddress;
    @BindView(R.id.tv_float)
    TextView tvFloat;
    @BindView(R.id.group_p_q)
    Group groupPQ;
    @BindView(R.id.rv_quote_res)
    RecyclerView rvQuoteRes;
    @BindView(R.id.image_a)
    ImageView imageA;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PQuoteTask(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_task;
    }

    @Override
    protected void initData() {
        super.initData();
        // EventBus throws if the activity registers a second time, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A long positional argument list in which most arguments are TextView. Swapping two of
        // them still compiles but sends data to the wrong view, so the order must match
        // PQuoteTask's parameter list exactly.
        mPresenter.initQuoteTaskWeight(tvTitle, tvProductName, tvEndTime, tvSpec, tvPrice, tvType,
                tvQuality, tvRemarks, tvLookPic, tvNum, imageDel, tvProjectName, tvLookQuote,
                tvProjectPlantType, tvProjectQuality, tvProjectRemarks, tvQuoteDetail, tvSysRecommend,
                tvQuaryK, tvCreateRes, tvSeedlingPicNum, cl, saveItemQuote, tvPayType, nextTask, tvRate,
                tvPicNum, tvLookQulityPic, bPic, tvSupplyRes, tvUseAddr, rvQuoteRes, tvIntentAddress,
                tvUploadPic, groupPQ, tvFloat, imageA);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addSource(SourceDataBean bean) {
        // The source type is read from the event itself and passed next to the bean.
        mPresenter.sysRecommend(bean, bean.getCurrentSourceType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then the presenter receives every result unfiltered, so it must sort
        // them by requestCode itself.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        // Only the back button is bound here; any other id is ignored.
        if (view.getId() == R.id.ib_back) {
            finish();
        }
    }
}

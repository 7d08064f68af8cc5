/*
 * Shows the details of one of the user's quotes. initData reads the quote id from the launching
 * Intent, sets up the list adapter and asks the presenter for the detail. The presenter answers
 * through getAuthQuoteDetailSuccess, which fills the purchase text views and hands the quote's
 * string rows to the adapter. The PurchaseQuote from that answer is kept in a field, and both the
 * image-row click and the delete button read it. A successful delete posts a CommonEventRefresh on
 * EventBus so that subscribers elsewhere can reload their lists.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AuthcQuoteDetailAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.AuthQuoteDetailBean;
import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.PurchaseQuote;
import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.QuoteStringBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAuthcQuoteDetail;
import com.evdario.hmyg.mvp.presenter.PAuthcQuoteDetail;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 报价详情页面
 */

public class AuthcQuoteDetailActivity extends BaseActivity implements CAuthcQuoteDetail.IVAuthcQuoteDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_quote_detail_seeling_name)
    TextView tvQuoteDetailSeelingName;
    @BindView(R.id.tv_quote_detail_seeling_num)
    TextView tvQuoteDetailSeelingNum;
    @BindView(R.id.tv_quote_detail_purchase_order_num)
    TextView tvQuoteDetailPurchaseOrderNum;
    @BindView(R.id.tv_quote_detail_purchase_use_address)
    TextView tvQuoteDetailPurchaseUseAddress;
    @BindView(R.id.tv_quote_detail_purchase_spec)
    TextView tvQuoteDetailPurchaseSpec;
    @BindView(R.id.tv_quote_detail_purchase_ck_pic)
    TextView tv_quote_detail_purchase_ck_pic;
    @BindView(R.id.tv_quote_detail_purchase_close_time)
    TextView tvQuoteDetailPurchaseCloseTime;
    @BindView(R.id.rv_my_auth_quote_detail)
    RecyclerView rvMyAuthQuoteDetail;
    private AuthcQuoteDetailAdapter detailAdapter;
    private String quoteId;
    /**
     * Assigned in initPresenter and used by initData without a null check, so initPresenter has to
     * run before initData.
     */
    private CAuthcQuoteDetail.IPAuthcQuoteDetail ipAuthcQuoteDetail;
    /**
     * Stays null until a detail arrives with a non-null PurchaseQuote. Until then the image row
     * does nothing and delete shows a toast instead of sending a request.
     */
    private PurchaseQuote purchaseQuote;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("报价详情");
        // The id is appended to the detail request path unchanged, so an Intent without the
        // "quoteId" extra produces a path that ends in "null".
        quoteId = getIntent().getStringExtra("quoteId");

        detailAdapter = new AuthcQuoteDetailAdapter();
        rvMyAuthQuoteDetail.setLayoutManager(new LinearLayoutManager(this));
        rvMyAuthQuoteDetail.setAdapter(detailAdapter);

        ipAuthcQuoteDetail.getAuthQuoteDetail("https://api.nursery.example/app/api/5.3.4/authc/quote/" + quoteId, GetParamUtil.commonParam());
        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Rows are matched by their title text, not by their position. Any row whose title
                // contains the image label opens PicDetailActivity with the quote's picture URLs
                // as a string array list extra, but only after a quote has loaded.
                String title = detailAdapter.getData().get(position).getTitle();
                if (title.contains("报价图片") && purchaseQuote != null) {//跳转至图片详情
                    startActivity(new Intent(AuthcQuoteDetailActivity.this, PicDetailActivity.class)
                            .putStringArrayListExtra("ImagesJson", (ArrayList) purchaseQuote.listPicUrl()));

                }
            }
        });

    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAuthcQuoteDetail = new PAuthcQuoteDetail(this);
        setT((BasePresenter) ipAuthcQuoteDetail);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_quote_detail;
    }

    @OnClick({R.id.ib_back, R.id.img_quote_detail_purchase_ck_pic, R.id.tv_quote_detail_purchase_ck_pic, R.id.tv_my_quote_del, R.id.tv_my_quote_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_my_quote_del: //删除
                // Deleting uses the id carried by the loaded quote, not the quoteId taken from the
                // Intent.
                if (purchaseQuote != null) {
                    ipAuthcQuoteDetail.delQuote("https://api.nursery.example/app/api/5.3.4/authc/quote/" + purchaseQuote.getId(), GetParamUtil.commonParam());
                } else {
                    AndroidUtils.showToast("未获取到报价信息");
                }
                break;
        }
    }


    @Override
    public void getAuthQuoteDetailSuccess(AuthQuoteDetailBean detailBean) {

        if (detailBean == null) {
            return;
        }
        if (detailBean.getPurchaseItem() != null) {//采购信息
            tvQuoteDetailSeelingName.setText(detailBean.getPurchaseItem().getProductName());
            // Quantity and unit are joined with no separator, so a quantity of 20 and a unit of U
            // are shown as "20U".
            tvQuoteDetailSeelingNum.setText(detailBean.getPurchaseItem().getQty() + detailBean.getPurchaseItem().getUnit());
            tvQuoteDetailPurchaseOrderNum.setText(detailBean.getPurchaseItem().getNumber());
            // Province and city are also joined directly, with no space between them.
            tvQuoteDetailPurchaseUseAddress.setText(detailBean.getPurchaseItem().getProvince() + detailBean.getPurchaseItem().getCity());
            tvQuoteDetailPurchaseSpec.setText(detailBean.getPurchaseItem().getSpecDesc());
            tvQuoteDetailPurchaseCloseTime.setText(detailBean.getPurchaseItem().getCloseDate());
            // Only the image count sits inside the coloured font tag, so Html.fromHtml renders the
            // number highlighted and the surrounding words in the normal colour.
            String ckPic = "有<font color='#E75B45'>" + detailBean.getPurchaseItem().getImageCount() + "</font>张图片";
            tv_quote_detail_purchase_ck_pic.setText(Html.fromHtml(ckPic));
        }

        // The adapter's rows are replaced only when a quote is present. If a later answer has no
        // quote, the earlier rows and purchaseQuote stay as they were.
        if (detailBean.getPurchaseQuote() != null) {
            purchaseQuote = detailBean.getPurchaseQuote();
            detailAdapter.setNewData(detailBean.getPurchaseQuote().getListString());
        }
    }

    @Override
    public void delQuoteSuccess() {
        // The page stays open after the delete. Its own fields and list keep the deleted quote
        // until the activity is closed.
        EventBus.getDefault().post(new CommonEventRefresh(true));
        AndroidUtils.showToast("删除成功");
    }
}

/*
 * Shows one purchase request, the quote on it and the requester, all fetched by the presenter, and
 * lets the user delete that quote. initPresenter creates the presenter. initData binds the layout
 * and requests the detail for the id in the intent, and initListener hooks up the delete button.
 * The presenter answers through getUserPurchaseSuccess, which also keeps the quote that deletion
 * needs, and through deleteQuoteSuccess, which notifies subscribers and closes the screen.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.view.View;
import android.view.ViewGroup;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.databinding.ActivityMyUserQuoteDetailsBinding;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.MyUserQuoteBean;
import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.UserPurchase;
import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.UserQuote;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyQuoteUserPurchase;
import com.evdario.hmyg.mvp.presenter.PMyQuoteUserPurchase;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 已报价-苗友的采购详情：一条苗友求购和我对它的报价，可删除报价。
 * 求购 id 以 long 放在 "purchaseId" 中；删除后发 CommonEventRefresh 让列表去掉该行。
 */
public class MyUserQuoteDetailActivity extends BaseActivity implements CMyQuoteUserPurchase.IVMyQuoteUserPurchase {

    private ActivityMyUserQuoteDetailsBinding binding;
    /**
     * This is the same object handed to the base class in initPresenter. initData and deleteQuote
     * call through it, so it must be set before either one runs.
     */
    private CMyQuoteUserPurchase.IPMyQuoteUserPurchase ipMyQuoteUserPurchase;
    /**
     * Null until a detail response carries a quote; deleteQuote refuses to act while it is null.
     */
    private UserQuote userQuote;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_user_quote_details;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipMyQuoteUserPurchase = new PMyQuoteUserPurchase(this);
        // The base class takes the presenter as a BasePresenter, so PMyQuoteUserPurchase must be
        // one or this cast throws ClassCastException.
        setT((BasePresenter) ipMyQuoteUserPurchase);
    }

    @Override
    protected void initData() {
        super.initData();
        // Binds to the first child of the content frame, the view already placed there, instead of
        // inflating a second copy of the layout.
        binding = ActivityMyUserQuoteDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // A missing extra gives 0, and the request still goes out with a URL ending in 0; an id of
        // 42 gives a URL ending in 42.
        long purchaseId = getIntent().getLongExtra("purchaseId", 0);
        ipMyQuoteUserPurchase.getPurchaseDetail(ApiConfig.GET_USER_QUOTE + purchaseId, GetParamUtil.commonParam());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // binding is assigned in initData, so this needs initData to have run first.
        binding.tvPurchaseDel.setOnClickListener(this::deleteQuote);
    }

    private void deleteQuote(View view) {
        // Guards against taps made before the detail arrived, or after a response that held no
        // quote.
        if (userQuote == null) {
            AndroidUtils.showToast("未获取到报价信息");
            return;
        }
        // The delete URL carries the quote's own id, not the purchase id used to load the page.
        ipMyQuoteUserPurchase.deleteQuote(ApiConfig.DELETE_USER_QUOTE + userQuote.getId(), GetParamUtil.commonParam());
    }

    @Override
    public void getUserPurchaseSuccess(MyUserQuoteBean data) {
        // A null response leaves the views showing whatever they showed before.
        if (data == null) {
            return;
        }
        // A count of 3 shows as 3条报价.
        binding.tvPurQuoteNum.setText(data.getQuoteCount() + "条报价");
        UserPurchase purchase = data.getUserPurchase();
        // Each section is filled only when its part of the response is present; the views of a
        // missing part keep their previous text.
        if (purchase != null) {
            binding.tvSeedlingName.setText(AndroidUtils.showText(purchase.getName(), "-"));
            binding.tvPurchaseNum.setText(AndroidUtils.showText(purchase.getCount(), "-"));
            binding.tvEndTimeStr.setText(AndroidUtils.showText(purchase.getValidityName(), "-"));
            binding.tvUseAddrStr.setText(AndroidUtils.showText(purchase.getCityName(), ""));
            binding.tvPurchaseDescStr.setText(AndroidUtils.showText(purchase.getRemarks(), "-"));
            binding.tvPicRequestStr.setText(purchase.isNeedImage() ? "报价需要上传图片" : "不需要上传图片");
            binding.tvSpecRequireDesc.setText(AndroidUtils.showText(purchase.getSpecDesc(), "-"));
        }
        // Assigned even when null, so a reload that carries no quote blocks deletion again.
        userQuote = data.getUserQuote();
        if (userQuote != null) {
            // The price type is wrapped in brackets and the price gets a ¥ prefix: type A and
            // price 12.5 show as [A] and ¥12.5.
            binding.tvPurchsePriceType.setText("[" + userQuote.getPriceTypeName() + "]");
            binding.tvPurchasePriceDesc.setText("¥" + userQuote.getPrice());
            binding.tvSeedlingAddress.setText(AndroidUtils.showText(userQuote.getCityName(), ""));
            binding.tvQuotePriceDesc.setText(AndroidUtils.showText(userQuote.getRemarks(), ""));
        }
        if (data.getUser() != null) {
            binding.tvComName.setText(AndroidUtils.showText(data.getUser().getRealName(), ""));
            binding.tvUserCityName.setText(AndroidUtils.showText(data.getUser().getCityName(), ""));
        }
    }

    @Override
    public void deleteQuoteSuccess() {
        // The event is posted before finish(), so it goes out even though this screen closes right
        // after.
        EventBus.getDefault().post(new CommonEventRefresh(true));
        AndroidUtils.showToast("删除成功");
        finish();
    }
}

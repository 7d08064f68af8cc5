/*
 * Shows one of the user's purchase requests and the quotes it has received. From the quote list
 * the user can view a quote's pictures, call the quoter, or mark the quote inappropriate with a
 * reason. initData reads the purchase id and requests the detail. getPurchaseDetailSuccess fills
 * the header and the quote list and keeps the purchase for the picture link. A successful
 * exclusion triggers the same request again so the page reloads from the server.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyPurchaseDetailAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.MyPurchaseDetailBean;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.Purchase;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyPurchaseDetail;
import com.evdario.hmyg.mvp.presenter.PMyPurchaseDetail;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.QuoteExcludeReasonPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;

public class MyPurchaseDetailActivity extends BaseActivity implements CMyPurchaseDetail.IVMyPurchaseDetail, BaseQuickAdapter.OnItemChildClickListener {


  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_my_purchase_detail_seedling_name)
  TextView tvMyPurchaseDetailSeedlingName;
  @BindView(R.id.tv_my_purchase_detail_date)
  TextView tvMyPurchaseDetailDate;
  @BindView(R.id.tv_my_purchase_detail_close_date)
  TextView tvMyPurchaseDetailCloseDate;
  @BindView(R.id.tv_my_purchase_detail_num)
  TextView tvMyPurchaseDetailNum;
  @BindView(R.id.tv_my_purchase_detail_spec)
  TextView tvMyPurchaseDetailSpec;
  @BindView(R.id.tv_my_purchase_detail_user_address)
  TextView tvMyPurchaseDetailUserAddress;
  @BindView(R.id.tv_my_purchase_detail_requir_desc)
  TextView tvMyPurchaseDetailRequirDesc;
  @BindView(R.id.tv_my_purchase_detail_pic_request_desc)
  TextView tvMyPurchaseDetailPicRequestDesc;
  @BindView(R.id.tv_controller_price)
  TextView tvControllerPrice;
  @BindView(R.id.tv_plant_name)
  TextView tvPlantName;
  @BindView(R.id.tv_quality_name)
  TextView tvQualityName;
  @BindView(R.id.tv_img_count)
  TextView tvImgCount;
  @BindView(R.id.tv_see_pic)
  TextView tvSeePic;
  @BindView(R.id.tv_unread_msg)
  TextView tvUnreadMsg;

  @BindView(R.id.img_ptdc)
  ImageView imgPtdc;

  @BindView(R.id.tv_quote_num)
  TextView tvQuoteNum;

  @BindView(R.id.rv_my_purchase_quote)
  RecyclerView rvMyPurchaseQuote;
  /**
   * If the extra is missing this is -1, and that value is still used in the request path here and
   * in the refetch.
   */
  private long purchaseId;
  /**
   * Set by getPurchaseDetailSuccess and read when tv_see_pic is clicked. That link is shown or
   * hidden in the success callback according to the image list.
   */
  private Purchase purchase;

  private CMyPurchaseDetail.IPMyPurchaseDetail ipMyPurchaseDetail;
  private MyPurchaseDetailAdapter detailAdapter;

  @Override
  protected void initPresenter() {
    super.initPresenter();
    ipMyPurchaseDetail = new PMyPurchaseDetail(this);
    setT((BasePresenter) ipMyPurchaseDetail);
  }

  /**
   * This separator line is shown and hidden together with the quote count and unread texts.
   */
  @BindView(R.id.img_line_2px_as)
  ImageView img_line_2px_as;

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("个人求购");
    purchaseId = getIntent().getLongExtra("purchaseId", -1);
    detailAdapter = new MyPurchaseDetailAdapter();
    rvMyPurchaseQuote.setLayoutManager(new LinearLayoutManager(this));
    rvMyPurchaseQuote.setAdapter(detailAdapter);
    // The response arrives later through getPurchaseDetailSuccess. The child click listener is
    // attached right after the request, before any rows can appear.
    ipMyPurchaseDetail.getPurchaseDetail("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/getDetail/" + purchaseId, GetParamUtil.commonParam());
    detailAdapter.setOnItemChildClickListener(this);

  }

  @OnClick({R.id.ib_back, R.id.tv_see_pic})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
      case R.id.tv_see_pic:
        // The purchase's image URLs go under the extra key ImagesJson. putStringArrayListExtra
        // takes an ArrayList, so the list is cast to one.
        startActivity(new Intent(this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) purchase.showImage()));

        break;
    }
  }

  @Override
  public void getPurchaseDetailSuccess(MyPurchaseDetailBean data) {
    if (data == null) {
      return;
    }
    // A null quote list keeps the rows already shown, including after a refetch.
    if (data.getQuoteList() != null) {
      detailAdapter.setNewData(data.getQuoteList());
    }
    // The stored purchase is replaced even when the new value is null, and a null purchase skips
    // the whole header update.
    purchase = data.getPurchase();
    if (purchase != null) {
      tvMyPurchaseDetailSeedlingName.setText(purchase.getName());
      tvMyPurchaseDetailDate.setText("求购期限:" + purchase.getValidityName());
      tvMyPurchaseDetailCloseDate.setText(purchase.getCloseDate());
      // Count and unit name are joined with no space. For example, a count of 100 and a unit name
      // of 株 display as 100株.
      tvMyPurchaseDetailNum.setText(purchase.getCount() + purchase.getUnitTypeName());
      tvMyPurchaseDetailSpec.setText(purchase.getSpecDesc());
      tvMyPurchaseDetailUserAddress.setText(purchase.getCityName());
      // The - is passed to AndroidUtils.showText as the fallback text for the remarks. The plant
      // type and quality fields below use the same fallback.
      tvMyPurchaseDetailRequirDesc.setText(AndroidUtils.showText(purchase.getRemarks(), "-"));

      tvMyPurchaseDetailPicRequestDesc.setText(purchase.showIsNeedPic());
      tvControllerPrice.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(purchase.getPrice()));
      tvPlantName.setText(AndroidUtils.showText(purchase.getPlantTypeName(), "-"));
      tvQualityName.setText(AndroidUtils.showText(purchase.getQualityTypeName(), "-"));


      // A null or empty image list shows 无图片 and hides the see-picture link. Otherwise the size is
      // shown, so three images read 3张图片.
      if (purchase.getImageList() == null || purchase.getImageList().isEmpty()) {
        tvImgCount.setText("无图片");
        tvSeePic.setVisibility(View.GONE);
      } else {
        tvImgCount.setText(purchase.getImageList().size() + "张图片");
        tvSeePic.setVisibility(View.VISIBLE);
      }

      // The count is wrapped in a font tag and parsed by Html.fromHtml, so a count of 5 shows
      // 共5条报价 with the 5 drawn in #00b36f.
      String quoteCountHtml = "共<font color='#00b36f'>" + data.getQuoteCount() + "</font>" + "条报价";
      tvQuoteNum.setText(Html.fromHtml(quoteCountHtml));
      tvUnreadMsg.setText("(" + data.getUnReadCount() + "条未读)");
      // A count of zero hides the count, the unread text and the separator line together. Both
      // texts are still set above, so they are correct as soon as a later response shows them.
      if (data.getQuoteCount() > 0) {

        img_line_2px_as.setVisibility(View.VISIBLE);
        tvUnreadMsg.setVisibility(View.VISIBLE);
        tvQuoteNum.setVisibility(View.VISIBLE);

      } else {

        img_line_2px_as.setVisibility(View.GONE);
        tvUnreadMsg.setVisibility(View.GONE);
        tvQuoteNum.setVisibility(View.GONE);
      }

      // This image is visible only for platform purchases.
      if(purchase.isPlatformPurchase()){
        imgPtdc.setVisibility(View.VISIBLE);
      }else{
        imgPtdc.setVisibility(View.GONE);
      }


    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_my_purchase_detail;
  }

  @Override
  public void setQuoteInappropriateSuccess() {
    // A successful exclusion reloads the same detail URL that initData builds, so the quote list
    // and counts come back from the server before the toast is shown.
    ipMyPurchaseDetail.getPurchaseDetail("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/getDetail/" + purchaseId, GetParamUtil.commonParam());
    AndroidUtils.showToast("设置成功");
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Child clicks are dispatched by view id. position indexes detailAdapter's current data, and
    // that adapter is the one reporting the click.
    switch (view.getId()) {
      case R.id.tv_my_purchase_quote_pic_num:
        // A quote with no picture URLs shows a toast instead of opening the picture screen.
        if (detailAdapter.getData().get(position).showPicUrl().size() > 0) {
          startActivity(new Intent(this, PicDetailActivity.class)
                  .putStringArrayListExtra("ImagesJson", (ArrayList<String>) detailAdapter.getData().get(position).showPicUrl()));
        } else {
          AndroidUtils.showToast("未获取到图片");
        }
        break;

      case R.id.tv_call_quoter:
        // The call popup is built with the quote's phone number and two empty strings.
        new XPopup.Builder(this).asCustom(
                new CallPhonePopup(this, detailAdapter.getData().get(position).getPhone(), "", "")).show();
        break;
      case R.id.tv_quote_inappropriate:
        // The reason popup slides up from the bottom. Cancel and confirm both hide the soft
        // keyboard, and only confirm sends a request.
        new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom).
                asCustom(
                        new QuoteExcludeReasonPopup(this, new ICancelStrSureStrListener() {
                          @Override
                          public void cancel(String content) {
                            hideSoftKeyboard();
                          }

                          @Override
                          public void sure(String content) {
                            hideSoftKeyboard();
                            // The quote is looked up by position when confirm runs, not when the
                            // popup opens. Its id is sent as a string together with the entered
                            // reason.
                            ipMyPurchaseDetail.setQuoteInappropriate("https://api.nursery.example/app/api/5.3.4/authc/userQuote/saveExclude", GetParamUtil.quoteSaveExclude(detailAdapter.getData().get(position).getId() + "", content));
                          }
                        })
                ).show();
        break;
    }
  }
}

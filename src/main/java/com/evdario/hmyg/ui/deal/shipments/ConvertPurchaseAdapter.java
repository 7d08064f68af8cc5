/*
 * Binds each ItemList of a purchase conversion list into a row with read-only details and two
 * editable fields, purchase quantity and purchase unit price. Edits to either field are written
 * straight back into the item and announced with a RefreshConvertAmount event on the default
 * EventBus, so a subscriber can recompute a total from the items. The delete icon is only
 * registered as a child click; handling it is left to the adapter's owner.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.eventbus.RefreshConvertAmount;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

import org.greenrobot.eventbus.EventBus;

public class ConvertPurchaseAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> implements CommonInterface {


  public ConvertPurchaseAdapter() {
    // Every row inflates item_rv_list_convert_purchase; no data is passed in here, so the list is
    // supplied later through the base adapter.
    super(R.layout.item_rv_list_convert_purchase);
  }




  @Override
  protected void convert(BaseViewHolder helper, final ItemList item) {
    // The int sum is evaluated before the string join, so position 0 with item name "Rose" gives
    // "1、Rose".
    helper.setText(R.id.tv_seedling_name, AndroidUtils.showText(helper.getAdapterPosition()+1 + "、" + item.getItemName(),"-"));
    helper.setText(R.id.tv_spece, AndroidUtils.showText(item.getSpecDesc(),"-"));
    helper.setText(R.id.tv_buy_num, AndroidUtils.numEndWithoutZero(item.getOrderQty()) +  AndroidUtils.showText(item.getUnit(),"-"));
    helper.setText(R.id.tv_sale_unit_price, AndroidUtils.numEndWithoutZero(item.getPrice()) + "元/" + item.getUnit());//销售方单价：
    helper.setText(R.id.tv_purcahse_unit_price, "元/" + item.getUnit());//采购方单价：
    helper.setText(R.id.tv_quality_name, AndroidUtils.showText(item.getQualityTypeName(),"-"));
    helper.setText(R.id.tv_plant_name, AndroidUtils.showText(item.getPlantTypeName(),"-"));

    TextView tvTiktok = (TextView) helper.getView(R.id.tv_tiktok);
    // A positive tiktok resource id marks the item; the same test later locks the price field.
    if (item.getTiktokResourceId() > 0){
      tvTiktok.setVisibility(View.VISIBLE);
    }else {
      tvTiktok.setVisibility(View.GONE);
    }

    // Rows are recycled, so the watcher added on the previous bind is removed first; it would
    // otherwise fire on the setText calls below and write into that earlier item.
    EditText edPurchaseNum =helper.getView(R.id.ed_purchase_num);
    if (edPurchaseNum.getTag() instanceof TextWatcher) {
      edPurchaseNum.removeTextChangedListener((TextWatcher) edPurchaseNum.getTag());
    }
//    编辑小数点
    int decimal =AppConfig.getInstance().getUnitDecimals(item.getUnit(),"");
    setEditPointLength(decimal, edPurchaseNum);
//    预填充采购数量
    if (TextUtils.isEmpty(item.getPreRateQty())||item.getPreRateQty().equals("0")){
      edPurchaseNum.setText("");
    }else {
      edPurchaseNum.setText(AndroidUtils.numEndWithoutZero(item.getPreRateQty()));
      // Stores the raw pre-rate string, not the trimmed display text, as the item's quantity.
      item.setInputBuyNum(item.getPreRateQty());
    }
    TextWatcher numWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        String num = s.toString();
        item.setInputBuyNum(num);
        EventBus.getDefault().post(new RefreshConvertAmount());
      }
    };
    edPurchaseNum.addTextChangedListener(numWatcher);
    // Keeping the watcher in the view tag is what lets the next bind of this recycled view find it
    // and remove it.
    edPurchaseNum.setTag(numWatcher);


    EditText edPurchaseUnitPrice =helper.getView(R.id.ed_purchase_unit_price);
    if (edPurchaseUnitPrice.getTag() instanceof TextWatcher) {
      edPurchaseUnitPrice.removeTextChangedListener((TextWatcher) edPurchaseUnitPrice.getTag());
    }
    // Unlike the quantity watcher, this one is attached before the prefill below. The setText
    // calls that follow also run it, setting the item's input price to the shown text (empty when
    // there is no pre-rate price) and posting a RefreshConvertAmount event during binding.
    TextWatcher priceWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        String num = s.toString();
        item.setInputUnitPrice(num);
        EventBus.getDefault().post(new RefreshConvertAmount());
      }
    };
    edPurchaseUnitPrice.addTextChangedListener(priceWatcher);
    edPurchaseUnitPrice.setTag(priceWatcher);
//    预填充采购单价
    if (TextUtils.isEmpty(item.getPreRatePrice())||item.getPreRatePrice().equals("0")){
      edPurchaseUnitPrice.setText("");
    }else {
      edPurchaseUnitPrice.setText(AndroidUtils.numEndWithoutZero(item.getPreRatePrice()));
      item.setInputUnitPrice(item.getPreRatePrice());
    }
    // Re-enabled on every bind because a recycled row may have been locked by an earlier tiktok
    // item.
    ViewUtils.editEnable(true,edPurchaseUnitPrice);
//    抖音价格
    if (item.getTiktokResourceId() > 0){
      // Overwrites any pre-rate price with the tiktok price. Through the watcher, this text also
      // becomes the item's input price before the field is locked.
      edPurchaseUnitPrice.setText(DecimalUtils.delAfterPointZero(item.getTiktokPrice(),""));
      ViewUtils.editEnable(false,edPurchaseUnitPrice);
    }
//    采:已发货
    TextView tvHaveSendNumTitle = helper.getView(R.id.tv_have_send_num_title);
    TextView tv_have_send_num = helper.getView(R.id.tv_have_send_num);
    TextView tvHaveXiaPurchaseNumTitle = helper.getView(R.id.tv_have_xia_purchase_num_title);
    TextView tvHaveXiaPurchaseNum = helper.getView(R.id.tv_have_xia_purchase_num);

    // A delivered quantity equal to zero hides both the value and its title. For example, "0"
    // hides them, while "12" with unit "kg" shows "12kg". The else branch makes both views visible
    // again because rows are recycled.
    if (AndroidUtils.strNumCompare(item.getDeliveryQty(),"0") == 0){
      tv_have_send_num.setVisibility(View.GONE);
      tvHaveSendNumTitle.setVisibility(View.GONE);
    }else {
      tv_have_send_num.setVisibility(View.VISIBLE);
      tvHaveSendNumTitle.setVisibility(View.VISIBLE);
      tv_have_send_num.setText(AndroidUtils.numEndWithoutZero(item.getDeliveryQty())+AndroidUtils.showText(item.getUnit(),""));
    }
    // Taps on img_del reach the adapter's item-child click listener with this row's position; this
    // class sets no such handler.
    helper.addOnClickListener(R.id.img_del);

  }
}

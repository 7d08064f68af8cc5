/*
 * Binds the supply sources of one quote line: supplier, prices, place, type, quality and a picture
 * count, plus controls that act on the bound SourceDataBean. The call icon opens a CallPhonePopup.
 * The edit link opens a QuoteInputNumPopup; the value confirmed there becomes the sales price and
 * triggers an EditItemChangeTotalPrice event. The checkbox and its image both go through
 * selectPic. Delete clicks are left to the item-child listener that CreateQuoteSAdapter installs.
 * Events go to the default EventBus, and the parent position they carry was stamped onto each item
 * by CreateQuoteSAdapter.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.eventbus.QuoteResPic;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.EditItemChangeTotalPrice;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.QuoteInputNumPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CreateQuoteSupplyAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> {

    public CreateQuoteSupplyAdapter() {
        super(R.layout.include_quote_upply);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        // With both phone and name set, the text is name(phone). Otherwise it is showText on the
        // name with showText(phone, "-") as the fallback: phone only gives the phone, and neither
        // gives "-".
        helper.setText(R.id.tv_supply, "供应商:\t" + ((!TextUtils.isEmpty(item.getSupplyPhone()) && !TextUtils.isEmpty(item.getSupplyName())) ? item.getSupplyName() + "(" + item.getSupplyPhone() + ")" : AndroidUtils.showText(item.getSupplyName(), AndroidUtils.showText(item.getSupplyPhone(), "-"))));
        helper.setText(R.id.tv_pur_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getPurPrice()));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), ""));
        helper.setText(R.id.tv_supply_type, AndroidUtils.showText(item.getPlantTypeName(), ""));
        helper.setText(R.id.tv_supply_quality, AndroidUtils.showText(item.getQualityTypeName(), ""));
        helper.setText(R.id.tv_sale_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getSalesPrice(),""));
        helper.getView(R.id.image_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or null phone shows a toast instead of the popup.
                if (!TextUtils.isEmpty(item.getSupplyPhone())) {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(mContext, item.getSupplyPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
            }
        });

        TextView chBox = helper.getView(R.id.checkBox);
        ImageView ivSelect = helper.getView(R.id.image_select_pic);
        TextView tvLook = helper.getView(R.id.tv_look_pic);
        TextView tvPicNum = helper.getView(R.id.tv_pic_count);
        // The image and the checkbox text share selectPic, so either one toggles selection.
        ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(item, helper, ivSelect);
            }
        });

        new ArrayList<>();

        chBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPic(item, helper, ivSelect);
            }
        });
        // Without image JSON, the selection controls are hidden, so selectPic cannot be reached
        // for that item. The count comes from getShowImageList, while the viewer is given
        // getSendImageUrl.
        if (TextUtils.isEmpty(item.getImageListJson())) {
            chBox.setVisibility(View.GONE);
            ivSelect.setVisibility(View.GONE);
            tvLook.setVisibility(View.GONE);
            tvPicNum.setText("无图片");
        } else {
            chBox.setVisibility(View.VISIBLE);
            ivSelect.setVisibility(View.VISIBLE);
            tvLook.setVisibility(View.VISIBLE);
            tvPicNum.setText(item.getShowImageList().size() + "张图片");
        }
        tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", item.getSendImageUrl()));
            }
        });
        // Routed to the OnItemChildClickListener that CreateQuoteSAdapter sets, which deletes this
        // source.
        helper.addOnClickListener(R.id.image_del_supply);
        helper.getView(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This popup cannot be closed by touching outside or pressing back, so it ends
                // only through its own controls; it is prefilled with the current sales price.
                new XPopup.Builder(mContext)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoOpenSoftInput(true)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new QuoteInputNumPopup(mContext, "0", AndroidUtils.numEndWithoutZero(item.getSalesPrice(), ""), new ICancelStrSureStrListener() {
                            @Override
                            public void sure(String str) {
                                // The confirmed text replaces the sales price as given, and both
                                // the item change and a full refresh redraw the list.
                                item.setSalesPrice(AndroidUtils.showText(str, ""));
                                CreateQuoteSupplyAdapter.this.notifyItemChanged(helper.getAdapterPosition());
                                notifyDataSetChanged();
                                // Posted after the price is stored, so any subscriber that reads
                                // prices sees the new value.
                                EventBus.getDefault().post(new EditItemChangeTotalPrice(true));
                            }
                        }))
                        .show();

            }
        });
    }

    private void selectPic(SourceDataBean item, BaseViewHolder helper, ImageView ivSelect) {
        // The event carries the negated flag, which is the state the item is about to take,
        // together with the row's parentPosition and this source's position. For example, an
        // unselected source at 2 under row 0 posts QuoteResPic(0, 2, true).
        EventBus.getDefault().post(new QuoteResPic(item.getParentPosition(), helper.getAdapterPosition(), !item.isSelect()));
        item.setSelect(!item.isSelect());
        // The checkbox image is set on the same view after the rebind is requested.
        notifyItemChanged(helper.getAdapterPosition());
        // A selected item gets the "checked" image.
        if (item.isSelect()) {
            ivSelect.setImageResource(R.mipmap.icon_checkbox_checked);
        } else {
            ivSelect.setImageResource(R.mipmap.icon_checkbox_uncheck);
        }
    }
}

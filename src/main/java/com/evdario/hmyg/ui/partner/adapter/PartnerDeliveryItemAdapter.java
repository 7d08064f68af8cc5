/*
 * Fills one row per PartnerDeliveryItem with product details and two parallel sign-off sections,
 * one for the purchase side and one for the sales side. Each section compares the shipped quantity
 * with the received quantity: equal values give the normal sign-off label and hide every detail
 * view; otherwise the code works out which quantities are positive and may show an orange
 * exception label. Tapping that label flips an expand flag kept on the model item and calls
 * notifyItemChanged, and convert then runs again and shows or hides the detail views from that
 * flag. Because the flag lives on the item, not on the view, the expanded state moves with the
 * data when views are reused. A photo icon opens the item's images through browsePic, and the
 * whole binding sits inside a catch-all that only prints the stack trace.
 */
package com.evdario.hmyg.ui.partner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryItem;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

/**
 * Implements CommonInterface because the photo click handler calls browsePic, which is not defined
 * in this class or in BaseQuickAdapter.
 */
public class PartnerDeliveryItemAdapter extends BaseQuickAdapter<PartnerDeliveryItem, BaseViewHolder> implements CommonInterface {

    public PartnerDeliveryItemAdapter() {
        super(R.layout.item_rv_list_partner_delivery_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, PartnerDeliveryItem item) {

        if (item == null) {
            return;
        }
        // Any exception stops binding partway and is only printed, so views set before the throw
        // show the new item and the views after it keep their recycled content.
        try {
            // The row number is the adapter position plus one, so the third bound row reads "3、"
            // followed by the product name.
            helper.setText(R.id.tv_product_name, (helper.getAdapterPosition() + 1) + "、"+StrUtils.getStr(item.getProductName(), ""));
            // The unit falls back to "株" in both price lines, so a price "12" with no unit shows
            // "12/株"; the quantity lines below fall back to an empty unit instead.
            helper.setText(R.id.tv_purchase_price, StrUtils.getStr(item.getPrice(), "") + "/" + StrUtils.getStr(item.getUnit(), "株"));
            helper.setText(R.id.tv_sale_price, StrUtils.getStr(item.getSalePrice(), "") + "/" + StrUtils.getStr(item.getUnit(), "株"));
            helper.setText(R.id.tv_spec, StrUtils.getStr(item.getSpecDesc(), ""));
            helper.setText(R.id.tv_plant_type, StrUtils.getStr(item.getPlantTypeName(), ""));
            helper.setText(R.id.tv_quality_type, StrUtils.getStr(item.getQualityTypeName(), ""));
            // Both seeding amounts show "0", not a blank, when missing.
            helper.setText(R.id.tv_sale_seeding_amount, StrUtils.getStr(item.getSaleSeedingAmount(), "0"));
            helper.setText(R.id.tv_seeding_amount, StrUtils.getStr(item.getSeedingAmount(), "0"));
            // The shipped quantity is formatted with DecimalUtils.delAfterPointZero, with "0" as
            // the fallback, and the unit is appended.
            helper.setText(R.id.tv_ship_qty, DecimalUtils.delAfterPointZero(item.getShipQty(), "0") + StrUtils.getStr(item.getUnit(), ""));

            TextView tv_pur_receive_all = helper.getView(R.id.tv_pur_receive_all);
            TextView tv_ship_qty3 = helper.getView(R.id.tv_ship_qty3);
            TextView tv_qty = helper.getView(R.id.tv_qty);
            TextView tv_ship_qty4 = helper.getView(R.id.tv_ship_qty4);
            TextView tv_discount_qty = helper.getView(R.id.tv_discount_qty);
            TextView tv_ship_qty5 = helper.getView(R.id.tv_ship_qty5);
            TextView tv_alive_qty = helper.getView(R.id.tv_alive_qty);
            TextView tv_expire_date = helper.getView(R.id.tv_expire_date);
            TextView tv_ship_qty6 = helper.getView(R.id.tv_ship_qty6);
            TextView tv_return_qty = helper.getView(R.id.tv_return_qty);

            // The label goes back to grey on every bind because the exception branch turns it
            // orange, and a recycled view would otherwise keep that colour.
            tv_pur_receive_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_666));
            // A zero comparison means shipped equals received, for example "100" and "100", which
            // shows the normal sign-off label and hides all nine detail views whatever the expand
            // flag holds.
            if (DecimalUtils.strNumCompare(item.getShipQty(), item.getQty()) == 0) {
                tv_pur_receive_all.setVisibility(View.VISIBLE);
                tv_pur_receive_all.setText("正常签收");
                tv_qty.setVisibility(View.GONE);
                tv_ship_qty3.setVisibility(View.GONE);
                tv_ship_qty6.setVisibility(View.GONE);
                tv_return_qty.setVisibility(View.GONE);
                tv_ship_qty5.setVisibility(View.GONE);
                tv_alive_qty.setVisibility(View.GONE);
                tv_expire_date.setVisibility(View.GONE);
                tv_ship_qty4.setVisibility(View.GONE);
                tv_discount_qty.setVisibility(View.GONE);
            }else{
                tv_pur_receive_all.setVisibility(View.VISIBLE);
                // The label and the received-quantity text are cleared first. If none of the later
                // branches writes the label, for example when only the received quantity is
                // positive, it stays visible but empty.
                tv_pur_receive_all.setText("");
                tv_qty.setText("");
                // Each flag is true only when its value compares greater than "0", so zero and
                // negative values both count as absent.
                boolean hasQuty = DecimalUtils.strNumCompare(item.getQty(), "0")>0;
                boolean hasDiscountQty = DecimalUtils.strNumCompare(item.getDiscountQty(), "0")>0;
                boolean hasAliveQty = DecimalUtils.strNumCompare(item.getAliveQty(), "0")>0;
                boolean hasReturnQty = DecimalUtils.strNumCompare(item.getReturnQty(), "0")>0;
                // A shortfall in the plain received quantity alone does not raise the exception
                // label; only a positive discount, alive or return quantity does. The click
                // listener is attached only here.
                if (hasDiscountQty || hasAliveQty || hasReturnQty) {
                    tv_pur_receive_all.setVisibility(View.VISIBLE);
                    tv_pur_receive_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff730c));
                    tv_pur_receive_all.setText("异常");
                    tv_pur_receive_all.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A null expand flag counts as collapsed, so the first tap expands the
                            // row. notifyItemChanged uses the position at the time of the click,
                            // and the rebind reads the new flag further down.
                            if (CommonUtils.boolNullToDef(item.getExpand(), false)) {
                                item.setExpand(false);
                            }else{
                                item.setExpand(true);
                            }
                            notifyItemChanged(helper.getAdapterPosition());
                        }
                    });
                }

                // Expanded rows show the views for positive quantities and hide the rest.
                if (CommonUtils.boolNullToDef(item.getExpand(), false)) {
                    // Each detail value is shown together with its paired view (tv_ship_qty3 with
                    // tv_qty, and so on), so the pair appears and disappears as a unit.
                    if(hasQuty){
                        tv_qty.setVisibility(View.VISIBLE);
                        tv_ship_qty3.setVisibility(View.VISIBLE);
                        tv_qty.setText(DecimalUtils.delAfterPointZero(item.getQty(),"0") + StrUtils.getStr(item.getUnit(), ""));
                    }else{
                        tv_qty.setVisibility(View.GONE);
                        tv_ship_qty3.setVisibility(View.GONE);
                    }
                    if(hasDiscountQty){
                        tv_ship_qty4.setVisibility(View.VISIBLE);
                        tv_discount_qty.setVisibility(View.VISIBLE);
                        // The discount line is formatted as quantity plus unit, a comma, then the
                        // discount price, each number passed through delAfterPointZero.
                        tv_discount_qty.setText(DecimalUtils.delAfterPointZero(item.getDiscountQty(),"0")+ StrUtils.getStr(item.getUnit(), "") + "," + DecimalUtils.delAfterPointZero(item.getDiscountPrice(),"0"));
                    }else{
                        tv_ship_qty4.setVisibility(View.GONE);
                        tv_discount_qty.setVisibility(View.GONE);
                    }
                    if(hasAliveQty){
                        tv_ship_qty5.setVisibility(View.VISIBLE);
                        tv_alive_qty.setVisibility(View.VISIBLE);
                        // An alive quantity also shows the expiry date, which falls back to an
                        // empty string.
                        tv_expire_date.setVisibility(View.VISIBLE);
                        tv_alive_qty.setText(DecimalUtils.delAfterPointZero(item.getAliveQty(),"0") + StrUtils.getStr(item.getUnit(), ""));
                        tv_expire_date.setText(StrUtils.getStr(item.getExpireDate(), ""));
                    }else{
                        tv_ship_qty5.setVisibility(View.GONE);
                        tv_alive_qty.setVisibility(View.GONE);
                        tv_expire_date.setVisibility(View.GONE);
                    }
                    if(hasReturnQty){
                        tv_ship_qty6.setVisibility(View.VISIBLE);
                        tv_return_qty.setVisibility(View.VISIBLE);
                        tv_return_qty.setText(DecimalUtils.delAfterPointZero(item.getReturnQty(),"0") + StrUtils.getStr(item.getUnit(), ""));
                    }else{
                        tv_ship_qty6.setVisibility(View.GONE);
                        tv_return_qty.setVisibility(View.GONE);
                    }

                }else{
                    // A collapsed row hides every detail view, even for quantities that are
                    // positive.
                    tv_qty.setVisibility(View.GONE);
                    tv_ship_qty3.setVisibility(View.GONE);
                    tv_ship_qty4.setVisibility(View.GONE);
                    tv_discount_qty.setVisibility(View.GONE);
                    tv_ship_qty5.setVisibility(View.GONE);
                    tv_alive_qty.setVisibility(View.GONE);
                    tv_expire_date.setVisibility(View.GONE);
                    tv_ship_qty6.setVisibility(View.GONE);
                    tv_return_qty.setVisibility(View.GONE);
                }
                // When no quantity is positive, the empty label is replaced with "未签收" and keeps
                // the grey colour, because the exception branch did not run. Example: shipped
                // "100" with received, discount, alive and return all "0".
                if(!(hasQuty || hasDiscountQty || hasAliveQty || hasReturnQty)){
                    tv_pur_receive_all.setVisibility(View.VISIBLE);
                    tv_pur_receive_all.setText("未签收");
                }

            }
            //销售
            TextView tv_sale_all = helper.getView(R.id.tv_sale_all);
            TextView tv_sale_qty = helper.getView(R.id.tv_sale_qty);
            TextView tv_ship_qty13 = helper.getView(R.id.tv_ship_qty13);
            TextView tv_sale_discount_qty = helper.getView(R.id.tv_sale_discount_qty);
            TextView tv_ship_qty14 = helper.getView(R.id.tv_ship_qty14);
            TextView tv_sale_expire_date = helper.getView(R.id.tv_sale_expire_date);
            TextView tv_sale_alive_qty = helper.getView(R.id.tv_sale_alive_qty);
            TextView tv_ship_qty15 = helper.getView(R.id.tv_ship_qty15);
            // The sales section repeats the purchase logic on the sale fields, starting with the
            // same colour reset.
            tv_sale_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_666));
            // Equal sale shipped and sale received quantities give the normal label and hide all
            // seven sales detail views.
            if (DecimalUtils.strNumCompare(item.getSaleShipQty(), item.getSaleQty()) == 0) {
                tv_sale_all.setVisibility(View.VISIBLE);
                tv_sale_all.setText("正常签收");
                tv_sale_qty.setVisibility(View.GONE);
                tv_ship_qty13.setVisibility(View.GONE);
                tv_ship_qty14.setVisibility(View.GONE);
                tv_sale_discount_qty.setVisibility(View.GONE);
                tv_sale_expire_date.setVisibility(View.GONE);
                tv_sale_alive_qty.setVisibility(View.GONE);
                tv_ship_qty15.setVisibility(View.GONE);
            }else{
                tv_sale_all.setText("");
                tv_sale_qty.setText("");
                // The sales side has no return quantity, so only three flags decide its exception
                // label and its empty-state label.
                boolean hasSaleQty = DecimalUtils.strNumCompare(item.getSaleQty(), "0")>0;
                boolean hasSaleDiscountQty = DecimalUtils.strNumCompare(item.getSaleDiscountQty(), "0")>0;
                boolean hasSaleAliveQty = DecimalUtils.strNumCompare(item.getSaleAliveQty(), "0")>0;
                if (hasSaleDiscountQty || hasSaleAliveQty) {
                    tv_sale_all.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff730c));
                    tv_sale_all.setVisibility(View.VISIBLE);
                    tv_sale_all.setText("异常");
                    tv_sale_all.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The sales toggle uses its own saleExpand flag, so the purchase and
                            // sales sections expand independently within the same row.
                            if (CommonUtils.boolNullToDef(item.getSaleExpand(), false)) {
                                item.setSaleExpand(false);
                            }else{
                                item.setSaleExpand(true);
                            }
                            notifyItemChanged(helper.getAdapterPosition());
                        }
                    });

                }
                if (CommonUtils.boolNullToDef(item.getSaleExpand(), false)) {
                    if(hasSaleQty){
                        tv_sale_qty.setVisibility(View.VISIBLE);
                        tv_ship_qty13.setVisibility(View.VISIBLE);
                        // Sales quantities use the item's shared unit field, the same one the
                        // purchase side uses.
                        tv_sale_qty.setText(DecimalUtils.delAfterPointZero(item.getSaleQty(),"0") + StrUtils.getStr(item.getUnit(), ""));
                    }else{
                        tv_sale_qty.setVisibility(View.GONE);
                        tv_ship_qty13.setVisibility(View.GONE);
                    }
                    if(hasSaleDiscountQty){
                        tv_sale_discount_qty.setVisibility(View.VISIBLE);
                        tv_ship_qty14.setVisibility(View.VISIBLE);
                        // Same layout as the purchase discount line: quantity plus unit, a comma,
                        // then the sale discount price.
                        tv_sale_discount_qty.setText(DecimalUtils.delAfterPointZero(item.getSaleDiscountQty(),"0")+ StrUtils.getStr(item.getUnit(), "") + "," + DecimalUtils.delAfterPointZero(item.getSaleDiscountPrice(),"0"));
                    }else{
                        tv_sale_discount_qty.setVisibility(View.GONE);
                        tv_ship_qty14.setVisibility(View.GONE);
                    }
                    if(hasSaleAliveQty){
                        tv_sale_expire_date.setVisibility(View.VISIBLE);
                        tv_sale_alive_qty.setVisibility(View.VISIBLE);
                        tv_ship_qty15.setVisibility(View.VISIBLE);
                        tv_sale_alive_qty.setText(DecimalUtils.delAfterPointZero(item.getSaleAliveQty(),"0")+ StrUtils.getStr(item.getUnit(), ""));
                        tv_sale_expire_date.setText(StrUtils.getStr(item.getSaleExpireDate(), ""));
                    }else{
                        tv_sale_expire_date.setVisibility(View.GONE);
                        tv_sale_alive_qty.setVisibility(View.GONE);
                        tv_ship_qty15.setVisibility(View.GONE);
                    }
                }else{
                    tv_sale_qty.setVisibility(View.GONE);
                    tv_ship_qty13.setVisibility(View.GONE);
                    tv_ship_qty14.setVisibility(View.GONE);
                    tv_sale_discount_qty.setVisibility(View.GONE);
                    tv_sale_expire_date.setVisibility(View.GONE);
                    tv_sale_alive_qty.setVisibility(View.GONE);
                    tv_ship_qty15.setVisibility(View.GONE);
                }

                // No positive sales quantity replaces the cleared label with "未签收", shown in grey.
                if(!(hasSaleQty || hasSaleDiscountQty || hasSaleAliveQty)){
                    tv_sale_all.setVisibility(View.VISIBLE);
                    tv_sale_all.setText("未签收");
                }

            }



            ImageView img_completed_pic = helper.getView(R.id.img_completed_pic);
            // The photo icon is hidden when the image collection is empty, but the click listener
            // below is attached in both cases.
            if (HGCollectionUtils.isEmpty(item.getImages())) {
                img_completed_pic.setVisibility(View.GONE);
            }else{
                img_completed_pic.setVisibility(View.VISIBLE);
            }
            img_completed_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the viewer at index 0 with the URLs that ImageUtils.getImageUrl builds
                    // from the item's images, using the icon as the anchor view.
                    browsePic(mContext, img_completed_pic, 0, "",  ImageUtils.getImageUrl(item.getImages()), false);
                }
            });

            TextView tv_status = helper.getView(R.id.tv_status);
            // The status name appears only when the excep flag is true; null hides it.
            if (CommonUtils.boolNullToDef(item.getExcep(), false)) {
                tv_status.setVisibility(View.VISIBLE);
                tv_status.setText(StrUtils.getStr(item.getStatusName(), ""));
            }else{
                tv_status.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}

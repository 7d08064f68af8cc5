/*
 * Displays an order's seedling lines in a RecyclerView using two row types. Type 0 is a title row
 * built from ItemListTitle, and tapping it expands or collapses the rows under it. Type 1 is a
 * seedling row built from ItemList, showing quantities, pictures and prices. The add icon on the
 * title row and the edit icon on the seedling row are registered as child clicks, so the screen
 * that owns the adapter receives them. fix_item then makes the editable fields of a seedling row
 * open the order-change screen through CommonInterface.startOrderChangeAct, using the row's item
 * id and a ChangeBody that holds that field's current value.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemListTitle;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MultiSeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements CommonInterface {

    public MultiSeedlingAdapter() {
        // The adapter starts with no list, and its rows arrive later through the base adapter's
        // data methods.
        super(null);
        //必须绑定布局类型
        addItemType(0, R.layout.layout_mutil_one_17dp);
        addItemType(1, R.layout.item_rv_list_new_order_detail_seedling);

    }


    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case 0:
                // The cast assumes every type 0 entity is an ItemListTitle. Any other class
                // registered as type 0 would throw ClassCastException here.
                final ItemListTitle itemListTitle = (ItemListTitle) item;


                helper.setText(R.id.tv_other_title, itemListTitle.getTitle());
                helper.setBackgroundColor(R.id.linea, ContextCompat.getColor(mContext, R.color.white));
                helper.setText(R.id.tv_other_title_right, StrUtils.getStr(itemListTitle.getTitleRight(), ""));

                // The arrow icon is chosen from isExpanded before the toggle runs, and the
                // position is read at click time so the current one is used. An expanded title
                // gets icon_top_expansion, then collapses, and its label becomes "展开" (expand).
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    helper.setImageResource(R.id.image_arrow, itemListTitle.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if(itemListTitle.isExpanded()){
                        collapse(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state,"展开");
                    }else {
                        expand(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state,"收起");
                    }
                });


                ImageView img_add = (ImageView) helper.getView(R.id.img_add_item);

                // The add icon appears only when BaseApp.isUserBuildIn() is true. Otherwise it is
                // removed from the layout with GONE.
                if (!BaseApp.isUserBuildIn()){
                    img_add.setVisibility(View.GONE);
                }else {
                    img_add.setVisibility(View.VISIBLE);
                }


                // The click is reported through the adapter's item-child-click listener, so the
                // owning screen decides what "add" does.
                helper.addOnClickListener(R.id.img_add_item);


                break;
            case 1:
                final ItemList seedlingItem = (ItemList) item;


                TextView tv_completed_shipments_num = (TextView) helper.getView(R.id.tv_completed_shipments_num);
                TextView tv_completed_shipments_num_title = (TextView) helper.getView(R.id.tv_completed_shipments_num_title);
                TextView tv_tiktok = (TextView) helper.getView(R.id.tv_tiktok);

                // The tiktok label shows only for a positive resource id. Zero or a negative id
                // hides it.
                if (seedlingItem.getTiktokResourceId()>0){
                    tv_tiktok.setVisibility(View.VISIBLE);
                }else{
                    tv_tiktok.setVisibility(View.GONE);
                }

                // This line sets the text with "-" as the unit fallback. When the row is visible,
                // the text is set again with an empty fallback, so the visible text comes from
                // that later call.
                helper.setText(R.id.tv_completed_shipments_num, DecimalUtils.delAfterPointZero(seedlingItem.getDeliveryQty()) + StrUtils.getStr(seedlingItem.getUnit(),"-"));
                // The delivered quantity is compared with an empty string. A result of zero or
                // below hides both the value and its title.
                if (AndroidUtils.strNumCompare(seedlingItem.getDeliveryQty(), "") <= 0) {
                    tv_completed_shipments_num.setVisibility(View.GONE);
                    tv_completed_shipments_num_title.setVisibility(View.GONE);
                } else {
                    tv_completed_shipments_num.setVisibility(View.VISIBLE);
                    tv_completed_shipments_num_title.setVisibility(View.VISIBLE);

                    tv_completed_shipments_num.setText(DecimalUtils.delAfterPointZero(seedlingItem.getDeliveryQty()) + StrUtils.getStr(seedlingItem.getUnit(),""));
                }

                TextView tv_order_change=  helper.getView(R.id.tv_order_change);
                if (seedlingItem.isOrderChange()){
                    tv_order_change.setVisibility(View.VISIBLE);
                }else{
                    tv_order_change.setVisibility(View.GONE);
                }

                //总图片
                TextView tv_completed_pic_title = helper.getView(R.id.tv_completed_pic_title);
                TextView tv_completed_pic_num = helper.getView(R.id.tv_completed_pic_num);
                ImageView img_completed_pic = helper.getView(R.id.img_completed_pic);



                // The count text and the thumbnail open the same image viewer. The viewer is
                // anchored on the thumbnail, starts at index 0, and builds the URL list from
                // getImageList when tapped.
                tv_completed_pic_num.setOnClickListener(v -> browsePic(mContext, img_completed_pic, 0, "", ImageUtils.getImageListUrl(seedlingItem.getImageList()), true));
                img_completed_pic.setOnClickListener(v -> browsePic(mContext, img_completed_pic, 0, "", ImageUtils.getImageListUrl(seedlingItem.getImageList()), true));


                // The title, count and thumbnail appear only when the image count is positive. For
                // 3 images the text reads "有3张图片", with the words around the number in #666666 and
                // the number in the view's default color.
                if (seedlingItem.getImageCount() > 0) {

                    tv_completed_pic_title.setVisibility(View.VISIBLE);
                    tv_completed_pic_num.setVisibility(View.VISIBLE);
                    img_completed_pic.setVisibility(View.VISIBLE);
                    tv_completed_pic_num.setText(Html.fromHtml("<font color='#666666'>" + "有</font>" + seedlingItem.getImageCount() + "<font color='#666666'>" + "张图片" + "</font>"));
                } else {

                    tv_completed_pic_title.setVisibility(View.GONE);
                    tv_completed_pic_num.setVisibility(View.GONE);
                    img_completed_pic.setVisibility(View.GONE);
                }


                // The edit icon's visibility follows isShowEdit. Its click listener on the next
                // line is registered either way.
                if (seedlingItem.isShowEdit()){
                    helper.setVisible(R.id.img_edit,true);
                }else {
                    helper.setVisible(R.id.img_edit,false);
                }

                helper.addOnClickListener(R.id.img_edit);


                // The row number is the adapter position, which also counts title rows and any
                // header views. For example, a title at position 0 followed by a seedling at
                // position 1 prints "1、" and then the item name.
                helper.setText(R.id.tv_completed_seedling_name, StrUtils.getStr(helper.getAdapterPosition() + "、" + seedlingItem.getItemName(), "-"));
                helper.setText(R.id.tv_completed_spec_content, StrUtils.getStr(seedlingItem.getSpecDesc(), "-"));
                helper.setText(R.id.tv_completed_want_num, DecimalUtils.delAfterPointZero(seedlingItem.getOrderQty()) + StrUtils.getStr(seedlingItem.getUnit(),"-"));
                helper.setText(R.id.tv_completed_price, DecimalUtils.delAfterPointZero(seedlingItem.getTotalAmount()));

                helper.setText(R.id.tv_plant_type, StrUtils.getStr(seedlingItem.getPlantTypeName(), "-"));
                helper.setText(R.id.tv_quality_type, StrUtils.getStr(seedlingItem.getQualityTypeName(), "-"));

                // The unit price appears only when the price is not null, as the currency symbol,
                // the price, "/" and the unit. Otherwise the text is cleared so a recycled view
                // does not keep the previous row's price.
                if (seedlingItem.getPrice() != null) {
                    helper.setText(R.id.tv_unit_price, Constants.getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(seedlingItem.getPrice()) + "/" + StrUtils.getStr(seedlingItem.getUnit(),""));
                } else {
                    helper.setText(R.id.tv_unit_price, "");
                }


                // Click handlers are attached on every bind, so they always refer to the item
                // currently bound to this holder.
                fix_item(helper, seedlingItem);

                break;
            default:
                break;
        }
    }


    /**
     * Each handler opens the order-change screen with the item id, the entity type "ORDER_ITEM"
     * and a field key. Its ChangeBody holds only that field's current value: "orderQty" for the
     * ordered quantity, "totalQty" for the delivered quantity, "product" for the name, "spec" for
     * the spec items and "price" for the unit and price.
     */
    private void fix_item(BaseViewHolder helper, ItemList item) {

        helper.getView(R.id.tv_completed_want_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ChangeBody temp = new ChangeBody();
                temp.setOrderQty(DecimalUtils.delAfterPointZero(item.getOrderQty()));

                startOrderChangeAct(mContext, new OCAIntentModel(item.getId(), "ORDER_ITEM", "orderQty", temp));

            }
        });


        helper.getView(R.id.tv_completed_shipments_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ChangeBody temp = new ChangeBody();
                // The delivered quantity fills totalQty, and the view tapped is the
                // delivered-quantity text.
                temp.setTotalQty(DecimalUtils.delAfterPointZero(DecimalUtils.delAfterPointZero(item.getDeliveryQty())));

                startOrderChangeAct(mContext, new OCAIntentModel(item.getId(), "ORDER_ITEM", "totalQty", temp));

            }
        });


        helper.getView(R.id.tv_completed_seedling_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ChangeBody temp = new ChangeBody();
                temp.setProductName(item.getItemName());

                startOrderChangeAct(mContext, new OCAIntentModel(item.getId(), "ORDER_ITEM", "product", temp));

            }
        });


        helper.getView(R.id.tv_completed_spec_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ChangeBody temp = new ChangeBody();
                temp.setSpecItemList(item.getSpecItemList());

                startOrderChangeAct(mContext, new OCAIntentModel(item.getId(), "ORDER_ITEM", "spec", temp));

            }
        });


        // The image_click view edits the price. It sends the unit along with it, because the price
        // shown is per unit.
        helper.getView(R.id.image_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ChangeBody temp = new ChangeBody();
                temp.setUnit(item.getUnit());
                temp.setPrice(DecimalUtils.delAfterPointZero(item.getPrice()));

                startOrderChangeAct(mContext, new OCAIntentModel(item.getId(), "ORDER_ITEM", "price", temp));

            }
        });

    }


}

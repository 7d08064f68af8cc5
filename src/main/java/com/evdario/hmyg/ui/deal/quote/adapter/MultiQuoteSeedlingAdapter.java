/*
 * Binds a mixed list of quotation rows (item type 0, cast to QuotationItem) and supply-source rows
 * (item type 1, cast to SourceDataBean), and answers selection queries over the quotation rows for
 * the screen that hosts it. convert fills each row by its view type, wires picture previews and a
 * delete-quoter flow that posts to the server and then redraws the whole list, and finally
 * registers a shared set of child-click ids for the host to handle. The optional
 * QuoteItemAdapterParam, set through setParams, only decides whether the selection checkbox is
 * shown. The selection flag itself lives on each QuotationItem and is read by getStrId, getIdStr,
 * selectSome and isSelectAll.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IStrListener;
import com.evdario.hmyg.model.IdStr;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.ui.deal.quote.bean.QuotePrincipalPersonList;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PreviewPicUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.ArrayList;
import java.util.List;

public class MultiQuoteSeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements CommonInterface {

    /**
     * Null until setParams is called; while null, convert leaves the checkbox visibility as the
     * layout or a recycled holder had it.
     */
    private QuoteItemAdapterParam param;

    public MultiQuoteSeedlingAdapter() {
        // Passing null makes the base adapter start with its own empty list, so getData() is never
        // null here.
        super(null);
        // Each item's getItemType() must match its class: convert casts type 0 to QuotationItem
        // and type 1 to SourceDataBean, so a mismatch fails with a ClassCastException.
        addItemType(0, R.layout.item_rv_list_quote_seedling);
        addItemType(1, R.layout.item_rv_list_sen);
    }


    public void setParams(QuoteItemAdapterParam params) {
        this.param = params;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item == null) {
            return;
        }
        switch (helper.getItemViewType()) {
            case 1:
                SourceDataBean datasDTO = (SourceDataBean) item;
                helper.setText(R.id.tv_pur_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(datasDTO.getPurPrice()));
                helper.setText(R.id.tv_sale_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(datasDTO.getSalesPrice()));
                helper.setText(R.id.tv_supply, "供应商:\t" + StrUtils.getStr(datasDTO.getSupplyName(), ""));
                helper.setText(R.id.tv_address, StrUtils.getStr(datasDTO.getCityName(), ""));
                helper.setText(R.id.tv_supply_type, StrUtils.getStr(datasDTO.getPlantTypeName(), ""));
                helper.setText(R.id.tv_supply_quality, StrUtils.getStr(datasDTO.getQualityTypeName(), ""));
                helper.setText(R.id.tv_res_remarks, StrUtils.getStr(datasDTO.getRemarks(), ""));
                helper.setText(R.id.tv_quote_user, StrUtils.getStr(datasDTO.getQuotePrincipalName(), ""));
                helper.setText(R.id.tv_spec_text, StrUtils.getStr(datasDTO.getSpecDesc(), ""));
                helper.setText(R.id.tv_rate, DecimalUtils.delAfterPointZero(datasDTO.getRate(), "0"));
                // Views fetched for the picture block below; image_temps is never filled here and
                // only serves as the anchor view for the preview.
                TextView tvPic = helper.getView(R.id.tv_look_pic);
                TextView tvPicCount = helper.getView(R.id.tv_pic_count);
                TextView tv97 = helper.getView(R.id.tv97);
                ImageView image_use = helper.getView(R.id.image_use);
                TextView tv_use = helper.getView(R.id.tv_use);


                ImageView image_temps = helper.getView(R.id.image_temps);

                // Shows either the icon or the text, never both, so a recycled holder always ends
                // in a consistent state.
                if (datasDTO.isUse()) {
                    image_use.setVisibility(View.VISIBLE);
                    tv_use.setVisibility(View.GONE);
                } else {
                    image_use.setVisibility(View.GONE);
                    tv_use.setVisibility(View.VISIBLE);
                }

                // The same list is captured by the click listener, so the preview opens with
                // exactly the images counted in the label.
                List<Object> strings = ImageUtils.getOriginalUrl(datasDTO.getListImage());
                if (strings.size() > 0) {
                    tvPicCount.setText("有" + strings.size() + "张图片");
                    tvPic.setVisibility(View.VISIBLE);
                    tv97.setVisibility(View.VISIBLE);
                    tvPicCount.setVisibility(View.VISIBLE);
                    // The listener is attached only when there are images; otherwise the views are
                    // GONE and cannot be tapped.
                    tvPic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            PreviewPicUtils.previewPicAndShare(mContext, image_temps, 0, "", strings, true);

                        }
                    });
                } else {
                    tvPic.setVisibility(View.GONE);
                    tvPicCount.setVisibility(View.GONE);
                    tv97.setVisibility(View.GONE);
                }
                ImageView image_del_supply = helper.getView(R.id.image_del_supply);
                // Always hidden for source rows in this adapter.
                image_del_supply.setVisibility(View.GONE);


                break;
            case 0:
                QuotationItem quotationItem = (QuotationItem) item;

                HGLogUtils.e("item=" + quotationItem);

                // The number prefix comes from the item's own position field rather than the
                // adapter position, so source rows placed between quotation rows do not change the
                // numbering.
                helper.setText(R.id.tv_product_name, quotationItem.getPosition() + "、" + StrUtils.getStr(quotationItem.getProductName(), ""));
                helper.setText(R.id.tv_remarks, StrUtils.getStr(quotationItem.getRemarks(), "无"));
                helper.setText(R.id.tv_num, DecimalUtils.delAfterPointZero(quotationItem.getQty(), quotationItem.getQty()) + StrUtils.getStr(quotationItem.getUnit(), ""));
                helper.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(quotationItem.getControlPrice()));


                helper.setText(R.id.tv_type, StrUtils.getStr(quotationItem.getPlantTypeName(), ""));
                helper.setText(R.id.tv_quality, StrUtils.getStr(quotationItem.getQualityTypeName(), ""));

                helper.setText(R.id.tv_spec, StrUtils.getStr(quotationItem.getSpecTxt(), "-"));

                helper.setText(R.id.tv_status_name, StrUtils.getStr(quotationItem.getStatusName(), ""));
                // Forced visible on every bind, so a holder that was hidden elsewhere is shown
                // again.
                helper.setVisible(R.id.tv_status_name, true);

                helper.setText(R.id.tv_intent_address, StrUtils.getStr(quotationItem.getIntendedAddress(), "无"));


                QMUIFloatLayout floatQuoteView = helper.getView(R.id.float_quote);

                // Any exception while building the quoter chips is printed and swallowed, so the
                // rest of the row still binds.
                try {
                    if (quotationItem.getQuotePrincipalPersonList() != null
                            && !quotationItem.getQuotePrincipalPersonList().isEmpty()
                    ) {
                        floatQuoteView.setVisibility(View.VISIBLE);
                        // One chip per person is inflated from quote_user_float; the callback
                        // receives the chip's person, which is the one deleted after confirmation.
                        ViewUtils.setCommonFloatLayout(mContext, floatQuoteView, quotationItem.getQuotePrincipalPersonList(), R.layout.quote_user_float, new IStrListener<QuotePrincipalPersonList>() {
                            @Override
                            public void iText(QMUIFloatLayout tvContent, QuotePrincipalPersonList text) {
                                showCommPopup(mContext, "删除此报价人", true, Constants.getString(R.string.str_cancel_ch), new ICancelSureListener() {
                                    @Override
                                    public void sure() {

                                        // Request body names the quotation item and the person by
                                        // their quotePersonCharge value; nothing changes locally
                                        // until the server reports success.
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("quotationItemId", quotationItem.getId());
                                        jsonObject.put("quotePersonCharge", text.getQuotePersonCharge());

                                        HttpProxy.obtain().formWithJsonStrPost("https://api.example/app/api/5.3.4/authc/quotationItem/deleteQuotePerson",
                                                null,
                                                jsonObject.toJSONString(), new HttpCallBack<Object>(true) {
                                                    @Override
                                                    public void onSuccess(Object data) {
                                                        // On success the person is removed from the item's
                                                        // list and the whole list is redrawn, so convert
                                                        // rebuilds the chips without it; when the list
                                                        // becomes empty the chip area is hidden by the else
                                                        // branch.
                                                        if (quotationItem.getQuotePrincipalPersonList() != null) {
                                                            quotationItem.getQuotePrincipalPersonList().remove(text);
                                                        }
                                                        notifyDataSetChanged();

                                                    }

                                                    @Override
                                                    public void onFail(String code, String msg) {

                                                    }
                                                });

                                    }
                                });


                            }
                        });
                    } else {
                        floatQuoteView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                helper.setText(R.id.textView92, "参考图片:\t" + quotationItem.addImageCount() + "张");

                TextView tvTran = helper.getView(R.id.tv_tran);
                TextView tvRes = helper.getView(R.id.tv_res);
                TextView tvSupply = helper.getView(R.id.tv_supply);

                ImageView imageTemp = helper.getView(R.id.image_temp);

                tvTran.setText("成交记录(" + DecimalUtils.intNull2Str(quotationItem.getTransactionListCount(), "-") + ")");
                tvRes.setText("供应资源库(" + DecimalUtils.intNull2Str(quotationItem.getResourceListCount(), "-") + ")");
                tvSupply.setText("供应大厅(" + DecimalUtils.intNull2Str(quotationItem.getSeedlingListCount(), "-") + ")");


                TextView tvQuoteLookPic = helper.getView(R.id.tv_quote_look_pic);
                // INVISIBLE rather than GONE keeps the link's layout space, so the row does not
                // shift when there are no pictures.
                if (quotationItem.imageListCount() > 0) {
                    tvQuoteLookPic.setVisibility(View.VISIBLE);
                } else {
                    tvQuoteLookPic.setVisibility(View.INVISIBLE);
                }
                // The listener is attached on every bind regardless of visibility; the emptiness
                // check keeps the preview from opening with no pictures.
                tvQuoteLookPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!quotationItem.showPicList().isEmpty()) {
                            PreviewPicUtils.previewPicAndShare(mContext, imageTemp, 0, "", quotationItem.showPicList(), true);
                        }
                    }
                });

                ImageView text_select = helper.getView(R.id.image_select);

                // Only displays the flag; toggling happens in the host through the image_select
                // child click registered below.
                if (quotationItem.getSelect()) {
                    text_select.setImageResource(R.mipmap.icon_checkbox_checked);
                } else {
                    text_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
                }


                // With a param the checkbox is shown or hidden as isShowSelect() says; without one
                // it keeps its current visibility.
                if (param != null) {
                    if (param.isShowSelect()) {
                        text_select.setVisibility(View.VISIBLE);
                    } else {
                        text_select.setVisibility(View.GONE);
                    }
                }

                // Registered only for quotation rows, unlike the shared ids below.
                helper.addOnClickListener(R.id.tv_add_quote);
                break;
            default:
                break;
        }

        // Registered for both row types; clicks go to the base adapter's child-click listener,
        // where the host tells them apart by view id and item type.
        helper.addOnClickListener(R.id.tv_use);
        helper.addOnClickListener(R.id.image_select);
        helper.addOnClickListener(R.id.tv_edit);
        helper.addOnClickListener(R.id.ed_rate);
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.edit_remarks);
        helper.addOnClickListener(R.id.tv_edit_purchase_price);
        helper.addOnClickListener(R.id.tv_tran);
        helper.addOnClickListener(R.id.tv_res);
        helper.addOnClickListener(R.id.tv_supply);
        helper.addOnClickListener(R.id.tv_refresh_recommend);
    }


    /**
     * Joins the ids of selected quotation rows with commas, in list order; e.g. selected ids 12
     * and 15 give "12,15". Returns "" for an empty list or when nothing is selected.
     */
    public String getStrId() {
        if (getData().isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (MultiItemEntity item : getData()) {
            // Source rows (type 1) are skipped and never contribute ids.
            if (item.getItemType() == 0) {
                QuotationItem quotationItem = (QuotationItem) item;
                if (quotationItem.getSelect()) {
                    builder.append(quotationItem.getId()).append(",");
                }
            }
        }

        if (builder.length() <= 0) {
            return "";
        }

        // Each id appends a trailing comma, so the last one is dropped; e.g. "12,15," becomes
        // "12,15".
        if (builder.toString().endsWith(",")) {
            builder.deleteCharAt(builder.length() - 1);
        }

        return builder.toString();
    }


    /**
     * 获取选中的 item 的  资源库item 价格，和 id
     *
     * @return
     */
    public List<IdStr> getIdStr() {

        // Returns null only when the adapter holds no data; with data but no selection it returns
        // an empty list, so callers must handle both.
        if (getData().isEmpty()) {
            return null;
        }
        List<IdStr> list = new ArrayList<>();
        for (MultiItemEntity item : getData()) {
            if (item.getItemType() == 0) {
                QuotationItem quotationItem = (QuotationItem) item;
                if (quotationItem.getSelect()) {
                    // Adds a price/id pair for every resource item under each selected quotation,
                    // not only one per quotation; a selected quotation with a null or empty
                    // resource list adds nothing.
                    List<SourceDataBean> resourceItemDTOList = quotationItem.getResourceItemDTOList();
                    if (HGCollectionUtils.isNotEmpty(resourceItemDTOList)) {
                        for (SourceDataBean sourceDataBean : resourceItemDTOList) {
                            list.add(new IdStr(sourceDataBean.getPurPrice(), sourceDataBean.getId()));
                        }
                    }
                }
            }
        }

        return list;
    }


    /**
     * 是否选中了 item
     *
     * @return
     */
    public boolean selectSome() {
        // Stops at the first selected quotation row; source rows never count as selected.
        if (getData().isEmpty()) {
            return false;
        }

        for (MultiItemEntity item : getData()) {
            if (item.getItemType() == 0) {
                QuotationItem quotationItem = (QuotationItem) item;
                if (quotationItem.getSelect()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True as soon as any quotation row, selected or not, has a non-empty resource list; selection
     * is not considered here.
     */
    public boolean canEditRate() {
        for (MultiItemEntity item : getData()) {
            if (item.getItemType() == 0) {
                QuotationItem quotationItem = (QuotationItem) item;
                List<SourceDataBean> resourceItemDTOList = quotationItem.getResourceItemDTOList();
                if (resourceItemDTOList != null && !resourceItemDTOList.isEmpty()) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否全选
     *
     * @return
     */
    public boolean isSelectAll() {
        // Only quotation rows are checked, so a list that is empty or holds only source rows
        // counts as all selected and returns true.
        for (int i = 0; i < getData().size(); i++) {
            MultiItemEntity item = getData().get(i);
            if (item.getItemType() == 0) {
                QuotationItem quotationItem = (QuotationItem) item;
                if (!quotationItem.getSelect()) {
                    return false;
                }
            }
        }

        return true;
    }
}

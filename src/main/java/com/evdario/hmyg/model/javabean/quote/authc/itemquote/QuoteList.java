/*
 * Holds one quote row for a multi-type list adapter, implementing MultiItemEntity so the adapter
 * picks the layout from getItemType. Besides Lombok accessors, it accepts qty as text or number
 * and builds price and description strings for display.
 */
package com.evdario.hmyg.model.javabean.quote.authc.itemquote;

import java.util.ArrayList;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import java.util.List;
import lombok.Data;

@Data
public class QuoteList implements MultiItemEntity {

    private long id;
    private String name;
    private String qty;
    private String specDesc;
    private String tempUnit;
    private Long sourceItemId;
    private boolean newQuote;
    private int indexPosition;
    private String plantTypeName;
    private String price;
    private String province;
    private String createTime;
    private int quoteImageCount;
    private boolean temp;
    private String statusCode;
    private List<String> listUrl;
    private String city;
    private String remarks;
    private String cityCode;

    /**
     * A quote row under an expanded purchase item (PurAuthSeedlingListAdapter.COUNT_1).
     */
    @Override
    public int getItemType() {
        // Fixed for every instance, so all rows of this type share one layout.
        return 1;
    }

    public void setQty(String qty) {
        // Hand-written, so Lombok does not generate its own setQty(String).
        this.qty = qty;
    }

    public void setQty(int qty) {
        // Numeric overload that stores the decimal text, so setQty(12) leaves qty as "12".
        this.qty = String.valueOf(qty);
    }

    /**
     * 价格和单位，例如 "12.00<font color='#333333'>/株</font>"
     */
    public String showPrice() {
        return AndroidUtils.getMoneyStr(price) + "<font color='#333333'>/" + AndroidUtils.showText(tempUnit, "") + "</font>";
    }

    /**
     * 报价说明：规格描述和备注
     */
    public String showQuoteDesc() {
        // Both parts pass through showText with an empty fallback before the emptiness checks.
        String spec = AndroidUtils.showText(specDesc, "");
        String remark = AndroidUtils.showText(remarks, "");
        // Cases: spec "A" and remark "B" give "A；B"; spec alone gives "A"; remark alone gives "B";
        // neither gives "无".
        if (spec.isEmpty()) {
            return remark.isEmpty() ? "无" : remark;
        }
        return remark.isEmpty() ? spec : spec + "；" + remark;
    }

    /**
     * 图片地址的副本
     */
    public List<String> imgList() {
        // New list on each call, empty when listUrl is null.
        return listUrl == null ? new ArrayList<>() : new ArrayList<>(listUrl);
    }
}

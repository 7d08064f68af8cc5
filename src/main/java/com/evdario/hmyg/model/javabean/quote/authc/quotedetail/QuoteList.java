/*
 * Holds one supplier quote row and builds display text: spec and remark through showText with an
 * empty fallback, a copy of the image URLs, and an HTML image-count line.
 */
package com.evdario.hmyg.model.javabean.quote.authc.quotedetail;

import java.util.List;
import java.util.ArrayList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class QuoteList {

    private String supplyName;
    private String plantTypeName;
    private String price;
    private String province;
    private String qty;
    private String specDesc;
    private String remarks;
    private List<String> imageList;
    private String createTime;

    public String showSpec() {
        return AndroidUtils.showText(specDesc, "");
    }

    public String showRemark() {
        return AndroidUtils.showText(remarks, "");
    }

    /**
     * 报价图片地址的副本
     */
    public List<String> listUrl() {
        // Fresh list, empty when imageList is null; picText uses its size.
        return imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
    }

    public String picText() {
        // HTML markup; with no images the count inside the green font tag is 0.
        return "有<font color='#00b36f'>" + listUrl().size() + "</font>张图片";
    }
}

/*
 * Holds one quote with price, quantity, origin, plant type, spec JSON, images and source item id,
 * and unpacks two of them for display. listPicUrl flattens imageList into URL strings and
 * typeLists parses spec into EgSpecModel rows; both return fresh lists.
 */
package com.evdario.hmyg.model.javabean.quote.authc.oncequote;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 一条报价：价格、数量、苗源地、规格（JSON）和图片
 */
@Data
public class PurchaseQuote {

    private long id;
    private String price;
    private String qty;
    private String remarks;
    private String cityCode;
    private String cityFullName;
    private String province;
    private String plantTypeCode;
    private String plantTypeName;
    /**
     * 规格，EgSpecModel 数组的 JSON
     */
    private String spec;
    private String specDesc;
    private String urlString;
    private int quoteImageCount;
    private long sourceItemId;
    private List<OnlyStrUrl> imageList;

    /**
     * 图片地址
     */
    public List<String> listPicUrl() {
        // Builds a new list whose order follows imageList; a null imageList leaves it empty.
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (OnlyStrUrl image : imageList) {
                list.add(image.getUrl());
            }
        }
        return list;
    }

    /**
     * 解析 spec 得到的规格列表
     */
    public List<EgSpecModel> typeLists() {
        List<EgSpecModel> list = new ArrayList<>();
        // A null or empty spec skips parsing and returns the empty list.
        if (!TextUtils.isEmpty(spec)) {
            try {
                // fastjson parses a JSON array, so
                // [{"specName":"a","minValue":"1","maxValue":"2"}] becomes one EgSpecModel.
                List<EgSpecModel> parsed = JSON.parseArray(spec, EgSpecModel.class);
                if (parsed != null) {
                    list.addAll(parsed);
                }
            } catch (Exception e) {
                // Malformed JSON is printed and swallowed, so callers get an empty list instead of
                // an exception.
                e.printStackTrace();
            }
        }
        return list;
    }
}

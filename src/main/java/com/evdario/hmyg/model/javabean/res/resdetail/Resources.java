/*
 * Carries one resource listing's fields, mostly as strings, plus two image lists and a spec list;
 * Lombok's @Data supplies accessors, equals, hashCode and toString. The helper methods derive
 * display values. previewUrl and previewDmUrl flatten the two image lists into lists of url
 * strings, and showPlantType shortens plantType to its first character.
 */
package com.evdario.hmyg.model.javabean.res.resdetail;

import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Resources {

    /**
     * builtIn : false
     * certifiCationName : 个人
     * certifiCationStatus : PERSONAL_ACCOUNT
     * city : 439
     * cityCode : null
     * cityName : 西宁市
     * count : 1
     * ctrlUnit : 106
     * id : 5
     * status : USED
     * myCtrlUnit : false
     * productName : 1334
     * productType : 1
     * productTypeName : 建筑器械
     * province : 20
     * specStr : 11
     * unit : 米
     * updateTime : 1502078591000
     * updateTimeStr : 2017-08-07 09:23:11
     * price : 123
     * priceStr : ￥123
     * plantType : 佛山地区
     * ctrlUnitName :
     * phone : null
     * remarks : 2
     * productDesc : 3
     * customerName : null
     * specDescListMap : [{"name":"规格","value":"123"},{"name":"长度","value":"12"},{"name":"宽度","value":"44"}]
     * specDesc : null
     */

    private boolean builtIn;
    private String certifiCationName;
    private String certifiCationStatus;
    private String city;
    private String cityCode;
    private String cityName;
    private int count;
    private long ctrlUnit;
    private long id;
    private String status;
    private boolean myCtrlUnit;
    private String productName;
    private String productType;
    private String productTypeName;
    private String province;
    private String specStr;
    private String unit;
    private String updateTime;
    private String updateTimeStr;
    private String price;
    private String priceStr;
    private String plantType;
    private String ctrlUnitName;
    private String phone;
    /**
     * Two separate image lists are kept: previewUrl reads only imageList and previewDmUrl reads
     * only imageDTOList, so each list feeds just its own helper.
     */
    private List<ImageList> imageList;
    private List<ImageList> imageDTOList;
    private String remarks;
    private String productDesc;
    private String customerName;
    private List<SpecTypeList> specDescListMap;
    private String specDesc;


    /**
     * Builds a new list of each imageList entry's url, keeping the list's order. A null imageList
     * yields an empty list rather than null, and whatever getUrl returns, null included, is added
     * unchanged.
     */
    public List<String> previewUrl() {
        List<String> previewUrl = new ArrayList<>();
        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                String url = imageList.get(i).getUrl();
                previewUrl.add(url);
            }
        }
        return previewUrl;
    }

    /**
     * Works like previewUrl but over imageDTOList; a null list likewise gives an empty result.
     */
    public List<String> previewDmUrl() {
        List<String> previewDmUrl = new ArrayList<>();
        if (imageDTOList != null) {
            for (int i = 0; i < imageDTOList.size(); i++) {
                String url = imageDTOList.get(i).getUrl();
                previewDmUrl.add(url);
            }
        }
        return previewDmUrl;
    }

    /**
     * 取 plantType 的首字，为空时返回空串
     */
    public String showPlantType() {
        // TextUtils.isEmpty is true for both null and zero length, so substring(0, 1) always has
        // at least one char to take. For example, a four-char value returns only its first char.
        if (!TextUtils.isEmpty(plantType)) {
            return plantType.substring(0, 1);
        } else {
            return "";
        }
    }

}

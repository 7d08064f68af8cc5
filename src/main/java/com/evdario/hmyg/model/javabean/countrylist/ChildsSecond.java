/*
 * Holds one lowest-level area; it has no child list, so the nesting ends here.
 */
package com.evdario.hmyg.model.javabean.countrylist;

import com.contrarywind.interfaces.IPickerViewData;

import lombok.Data;

/**
 * 区县（地区三级数据的第三级）
 */
@Data
public class ChildsSecond implements IPickerViewData {

    private int id;
    private String name;
    private String fullName;
    private String cityCode;
    private String parentCode;

    @Override
    public String getPickerViewText() {
        return name;
    }
}

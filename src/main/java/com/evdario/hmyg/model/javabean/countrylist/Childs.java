/*
 * Holds one middle-level area with its codes and its own list of ChildsSecond entries.
 */
package com.evdario.hmyg.model.javabean.countrylist;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import lombok.Data;

/**
 * 市（地区三级数据的第二级）
 */
@Data
public class Childs implements IPickerViewData {

    private int id;
    private String name;
    private String fullName;
    private String cityCode;
    private String parentCode;
    private List<ChildsSecond> childs;

    @Override
    public String getPickerViewText() {
        return name;
    }
}

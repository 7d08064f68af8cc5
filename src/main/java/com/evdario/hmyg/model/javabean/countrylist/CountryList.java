/*
 * Forms the top of the three-level area tree used by the picker wheels: each entry nests Childs,
 * which in turn nest ChildsSecond, and every level reports its name to the picker.
 */
package com.evdario.hmyg.model.javabean.countrylist;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 省（地区三级数据的第一级）
 */
@Data
@NoArgsConstructor
public class CountryList implements IPickerViewData {

    private int id;
    private boolean hot;
    private String name;
    private String showName;
    private String cityCode;
    private String parentCode;
    private int level;
    private String fullName;
    private List<Childs> childs;
    private boolean select;

    /**
     * Sets every field except fullName, which stays null until setFullName is called.
     */
    public CountryList(int id, boolean hot, String name, String showName, String cityCode, String parentCode, int level, List<Childs> childs, boolean select) {
        this.id = id;
        this.hot = hot;
        this.name = name;
        this.showName = showName;
        this.cityCode = cityCode;
        this.parentCode = parentCode;
        this.level = level;
        this.childs = childs;
        this.select = select;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}

/*
 * Selection callback with empty defaults for several pickers. Most methods receive a single
 * TextValueModel, while iSpecList receives a list and iBillList receives a BillMonthsList.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;

import java.util.List;

public interface ITextValueModel {
    default void iTextValue(TextValueModel CarType){

    }

    default void iSeedlingTypeList(TextValueModel CarType){

    }

    /**
     * Receives the whole list rather than one chosen item.
     */
    default void iSpecList(List<TextValueModel> specList){

    }

    default void iPlantType(TextValueModel plantType){

    }

    default void iBillList(BillMonthsList billMonthsList) {
    }

    default void iCarType(TextValueModel carType) {
    }

}

/*
 * Builds the three rows of the index list, keyed myExtend, merchantsCooperation and noteSeedling.
 * Each row is passed to MarkExtKt.newObj with a title and three count strings. The presenter
 * matches these same keys when a row's child view is clicked.
 */
package com.evdario.hmyg.ui.attract.model;

import com.evdario.hmyg.ui.market.model.MarkExtKt;
import com.evdario.hmyg.ui.market.model.MarketIndexListModel;
import com.evdario.hmyg.ui.market.model.SalesmanData;

import java.util.ArrayList;
import java.util.List;

public class MerDefData {

    /**
     * Fixed rows with the strings "0", "1" and "2", shown before any server data arrives.
     */
    public static List<MarketIndexListModel> marketIndexListModels() {
        List<MarketIndexListModel> list = new ArrayList<>();

        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "myExtend", "我的拓展", "0", "1", "2"));
        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "merchantsCooperation", "资源协同", "0", "1", "2"));
        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "noteSeedling", "记苗本", "0", "1", "2"));

        return list;
    }

    /**
     * Fills the same three rows from the salesman counts; for example, the note row takes entered,
     * need-update and total counts.
     */
    public static List<MarketIndexListModel> marketIndexListModels(SalesmanData data) {
        List<MarketIndexListModel> list = new ArrayList<>();
        // A null argument yields an empty list instead of the fixed rows.
        if (data==null){
            return list;
        }
        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "myExtend", "我的拓展", "0",data.getMiaoChangZhangCount(), "0"));

        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "merchantsCooperation", "资源协同", "0",data.getUnderImplementation(), data.getImplementation()));

        list.add(MarkExtKt.newObj(new MarketIndexListModel(), "noteSeedling", "记苗本", data.getEnteredCount(),data.getSeedlingNoteNeedUpdateCount(), data.getSeedlingNoteTotalCount()));

        return list;
    }



}

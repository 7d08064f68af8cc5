/*
 * Wraps a list of CarDriverListModel entries as one object, the form addDriverGroupPhoto takes;
 * the list is null until set.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverdetail;

import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;

import java.util.List;

public class DriverCarList {

    private List<CarDriverListModel> list;

    public List<CarDriverListModel> getList() {
        return list;
    }

    public void setList(List<CarDriverListModel> list) {
        this.list = list;
    }

}

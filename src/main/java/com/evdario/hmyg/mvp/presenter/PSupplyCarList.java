/*
 * Holds the view passed to the constructor and defines no requests or callbacks of its own.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSupplyCarList;

public class PSupplyCarList extends BasePresenter implements CSupplyCarList.IPSupplyCarList {

    private CSupplyCarList.IVSupplyCarList mView;


    public PSupplyCarList(CSupplyCarList.IVSupplyCarList mView) {
        this.mView = mView;
    }


}

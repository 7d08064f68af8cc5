/*
 * Fetches ship date data through the inherited model, with HttpCallBack's flag set to true. It
 * hands the parsed ShipDateBean to getListSuc only while the view is attached. A failed request
 * makes no view call, so the view is not told about it.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.shipdate.ShipDateBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CShipDate;

import java.util.Map;

public class PShipDate extends BasePresenter implements CShipDate.IPShipDate {

  private CShipDate.IVShipDate mView;

  public PShipDate(CShipDate.IVShipDate mView) {
    this.mView = mView;
  }

  @Override
  public void getList(String url, Map<String, String> map) {
    model.get(
        url,
        map,
        new HttpCallBack<ShipDateBean>(true) {
          @Override
          public void onSuccess(ShipDateBean shipDateBean) {
            if (isViewAttached()) {
              mView.getListSuc(shipDateBean);
            }
          }

          @Override
          public void onFail(String code, String msg) {}
        });
  }
}

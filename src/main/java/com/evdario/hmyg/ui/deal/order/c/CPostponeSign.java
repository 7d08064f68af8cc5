/*
 * Contract for the delayed-signing request screen. The presenter takes the form widgets through
 * initWeight, exposes a PostponeSignModel through getSignModel and submits with
 * deferredReceiptApply. The view side adds nothing beyond BaseView.
 */
package com.evdario.hmyg.ui.deal.order.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.order.bean.PostponeSignModel;

public interface CPostponeSign {
  interface IVPostponeSign extends BaseView{

  }

  interface IPPostponeSign extends CommonInterface{
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProject, TextView tvNumber, TextView tvProduct, EditText tvPostponeDay, EditText tvPostponeRemarks, TextView tvSubmit, TextView tvCustomer);
    PostponeSignModel getSignModel();
    /**
     * isProgress shows the loading dialog during the request; msg is not used.
     */
    void deferredReceiptApply(boolean isProgress,String msg );
  }
}

package com.evdario.hmyg.ui.deal.order.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.order.bean.PostponeSignModel;

/**
 * Contract for the postponed-signing screen, including the appeal variant.
 */
public interface CPostponeSign {
  interface IVPostponeSign extends BaseView{

  }

  interface IPPostponeSign extends CommonInterface{
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvBottomLeft, TextView tvBottomRight, TextView tvDate, EditText edReason, EditText edSBDY, TextView tvSupplyName, TextView tvSupplyLinkName);
    PostponeSignModel getSignModel();
    /**
     * isAppeal picks between an appeal and a plain deferral request, both sent to the given url.
     */
    void deferredReceiptApply(boolean isAppeal,String url );
  }
}

/*
 * Declares the contracts for a work report screen; the presenter binds only the title and back
 * button, and the view contract is empty.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CWorkReportAct {
    public interface IPWorkReportAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack);
    }

    public interface IVWorkReportAct extends BaseView {

    }
}

/*
 * Pairs the view and presenter roles for the risk warning screen. The view adds nothing to
 * BaseView, and the presenter adds initWeight, which receives the screen's widgets.
 */
package com.evdario.hmyg.ui.risk.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CRiskWarning {
    interface IVRiskWarning extends BaseView {
    }

    interface IPRiskWarning extends CommonInterface {
        /**
         * Swapping two same-typed parameters still compiles but fills the wrong widgets, so
         * implementations and callers must keep this order.
         */
        void initWeight(TextView
                        tvTitle,
                        ImageView ibBack,
                        ImageView imgGrade,
                        TextView tvGrade,
                        TextView tvGradeDesc,
                        TextView tvDeal,
                        TextView tvNextAction,
                        RecyclerView rv);
    }
}

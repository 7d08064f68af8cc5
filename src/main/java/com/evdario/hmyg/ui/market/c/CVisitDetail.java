/*
 * Declares the contracts for a visit detail screen. initWeight receives all the read-only labels
 * in one call, covering project, visit date and time, next visit, remarks and a title, together
 * with a picture RecyclerView. The view contract is empty.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CVisitDetail {
    public interface IPVisitDetail extends CommonInterface {
        void initWeight(TextView tvTitle,
                        ImageView ibBack, TextView tvProject, TextView tvVisitDate,
                        TextView tvZp, TextView tvNextVisit, TextView rvRemarks,
                        RecyclerView rvPic, TextView tvVisitTime, TextView tvOneTitle);
    }

    public interface IVVisitDetail extends BaseView {
    }


}

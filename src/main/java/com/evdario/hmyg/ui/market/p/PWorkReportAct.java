/*
 * Presenter for the daily report screen: it sets the title, makes the back button finish the
 * activity, and places a PunchSignSucFragment in the R.id.fl container. It then passes the
 * fragment the intent's "fromTag" extra together with the fixed marker "workReport".
 */
package com.evdario.hmyg.ui.market.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.c.CWorkReportAct;
import com.evdario.hmyg.ui.punch.PunchSignSucFragment;

public class PWorkReportAct extends BasePresenter<CWorkReportAct.IVWorkReportAct> implements CWorkReportAct.IPWorkReportAct, View.OnClickListener {

    private CWorkReportAct.IVWorkReportAct mView;
    public PWorkReportAct(CWorkReportAct.IVWorkReportAct mView)
    {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack) {
        tvTitle.setText("日报");

        // Null when the launching intent has no "fromTag" extra; it is forwarded to the fragment
        // unchanged.
        String fromTag = getAct().getIntent().getStringExtra("fromTag");

        ibBack.setOnClickListener(this);

        PunchSignSucFragment fragment = new PunchSignSucFragment();
        // The cast requires the hosting activity to be a FragmentActivity; any other activity
        // throws ClassCastException here.
        FragmentTransaction ft = ((FragmentActivity)getAct()).getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fl,fragment);
        ft.show(fragment);
        ft.commit();
      fragment.fromTag(fromTag, "workReport");
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.ib_back)
        {
            getAct().finish();
        }
    }
}

/*
 * Presenter for the punch activity. It puts the punch fragment and the sign-success fragment in
 * the same container and switches between them with hide and show, so neither is recreated.
 * initWeight creates both fragments, so it must run before punchSuc, which uses them.
 */
package com.evdario.hmyg.ui.punch.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.punch.PunchFragment;
import com.evdario.hmyg.ui.punch.PunchSignSucFragment;
import com.evdario.hmyg.ui.punch.c.CPunchAct;

public class PPunchAct extends BasePresenter<CPunchAct.IVPunchAct> implements CPunchAct.IPPunchAct, View.OnClickListener {

    private CPunchAct.IVPunchAct mView;
    private PunchFragment punchFragment;
    private PunchSignSucFragment punchSignSucFragment;

    public PPunchAct(CPunchAct.IVPunchAct mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, FrameLayout fl) {
        tvTitle.setText("打卡");
        ibBack.setOnClickListener(this);

        punchFragment = new PunchFragment();
        punchSignSucFragment = new PunchSignSucFragment();
        // The cast requires the host to be a FragmentActivity.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, punchFragment);
        transaction.add(R.id.fl, punchSignSucFragment);
        // Both fragments share the container, so the success fragment is hidden to leave only the
        // punch fragment visible.
        transaction.hide(punchSignSucFragment);
        transaction.show(punchFragment);
        transaction.commit();

        getOSSToke(false);
    }

    @Override
    public void punchSuc(String tag) {
        // The tag reaches the success fragment before it is made visible.
        punchSignSucFragment.show(tag);
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.hide(punchFragment);
        transaction.show(punchSignSucFragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other ids are ignored.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
        }

    }
}

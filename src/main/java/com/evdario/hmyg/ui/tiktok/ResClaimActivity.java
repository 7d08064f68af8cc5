/*
 * Hands the resource-claim screen's views to PResClaim and reacts to a team chosen elsewhere.
 * initPresenter creates the presenter, initData passes eight views to it, and an EventBus
 * subscription, held between registerEvent and unRegisterEvent, forwards a received
 * ResClaimCtrlUnit to mPresenter.resClaim. initData calls mPresenter, so it only works after
 * initPresenter has run.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.beans.ResClaimCtrlUnit;
import com.evdario.hmyg.ui.tiktok.c.CResClaim;
import com.evdario.hmyg.ui.tiktok.p.PResClaim;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资源认领: lists the resources that have no owner and claims them for the user's team. With
 * several own teams the team is chosen in ResClaimPopup, which sends it back as ResClaimCtrlUnit.
 */
public class ResClaimActivity extends BaseActivity<CResClaim.IVResClaim, PResClaim> implements CResClaim.IVResClaim {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_claim;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, through the CResClaim.IVResClaim interface
        // the class implements.
        mPresenter = new PResClaim(this);
    }

    @Override
    protected void initData() {
        super.initData();
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ibBack = findViewById(R.id.ib_back);
        RecyclerView rv = findViewById(R.id.rv);
        SmartRefreshLayout srl = findViewById(R.id.srl);
        TextView tvBottomLeft = findViewById(R.id.tv_bottom_left);
        TextView tvBottomRight = findViewById(R.id.tv_bottom_right);
        LinearLayout lineBottom = findViewById(R.id.line_bottom);
        TextView tvUnClaimHint = findViewById(R.id.tv_un_claim_hint);
        // Views are found with findViewById rather than a generated binding; a missing id yields
        // null, and the presenter receives the eight views in this fixed order.
        mPresenter.initWeight(tvTitle, ibBack, rv, srl, tvBottomLeft, tvBottomRight, lineBottom, tvUnClaimHint);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus refuses to register the same subscriber twice, so the check lets registerEvent
        // run again without throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The team picked in ResClaimPopup; an empty unit claims without one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ctrlUnit(ResClaimCtrlUnit unit) {
        String ctrlUnit = unit.getCtrlUnit();
        // Both null and an empty string become a null id; any other text is parsed, so "42"
        // becomes 42L, and text that is not a number makes Long.valueOf throw.
        mPresenter.resClaim(true, "", ctrlUnit == null || ctrlUnit.isEmpty() ? null : Long.valueOf(ctrlUnit));
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded like registration, so unregistering is skipped when the activity was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

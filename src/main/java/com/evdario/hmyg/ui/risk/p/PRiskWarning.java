/*
 * Presenter for a risk warning screen. It reads a SafetyVerRsp passed as JSON in the launching
 * intent, shows its score, title and warning list, and keeps the continue button locked until a
 * countdown ends. Leaving through back or the deal button, or continuing once unlocked, posts a
 * RiskWarningOperate event on EventBus with the response's tag and closes the activity. initWeight
 * must run before any click, because it creates both verRsp and the timer that onClick relies on.
 */
package com.evdario.hmyg.ui.risk.p;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.CountDownListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.risk.adapter.SafetyAdapter;
import com.evdario.hmyg.ui.risk.c.CRiskWarning;
import com.evdario.hmyg.ui.risk.model.SafetyVerRsp;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import org.greenrobot.eventbus.EventBus;

public class PRiskWarning extends BasePresenter<CRiskWarning.IVRiskWarning> implements CRiskWarning.IPRiskWarning, View.OnClickListener, CountDownListener {

    private CRiskWarning.IVRiskWarning mView;
    private SafetyAdapter safetyAdapter;
    /**
     * Created in initWeight, cancelled by onFinish and by the back and deal clicks.
     */
    private CountDownTimer timer;
    /**
     * Never null once initWeight has run, because a missing extra or a literal JSON null falls
     * back to an empty response.
     */
    private SafetyVerRsp verRsp;

    public PRiskWarning(CRiskWarning.IVRiskWarning mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, ImageView img_grade, TextView tv_grade, TextView tv_grade_desc, TextView tvDeal, TextView tvNextAction, RecyclerView rv) {
        // The intent extra holds the whole response serialised as JSON, and only a string that
        // StrUtils.isNotEmpty accepts is parsed.
        String modelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(modelString)) {
            verRsp = JSON.parseObject(modelString, SafetyVerRsp.class);
        }
        if (verRsp == null) {
            verRsp = new SafetyVerRsp();
        }
        safetyAdapter = new SafetyAdapter();
        // Duration is the response's countdown in seconds, with 10 passed to intNullToDef as the
        // fallback, times 1000. For example, a countdown of 5 gives 5000 ms, ticking about once a
        // second.
        timer = new CountDownTimer(DecimalUtils.intNullToDef(verRsp.getCountdown(), 10).intValue() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4600 ms left shows 4s. If a tick arrives with
                // under 1000 ms left, the value is 0 and the seconds suffix is dropped.
                long acountDown = millisUntilFinished / 1000;
                tvNextAction.setText("我已了解风险，继续操作(" + acountDown + "s)");
                // This is repeated on every tick because setOnClickListener further down makes the
                // view clickable again.
                tvNextAction.setClickable(false);
                if (acountDown == 0) {
                    tvNextAction.setText("我已了解风险，继续操作");
                }
            }
            @Override
            public void onFinish() {
                if (timer != null) {
                    timer.cancel();
                }
                // Unlocking happens only here, so the continue button stays inert for the whole
                // countdown.
                tvNextAction.setClickable(true);
            }
        };
        timer.start();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(safetyAdapter);
        safetyAdapter.setNewData(verRsp.getWarningList());
        tv_grade_desc.setText(StrUtils.getStr(verRsp.getTitle(), ""));
        tv_grade.setText(StrUtils.getStr(verRsp.getScore(), "0"));
        // 0红色、100主题色、其他橙色
        if (DecimalUtils.strNumCompare(verRsp.getScore(), "0") == 0) {
            tv_grade.setTextColor(ContextCompat.getColor(getAct(), R.color.color_ff0000));
            img_grade.setBackgroundResource(R.drawable.bg_circle_red_ss);
        } else if (DecimalUtils.strNumCompare(verRsp.getScore(), "100") == 0) {
            tv_grade.setTextColor(ContextCompat.getColor(getAct(), R.color.color_main_color));
            img_grade.setBackgroundResource(R.drawable.bg_circle_mc_ss);
        } else {
            tv_grade.setTextColor(ContextCompat.getColor(getAct(), R.color.color_ffa143));
            img_grade.setBackgroundResource(R.drawable.bg_circle_yellow_ss);
        }
        tvTitle.setText("风险提示");
        // All three views route to onClick below.
        ibBack.setOnClickListener(this);
        tvDeal.setOnClickListener(this);
        tvNextAction.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back and deal both abandon the operation with action type 1, while continue sends type
        // 2, each carrying the response tag. The event is posted before finish, so subscribers get
        // the tag whichever way the screen closes.
        switch (v.getId()) {
            case R.id.ib_back:
            case R.id.tv_deal:
                // Stops the countdown so its callbacks no longer update views of the closing
                // activity.
                if (timer != null) {
                    timer.cancel();
                }
                RiskWarningOperate modelStart = new RiskWarningOperate();
                modelStart.setActionType(1);
                modelStart.setTag(verRsp.getTag());
                EventBus.getDefault().post(modelStart);
                getAct().finish();
                break;
            // This is normally reached only after onFinish unlocks the view, so the timer has
            // already ended here.
            case R.id.tv_next_action:
                RiskWarningOperate modelNext = new RiskWarningOperate();
                modelNext.setActionType(2);
                modelNext.setTag(verRsp.getTag());
                EventBus.getDefault().post(modelNext);
                getAct().finish();
                break;
        }
    }

    /**
     * These CountDownListener callbacks are empty. The visible countdown runs through the
     * anonymous CountDownTimer above instead.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onCountDownFinish() {

    }
}

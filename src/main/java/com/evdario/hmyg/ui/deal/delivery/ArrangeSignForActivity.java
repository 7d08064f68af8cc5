/*
 * Lets the user hand a delivery to two team members and submit the choice. Each select label opens
 * SelectTeamUserActivity with a tag; the chosen user comes back as a UserList event on the main
 * thread, and its tag decides which id and which name and phone rows it fills. The confirm button
 * in the title bar sends the request through the presenter only after both ids are set, and the
 * presenter's success callback posts a refresh event and closes the screen.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.databinding.ActivityArrangeSignForBinding;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CArrangeSignFor;
import com.evdario.hmyg.mvp.presenter.PArrangeSignFor;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hands a delivery's receipt to others: picks the team member who confirms the quantity (收货人) and
 * the one who confirms the bill (对账人), then posts both to /authc/delivery/arrange/{id}.
 */
public class ArrangeSignForActivity extends BaseActivity implements CArrangeSignFor.IVArrangeSign, View.OnClickListener {
    /**
     * Sent to the picker and echoed back on the UserList event; this is how the subscriber tells
     * the two selections apart, so the picker must return the same string unchanged.
     */
    private static final String TAG_QTY = "arrangeQtyConfirm";
    private static final String TAG_BILL = "arrangeBillConfirm";
    private CArrangeSignFor.IPArrangeSign ipArrangeSign;
    private ActivityArrangeSignForBinding binding;
    private String id;
    /**
     * Read with -1 as the default when the extra is absent, and passed on unchanged to the picker.
     */
    private long ctrlUnitId;
    private String projectId;
    /**
     * Both ids stay null until a matching event arrives; the submit check treats null and empty
     * the same way.
     */
    private String qtyConfirmUserId;
    private String billConfirmUserId;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipArrangeSign = new PArrangeSignFor(this);
        setT((BasePresenter) ipArrangeSign);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_arrange_sign_for;
    }

    @Override
    protected void initData() {
        super.initData();
        // Binds to the first child of the content frame, i.e. the root of the layout from
        // getLayoutId(), which must already be inflated when initData runs.
        binding = ActivityArrangeSignForBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        id = getIntent().getStringExtra("id");
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        projectId = getIntent().getStringExtra("projectId");
        ((TextView) findViewById(R.id.tv_title)).setText("转他人签收");
        TextView tvSure = findViewById(R.id.tv_title_right);
        tvSure.setText("确定");
        tvSure.setOnClickListener(this);
        findViewById(R.id.ib_back).setOnClickListener(this);
        binding.tvSelectShouhuoren.setOnClickListener(this);
        binding.tvSelectDuizhagren.setOnClickListener(this);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // registerEvent call harmless.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ib_back) {
            finish();
        } else if (viewId == R.id.tv_select_shouhuoren) {
            selectUser("选择收货人", TAG_QTY);
        } else if (viewId == R.id.tv_select_duizhagren) {
            selectUser("选择对账人", TAG_BILL);
        } else if (viewId == R.id.tv_title_right) {
            // The quantity confirmer is checked first, so with neither chosen only that message
            // shows.
            if (TextUtils.isEmpty(qtyConfirmUserId)) {
                AndroidUtils.showToast("请选择收货人");
            } else if (TextUtils.isEmpty(billConfirmUserId)) {
                AndroidUtils.showToast("请选择对账人");
            } else {
                // The delivery id is appended to the request path, while projectId and both user
                // ids travel in the parameters built by GetParamUtil.
                ipArrangeSign.arrangeSign("https://api.nursery.example/app/api/5.3.4/authc/delivery/arrange/" + id,
                        GetParamUtil.arrangeSignFor(projectId, qtyConfirmUserId, billConfirmUserId));
            }
        }
    }

    /**
     * Starts the picker without expecting a result; the choice returns through the EventBus
     * subscriber below.
     */
    private void selectUser(String title, String tag) {
        startActivity(new Intent(this, SelectTeamUserActivity.class)
                .putExtra("ctrlUnitId", ctrlUnitId)
                .putExtra("title", title)
                .putExtra("tag", tag));
    }

    /**
     * Overloads the private selectUser by parameter type; only this version is an EventBus
     * subscriber, and MAIN mode lets it set text directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectUser(UserList user) {
        if (user == null) {
            return;
        }
        // Prefers the real name and falls back to the plain name when the real name is null or
        // empty.
        String name = AndroidUtils.showText(TextUtils.isEmpty(user.getRealName()) ? user.getName() : user.getRealName(), "");
        // An event with any other tag is ignored, so a UserList posted from elsewhere changes
        // nothing here.
        if (TAG_QTY.equals(user.getTag())) {
            qtyConfirmUserId = user.getUserId();
            binding.tvShName.setText(name);
            binding.tvShPhone.setText(AndroidUtils.showText(user.getPhone(), ""));
        } else if (TAG_BILL.equals(user.getTag())) {
            billConfirmUserId = user.getUserId();
            binding.tvDzName.setText(name);
            binding.tvDzPhone.setText(AndroidUtils.showText(user.getPhone(), ""));
        }
    }

    @Override
    public void arrangeSignSuccess() {
        AndroidUtils.showToast("转他人签收成功");
        // Posting before finish() lets delivery screens that subscribe to RefreshDeliverModel
        // reload once this screen closes.
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        finish();
    }
}

/*
 * Reads the action, record id and approval type from the launching intent, adapts a single text
 * form to that action, and on submit validates the text and hands the presenter a URL and
 * parameter map. The URL is built by taking the detail URL for the approval type and replacing its
 * last path segment with the action name. Every success callback the presenter invokes goes
 * through done, which shows a toast, posts both refresh events and closes the screen.
 */
package com.evdario.hmyg.ui.deal.approve.meapprove;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.ReFreshApprove;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSuggest;
import com.evdario.hmyg.mvp.presenter.PApproveSuggest;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 审批意见：同意（agree）、拒绝（refuse）或转交（turn）一条审批，分别提交到该审批类型的 pass、back、forward。
 * 审批类型（approveType）决定请求路径，提交成功后通知详情页和审批列表刷新。
 */
public class ApproveSuggestActivity extends BaseActivity implements CApproveSuggest.IVApproveSuggest {

    /**
     * Set in initPresenter and registered through setT; it is null until then, and submit relies
     * on it.
     */
    private CApproveSuggest.IPApproveSuggest ipSuggest;
    private EditText ed;
    private String type;
    private long id;
    private String approveType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_suggest;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSuggest = new PApproveSuggest(this);
        setT((BasePresenter) ipSuggest);
    }

    @Override
    protected void initData() {
        super.initData();
        // The second argument of showText is the fallback "agree". Both switch statements treat
        // any type other than "turn" or "refuse" as agree.
        type = AndroidUtils.showText(getIntent().getStringExtra("type"), "agree");
        // A missing id yields 0, which is still sent as "0" in the request parameters.
        id = getIntent().getLongExtra("id", 0);
        approveType = AndroidUtils.showText(getIntent().getStringExtra("approveType"), "");
        TextView title = findViewById(R.id.title);
        ed = findViewById(R.id.ed);
        // The rv list in this layout is hidden; only the text field is used.
        findViewById(R.id.rv).setVisibility(View.GONE);
        Button btnSubmit = findViewById(R.id.btn_submit);
        switch (type) {
            case "turn":
                title.setText("转交审批");
                ed.setHint("请输入转交人手机号");
                break;
            case "refuse":
                title.setText("拒绝审批");
                ed.setHint("请输入拒绝理由");
                break;
            default:
                title.setText("同意审批");
                ed.setHint("请输入审批意见(选填)");
                break;
        }
        btnSubmit.setOnClickListener(v -> submit());
    }

    /**
     * Example: if getDetailUrl returns "a/b/detail", auditUrl("pass") keeps everything up to and
     * including the last slash and returns "a/b/pass". With no slash, lastIndexOf gives -1, the
     * prefix is empty, and the result is just the action.
     */
    private String auditUrl(String action) {
        String detailUrl = new ApproveDetailExtra(id, "", true, "", approveType, "").getDetailUrl();
        return detailUrl.substring(0, detailUrl.lastIndexOf('/') + 1) + action;
    }

    private void submit() {
        // Trimmed so that input made only of whitespace counts as empty for the turn and refuse
        // checks.
        String text = ed.getText().toString().trim();
        switch (type) {
            case "turn":
                if (TextUtils.isEmpty(text)) {
                    AndroidUtils.showToast("请输入转交人手机号");
                    return;
                }
                // The typed phone number goes in the third argument of mApprove, while refuse and
                // agree put their text in the fourth.
                ipSuggest.turn(auditUrl("forward"), GetParamUtil.mApprove(String.valueOf(id), "", text, ""));
                break;
            case "refuse":
                if (TextUtils.isEmpty(text)) {
                    AndroidUtils.showToast("请输入拒绝理由");
                    return;
                }
                ipSuggest.back(auditUrl("back"), GetParamUtil.mApprove(String.valueOf(id), "", "", text));
                break;
            // Agree needs no text, so an empty comment is submitted as an empty string.
            default:
                ipSuggest.pass(auditUrl("pass"), GetParamUtil.mApprove(String.valueOf(id), "", "", text));
                break;
        }
    }

    /**
     * Posts RefreshApproveDetail before ReFreshApprove and then finishes, so listeners receive
     * both events as this screen closes.
     */
    private void done(String msg) {
        AndroidUtils.showToast(msg);
        EventBus.getDefault().post(new RefreshApproveDetail(true));
        EventBus.getDefault().post(new ReFreshApprove(true));
        finish();
    }

    @Override
    public void passSUC() {
        done("已同意");
    }

    @Override
    public void backSUC() {
        done("已拒绝");
    }

    @Override
    public void turnSUC() {
        done("已转交");
    }

    /**
     * transfer ignores isAuto and ends the screen the same way as the other success callbacks.
     */
    @Override
    public void transfer(boolean isAuto) {
        done("已提交");
    }
}

/*
 * Drives a daily work-report screen: it shows either a success state or an editing state, loads
 * the current report from the server into three text fields, and saves edits back. initWeight
 * receives the views, wires both buttons to onClick and applies the layout chosen by the stored
 * `from` value, so fromTag must run first. A successful GET stores the report in the workReport
 * field, and onClick then sends a PUT with its id instead of a POST. The hosting context is cast
 * to either WorkReportActivity or PunchActivity, and the finish button closes whichever one was
 * set.
 */
package com.evdario.hmyg.ui.punch.p;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.TimeUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.WorkReportActivity;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.punch.c.CPunchSignSuc;
import com.evdario.hmyg.ui.punch.model.WorkReport;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.Date;

public class PPunchSignSuc extends BasePresenter<CPunchSignSuc.IVPunchSignSuc> implements CPunchSignSuc.IPPunchSignSuc, View.OnClickListener {

    private CPunchSignSuc.IVPunchSignSuc mView;
    private Context context;
    private TextView tvSuc;
    private ImageView imgSuc;
    private EditText edSummarize;
    private EditText edPlan;
    private EditText edHelp;
    private TextView tvFinish;
    private TextView tvCommit;
    private PunchActivity punchActivity;
    private Group groupSuc;
    private Group groupEdit;
    private String tag;

    public PPunchSignSuc(CPunchSignSuc.IVPunchSignSuc iv) {
        mView = iv;
    }
    private LinearLayout linea;
    private Group groupDate;
    private TextView tvDay;
    private String from;
    private WorkReportActivity workReportActivity;
    /**
     * Stores every view reference, registers this presenter as the click listener for the finish
     * and commit buttons, then lays out the screen. The context must be a WorkReportActivity when
     * `from` is one of the two values tested below, and a PunchActivity otherwise, or the cast
     * throws ClassCastException.
     */
    @Override
    public void initWeight(Context context, TextView tvSuc,
                           ImageView imgSuc, EditText edSummarize,
                           EditText edPlan, EditText edHelp,
                           TextView tvFinish, TextView tvCommit,
                           Group groupSuc, Group groupEdit, LinearLayout linea, TextView tvDay, Group groupDate) {

        this.tvDay = tvDay;
        this.groupDate = groupDate;

        this.groupSuc = groupSuc;
        this.groupEdit = groupEdit;
        this.linea = linea;
        this.context = context;
        this.tvSuc = tvSuc;
        this.imgSuc = imgSuc;
        this.edSummarize = edSummarize;
        this.edPlan = edPlan;
        this.edHelp = edHelp;
        this.tvFinish = tvFinish;

        this.tvCommit = tvCommit;
        tvFinish.setOnClickListener(this);
        tvCommit.setOnClickListener(this);

        // Reads `from`, so if fromTag is called after this method, the report layout is never
        // applied.
        workReportLayout();

        if ("市场拓展".equals(from) || "供应拓展".equals(from)) {
            this.workReportActivity = (WorkReportActivity) context;
        } else {
            this.punchActivity = (PunchActivity) context;
        }

    }

    /**
     * Fetches the report with the common parameters. If the view is still attached and the body is
     * non-null, it keeps the result as the current report and fills the summary, plan and help
     * fields; a failure changes nothing.
     */
    @Override
    public void getWorkReport(boolean showLoading, String type) {
        model.get("https://shop.example/app/api/5.3.4/authc/workReport"
                , GetParamUtil.commonParam(), new HttpCallBack<WorkReport>(showLoading) {
                    @Override
                    public void onSuccess(WorkReport result) {
                        if (!isViewAttached()) {
                            return;
                        }

                        if (result != null) {
                            workReport = result;
                            edHelp.setText(StrUtils.getStr(result.getHelpAndFeedback(), ""));
                            edPlan.setText(StrUtils.getStr(result.getTomorrowPlan(), ""));
                            edSummarize.setText(StrUtils.getStr(result.getTodaySummary(), ""));
                        }

                    }

                    @Override
                    public void onFail(String errorCode, String error) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    /**
     * Report last loaded from the server, or null until a GET succeeds; onClick uses this to
     * choose POST over PUT.
     */
    private WorkReport workReport;
    @Override
    public void putWorkReport(boolean showLoading, String type) {
        // Null means the summary check failed, so no request is sent.
        WorkReport workReport = getReport("");
        if (workReport == null) {
            return;
        }
        // The PUT targets the server record by the id of the loaded report; onClick only calls
        // this after a load has succeeded, so this.workReport is non-null on that path.
        workReport.setId(this.workReport.getId());
        model.put("https://shop.example/app/api/5.3.4/authc/workReport/"
                , null, JSON.toJSONString(workReport), new HttpCallBack<Object>(showLoading) {
                    @Override
                    public void onSuccess(Object result) {
                        if (!isViewAttached()) {
                            return;
                        }

                        AndroidUtils.showToast("保存成功");

                    }

                    @Override
                    public void onFail(String errorCode, String error) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    /**
     * Creates a new report from the form. On success it shows the toast, reloads the report and
     * closes the punch screen when that activity is the host.
     */
    @Override
    public void postWorkReport(boolean showLoading, String type) {
        WorkReport workReport = getReport("");
        if (workReport == null) {
            return;
        }
        model.post("https://shop.example/app/api/5.3.4/authc/workReport"
                , null, JSON.toJSONString(workReport), new HttpCallBack<Object>(showLoading) {
                    @Override
                    public void onSuccess(Object result) {
                        if (!isViewAttached()) {
                            return;
                        }
                        AndroidUtils.showToast("保存成功");
                        // Reload the created report so the next commit updates it with a PUT.
                        getWorkReport(false, "");
                        if (punchActivity != null) {
                            punchActivity.finishAct("");
                        }

                    }

                    @Override
                    public void onFail(String errorCode, String error) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    /**
     * 获取输入数据
     */
    @Override
    public WorkReport getReport(String type) {

        // Only the summary is required; the plan and help texts may be empty strings and are sent
        // as they are.
        if (CommonUtils.valueIsEmpty(edSummarize.getText().toString(), "请输入今日总结")) {

            return null;
        }
        WorkReport workReport = new WorkReport();
        workReport.setTodaySummary(edSummarize.getText().toString());
        workReport.setTomorrowPlan(edPlan.getText().toString());
        workReport.setHelpAndFeedback(edHelp.getText().toString());

        return workReport;
    }

    /**
     * Switches sections by mode. "1" shows only the success group, "2" shows the success group
     * plus the editor and loads the report, and "workReport" shows the editor alone and loads the
     * report; any other value only hides the date group.
     */
    @Override
    public void show(String content) {
        groupDate.setVisibility(View.GONE);
        if ("1".equals(content)) {
            groupSuc.setVisibility(View.VISIBLE);
            groupEdit.setVisibility(View.GONE);
            linea.setVisibility(View.GONE);
        } else if ("2".equals(content)) {
            groupSuc.setVisibility(View.VISIBLE);
            groupEdit.setVisibility(View.VISIBLE);
            linea.setVisibility(View.VISIBLE);
            getWorkReport(true, "");
        } else if ("workReport".equals(content)) {
            groupSuc.setVisibility(View.GONE);
            groupEdit.setVisibility(View.VISIBLE);
            linea.setVisibility(View.VISIBLE);
            getWorkReport(true, "");
        }


    }

    /**
     * Records the entry source and tag; initWeight reads `from`, so this call has to come before
     * it.
     */
    @Override
    public void fromTag(String from, String tag) {
        this.from = from;
        this.tag = tag;



    }

    /**
     * Applies only for the two sources tested: it hides the success group, shows the editor and
     * the date group, loads the report and prints the day of the month, e.g. "07" on the seventh.
     */
    @Override
    public void workReportLayout() {
        if ("市场拓展".equals(from) || "供应拓展".equals(from)) {

            groupSuc.setVisibility(View.GONE);
            groupEdit.setVisibility(View.VISIBLE);
            groupDate.setVisibility(View.VISIBLE);
            linea.setVisibility(View.VISIBLE);
            getWorkReport(true, "");

            tvDay.setText(TimeUtils.date2String(new Date(), "dd"));
        }
    }

    /**
     * Commit posts a new report when none was loaded and sends an update otherwise; finish closes
     * whichever host activity was stored.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_commit) {
            if (this.workReport == null) {
                postWorkReport(true, "");
            } else {
                putWorkReport(true, "");
            }

        } else if (i == R.id.tv_finish) {
            if (punchActivity != null) {
                punchActivity.finishAct("");
            }
            if (workReportActivity != null) {
                workReportActivity.finishAct("");
            }

        }
    }
}

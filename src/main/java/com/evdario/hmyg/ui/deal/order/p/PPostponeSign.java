/*
 * Presenter for the postponed-receipt request screen. initWeight keeps the form widgets and wires
 * back and submit clicks, then fills the read-only customer, project, delivery number and product
 * fields from a JumpPostponeSign parsed out of the launching intent. A submit click runs
 * deferredReceiptApply, which gets a PostponeSignModel from getSignModel and posts it as a JSON
 * body. On success it shows a toast and closes the activity. initWeight must run before
 * getSignModel or a click, because both read the widget fields it stores.
 */
package com.evdario.hmyg.ui.deal.order.p;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.order.bean.JumpPostponeSign;
import com.evdario.hmyg.ui.deal.order.bean.PostponeSignModel;
import com.evdario.hmyg.ui.deal.order.c.CPostponeSign;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PPostponeSign extends BasePresenter<CPostponeSign.IVPostponeSign> implements CPostponeSign.IPPostponeSign, View.OnClickListener {
    private CPostponeSign.IVPostponeSign mView;
    /**
     * Stays null when the intent has no non-empty extra; the four display fields then keep their
     * layout text.
     */
    private JumpPostponeSign jumpPostponeSign;
    private EditText tvPostponeDay;
    private EditText tvPostponeRemarks;
    private TextView tvProduct;
    private TextView tvProject;
    private TextView tvNumber;
    private TextView tvCustomer;

    public PPostponeSign(CPostponeSign.IVPostponeSign view) {
        mView = view;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack,
                           TextView tvProject,
                           TextView tvNumber,
                           TextView tvProduct,
                           EditText tvPostponeDay,
                           EditText tvPostponeRemarks,
                           TextView tvSubmit,
                           TextView tvCustomer
    ) {
        this.tvProduct = tvProduct;
        this.tvNumber = tvNumber;
        this.tvProject = tvProject;
        this.tvPostponeDay = tvPostponeDay;
        this.tvPostponeRemarks = tvPostponeRemarks;
        this.tvCustomer = tvCustomer;
        tvTitle.setText("延期签收申请");

        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        // The extra holds a JumpPostponeSign serialized as JSON by the screen that opened this
        // one.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(stringExtra)) {
            jumpPostponeSign = JSON.parseObject(stringExtra, JumpPostponeSign.class);
        }
        if (jumpPostponeSign != null) {
            tvCustomer.setText(StrUtils.getStr(jumpPostponeSign.getCustomerName(), ""));
            tvProject.setText(StrUtils.getStr(jumpPostponeSign.getProjectName(), ""));
            tvNumber.setText(StrUtils.getStr(jumpPostponeSign.getDeliveryNumber(), ""));
            tvProduct.setText(StrUtils.getStr(jumpPostponeSign.getProducts(), ""));
        }

    }


    @Override
    public void deferredReceiptApply(boolean isProgress, String msg) {
        // getSignModel returns null when the days or the reason is empty, so no request is sent in
        // that case.
        PostponeSignModel postponeSignModel = getSignModel();
        if (postponeSignModel == null) return;
        // The whole model is sent as a JSON string body, and isProgress is handed to the callback.
        model.post("https://prod.app.example/app/api/5.3.4/authc/delivery/deferredReceiptApply", null, JSON.toJSONString(postponeSignModel), new HttpCallBack<Object>(isProgress) {
            @Override
            public void onSuccess(Object bean) {
                // Checks that the view is still attached before using the activity, since the
                // reply can arrive after the screen is gone.
                if (isViewAttached()) {
                    AndroidUtils.showToast("延期签收成功");
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }


    @Override
    public PostponeSignModel getSignModel() {
        // Days are checked before the reason, and each check gets its own prompt text; the first
        // empty field stops the build.
        String s = tvPostponeDay.getText().toString();
        if (CommonUtils.valueIsEmpty(s, "请输入延迟天数")) {
            return null;
        }
        String s1 = tvPostponeRemarks.getText().toString();
        if (CommonUtils.valueIsEmpty(s1, "请输入延期原因")) {
            return null;
        }

        PostponeSignModel postponeSignModel = new PostponeSignModel();

        // Every value is read back from the widgets, so the model holds whatever is on screen,
        // including the prefilled fields and the days exactly as typed.
        postponeSignModel.setCustomerName(tvCustomer.getText().toString());
        postponeSignModel.setProjectName(tvProject.getText().toString());
        postponeSignModel.setNumber(tvNumber.getText().toString());
        postponeSignModel.setDays(tvPostponeDay.getText().toString());
        postponeSignModel.setReasonDelay(tvPostponeRemarks.getText().toString());
        postponeSignModel.setItemProductNames(tvProduct.getText().toString());

        return postponeSignModel;
    }


    @Override
    public void onClick(View v) {
        // Only the back button and the submit button are registered with this listener in
        // initWeight.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                deferredReceiptApply(true, "");
                break;
        }
    }
}

/*
 * Presenter for the customer-service reply screen. It reads the complaint id from the intent, and
 * on submit posts that id with the non-empty reply text, then shows a toast and finishes on
 * success.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.c.CCustomerReply;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PCustomerReply extends BasePresenter<CCustomerReply.IVCustomerReply> implements CCustomerReply.IPCustomerReply , View.OnClickListener {
    private CCustomerReply.IVCustomerReply mView;

    public PCustomerReply(CCustomerReply.IVCustomerReply mView) {
        this.mView = mView;
    }
    private EditText edComplaintContent;
    /**
     * Read from the "id" extra and -1 when the extra is absent; it is sent as read, -1 included.
     */
    private long id;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edComplaintContent, TextView tvTextNum, TextView tvSubmit) {
        this.edComplaintContent = edComplaintContent;
        edComplaintContent.setHint(getStrById(R.string.str_please_input));
        id = getAct().getIntent().getLongExtra("id", -1);
        tvTitle.setText("客服回复");
        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                // Submitting goes through processed with the progress dialog shown.
                processed(true, "");
                break;
        }

    }

    @Override
    public void processed(boolean showDialog, String tag) {
        // An empty reply shows a toast and sends nothing.
        if(TextUtils.isEmpty(edComplaintContent.getText().toString())){
            AndroidUtils.showToast("请输入回复内容");
            return;
        }
        // The body carries only the complaint id and the reply text under "customerServiceReply".
        JSONObject params = new JSONObject();
        params.put("id", id);
        params.put("customerServiceReply", edComplaintContent.getText().toString());
        model.post(
                "https://api.service.example/app/api/5.3.4/authc/complaint/processed",
                null,
                JSON.toJSONString(params),
                new HttpCallBack<Object>(showDialog) {
                    @Override
                    public void onSuccess(Object data) {
                        // Success shows a toast and closes the screen only while the view is still
                        // attached.
                        if(isViewAttached()){
                            AndroidUtils.showToast("回复成功");
                            getAct().finish();
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        // On failure the screen stays open with the reply text kept.
                        if(isViewAttached()){
                        }
                    }
                }
        );

    }
}

/*
 * Presenter for a send-message screen with two modes, chosen by the type field of a JSON object
 * passed in the intent extra "IntentModelString": "insideMessage" shows the in-app message fields,
 * and "sms" shows the SMS fields and fetches templates. The fetched templates fill a popup list.
 * Picking one stores its code in tvTemplate's tag and loads its parameters into templateAdapter,
 * where the user fills in values. On send, MSGModel or userMsgModel builds the request; either one
 * shows a toast and returns null on invalid input, and a non-null result is posted as JSON.
 * Success finishes the activity. intentSendMsgModel and the popup rows are shared by initWeight,
 * the click handlers and the builders.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.QMULPopupListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.adapter.SMSTemplateAdapter;
import com.evdario.hmyg.ui.complaint.c.CComplaintSendMsg;
import com.evdario.hmyg.ui.complaint.model.IntentSendMsgModel;
import com.evdario.hmyg.ui.complaint.model.Parameters;
import com.evdario.hmyg.ui.complaint.model.SMSTemplates;
import com.evdario.hmyg.ui.complaint.model.SendMsgModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.List;

public class PComplaintSendMsg extends BasePresenter<CComplaintSendMsg.IVComplaintSendMsg> implements CComplaintSendMsg.IPComplaintSendMsg , View.OnClickListener, AdapterView.OnItemClickListener {
    private CComplaintSendMsg.IVComplaintSendMsg mView;

    public PComplaintSendMsg(CComplaintSendMsg.IVComplaintSendMsg mView) {
        this.mView = mView;
    }
    private EditText edSMSPhone;
    private EditText edInsidePhone;
    private EditText edInsideTitle;
    private EditText edInsideContent;
    private TextView tvTemplate;
    /**
     * Built once in initWeight and shown anchored below or beside tvTemplate when the template
     * field is tapped.
     */
    private QMUIPopup qmuiPopup;
    private QMULPopupListAdapter popupListAdapter;
    /**
     * This list is the one given to popupListAdapter, so its positions match the popup rows that
     * onItemClick receives.
     */
    private List<QMUIListModel> qmuiListModels;
    private SMSTemplateAdapter templateAdapter;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, Group groupSmsMsg, EditText edSMSPhone, TextView tvTemplate, RecyclerView rvTemplate, Group groupUserMsg, EditText edInsidePhone, EditText edInsideTitle, EditText edInsideContent, TextView tvCancelCh, TextView tvSendCh) {
        this.edSMSPhone = edSMSPhone;
        this.edInsidePhone = edInsidePhone;
        this.edInsideTitle = edInsideTitle;
        this.edInsideContent = edInsideContent;
        this.tvTemplate = tvTemplate;

        qmuiListModels = new ArrayList<>();
        templateAdapter = new SMSTemplateAdapter();
        rvTemplate.setLayoutManager(new LinearLayoutManager(getAct()));
        rvTemplate.setAdapter(templateAdapter);
        popupListAdapter = new QMULPopupListAdapter(getAct());
        // The width is 600 and the height is -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT,
        // so the popup grows to fit its rows.
        qmuiPopup = QMUIPopups.listPopup(getAct(),
                600,
                -2,
                popupListAdapter,
                this)
                .animStyle(2)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(getAct(), 12))
                .offsetX(QMUIDisplayHelper.dp2px(getAct(), -20))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getAct(), 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                });


        // The extra is read once; if it is missing or empty, no group visibility is changed and
        // intentSendMsgModel stays null.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if(!TextUtils.isEmpty(stringExtra) ){
            IntentSendMsgModel intentModel = JSON.parseObject(stringExtra, IntentSendMsgModel.class);
            // The parsed result is stored before the null check, so the field can hold null or a
            // model of an unknown type.
            this.intentSendMsgModel = intentModel;
            if(intentModel!=null ){
                if("insideMessage".equals(intentModel.getType()) ){
                    groupUserMsg.setVisibility(View.VISIBLE);
                    groupSmsMsg.setVisibility(View.GONE);
                    tvTitle.setText("发送站内信");
                }
                else if("sms".equals(intentSendMsgModel.getType())){
                    groupUserMsg.setVisibility(View.GONE);
                    groupSmsMsg.setVisibility(View.VISIBLE);
                    // Templates are requested only in SMS mode.
                    getTemplates(true, "");
                    tvTitle.setText("发送短信");
                }
                else{
                    // An unknown type shows a toast only; the parsed model stays stored and both
                    // groups keep their layout visibility.
                    AndroidUtils.showToast("类型错误");
                }

            }
        }


        // The back and cancel buttons close the screen, send dispatches by type, and the template
        // field opens the popup (see onClick).
        ibBack.setOnClickListener(this);
        tvSendCh.setOnClickListener(this);
        tvCancelCh.setOnClickListener(this);
        tvTemplate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
            case R.id.tv_cancel_ch:
                getAct().finish();
                break;
            case R.id.tv_send_ch:
                // Send uses the same type strings as initWeight; any other type sends nothing.
                if (("insideMessage").equals(intentSendMsgModel.getType())) {
                    sendUserMSG(true, "");
                }
                else if ("sms".equals(intentSendMsgModel.getType())) {
                    sendMSM(true, "");

                }
                break;
            case R.id.tv_template:
                if (qmuiPopup != null) {
                    qmuiPopup.show(tvTemplate);
                }
                break;
        }
    }


    /**
     * Builds the SMS request from the phone field, the template code held in tvTemplate's tag, and
     * one Parameters per template row. It returns null after a toast when a check fails.
     */
    @Override
    public SendMsgModel MSGModel(){
        SendMsgModel dto = new SendMsgModel();
        // The phone field is always wrapped as a one-item list, so the empty check below tests the
        // text that was typed, not the list.
        dto.setUserPhones(HGCollectionUtils.newArrayList(edSMSPhone.getText().toString()));
        SMSTemplates templateDto = new SMSTemplates();
        // The tag is set only in onItemClick, so until a template is picked the code is null.
        templateDto.setTemplateCode(  (String )tvTemplate.getTag());
        if (HGCollectionUtils.isNotEmpty(templateAdapter.getData())) {
            List<Parameters> list = new ArrayList<>();
            // Each row is copied into a new Parameters, with the user's typed content as the
            // parameter value.
            for (Parameters parameters : templateAdapter.getData()) {
                Parameters dto1 = new Parameters();
                dto1.setParameterName(parameters.getParameterName());
                dto1.setParameterValue(parameters.getInputContent());
                list.add(dto1);

                // One row with an empty name or empty input discards the whole list. For example,
                // with three rows where the second is blank, list becomes null and the loop stops;
                // the check further down then shows a toast.
                if(TextUtils.isEmpty(parameters.getParameterName()) || TextUtils.isEmpty(parameters.getInputContent())){
                    list = null;
                    break;
                }
            }
            templateDto.setParameters(list);
        }
        // Checks run in order (phone, then template, then parameters), and only the first
        // failure's toast is shown.
        if (TextUtils.isEmpty(edSMSPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return null;
        }
        if (TextUtils.isEmpty(templateDto.getTemplateCode())) {
            AndroidUtils.showToast("请选择模板");
            return null;
        }
        // Templates with no parameters skip this check, since getParameters is then never set.
        if (HGCollectionUtils.isNotEmpty(templateAdapter.getData()) && HGCollectionUtils.isEmpty(templateDto.getParameters())) {
            AndroidUtils.showToast("请完整填写字段");
            return null;
        }
        // The template is attached only after every check has passed.
        dto.setTemplate(templateDto);
        return dto;

    }
    @Override
    public SendMsgModel userMsgModel(){

        if(TextUtils.isEmpty( edInsidePhone.getText().toString() )){
            AndroidUtils.showToast("请输入收信人手机号");
            return null;
        }
        if(TextUtils.isEmpty( edInsideTitle.getText().toString() )){
            AndroidUtils.showToast("请输入标题");
            return null;
        }
        if(TextUtils.isEmpty( edInsideContent.getText().toString() )){
            AndroidUtils.showToast("请输入内容");
            return null;
        }
        SendMsgModel sendMsgModel = new SendMsgModel();
        sendMsgModel.setTitle(edInsideTitle.getText().toString());
        sendMsgModel.setContent(edInsideContent.getText().toString());
        sendMsgModel.setUserPhones(  HGCollectionUtils.newArrayList(edInsidePhone.getText().toString())  );
        // The source id comes from the model passed in through the intent, so this reads the field
        // set in initWeight.
        sendMsgModel.setSourceId   (  intentSendMsgModel.getId()  );
        // "purchase" maps to "5" and "seedling" to "4"; any other source type leaves sourceType
        // unset.
        if ("purchase".equals(intentSendMsgModel.getSourceType())) {
            sendMsgModel.setSourceType(  String.valueOf(5  ) );

        }
        else if ("seedling".equals(intentSendMsgModel.getSourceType())  ) {
            sendMsgModel.setSourceType(  String.valueOf(4)  );

        }
        // With fastjson's default settings, null fields are not written, so pageSize is left out
        // of the posted body.
        sendMsgModel.setPageSize(null);
        return sendMsgModel;
    }

    @Override
    public void sendMSM(boolean showDialog, String tag) {
        SendMsgModel sendMsgModel = MSGModel();
        // A null model means a builder check already showed its toast, so no request is made.
        if(sendMsgModel ==null) return;
        model.post(
                "https://api.service.example/app/api/5.3.4/authc/message/sms",
                null,
                JSON.toJSONString(sendMsgModel),
                new HttpCallBack<Object>(showDialog) {
                    @Override
                    public void onSuccess(Object data) {
                        if(isViewAttached()){
                            // An SMS send that succeeds finishes the screen without a toast.
                            getAct().finish();
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        // On failure the screen stays open, and the entered data stays as it was.
                        if(isViewAttached()){
                        }

                    }
                }
        );

    }

    @Override
    public void sendUserMSG(boolean showDialog, String tag) {
        SendMsgModel sendMsgModel = userMsgModel();
        if(sendMsgModel ==null) return;
        model.post(
                "https://api.service.example/app/api/5.3.4/authc/userMessage",
                null,
                JSON.toJSONString(sendMsgModel),
                new HttpCallBack<Object>(showDialog) {
                    @Override
                    public void onSuccess(Object data) {
                        if(isViewAttached()){
                            // An in-app send that succeeds shows a toast and then finishes the
                            // screen.
                            AndroidUtils.showToast("保存成功");
                            getAct().finish();
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if(isViewAttached()){
                        }

                    }
                }
        );
    }

    /**
     * Set in initWeight and read by onClick and userMsgModel.
     */
    private IntentSendMsgModel intentSendMsgModel;
    @Override
    public void getTemplates(boolean showDialog, String tag) {
        model.get(
                "https://api.service.example/app/api/5.3.4/authc/message/sms/templates",
                GetParamUtil.commonParam(),
                new HttpCallBack<List<SMSTemplates>>(showDialog) {
                    @Override
                    public void onSuccess(List<SMSTemplates> data) {
                        // A null or empty template list leaves the popup unchanged.
                        if (isViewAttached() && HGCollectionUtils.isNotEmpty(data) ) {

                            // Null entries are skipped. Each template becomes a popup row with its
                            // text as the label, its code as the value and its parameter list as
                            // the extra tag.
                            for (SMSTemplates smsTemplatesDto : data) {
                                if(smsTemplatesDto!=null){
                                    QMUIListModel listModel = new QMUIListModel();
                                    listModel.setText(smsTemplatesDto.getTemplateText());
                                    listModel.setValue(smsTemplatesDto.getTemplateCode());
                                    listModel.setExtraTag(smsTemplatesDto.getParameters());
                                    // Rows are appended to the existing list, not swapped in as a
                                    // new one.
                                    qmuiListModels.add(listModel);
                                }
                            }
                            if(HGCollectionUtils.isNotEmpty(qmuiListModels)){
                                popupListAdapter.setList(qmuiListModels);
                            }
                        }

                    }

                    @Override
                    public void onFail(String code, String error) {
                        if(isViewAttached()){

                        }

                    }
                }

        );

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes qmuiListModels, the list shown in the popup.
        QMUIListModel itemModel = qmuiListModels.get(position);
        qmuiPopup.dismiss();
        tvTemplate.setText(itemModel.getText());
        // The tag holds the template code that MSGModel later reads.
        tvTemplate.setTag(itemModel.getValue());
        // The extra tag is the parameter list stored in getTemplates. Setting it as new data
        // replaces the rows, so values typed for an earlier template are dropped.
        List<Parameters> extraTag = (List<Parameters>) itemModel.getExtraTag();
        templateAdapter.setNewData(extraTag);

    }
}

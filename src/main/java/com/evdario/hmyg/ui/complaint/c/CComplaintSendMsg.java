/*
 * Declares the contracts for a message screen with two groups of inputs. The SMS group has a phone
 * field, a template picker and a template list; the user-message group has phone, title and
 * content fields. getTemplates, sendMSM and sendUserMSG each take a flag for showing a dialog and
 * a tag string. MSGModel and userMsgModel return the SendMsgModel for each kind of message.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.SendMsgModel;

public interface CComplaintSendMsg {

    interface IVComplaintSendMsg extends BaseView {



    }

    /**
     * Presenter for sending a message, by SMS template or as a user message.
     */
    interface IPComplaintSendMsg extends CommonInterface {

        void getTemplates(boolean showDialog,String tag);
        void initWeight(TextView tvTitle, ImageView ibBack, Group groupSmsMsg, EditText edSMSPhone, TextView tvTemplate,
                        RecyclerView rvTemplate, Group groupUserMsg, EditText edInsidePhone, EditText edInsideTitle, EditText edInsideContent, TextView tvCancelCh, TextView tvSendCh);


        SendMsgModel MSGModel();

        SendMsgModel userMsgModel();

        void sendMSM(boolean showDialog,String tag);
        void sendUserMSG(boolean showDialog,String tag);

    }

}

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
     * Presenter for sending a message; isUser chooses between the template message path and the
     * user message path.
     */
    interface IPComplaintSendMsg extends CommonInterface {

        void getTemplates(boolean isUser,String yid);
        /**
         * The two Group widgets hold the two send forms, shown one at a time.
         */
        void initWeight(TextView tvTitle, ImageView imageToolbarLeft, Group gpMSGSend, EditText edSendName, TextView tvSelectTemplate,
                        RecyclerView rvTemplate, Group gpUserSend, EditText edUserName, EditText edUserPhone, EditText etUserMSG, TextView tvSend, TextView tvUserSend);


        /**
         * Gathers the template message form into a model.
         */
        SendMsgModel MSGModel();

        /**
         * Gathers the direct user message form into a model.
         */
        SendMsgModel userMsgModel();

        void sendMSM(boolean isUser,String id);
        void sendUserMSG(boolean isUser,String id);

    }

}

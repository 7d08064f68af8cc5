/*
 * Contract for a project contacts form. The view and presenter both expose ProContacts and take a
 * ProjectBean to fill it, and the presenter also takes a picked user as UserList and purchaser
 * selections as WrapperCommonModel.
 */
package com.evdario.hmyg.ui.project.c;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProContacts;
import com.evdario.hmyg.ui.project.model.ProjectBean;

public interface CProjectContacts {


    interface IVProjectContacts extends BaseView {
        ProContacts contactsModel();

        void setContactsModel(ProjectBean projectBean);

    }

    interface IPProjectContacts extends CommonInterface {
        ProContacts contactsModel();

        void setContactsModel(ProjectBean projectBean);

        /**
         * Receives the purchaser list and the local-sign, business-manager and execute-manager
         * fields the presenter fills.
         */
        void initWeight(Context context, RecyclerView rv_purchaser, TextView tv_local_sign, TextView tv_business_manger,
                        TextView tv_execute_manger);

        /**
         * Picked data comes in through these methods: signUser takes a single UserList, and
         * selectPurUser takes a wrapped selection result.
         */
        void signUser(UserList userList);

        void selectPurUser(WrapperCommonModel data);
    }
}

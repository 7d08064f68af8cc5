/*
 * Keeps both nested interfaces in step on a setAuthorizeModel(CustomerList) and
 * getAuthorizeModel() pair, the getter returning a SignAuthorizeModel. The presenter also gets its
 * widgets through initWeight and offers three actions addressed by an adapter position: takePhoto,
 * optional with a View, and addSign with an AuthorizeContacts.
 */
package com.evdario.hmyg.ui.customer.c;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;
import com.evdario.hmyg.ui.customer.model.SignAuthorizeModel;

public interface CSignAuthorize {
    interface IVSignAuthorize extends BaseView {

        void setAuthorizeModel(CustomerList customerList);

        /**
         * 授权模型
         */
        SignAuthorizeModel getAuthorizeModel();
    }

    interface IPSignAuthorize extends CommonInterface {


        void setAuthorizeModel(CustomerList customerList);

        SignAuthorizeModel getAuthorizeModel();

        void initWeight(Context mContext, TextView tvAddSign, RecyclerView rvSign, TextView tvSigningType);

        /**
         * 拍照
         */
        void takePhoto(int adapterPosition);

        void optional(View view, int adapterPosition);

        void addSign(int adapterPosition, AuthorizeContacts authorizeContacts);
    }
}

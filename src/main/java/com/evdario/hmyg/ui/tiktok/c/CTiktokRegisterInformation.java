/*
 * Contract for a registration form whose presenter binds radio buttons that switch between company
 * and personal entry. It also binds edit fields for names, numbers, phone and code, a get-code
 * view, an address view, three image views, a picture list, a next button and the company Group.
 * The odd-named fields edHuming, edZhanghao and edKaihuhang sit among these edit fields as well.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:抖音注册信息
 */
public interface CTiktokRegisterInformation {


    interface IVTiktokRegisterInformation {
    }

    interface IPTiktokRegisterInformation extends CommonInterface {

        /**
         * rbCompany and rbUser in rg switch between company and personal entry; groupCompany
         * groups the company-only fields.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, RadioButton rbCompany,
                       RadioButton rbUser, RadioGroup rg, EditText edCompanyName,
                       EditText edCompanyNum, EditText edUserName, EditText edPhone,
                       EditText edCode, EditText edCardNum, EditText edNurseryName,
                       TextView tvAddress, EditText edHuming, EditText edZhanghao,
                       EditText edKaihuhang, TextView tvGetCode, ImageView imageBusisses,
                       ImageView imageIdcardFront, ImageView imageIdcardBack, RecyclerView rvPic,
                       TextView tvNext, Group groupCompany);

        /**
         * Only a dialog flag is passed, so the values saved can only come from presenter state,
         * such as the views handed over in initWeight.
         */
        void saveInfo(boolean isShowDialog);
    }
}

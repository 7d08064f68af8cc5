/*
 * Declares the view and presenter contracts for a quick nursery-creation screen. The view adds
 * nothing to BaseView, while the presenter receives the screen's widgets and then handles location
 * and saving.
 */
package com.evdario.hmyg.ui.nursery.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CQuickAddNursery {


    interface IVQuickAddNursery extends BaseView {


    }


    interface IPQuickAddNursery extends CommonInterface {

        void initWidget(TextView tvTitle, ImageView ibBack, TextView tvAddressHint, TextView tvAddress,
                        EditText edUserName, EditText edPhone, EditText edNurseryName,
                        TextView tvOnlyUploadRes, TextView tvOpenNursery);


        void location();

        void save(boolean loading);
    }

}

/*
 * Declares the view and presenter contract for the contact selection screen; the view adds nothing
 * to BaseView. The presenter receives every widget through initWeight, which wires the listeners,
 * reads the launch intent and starts the first load.
 */
package com.evdario.hmyg.ui.commonuserselect.c;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CCommonUserSelectAct {
    interface IVCommonUserSelectAct extends BaseView {
    }

    interface IPCommonUserSelectAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, Button btnNewCreate);
    }
}

/*
 * Contract for the shared resources screen, whose presenter is given a back button, a tab bar, a
 * keyword field and a search label.
 */
package com.evdario.hmyg.ui.mine.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CSharedRes {


    interface IPSharedRes extends CommonInterface {

        void initWeight(ImageView ibBack, TabLayout tab, EditText edKeyword, TextView tv_search);
    }

    interface IVSharedRes {

    }
}

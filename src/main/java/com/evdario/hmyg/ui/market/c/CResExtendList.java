/*
 * Declares the presenter and view contracts for a tabbed, searchable list screen. The presenter
 * binds the title, back button, search label, keyword box, TabLayout and filter label. It also
 * sets up the tabs, returns one ResExtendListFt per tab label inside a FragmentTransaction the
 * caller passes in, and applies a ResExtendFilter. The view contract adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.ResExtendListFt;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;

public interface CResExtendList {
    public interface IPResExtendList extends CommonInterface {
        ResExtendListFt getFt(String tabStr, FragmentTransaction fragmentTransaction);

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvSearch,
                        EditText edKeyword,
                        TabLayout tab, TextView tvFilter);

        void initTab();

        void filter(ResExtendFilter result);
    }

    public interface IVResExtendList extends BaseView {

    }
}

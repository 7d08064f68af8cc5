/*
 * Builds the requirement quote screen. initWeight sets the title and back button, reads the
 * JumpRequirementQuoteList from the intent and calls initTab, which adds one tab per status in
 * TABS order and shows the chosen tab's list. Each status gets one RequirementQuoteListFt, created
 * by getFt the first time its tab is shown and then kept in fragments. Switching tabs hides every
 * fragment and shows the selected one, so each list keeps its loaded pages.
 */
package com.evdario.hmyg.ui.market.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.RequirementQuoteListFt;
import com.evdario.hmyg.ui.market.c.CRequirementQuoteListAct;
import com.evdario.hmyg.ui.market.model.JumpRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.RequirementConst;
import com.evdario.hmyg.ui.market.model.RequirementQuoteListFilter;
import com.evdario.hmyg.utils.common.StrUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The requirement quotes (报价需求) by status: one tab and one list fragment per status, opened on
 * the tab that the JumpRequirementQuoteList extra names.
 */
public class PRequirementQuoteListAct extends BasePresenter<CRequirementQuoteListAct.IVRequirementQuoteListAct>
        implements CRequirementQuoteListAct.IPRequirementQuoteListAct {
    /**
     * Tab texts in display order. They also key the fragments and pass through
     * RequirementConst.getValue to become the status sent to each list.
     */
    private static final String[] TABS = {RequirementConst.PLANNED_CH, RequirementConst.IN_PROGRESS_CH,
            RequirementConst.FINISHED_CH, RequirementConst.CLOSE_CH, RequirementConst.ALL};
    /**
     * Insertion-ordered map from tab text to its fragment, holding only the tabs opened so far.
     */
    private final Map<String, RequirementQuoteListFt> fragments = new LinkedHashMap<>();
    private JumpRequirementQuoteList jump;
    private TabLayout tab;

    public PRequirementQuoteListAct(CRequirementQuoteListAct.IVRequirementQuoteListAct view) {
    }

    /**
     * tvTitle shows the title, ivBack closes the screen, tab holds the status tabs and container the
     * list fragments.
     */
    @Override
    public void initWeight(TextView tvFilter, ImageView ivBack, TabLayout tab, FrameLayout container,
                           TextView tvTitle, TextView tvRight) {
        this.tab = tab;
        tvTitle.setText(RequirementConst.REQUIREMENT_QUOTE_CH);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAct().finish();
            }
        });
        // The jump arrives as a JSON string under "IntentModelString"; a missing or empty extra
        // skips parsing.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentModelString)) {
            jump = JSON.parseObject(intentModelString, JumpRequirementQuoteList.class);
        }
        // Falls back to a default jump, so that initTab and getFt can read it without null checks.
        if (jump == null) {
            jump = new JumpRequirementQuoteList();
        }
        initTab();
    }

    @Override
    public void initTab() {
        // An unset tab text falls back to ALL through StrUtils.getStr, and any text outside TABS
        // becomes ALL too; for example, a tabStr of "xyz" opens the ALL tab.
        String selected = StrUtils.getStr(jump.getTabStr(), RequirementConst.ALL);
        if (!Arrays.asList(TABS).contains(selected)) {
            selected = RequirementConst.ALL;
        }
        for (String text : TABS) {
            TabLayout.Tab item = tab.newTab().setText(text);
            // The tab is selected while it is added, before any listener exists, so no selection
            // callback fires for it.
            tab.addTab(item, text.equals(selected));
        }
        tab.setTabMode(TabLayout.MODE_FIXED);
        // Because no callback fired, the first list is added and shown here by hand.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.show(getFt(selected, transaction));
        transaction.commit();
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab selectedTab) {
                // A tab without text cannot be matched to a status, so nothing changes.
                if (selectedTab.getText() == null) {
                    return;
                }
                FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                // Hides every fragment created so far; getFt then adds the selected one or returns
                // it, and it is shown in the same transaction.
                hideFragment(ft, fragments.values().toArray(new BaseFragment[0]));
                RequirementQuoteListFt listFt = getFt(selectedTab.getText().toString(), ft);
                if (listFt != null) {
                    ft.show(listFt);
                }
                ft.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The fragment of a tab's status, created and added to R.id.fl in the given transaction on first
     * use; null for an unknown tab.
     */
    @Override
    public RequirementQuoteListFt getFt(String type, FragmentTransaction ft) {
        RequirementQuoteListFt listFt = fragments.get(type);
        if (listFt == null) {
            boolean known = false;
            for (String text : TABS) {
                known |= text.equals(type);
            }
            if (!known) {
                return null;
            }
            // The list gets the status value for this tab and the jump's form tag.
            listFt = new RequirementQuoteListFt(RequirementConst.getValue(type), jump.getFormTag());
            fragments.put(type, listFt);
            ft.add(R.id.fl, listFt);
        }
        return listFt;
    }

    @Override
    public void filter(RequirementQuoteListFilter quoteListFilter) {
    }
}

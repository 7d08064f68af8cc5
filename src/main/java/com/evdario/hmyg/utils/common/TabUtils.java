/*
 * Links TabLayout tabs to order-status codes and shows a count in each tab's title. setTabTag has
 * to run first. It matches each tab's current text against six localized labels and stores a
 * TabList tag holding the status code and the base label. setQuoteTabText then reads those tags,
 * so a tab without a tag is never relabelled, and it rebuilds each title from the tag's stored
 * label plus a count in brackets.
 */
package com.evdario.hmyg.utils.common;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;

import java.util.List;

public class TabUtils {

    /*设置数量*/
    public static void setQuoteTabText(List<TabList> tabLists, TabLayout tableLayout){
        // A null list sets every tagged tab to its label followed by "(0)".
        if (tabLists == null) {
            if (tableLayout != null) {
                for (int i = 0; i < tableLayout.getTabCount(); i++) {
                    TabLayout.Tab tabAt = tableLayout.getTabAt(i);
                    if (tabAt != null) {
                        TabList tabList =
                                (TabList) tabAt.getTag();
                        if (tabList != null) {
                            tabAt.setText( tabList.getText() + "(0)" );

                        }
                    }
                }
            }
        }else {
            // Each entry is checked against every tab by status, and a tab with no matching entry
            // keeps its current title. Titles are built from the tag's base label rather than the
            // current text, so repeated calls replace the count instead of stacking "(1)(2)".
            for (TabList tabList: tabLists) {
                if (tabList != null) {
                    for (int i = 0; i < tableLayout.getTabCount(); i++) {
                        TabLayout.Tab tabAt = tableLayout.getTabAt(i);
                        if (tabAt != null) {
                            TabList tag = (TabList) tabAt.getTag();
                            if (tag != null) {
                                // A null entry status becomes "", which matches none of the status
                                // codes setTabTag assigns.
                                if (AndroidUtils.showText( tabList.getStatus(), "" ).equals(tag.getStatus())) {
                                    tabAt.setText( tag.getText() + "(" + tabList.getCount() + ")" );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**根据标签文字设置对应的Tag*/
    public static void setTabTag(TabLayout tableLayout){
        if (tableLayout == null) {
            return;
        }
        for (int i = 0; i < tableLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tableLayout.getTabAt(i);
            if (tabAt != null && tabAt.getText()!=null) {

                // Matching uses the exact current text. A tab already relabelled with a count,
                // such as "label(3)", no longer matches and keeps its old tag.
                if (Constants.getString(R.string.str_all_ch).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("all");
                    tabList.setText(Constants.getString(R.string.str_all_ch));
                    tabAt.setTag( tabList );
                }

                if (Constants.getString(R.string.str_quote_ing).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("published");
                    tabList.setText(Constants.getString(R.string.str_quote_ing));
                    tabAt.setTag( tabList );
                }

                if (Constants.getString(R.string.str_finish_ch).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("finished");
                    tabList.setText(Constants.getString(R.string.str_finish_ch));
                    tabAt.setTag( tabList );
                }

                if (Constants.getString(R.string.str_transactioned_ch).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("dealDone");
                    tabList.setText(Constants.getString(R.string.str_transactioned_ch));
                    tabAt.setTag( tabList );
                }

                if (Constants.getString(R.string.str_un_trancation_ch).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("noDeal");
                    tabList.setText(Constants.getString(R.string.str_un_trancation_ch));
                    tabAt.setTag( tabList );
                }

                if (Constants.getString(R.string.str_cancel_ch).equals(tabAt.getText().toString())) {
                    TabList tabList = new TabList();
                    tabList.setStatus("cancel");
                    tabList.setText(Constants.getString(R.string.str_cancel_ch));
                    tabAt.setTag( tabList );
                }
            }
        }

    }


}

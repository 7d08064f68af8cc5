/*
 * Builds and hides fragments inside a FragmentTransaction that the caller supplies. None of these
 * methods commits it, so the changes take effect only when the caller commits. The hide methods
 * accept a null list and skip null entries, and only getReceiptFragmentList checks the transaction
 * for null.
 */
package com.evdario.hmyg.utils.common;

import androidx.fragment.app.FragmentTransaction;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.ui.deal.receipt.ReceiptListFragment;
import com.evdario.hmyg.ui.tiktok.TiktokAuditListFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentUtils {

    public static void hideTiktokAuditFragment(FragmentTransaction transaction, List<TiktokAuditListFragment> list) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        for (TiktokAuditListFragment fragment : list) {
            if (fragment != null) {
                transaction.hide(fragment);
            }

        }
    }

    public static List<ReceiptListFragment> getReceiptFragmentList(List<TabList> tabList, FragmentTransaction transaction) {
        // A null tab list gives null rather than an empty list.
        if(tabList==null) {
            return null;
        }
        List<ReceiptListFragment> receiptListFragments = new ArrayList<>();
        // One new fragment per tab, in tab order. Each is added to R.id.fl and hidden at once, so
        // the caller decides which one to show. Without a transaction the fragments are only
        // created.
        for (TabList tab : tabList) {
            ReceiptListFragment receiptListFragment = new ReceiptListFragment(tab);
            receiptListFragments.add(receiptListFragment);
            if (transaction != null) {
                transaction.add(R.id.fl, receiptListFragment);
                transaction.hide(receiptListFragment);
            }
        }
        return receiptListFragments;
    }

    public static void hideReceiptListFragment(FragmentTransaction transaction, List<ReceiptListFragment> receiptListFragments) {
        if (receiptListFragments != null) {
            for (ReceiptListFragment receiptListFragment : receiptListFragments) {
                if (receiptListFragment != null) {
                    transaction.hide(receiptListFragment);
                }
            }
        }
    }

    /**
     * Generic form of the two hide methods above, for any BaseFragment subtype.
     */
    public static <T extends BaseFragment> void hideFragments(FragmentTransaction transaction, List<T>  fragments) {
        if (fragments != null) {
            for (T fragment : fragments) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            }
        }
    }
}

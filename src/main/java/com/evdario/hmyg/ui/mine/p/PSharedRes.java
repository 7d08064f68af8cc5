/*
 * Hosts two list fragments behind a tab bar and a search box: a supplier list and a deal list.
 * Searches reach the fragments as EventBus events. The supplier fragment is added at setup, and
 * the deal fragment is created on the first visit to the second tab. sharedType tracks the visible
 * tab and goes into every RefreshSharedList event, along with the typed keyword.
 */
package com.evdario.hmyg.ui.mine.p;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.mine.SharedResFragment;
import com.evdario.hmyg.ui.mine.c.CSharedRes;
import com.evdario.hmyg.ui.mine.model.RefreshSharedList;

import org.greenrobot.eventbus.EventBus;

public class PSharedRes extends BasePresenter<CSharedRes.IVSharedRes> implements CSharedRes.IPSharedRes, View.OnClickListener {
    private CSharedRes.IVSharedRes mView;
    private SharedResFragment dealFragment, supplierFragment;
    /**
     * Type key of the tab on screen; it matches the string each fragment was created with and
     * starts as the supplier type.
     */
    private String sharedType;
    private EditText edKeyword;

    public PSharedRes(CSharedRes.IVSharedRes mISharedReses) {
        mView = mISharedReses;
    }

    @Override
    public void initWeight(ImageView ibBack, TabLayout tab, EditText edKeyword, TextView tvSearch) {
        this.edKeyword = edKeyword;
        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);

        supplierFragment = new SharedResFragment("sharedSupplier");
        // Only the supplier fragment exists at first; the deal fragment is not built until its tab
        // is selected.
        FragmentTransaction transaction = ((AppCompatActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, supplierFragment);
        transaction.show(supplierFragment);
        transaction.commit();

        sharedType = "sharedSupplier";
        edKeyword.setHint("输入苗圃名称、联系人、手机号搜索");

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction transaction = ((AppCompatActivity) getAct()).getSupportFragmentManager().beginTransaction();
                // Both fragments are hidden before one is shown, so only the selected tab's list
                // is visible. The keyword is cleared on each switch, so any refresh posted below
                // carries an empty search key.
                hideFragment(transaction, supplierFragment, dealFragment);
                edKeyword.setText("");
                switch (tab.getPosition()) {
                    case 0:
                        edKeyword.setHint("输入苗圃名称、联系人、手机号搜索");

                        transaction.show(supplierFragment);
                        sharedType = "sharedSupplier";
                        // Posted with the loading flag off, so switching back reloads the list
                        // without asking for the loading dialog.
                        EventBus.getDefault().post(new RefreshSharedList(edKeyword.getText().toString(),
                                false, 1, sharedType));

                        break;
                    case 1:
                        edKeyword.setHint("输入项目名称、车牌号、供应商搜索");
                        sharedType = "sharedDeal";
                        // On the first visit the deal fragment is only added; a refresh event is
                        // posted only on later visits, when the fragment already exists.
                        if (dealFragment == null) {
                            dealFragment = new SharedResFragment("sharedDeal");
                            transaction.add(R.id.fl, dealFragment);
                        } else {
                            EventBus.getDefault().post(new RefreshSharedList(edKeyword.getText().toString(),
                                    false, 1, sharedType));
                        }
                        transaction.show(dealFragment);
                        break;
                }
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action posts the same event as the search button, with the
                // loading flag on; other editor actions are left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    EventBus.getDefault().post(new RefreshSharedList(edKeyword.getText().toString(),
                            true, 2, sharedType));
                    return true;
                }
                return false;
            }
        });

    }


    @Override
    public void onClick(View v) {
        // Only the back and search views are registered with this listener, and they are told
        // apart by id.
        if (v.getId() == R.id.ib_back) {
            getAct().finish();
        } else if (v.getId() == R.id.tv_search) {
            EventBus.getDefault().post(new RefreshSharedList(edKeyword.getText().toString(),
                    true, 2, sharedType));
        }
    }
}

/*
 * Hosts four MatchmakingFragment lists under one tab bar, shown one at a time in the same
 * container, along with a keyword box and a button to create a new matchmaking entry. Each
 * fragment is created the first time its tab is needed and is afterwards hidden and shown rather
 * than replaced, so the instances and their loaded state are kept. Searches are not passed to the
 * fragments directly: the keyword is posted on the event bus as an OrderSearch, which every
 * created fragment receives. A recharge model read from the launching intent supplies the
 * displayed balance and the source type passed on when creating an entry.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.OrderSearch;
import com.evdario.hmyg.ui.deal.matchmaking.c.CMatchmaking;
import com.evdario.hmyg.ui.deal.matchmaking.model.RechargeModel;
import com.evdario.hmyg.ui.deal.matchmaking.p.PMatchmaking;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.greenrobot.eventbus.EventBus;

public class MatchmakingHomeActivity extends BaseActivity<CMatchmaking.IVCMatchmaking, PMatchmaking> implements CMatchmaking.IVCMatchmaking{


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.tb)
    TabLayout tb;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R.id.tv_can_use_recharge)
    TextView tvCanUseRecharge;
    private MatchmakingFragment allFragment;
    private MatchmakingFragment checkIngFragment;
    private MatchmakingFragment paidFragment;
    private MatchmakingFragment invoiceFragment;
    /**
     * Zero unless the intent carried a recharge model; it is forwarded as text to the create
     * screen.
     */
    private int sourceType;
    private RechargeModel model;
    private String modelStr;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMatchmaking(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matchmarking;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_matchmaking);
        modelStr = getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(modelStr)) {
            // The extra is JSON text. If the extra is missing or parses to null, the balance label
            // keeps its layout text and sourceType stays zero.
            model = JSON.parseObject(modelStr, RechargeModel.class);
            if (model != null) {
                tvCanUseRecharge.setText("\t"+getString(R.string.str_can_use_recharge)+"\t"+getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(model.getBalance()));
                sourceType=model.getSourceType();
            }
        }

        // The all-orders fragment is added at start with an empty status, before the tab listener
        // exists, so selecting tab 0 later finds it already created.
        FragmentManager sp = getSupportFragmentManager();
        FragmentTransaction transaction = sp.beginTransaction();
        getFragment(0, transaction,"");
        transaction.commit();

        tb.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentManager sp = getSupportFragmentManager();
                FragmentTransaction transaction = sp.beginTransaction();
                // Every fragment field, whether created or still null, goes to the presenter's
                // hideFragment within the same transaction that then shows the selected fragment.
                mPresenter.hideFragment(transaction, allFragment, checkIngFragment, invoiceFragment, paidFragment);
                // Tab position picks the status given to a new fragment: 0 gets an empty status,
                // and 1 to 3 get "1" to "3". The status matters only the first time a tab is
                // chosen, because getFragment reuses an existing fragment.
                switch (tab.getPosition()) {
                    case 0:
                        transaction.show(getFragment(tab.getPosition(), transaction,""));
                        break;
                    case 1:
                        transaction.show(getFragment(tab.getPosition(), transaction,"1"));
                        break;
                    case 2:
                        transaction.show(getFragment(tab.getPosition(), transaction,"2"));
                        break;
                    case 3:
                        transaction.show(getFragment(tab.getPosition(), transaction,"3"));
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
                // Only the keyboard's search action triggers a search. Returning true consumes it,
                // and other actions fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    EventBus.getDefault().post(new OrderSearch(edKeyword.getText().toString(), false));
                    hideSoftKeyboard();
                    return true;
                }
                return false;
            }
        });
    }


    @OnClick({R.id.ib_back, R.id.tv_create, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_create:
                IntentModel intentModel = new IntentModel();
                // The create screen receives an IntentModel carrying only the source type,
                // serialized under the same extra key this activity reads.
                intentModel.setSourceType(String.valueOf(sourceType));
                startActivity(new Intent(this, AddMatchmakingActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(intentModel)));
                break;
            // Posts the same event as the keyboard search action, but here the keyboard is hidden
            // first.
            case R.id.tv_search:
                hideSoftKeyboard();
                EventBus.getDefault().post(new OrderSearch(edKeyword.getText().toString(), false));
                break;
        }
    }

    /**
     * Creates the fragment for a tab on first use, adding it to the given transaction, and returns
     * the stored instance afterwards; the caller commits the transaction. A new fragment starts
     * with the current keyword text, so a tab opened after a search begins with that word. Any
     * position other than 0, 1 or 2 falls through to the fourth fragment.
     */
    private MatchmakingFragment getFragment(int position, FragmentTransaction fragmentTransaction,String status) {
        if (position == 0) {
            if (allFragment == null) {
                allFragment = new MatchmakingFragment(edKeyword.getText().toString(), status);
                fragmentTransaction.add(R.id.fl_fragment, allFragment);
            }
            return allFragment;
        } else if (position == 1) {
            if (checkIngFragment == null) {
                checkIngFragment = new MatchmakingFragment(edKeyword.getText().toString(), status);
                fragmentTransaction.add(R.id.fl_fragment, checkIngFragment);
            }
            return checkIngFragment;
        } else if (position == 2) {
            if (paidFragment == null) {
                paidFragment = new MatchmakingFragment(edKeyword.getText().toString(), status);
                fragmentTransaction.add(R.id.fl_fragment, paidFragment);
            }
            return paidFragment;
        }
        if (invoiceFragment == null) {
            invoiceFragment = new MatchmakingFragment(edKeyword.getText().toString(), status);
            fragmentTransaction.add(R.id.fl_fragment, invoiceFragment);
        }
        return invoiceFragment;
    }

}

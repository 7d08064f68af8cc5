/*
 * A fragment with three recycler views, which a PCredentials presenter sets up and fills; the
 * fragment only forwards calls to it. The supplier is read and written through the presenter, and
 * activity results arrive when some caller invokes onActResult. InvoiceEventModel events from
 * EventBus are handed to the presenter on the main thread.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.baisc.InvoiceEventModel;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.ui.supplier.c.CCredentials;
import com.evdario.hmyg.ui.supplier.p.PCredentials;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CredentialsFt extends BaseFragment<CCredentials.IVCredentials, PCredentials>
        implements CCredentials.IVCredentials {


    @BindView(R.id.rv_vat)
    RecyclerView rvVat;
    @BindView(R.id.rv_common)
    RecyclerView rvCommon;
    @BindView(R.id.rv_user)
    RecyclerView rvUser;

    @Override
    protected void createPresenter() {
        mPresenter = new PCredentials(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Passes the hosting activity with the lists; getActivity() returns null if this runs
        // while the fragment is detached.
        mPresenter.initWeight(getActivity(), rvVat, rvCommon, rvUser);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_credentials;
    }


    /**
     * This is not Fragment.onActivityResult, so results get here only when another object calls
     * it.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    public Supplier getSupplier() {
        return mPresenter.getSupplier();
    }

    @Override
    public void setSupplier(Supplier supplier) {
        mPresenter.setSupplier(supplier);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if this fragment registers twice, hence the check; unregistering is
        // guarded the same way.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventInvoice(InvoiceEventModel invoiceEvent) {
        mPresenter.eventInvoice(invoiceEvent);
    }

    
}

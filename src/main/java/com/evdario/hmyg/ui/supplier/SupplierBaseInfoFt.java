/*
 * Fragment holding a supplier's basic details, with all logic delegated to its presenter. initData
 * hands the presenter every input and icon view. getSupplier, setSupplier and getPhone pass
 * straight through, so the presenter owns the form's state. Location-info events and CommonModel
 * events are received on the main thread and forwarded to the presenter, which applies them to the
 * form.
 */
package com.evdario.hmyg.ui.supplier;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.ui.supplier.c.CSupplierBase;
import com.evdario.hmyg.ui.supplier.p.PSupplierBase;
import com.evdario.hmyg.utils.common.AMapLocationInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplierBaseInfoFt extends BaseFragment<CSupplierBase.IVSupplierBase, PSupplierBase> implements CSupplierBase.IVSupplierBase {


    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.ed_abbreviation)
    EditText edAbbreviation;
    @BindView(R.id.ed_contacts)
    EditText edContacts;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_car_number)
    EditText edCarNumber;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.ed_send_address)
    EditText edSendAddress;
    @BindView(R.id.img_location)
    ImageView imgLocation;
    @BindView(R.id.img_txl)
    ImageView imgTxl;


    /**
     * initData calls into mPresenter, so it has to be assigned here.
     */
    @Override
    protected void createPresenter() {
        mPresenter = new PSupplierBase(this);
    }

    /**
     * The order of these view arguments must match the presenter's initWeight parameters, since
     * several share the EditText type and a swap would still compile.
     */
    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), edNurseryName, edAbbreviation, edContacts, edPhone, edCarNumber, tvCity, edAddress, edSendAddress, imgLocation, imgTxl);
    }

    @Override
    public Supplier getSupplier() {
        return mPresenter.getSupplier();
    }

    @Override
    public void setSupplier(Supplier supplier) {
        mPresenter.setSupplier(supplier);
    }

    /**
     * The phone value comes from the presenter, not read here from edPhone.
     */
    @Override
    public String getPhone() {
        return mPresenter.getPhone();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier_base;
    }

    /**
     * Registration is guarded because EventBus throws on a duplicate register.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Any AMapLocationInfo event posted while this fragment is registered reaches the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AMapPoint(AMapLocationInfo info) {
        mPresenter.AMapPoint(info);
    }


    /**
     * Any CommonModel event posted while this fragment is registered is passed to the presenter's
     * contacts handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contacts(CommonModel commonModel) {
        mPresenter.contacts(commonModel);
    }


    /**
     * The unregister call is guarded so that running it when not registered has no effect.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

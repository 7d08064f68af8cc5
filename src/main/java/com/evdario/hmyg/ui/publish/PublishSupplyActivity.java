/*
 * Shows the screen for publishing a seedling supply and hands every input view to a PPublishSupply
 * presenter, which does the form work. The activity itself only sets the titles, forwards EventBus
 * selections and activity results to the presenter, and closes on the back button. Whenever it
 * pauses, it asks the presenter to save local data. A successful save reported through
 * postSeedlingSaveSuccess switches that pause-time save off for the rest of this instance's life.
 */
package com.evdario.hmyg.ui.publish;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.mvp.contrant.CPublishSupply;
import com.evdario.hmyg.mvp.presenter.PPublishSupply;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class PublishSupplyActivity extends BaseActivity<CPublishSupply.IVPublishSupply,
        PPublishSupply> implements CPublishSupply
        .IVPublishSupply {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rv_supply_pic)
    RecyclerView rvSupplyPic;
    @BindView(R.id.tv_supply_type_name)
    TextView tvSupplyTypeName;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.rv_publish_supply_plant_type)
    RecyclerView rvPublishSupplyPlantType;
    @BindView(R.id.ed_publish_supply_start_price)
    EditText edPublishSupplyStartPrice;
    @BindView(R.id.cb_publish_supply_price_type)
    CheckBox cbPublishSupplyPriceType;
    @BindView(R.id.ed_publish_supply_price_end)
    EditText edPublishSupplyPriceEnd;
    @BindView(R.id.ed_publish_supply_count)
    EditText edPublishSupplyCount;

    @BindView(R.id.ed_publish_supply_remarks)
    EditText edPublishSupplyRemarks;
    @BindView(R.id.tv_publish_supply_unit)
    TextView tvPublishSupplyUnit;
    @BindView(R.id.tv_publish_supply_address)
    TextView tv_publish_supply_address;
    @BindView(R.id.sw_set_qing)
    Switch swSetQing;
    @BindView(R.id.tv_publish)
    TextView tvPublish;

    @BindView(R.id.tv_save_caogao)
    TextView tvSaveCaogao;

    @BindView(R.id.linea_add_spec)
    LinearLayout lineaAddSpec;

    @BindView(R.id.tv_publish_supply_source_address)
    TextView tvPublishSupplySourceAddress;
    /**
     * Starts true, so every pause stores the form locally; once postSeedlingSaveSuccess sets it
     * false, nothing here resets it, and later pauses skip the save.
     */
    private boolean isExcep = true;

    /**
     * The spec types that SelectSpecTypeActivity lists when EditSupplyActivity didn't start it.
     */
    public static List<SpecTypeList> specTypeList;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // mPresenter is assigned after super.initPresenter(), so this presenter, given this
        // activity as its view, is the value left in place.
        mPresenter = new PPublishSupply(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause also runs when another activity is started on top of this one, so input is saved
        // on those trips too, not only when the screen closes.
        if (isExcep) {
            mPresenter.saveLocalData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_publish_seedling);
        tvTitleRight.setText(R.string.str_clear_ch);
        // The views are passed positionally, so this argument order has to match initWeight's
        // parameter order exactly.
        mPresenter.initWeight(tvTitleRight,
                rvSupplyPic,
                tvSupplyTypeName,
                rvSupplyInputSpec,
                rvPublishSupplyPlantType,
                edPublishSupplyStartPrice,
                cbPublishSupplyPriceType,
                edPublishSupplyPriceEnd,
                edPublishSupplyCount,
                tvPublishSupplySourceAddress,
                edPublishSupplyRemarks,
                tvPublishSupplyUnit,
                tv_publish_supply_address,
                swSetQing, tvPublish,
                lineaAddSpec,
                tvSaveCaogao

        );
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        switch (id) {
            // Only the back button is handled; a click from any other id falls through the switch
            // and does nothing.
            case R.id.ib_back:
                finish();
                break;
        }
    }

    @Override
    public void postSeedlingSaveSuccess() {
        isExcep = false;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeat call from registering the same subscriber twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivery on the main thread lets the presenter touch views directly when a seedling type is
     * posted on the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlantName(SeedLingTypeList bean) {
        mPresenter.selectSeedlingType(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectNursery(NurseryList item) {
        mPresenter.selectNursery(item);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Mirrors the guard in registerEvent, so unregistering without a prior registration does
        // nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unfiltered; the presenter has to check requestCode and
        // resultCode itself.
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_supply;
    }
}

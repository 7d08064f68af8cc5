/*
 * Screen that gathers the details of one seedling entry and hands all the work to a
 * PAddNotesSeedling presenter. The activity only holds widget references: initData passes every
 * bound view to the presenter in one call. EventBus events carrying a chosen product type, a map
 * location or spec input arrive on the main thread, and each is forwarded to the matching
 * presenter method. Activity results and onPause are forwarded too. mPresenter must be assigned
 * before initData, an event or a result arrives, because every one of these paths dereferences it
 * without a null check.
 */
package com.evdario.hmyg.ui.notes;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.notes.c.CAddNotesSeedling;
import com.evdario.hmyg.ui.notes.p.PAddNotesSeedling;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ProductUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every field below must have a matching id in the layout returned by getLayoutId, because the
 * binding class looks each one up as required.
 */
public class AddNotesSeedlingActivity extends BaseActivity<CAddNotesSeedling.IVAddNotesSeedling, PAddNotesSeedling> implements CAddNotesSeedling.IVAddNotesSeedling {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_spec)
    TextView tvProductSpec;
    @BindView(R.id.tv_product_type_value)
    TextView tvProductTypeValue;
    @BindView(R.id.tv_spec_value)
    TextView tvSpecValue;
    @BindView(R.id.tv_plant_type_value)
    TextView tvPlantTypeValue;
    @BindView(R.id.tv_quality_value)
    TextView tvQualityValue;

    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.ed_contract)
    EditText edContract;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.ed_price)
    EditText edPrice;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_select_addr)
    TextView tvSelectAddr;
    @BindView(R.id.ed_count)
    EditText edCount;
    @BindView(R.id.tv_publish_supply_remark)
    TextView tvPublishSupplyRemark;
    @BindView(R.id.ed_product_remarks)
    EditText edProductRemarks;
    @BindView(R.id.tv_unit_flag)
    TextView tvUnitFlag;
    @BindView(R.id.tv_select_unit)
    TextView tvSelectUnit;

    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_save_and_new)
    TextView tvSaveAndNew;
    @BindView(R.id.tv_product_type_value_title)
    TextView tvProductTypeValueTitle;
    @BindView(R.id.tv_spec_value_title)
    TextView tvSpecValueTitle;
    @BindView(R.id.tv_plant_type_value_title)
    TextView tvPlantTypeValueTitle;
    @BindView(R.id.tv_quality_value_title)
    TextView tvQualityValueTitle;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view interface, so it can call back into the
        // screen through IVAddNotesSeedling.
        mPresenter = new PAddNotesSeedling(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs before the views are handed over, so any state it sets is already in place when
        // initWeight starts.
        ProductUtils.parseProduct();
        // Arguments are positional and many share the type TextView or EditText, so a reordering
        // here or in initWeight compiles cleanly but wires the wrong widget into a role.
        mPresenter.initWeight(tvTitle, ibBack, tvProductName, tvProductSpec, tvProductTypeValue, tvSpecValue,
                tvPlantTypeValue, tvQualityValue,
                edNurseryName, edContract, edPhone, edAddress, edPrice,
                tvLocation, tvSelectAddr, edCount,
                tvPublishSupplyRemark,
                edProductRemarks,
                tvUnitFlag, tvSelectUnit,
                rvPic, tvSave, tvSaveAndNew, tvProductTypeValueTitle, tvSpecValueTitle,
                tvPlantTypeValueTitle, tvQualityValueTitle
        );
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check makes a repeated
        // registerEvent call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivery lets the presenter update views directly, even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        mPresenter.searchProduct(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void amapLocation(AMapLocationInfo bean) {
        mPresenter.amapLocation(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSQP(SpecInputData specInputData) {
        // The handler is named inputSQP but calls the presenter's inputSPQ.
        mPresenter.inputSPQ(specInputData);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard makes this a no-op when registration never happened or was already undone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on unfiltered, so the presenter must tell requests apart by
        // requestCode and resultCode and cope with a null data Intent.
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        // The presenter is told before super.onPause, while the activity is still in its resumed
        // state.
        mPresenter.mPause();
        super.onPause();
    }

    @Override
    protected int getLayoutId() {
        // A view id missing from this layout makes binding fail with an IllegalStateException when
        // the screen opens.
        return R.layout.activity_notes_seedling_add_res;
    }
}

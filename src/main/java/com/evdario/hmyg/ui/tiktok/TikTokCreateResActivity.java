/*
 * Hosts the form for creating a resource entry, binds its fields and hands every one to
 * PTikTokCreateRes, which owns the form's logic. After binding, initData asks the presenter for
 * initial data and sets up the price field. Activity results and EventBus events of seven types
 * are forwarded to the presenter, which updates the views it holds. The event types are
 * SeedLingTypeList, CustomerList, EventAddStore, EventAddNursery, OnlyUploadRes, SpecInputData and
 * CityModel. Events arrive only between registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.tiktok;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.eventbus.EventAddNursery;
import com.evdario.hmyg.model.eventbus.EventAddStore;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.ui.tiktok.beans.OnlyUploadRes;
import com.evdario.hmyg.ui.tiktok.p.CTiktokCreateRes;
import com.evdario.hmyg.ui.tiktok.p.PTikTokCreateRes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TikTokCreateResActivity extends BaseActivity<CTiktokCreateRes.IVTiktokCreateRes, PTikTokCreateRes> implements CTiktokCreateRes.IVTiktokCreateRes {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.ed_link_name)
    EditText edLinkName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_price)
    EditText edPrice;
    @BindView(R.id.tv_select_addr)
    TextView tvSelectAddr;
    @BindView(R.id.ed_count)
    EditText edCount;
    @BindView(R.id.tv_select_unit)
    TextView tvSelectUnit;
    @BindView(R.id.ed_product_remarks)
    EditText edProductRemarks;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_re_price)
    TextView tvRePrice;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.image_select_supply_two)
    ImageView imageSelectSupplyTwo;
    @BindView(R.id.tv_nursery_name)
    TextView tvNurseryName;
    @BindView(R.id.image_select_supply)
    ImageView imageSelectSupply;
    @BindView(R.id.tv_alias)
    TextView tvAlias;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.group_tag)
    Group groupTag;
    @BindView(R.id.tv_product_type_value_title)
    TextView tvProductTypeValueTitle;
    @BindView(R.id.tv_plant_type_value_title)
    TextView tvPlantTypeValueTitle;
    @BindView(R.id.tv_spec_value_title)
    TextView tvSpecValueTitle;
    @BindView(R.id.tv_quality_value_title)
    TextView tvQualityValueTitle;
    @BindView(R.id.tv_product_type_value)
    TextView tvProductTypeValue;
    @BindView(R.id.tv_spec_value)
    TextView tvSpecValue;
    @BindView(R.id.tv_plant_type_value)
    TextView tvPlantTypeValue;
    @BindView(R.id.tv_quality_value)
    TextView tvQualityValue;
    @BindView(R.id.tv_unit_flag)
    TextView tvUnitFlag;
    @BindView(R.id.cb_sy_supply)
    CheckBox cbSySupply;
    @BindView(R.id.tv_product_spec)
    TextView tvProductSpec;
    @BindView(R.id.group_tiktok)
    Group groupTiktok;
    @BindView(R.id.group_sy_supply)
    Group groupSySupply;
    @BindView(R.id.linea_commit_same_product)
    LinearLayout lineaCommitSameProduct;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_create_res;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PTikTokCreateRes(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Views are passed by position, so this argument order must stay in step with the
        // presenter's initWeight parameters. Adding or moving a field means changing both.
        mPresenter.initWeight(ibBack, tvTitle, tvProductName, edLinkName, edPhone,
                edPrice, tvSelectAddr, edCount, edProductRemarks,
                tvSelectUnit, tvTag, rvPic, tvRePrice, imageSelectSupply, imageSelectSupplyTwo,
                groupTag, tvSave, groupTiktok, groupSySupply, tvAlias,
                tvNurseryName, cbSySupply, tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue,
                tvQualityValue, tvUnitFlag, lineaCommitSameProduct);

        // Called only after initWeight, so whatever the presenter loads can be written into views
        // it already holds. The true argument is passed straight through.
        mPresenter.getSourceInit(true);

        // The bound price EditText and the value 4 are handed to the presenter, which decides how
        // they are applied.
        mPresenter.setEditPointLength(4, edPrice);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded unfiltered, so the presenter must check requestCode
        // and resultCode itself.
        mPresenter.onActResult(requestCode, resultCode, data);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarded because EventBus throws when a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Handlers run on the main thread because the presenter writes to views. EventBus routes by
     * parameter type, so each handler receives only posts of its own event class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        mPresenter.searchProduct(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupply(CustomerList bean) {
        mPresenter.selectSupply(bean);
    }

    /**
     * EventAddStore and EventAddNursery are separate event classes, so each reaches only its own
     * presenter method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventAddStore(EventAddStore bean) {
        mPresenter.eventAddStore(bean);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventAddNursery(EventAddNursery bean) {
        mPresenter.eventAddNursery(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onlyUpload(OnlyUploadRes bean) {
        mPresenter.onlyUpload(bean);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSQP(SpecInputData specInputData) {
        mPresenter.inputSPQ(specInputData);
    }



    /**
     * A posted CityModel reaches the presenter only while this screen is registered. A city posted
     * outside that window is not delivered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void city(CityModel model) {
        mPresenter.city(model);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered mirrors the guard in registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

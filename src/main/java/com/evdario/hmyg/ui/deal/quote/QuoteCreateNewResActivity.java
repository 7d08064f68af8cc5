/*
 * Provides the screen for creating a new quote resource. The activity only binds its views and
 * leaves the form logic to a PNewQuoteRes presenter. initData relies on mPresenter having been set
 * by initPresenter, then passes every bound view to initWeight before requesting source data.
 * Selections made on other screens arrive as EventBus events for a product type, a supplier
 * customer, a city or spec input. These events, like activity results, are forwarded unchanged to
 * the presenter. Event subscription follows the base class's registerEvent and unRegisterEvent
 * hooks.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.deal.quote.c.CNewQuoteRes;
import com.evdario.hmyg.ui.deal.quote.p.PNewQuoteRes;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuoteCreateNewResActivity extends BaseActivity<CNewQuoteRes.IVNewQuoteRes, PNewQuoteRes> implements CNewQuoteRes.IVNewQuoteRes {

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
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.tv_select_addr)
    TextView tvSelectAddr;
    @BindView(R.id.ed_count)
    EditText edCount;
    @BindView(R.id.ed_product_remarks)
    EditText edProductRemarks;
    @BindView(R.id.tv_select_unit)
    TextView tvSelectUnit;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_re_price)
    TextView tvRePrice;
    @BindView(R.id.image_select_supply)
    ImageView imageSelectSupply;
    @BindView(R.id.image_select_supply_two)
    ImageView imageSelectSupplyTwo;
    @BindView(R.id.group_tag)
    Group groupTag;
    @BindView(R.id.group_tiktok)
    Group groupTiktok;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_product_type)
    TextView tvProductType;
    @BindView(R.id.tv_product_type_value_title)
    TextView tvProductTypeValueTitle;
    @BindView(R.id.tv_spec_value_title)
    TextView tvSpecValueTitle;
    @BindView(R.id.tv_plant_type_value_title)
    TextView tvPlantTypeValueTitle;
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

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Must run before initData, which calls into mPresenter without a null check.
        mPresenter = new PNewQuoteRes(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match the presenter's initWeight parameter list exactly, because
        // most arguments share the TextView type and a swap would still compile.
        mPresenter.initWeight(
                ibBack, tvTitle, tvProductName, edLinkName,
                edPhone, edPrice, tvType, tvSelectType, tvSelectAddr,edCount, edProductRemarks,
                tvSelectUnit, tvTag, rvPic, tvRePrice, imageSelectSupply, imageSelectSupplyTwo, groupTag, tvSave, groupTiktok,
                tvProductType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle,
                tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, tvUnitFlag);
        // Runs after initWeight so the presenter already holds the views it will fill.
        mPresenter.getSourceInit(true);
        mPresenter.setEditPointLength(4,edPrice);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All request codes are delegated, so the presenter decides which results it handles.
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_create_new_res;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is not yet registered.
        if (EventBus.getDefault().isRegistered(this)) {
        } else {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN thread delivery lets the presenter update the bound views directly from these handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        mPresenter.searchProduct(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupply(CustomerList customer) {
        mPresenter.selectSupply(customer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void city(CityModel model) {
        mPresenter.city(model);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSQP(SpecInputData specInputData) {
        // Subscriber name and presenter method differ (inputSQP versus inputSPQ); both receive the
        // same SpecInputData.
        mPresenter.inputSPQ(specInputData);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered keeps a repeated unRegisterEvent call from failing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

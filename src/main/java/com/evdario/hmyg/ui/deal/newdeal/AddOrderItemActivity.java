/*
 * Screen for adding an item to an order. It binds the form views from
 * activity_deal_add_edit_seedling and hands every one of them to the PAddOrderItem presenter in
 * initData. It also forwards EventBus events carrying a spec list or a selected product type to
 * that presenter. The presenter must exist before initData runs, because initData calls into
 * mPresenter.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.deal.newdeal.c.CAddOrderItem;
import com.evdario.hmyg.ui.deal.newdeal.p.PAddOrderItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddOrderItemActivity extends BaseActivity<CAddOrderItem.IVAddOrderItem, PAddOrderItem> implements CAddOrderItem.IVAddOrderItem {


    /**
     * Each field is filled in by AddOrderItemActivity_ViewBinding from the view with the given id,
     * and binding fails if any of these ids is missing from the layout.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.tv_purchase_count)
    TextView tvPurchaseCount;
    @BindView(R.id.img_purchase_unit)
    ImageView imgPurchaseUnit;
    @BindView(R.id.tv_purchase_unit)
    TextView tvPurchaseUnit;
    @BindView(R.id.ed_purchase_count)
    EditText edPurchaseCount;
    /**
     * Although it is named like an image, this field is typed TextView, so the view at
     * img_purchase_count must be a TextView for binding to succeed.
     */
    @BindView(R.id.img_purchase_count)
    TextView imgPurchaseCount;
    @BindView(R.id.ed_seedling_unit_price)
    EditText edSeedlingUnitPrice;
    @BindView(R.id.tv_price_unit)
    TextView tvPriceUnit;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_platform_rate)
    TextView tvPlatformRate;
    @BindView(R.id.ed_nursery_price)
    EditText edNurseryPrice;
    @BindView(R.id.group_plat)
    Group groupPlat;
    @BindView(R.id.tv_quality)
    TextView tvQuality;
    @BindView(R.id.tv_plant_type)
    TextView tvPantType;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.group_unit_price)
    Group groupUnitPrice;
    @BindView(R.id.group_purchase_price)
    Group groupPurchasePrice;
    @BindView(R.id.group_sale_price)
    Group groupSalePrice;
    @BindView(R.id.ed_purchase_price)
    EditText edPurchasePrice;
    @BindView(R.id.ed_sale_price)
    EditText edSalePrice;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_product_type)
    TextView tvProductType;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The activity passes itself as the IVAddOrderItem view, so presenter callbacks come back
        // into this screen.
        mPresenter = new PAddOrderItem(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The views are passed by position, and many of them share a type, such as the several
        // EditTexts and TextViews. A swapped argument would still compile but would wire the wrong
        // field, so this order must match the parameters of initWeight.
        mPresenter.initWeight(tvTitle,
                rvSupplyInputSpec,
                tvPurchaseCount,
                imgPurchaseUnit,
                tvPurchaseUnit,
                edPurchaseCount,
                imgPurchaseCount,
                edSeedlingUnitPrice,
                tvPriceUnit,
                rvPic,
                tvName,
                tvPlatformRate,
                edNurseryPrice, groupPlat,
                tvQuality, tvPantType, ibBack,
                groupUnitPrice, groupPurchasePrice,
                groupSalePrice, edPurchasePrice,
                edSalePrice, tvSure, tvProductType,
                edRemarks);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus refuses to register a subscriber twice, so the check keeps repeated
        // registerEvent calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus matches on the posted object's class and generics are erased, so any List posted
     * while this activity is registered reaches this method on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSpecs(List<TextValueModel> temp) {
        mPresenter.getSpecs(temp);
    }

    /**
     * A product type picked elsewhere arrives here on the main thread and is passed straight to
     * the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProduct(SeedLingTypeList bean) {
        mPresenter.selectProduct(bean);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // This mirrors the guard in registerEvent, so unregistering only happens for an activity
        // that is actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_add_edit_seedling;
    }

}

/*
 * Drives a resource form that also shows details. Besides editable fields for product, price,
 * nursery, supplier contact and remarks, it binds a Group of status, assignment and timing labels.
 * All 21 views go to PResourceExtend, which takes over their behaviour. Project choices
 * (ProjectList) and product choices (SeedLingTypeList) arrive as EventBus posts and are forwarded
 * to the presenter on the main thread.
 */
package com.evdario.hmyg.ui.market;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.market.c.CResourceExtend;
import com.evdario.hmyg.ui.market.p.PResourceExtend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResourceExtendActivity extends BaseActivity<CResourceExtend.IVResourceExtend, PResourceExtend> implements CResourceExtend.IVResourceExtend {
    
    
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ed_product_name)
    EditText edProductName;

    @BindView(R.id.ed_remarks)
    EditText edRemarks;

    @BindView(R.id.ed_supply_link_phone)
    EditText edSupplyLinkPhone;

    @BindView(R.id.tv_address)
    TextView tvAddress;

    @BindView(R.id.tv_source_name)
    TextView tvSourceName;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @BindView(R.id.ed_supply_link_name)
    EditText edSupplyLinkName;

    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once, so the
     * detail labels can be shown or hidden together.
     */
    @BindView(R.id.group_detail)
    Group groupDetail;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_discoverer)
    TextView tvDiscoverer;
    @BindView(R.id.tv_discoverer_date)
    TextView tvDiscovererDate;
    @BindView(R.id.tv_allocate_user_name)
    TextView tvAllocateUserName;
    @BindView(R.id.tv_allocate_time)
    TextView tvAllocateTime;
    @BindView(R.id.tv_person_charge_name)
    TextView tvPersonChargeName;
    @BindView(R.id.tv_implement_date)
    TextView tvImplementDate;
    @BindView(R.id.tv_implement_name)
    TextView tvImplementName;
    @BindView(R.id.tv_entered_time)
    TextView tvEnteredTime;
    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.ed_price)
    EditText edPrice;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_resource_extend;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PResourceExtend(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // This is a positional list of 21 views, most of them TextViews. Adding or reordering one
        // here must be mirrored in the presenter's parameter list, or values land in the wrong
        // widget.
        mPresenter.initWeight(tvTitle,ibBack,edProductName,edRemarks,edSupplyLinkPhone,tvAddress
        ,tvSourceName,edSupplyLinkName,tvSubmit,groupDetail, tvStatus,tvDiscoverer,tvDiscovererDate
        ,tvAllocateUserName,tvAllocateTime,tvPersonChargeName,tvImplementDate,tvImplementName,tvEnteredTime
        ,edNurseryName, edPrice);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registration is skipped when it is already in place, because EventBus rejects a second
        // registration of the same subscriber.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * A ProjectList post also reaches ResExtendActivity if that screen is registered at the same
     * time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList project){
        mPresenter.selectProject(project);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean){
        mPresenter.searchProduct(bean);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

}

/*
 * Screen made of text inputs, picker labels, two switches and three lists, all handed in one call
 * to a PRequirementQuote presenter, after which the activity only forwards. Outside results come
 * back two ways and both go straight to that presenter. ProjectList, CustomerList and CommonModel
 * events arrive over the default EventBus while the activity is registered, and activity results
 * arrive through onActivityResult. The activity keeps no state beyond its view fields.
 */
package com.evdario.hmyg.ui.market;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.market.c.CRequirementQuote;
import com.evdario.hmyg.ui.market.p.PRequirementQuote;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RequirementQuoteActivity
    extends BaseActivity<CRequirementQuote.IVRequirementQuote, PRequirementQuote>
    implements CRequirementQuote.IVRequirementQuote {

    @BindView(R.id.tv_title)
    TextView           tvTitle;
    @BindView(R.id.ib_back)
    ImageView          ibBack;
    @BindView(R.id.tv_project)
    TextView           tvProject;
    @BindView(R.id.img_project)
    ImageView          imgProject;
    @BindView(R.id.tv_city)
    TextView           tvCity;
    /**
     * This field is bound as an EditText despite its tv prefix; the binding casts to EditText, so
     * the layout view must be one.
     */
    @BindView(R.id.tv_address)
    EditText              tvAddress;         //移栽地点
    @BindView(R.id.ed_customer_name)
    EditText              edCustomerName;    //客户名称
    @BindView(R.id.img_relation)
    ImageView          imgRelation;       //客户关系
    @BindView(R.id.ed_customer_link_name)
    EditText              edCustomerLinkName;    //联系人姓名
    @BindView(R.id.img_customer_link_name)
    ImageView          imgCustomerLinkName;       //联系人姓名
    @BindView(R.id.ed_customer_phone)
    EditText              edCustomerPhone;       //联系人电话
    @BindView(R.id.img_customer_link_phone)
    ImageView          imgCustomerLinkPhone;       //联系人电话
    @BindView(R.id.tv_seedling_time)
    TextView           tvSeedlingTime;    //预计移栽苗木时间
    @BindView(R.id.tv_quality_type_name)
    TextView           tvQualityTypeName;    //苗木质量类别
    @BindView(R.id.tv_plant_type_name)
    TextView           tvPlantTypeName;    //苗木分类
    @BindView(R.id.tv_qiao_mu_spec)
    TextView           tvQiaoMuSpec;    //胸径
    @BindView(R.id.tv_floating_name)
    TextView           tvFloatingName;    //移栽购苗形式
    @BindView(R.id.ed_remarks)
    EditText              edRemarks;       //备注
    @BindView(R.id.rv_pic)
    RecyclerView       rvPic;
    @BindView(R.id.sw_qiaomu_advantage)
    Switch             swQiaomuAdvantage;
    @BindView(R.id.sw_bidding)
    Switch             swBidding;
    @BindView(R.id.img_customer)
    ImageView          imgCustomer;

    @BindView(R.id.rv_btn)
    RecyclerView       rvBtn;
    @BindView(R.id.tv_add_files)
    TextView           tvAddFiles;
    @BindView(R.id.rv_file)
    RecyclerView       rvFile;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_urgent_quote;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PRequirementQuote(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Twenty-five views are passed by position, in the same order the binding class assigns
        // them. Inserting or swapping one here without changing initWeight's parameters hands the
        // presenter the wrong view, and swapping neighbours of the same type, such as the
        // EditTexts, would still compile.
        mPresenter.initWeight(
            tvTitle,
            ibBack,
            tvProject,
            tvCity,
            tvAddress,
            edCustomerName,
            edCustomerLinkName,
            edCustomerPhone,
            tvSeedlingTime,
            tvQualityTypeName,
            tvPlantTypeName,
            tvQiaoMuSpec,
            tvFloatingName,
            edRemarks,
            rvPic,
            swQiaomuAdvantage,
            imgCustomerLinkName,
            imgCustomerLinkPhone,
            imgCustomer,
            rvBtn,
            tvAddFiles,
            rvFile,
            imgProject,
            imgRelation,
            swBidding
        );

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarded so a repeated registerEvent does not make EventBus throw on a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus routes by event class, so any ProjectList posted while this activity is registered
     * lands here on the main thread and goes to selectProject.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList project) {
        mPresenter.selectProject(project);
    }
    /**
     * Every CustomerList posted while the activity is registered reaches the presenter's customer
     * method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList project) {
        mPresenter.customer(project);
    }
    /**
     * CommonModel is a general type, so any CommonModel posted on the default bus while this
     * screen is registered goes to the presenter's contacts method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contacts(CommonModel project) {
        mPresenter.contacts(project);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked so that unregistering only undoes a registration that actually happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, keeping the base classes' handling; the presenter then gets every
        // request code and must pick out its own.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}

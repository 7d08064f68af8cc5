/*
 * Shows a form screen whose logic lives entirely in PResImplement, with the activity only
 * forwarding to it. The presenter is created first, then receives every bound view in one call
 * from initData. Afterwards it also receives, unchanged, two EventBus events and any activity
 * result. Events are delivered on the main thread, so the presenter can update the views it was
 * given directly.
 */
package com.evdario.hmyg.ui.resimplement;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.resimplement.c.CResImplement;
import com.evdario.hmyg.ui.resimplement.p.PResImplement;
import com.evdario.hmyg.ui.spec.model.SpecInputData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  资源落地
 */
public class ResImplementActivity extends BaseActivity<CResImplement.IVResImplement, PResImplement> implements CResImplement.IVResImplement {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_product_spec)
    TextView tvProductSpec;
    @BindView(R.id.tv_product_type_value)
    TextView tvProductTypeValue;
    @BindView(R.id.group_sqp)
    Group groupSqp;
    @BindView(R.id.tv_spec_value)
    TextView tvSpecValue;
    @BindView(R.id.tv_plant_type_value)
    TextView tvPlantTypeValue;
    @BindView(R.id.tv_quality_value)
    TextView tvQualityValue;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_imp_result)
    TextView tvImpResult;
    @BindView(R.id.ed_count)
    EditText edCount;
    @BindView(R.id.tv_select_unit)
    TextView tvSelectUnit;
    @BindView(R.id.tv_unit_flag)
    TextView tvUnitFlag;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.ed_price)
    EditText edPrice;
    @BindView(R.id.img_name)
    ImageView imgName;
    @BindView(R.id.img_phone)
    ImageView imgPhone;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.linea_commit_and_again)
    LinearLayout lineaCommitAndAgain;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_product_type_value_title)
    TextView tvProductTypeValueTitle;
    @BindView(R.id.tv_spec_value_title)
    TextView tvSpecValueTitle;
    @BindView(R.id.tv_plant_type_value_title)
    TextView tvPlantTypeValueTitle;
    @BindView(R.id.tv_quality_value_title)
    TextView tvQualityValueTitle;
    @BindView(R.id.group_into)
    Group groupInto;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_implement;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view interface; it must be assigned before
        // initData runs, because initData dereferences mPresenter without a null check.
        mPresenter = new PResImplement(this);
    }

    @Override
    protected void initData() {

        super.initData();
        // The arguments are positional and many share the type TextView, so their order must match
        // initWeight's parameter order exactly; swapping two would still compile but wire the
        // wrong views.
        mPresenter.initWeight(tvTitle,
                ibBack,
                tvProductSpec,
                tvProductTypeValue,
                groupSqp,
                tvSpecValue,
                tvPlantTypeValue,
                tvQualityValue,
                edName,
                edPhone,
                tvCity,
                tvImpResult,
                edCount,
                tvSelectUnit,
                tvUnitFlag,
                tvProductName,
                edPrice,
                imgName,
                imgPhone,
                edRemarks,
                rvPic,
                lineaCommitAndAgain,
                tvCommit, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle,
                groupInto
        );
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard makes a repeated registerEvent call harmless; EventBus throws if the same
        // subscriber object registers twice.
        if (!EventBus.getDefault().isRegistered(this))

        {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus call this on the main thread whatever thread posted the
     * SpecInputData, which is required for any view update the presenter makes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSQP(SpecInputData specInputData) {
        mPresenter.inputSPQ(specInputData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        // Any SeedLingTypeList posted while this activity is registered reaches here, including
        // ones meant for other subscribers of the same type.
        mPresenter.searchProduct(bean);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered mirrors registerEvent, so teardown also works if
        // registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first; the presenter then gets the same codes and an
        // Intent that may be null when the returning screen set no data.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}

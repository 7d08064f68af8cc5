/*
 * Shows the spec-input screen by binding its views through ButterKnife and handing every one of
 * them to a PCommonSpecInput presenter, which holds all of the screen's behaviour. The activity
 * itself only supplies the layout id, creates the presenter and forwards the views. initData
 * dereferences mPresenter and the bound fields, so it must run after initPresenter and after
 * binding.
 */
package com.evdario.hmyg.ui.spec;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.spec.c.CCommonSpecInput;
import com.evdario.hmyg.ui.spec.p.PCommonSpecInput;

public class CommonSpecInputActivity extends BaseActivity<CCommonSpecInput.IVCommonSpecInput, PCommonSpecInput> implements CCommonSpecInput.IVCommonSpecInput {

    /**
     * The bound fields stay package-private because CommonSpecInputActivity_ViewBinding, which
     * sits in the same package, assigns and clears them directly.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.image_un_required_line)
    ImageView imageUnRequiredLine;

    @BindView(R.id.tv_product_type)
    TextView tvProductType;
    @BindView(R.id.rv_product_type)
    RecyclerView rvProductType;

    @BindView(R.id.tv_un_required_input)
    TextView tvUnRequiredInput;
    @BindView(R.id.rv_un_required_input)
    RecyclerView rvUnRequiredInput;

    @BindView(R.id.rv_required_input)
    RecyclerView rvRequiredInput;

    @BindView(R.id.rv_spec_more_input)
    RecyclerView rvSpecMoreInput;

    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;

    @BindView(R.id.rv_quality)
    RecyclerView rvQuality;

    @BindView(R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.image_exp)
    ImageView imageExp;
    @BindView(R.id.linea_exp)
    LinearLayout lineaExp;

    @BindView(R.id.tv_next)
    TextView tvNext;

    @BindView(R.id.group_plant_type)
    Group groupPlantType;

    @BindView(R.id.group_quality_type)
    Group groupQualityType;
    @BindView(R.id.textView478)
    TextView textView478;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_input_spec;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The activity passes itself as the view, which it can do because it implements
        // IVCommonSpecInput.
        mPresenter = new PCommonSpecInput(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // All eighteen views are passed by position, and many share a type, so reordering these
        // arguments or the parameters of initWight would still compile but give the presenter the
        // wrong widget.
        mPresenter.initWight(tvTitle, ibBack, imageUnRequiredLine, tvProductType, rvProductType, tvUnRequiredInput, rvUnRequiredInput
                , rvRequiredInput, rvSpecMoreInput, rvPlantType, rvQuality, tvExp, imageExp, lineaExp, tvNext, groupPlantType, groupQualityType
                ,textView478);


    }
}

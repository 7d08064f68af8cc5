/*
 * A product index screen that declares its layout and bound views and passes all ten of them to
 * the PResProductIndex presenter, which holds the screen's behavior. The fields are filled by
 * ResProductIndexActivity_ViewBinding.
 */
package com.evdario.hmyg.ui.product;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.product.c.CResProductIndex;
import com.evdario.hmyg.ui.product.p.PResProductIndex;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public class ResProductIndexActivity extends BaseActivity<CResProductIndex.IVResProductIndex, PResProductIndex> implements CResProductIndex.IVResProductIndex {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_search_none)
    TextView tvSearchNone;
    @BindView(R.id.image_del_history)
    ImageView imageDelHistory;
    @BindView(R.id.float_hot_search)
    QMUIFloatLayout floatHotSearch;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommend;
    @BindView(R.id.image_line)
    ImageView imageLine;
    @BindView(R.id.tv_you_want)
    TextView tvYouWant;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_product_index;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its view interface; initData relies on it having
        // been set here.
        mPresenter = new PResProductIndex(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match the presenter's initWeight signature; views of the same
        // type, such as the TextViews, could be swapped without any compile error.
        mPresenter.initWeight(tvTitle, ibBack, edKeyword, tvSearch, tvSearchNone, imageDelHistory, floatHotSearch, rvRecommend, imageLine, tvYouWant);
    }
}

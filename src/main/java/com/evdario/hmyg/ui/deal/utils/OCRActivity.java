/*
 * Hosts the text-recognition screen and passes all of its work to a POCRAct presenter. The
 * presenter is created in initPresenter, receives the bound views in initData, and is handed every
 * activity result so it can handle a chosen picture.
 */
package com.evdario.hmyg.ui.deal.utils;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.utils.c.COCRAct;
import com.evdario.hmyg.ui.deal.utils.p.POCRAct;

public class OCRActivity extends BaseActivity<COCRAct.IVOCRAct, POCRAct> implements COCRAct.IVOCRAct {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.ocr_img)
    ImageView ocrImg;
    @BindView(R.id.ed_ocr_text)
    EditText edOcrText;
    @BindView(R.id.sw_handwriting)
    Switch swHandwriting;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_o_c_r;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls mPresenter straight away, so this assignment has to have run before
        // initData does.
        mPresenter = new POCRAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tvCopy, ocrImg, edOcrText, swHandwriting);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handling runs first; the presenter then receives the same request code, result
        // code and data the activity got.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}

/*
 * Shows a report form for a moments post: the user checks one reason in a radio group, types
 * details and submits. initData reads tipoffId and sourceId from the launching Intent. Each check
 * change replaces stringRb with the string resource for the chosen button. The submit click passes
 * the typed text, both ids and stringRb to GetParamUtil.tipOff and hands the result to the
 * presenter. The presenter reports back through tipOffSuccess, which closes the screen; the back
 * icon closes it without submitting.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTipOff;
import com.evdario.hmyg.mvp.presenter.PTipOff;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.customweight.MyRadioGroup;

/**
 * @desc 朋友圈举报
 */

public class TipOffActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, CTipOff.IVTipOff {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.include_title)
    Toolbar toolbars;
    @BindView(R.id.rb_lllegal)
    RadioButton rbLllegal;
    @BindView(R.id.rb_displacement)
    RadioButton rbDisplacement;
    @BindView(R.id.rb_other)
    RadioButton rbOther;
    @BindView(R.id.rb_false_advertising)
    RadioButton rbFalseAdvertising;
    @BindView(R.id.rb_content_plagiarize)
    RadioButton rbContentPlagiarize;
    @BindView(R.id.my_radiogup)
    MyRadioGroup myRadiogup;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.tv_title_desc)
    TextView tvTitleDesc;
    @BindView(R.id.img_line)
    ImageView imgLine;
    @BindView(R.id.ed_tip_off_content)
    EditText edTipOffContent;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_common_title_center)
    TextView tv_common_title_center;
    /**
     * Presenter created in initPresenter; submit clicks go through it, and it calls tipOffSuccess
     * on this view when the report is accepted.
     */
    private CTipOff.IPTipOff ipTipOff;
    /**
     * Text of the reason last checked; it stays null until the user checks a button, and a submit
     * before that sends null as the reason.
     */
    private String stringRb;
    /**
     * Both ids come only from the launching Intent extras and are null if the caller did not put
     * them there.
     */
    private String tipoffId;
    private String sourceId;

    @Override
    protected void initPresenter() {
        ipTipOff = new PTipOff(this);
        // setT registers the presenter with BaseActivity and takes a BasePresenter, hence the
        // cast.
        setT((BasePresenter) ipTipOff);
    }

    @Override
    protected void initListener() {
        // Without this listener, checks in the custom group never reach onCheckedChanged and
        // stringRb stays null.
        myRadiogup.setOnCheckedChangeListener(this); //此事件监听

    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.include_title).init();
    }

    @Override
    protected void initData() {
        tipoffId = getIntent().getStringExtra("tipoffId");
        sourceId = getIntent().getStringExtra("sourceId");
        tv_common_title_center.setText("举报");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tip_off;
    }

    @OnClick({R.id.img_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;

            case R.id.tv_submit:
                // The EditText is read at click time, so the body is whatever is typed at that
                // moment; no empty check happens before sending.
                ipTipOff.submitTipOff("https://api.seedling-market.example/5.1.5/admin/tipoff/save", GetParamUtil.tipOff(edTipOffContent.getText().toString(), sourceId, tipoffId, stringRb));
                break;
        }
    }


    //监听事件
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the checked button id to its display string; an id not listed falls to default and
        // keeps the previous stringRb.
        switch (checkedId) {
            case R.id.rb_lllegal:
                stringRb = getString(R.string.str_illegal);
                break;
            case R.id.rb_displacement:
                stringRb = getString(R.string.str_displacement);
                break;
            case R.id.rb_other:
                stringRb = getString(R.string.str_other_infomation);
                break;
            case R.id.rb_false_advertising:
                stringRb = getString(R.string.str_false);
                break;
            case R.id.rb_content_plagiarize:
                stringRb = getString(R.string.str_plafiarize);
                break;
            default:
                break;
        }
    }

    @Override
    public void tipOffSuccess() {
        // Closing the screen is the only visible result of a successful submit here.
        finish();
    }
}

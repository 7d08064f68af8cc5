/*
 * Screen where one side of a delivery rates the other on three five-star criteria plus a free-text
 * comment, or views a rating that already exists. initData reads deliveryId, btnType and state
 * from the launching intent, and setData uses btnType to pick the three row titles; when state is
 * 1 it also asks the presenter for the stored rating. Star taps rewrite the three score strings
 * and repaint their row, and commit sends them through the presenter to one of two save endpoints
 * chosen by btnType. The presenter answers through the view callbacks: after a save the comment is
 * locked, commit is hidden and the detail is requested again, and getAppraiseSuccess repaints
 * every row as read-only from the returned list.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.appriase.PurAppraise.PurArraiseBean;
import com.evdario.hmyg.model.javabean.appriase.supplyapp.SupplyAppriaseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAppraisePur;
import com.evdario.hmyg.mvp.presenter.PAppraisePur;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * View side of the CAppraisePur contract. Each of the three criteria is drawn as five ImageViews
 * that switch between a yellow and a grey icon, and each has a TextView that shows the score as
 * words.
 */
public class AppraisePurActivity extends BaseActivity implements CAppraisePur.IVAppraisePur {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_one_title)
    TextView tvOneTitle;
    @BindView(R.id.tv_two_title)
    TextView tvTwoTitle;
    @BindView(R.id.tv_three_title)
    TextView tvThreeTitle;
    @BindView(R.id.img_quality_level_1)
    ImageView imgQualityLevel1;
    @BindView(R.id.img_quality_level_2)
    ImageView imgQualityLevel2;
    @BindView(R.id.img_quality_level_3)
    ImageView imgQualityLevel3;
    @BindView(R.id.img_quality_level_4)
    ImageView imgQualityLevel4;
    @BindView(R.id.img_quality_level_5)
    ImageView imgQualityLevel5;
    @BindView(R.id.img_time_level_1)
    ImageView imgTimeLevel1;
    @BindView(R.id.img_time_level_2)
    ImageView imgTimeLevel2;
    @BindView(R.id.img_time_level_3)
    ImageView imgTimeLevel3;
    @BindView(R.id.img_time_level_4)
    ImageView imgTimeLevel4;
    @BindView(R.id.img_time_level_5)
    ImageView imgTimeLevel5;
    @BindView(R.id.img_attitude_level_1)
    ImageView imgAttitudeLevel1;
    @BindView(R.id.img_attitude_level_2)
    ImageView imgAttitudeLevel2;
    @BindView(R.id.img_attitude_level_3)
    ImageView imgAttitudeLevel3;
    @BindView(R.id.img_attitude_level_4)
    ImageView imgAttitudeLevel4;
    @BindView(R.id.img_attitude_level_5)
    ImageView imgAttitudeLevel5;
    @BindView(R.id.tv_quality)
    TextView tvQuality;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_attitude)
    TextView tvAttitude;
    @BindView(R.id.ed_comments)
    TextView edComments;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * Presenter that performs the network calls and reports back through the IVAppraisePur
     * callbacks below; it is created in initPresenter.
     */
    private CAppraisePur.IPAppraisePur ipAppraisePur;
    /**
     * Id of the delivery being rated, read from the intent and sent as the only key in both the
     * detail and the save requests.
     */
    String deliveryId;
    /**
     * Score strings run from "1" to "5"; each starts at "5", so a commit with no star tapped sends
     * 5 for that criterion.
     */
    String qualityScore = "5";
    String abilityScore = "5"; //作业时效/付款时效
    String attitudeScore = "5";
    /**
     * Selects the direction of the rating: "purAppr" and "supplyAppr" can submit, while
     * "purAppred" and "supplyAppred" only set the titles; an empty value closes the screen in
     * setData.
     */
    private String btnType;
    /**
     * Defaults to -1 when the intent has no "state" extra; only the value 1 triggers a detail
     * request.
     */
    private int state;

    @Override
    protected void initPresenter() {
        // Registers the presenter with the base class through setT, which is why it is cast to
        // BasePresenter.
        super.initPresenter();
        ipAppraisePur = new PAppraisePur(this);
        setT((BasePresenter) ipAppraisePur);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_apprise);
        // All three extras are read before setData runs, because setData and getAppriseDetail
        // depend on btnType and state.
        deliveryId = getIntent().getStringExtra("deliveryId");
        btnType = getIntent().getStringExtra("btnType");
        state = getIntent().getIntExtra("state", -1);
        setData();
    }

    private void setData() {
        // With no btnType the screen cannot tell which side is rating, so it closes itself and
        // shows a toast. The return stops the switch on btnType below, which would fail on a null
        // string.
        if (TextUtils.isEmpty(btnType)) {
            finish();
            AndroidUtils.showToast(getString(R.string.str_can_not_apprise));
            return;
        }


        // The detail request is issued before the titles are set, and the screen does not wait for
        // its callback.
        getAppriseDetail();
        // Any btnType outside these four values leaves the titles as they are in the layout.
        switch (btnType) {
            case "purAppr":
            case "purAppred":
                setText(getString(R.string.str_supply_quliaty), getString(R.string.str_supply_time), getString(R.string.str_servier_td));

                break;
            case "supplyAppr":
            case "supplyAppred":
                setText(getString(R.string.str_check_situation), getString(R.string.str_pay_sitution), getString(R.string.str_cooperative_attitude));

                break;
        }

    }

    private void setText(String one, String two, String three) {
        tvOneTitle.setText(one);
        tvTwoTitle.setText(two);
        tvThreeTitle.setText(three);
    }

    private void getAppriseDetail() {
        if (state == 1) {

            // "purAppred" reads from the purchaser endpoint through getAppraise; every other
            // btnType reads from the supplier endpoint through getAppraiseSToP.
            if (btnType.equals("purAppred")) {//已被评价,采购商
                ipAppraisePur.getAppraise("https://api.shop.example/app/api/5.3.4/authc/appraisal/purAppraisalItemInfo", GetParamUtil.oneParams("deliveryId", deliveryId));
            } else {
                ipAppraisePur.getAppraiseSToP("https://api.shop.example/app/api/5.3.4/authc/appraisal/supplyAppraisalItemInfo", GetParamUtil.oneParams("deliveryId", deliveryId));
            }

        }

    }

    /**
     * Sends the three current score strings and the comment text. Only "purAppr" and "supplyAppr"
     * post anything; for the two already-rated types a commit does nothing.
     */
    private void apprise() {

        switch (btnType) {
            //采购商对供货商
            case "purAppr":
                ipAppraisePur.appraise("https://api.shop.example/app/api/5.3.4/authc/appraisal/save/toSupply", GetParamUtil.toSupply(deliveryId, qualityScore, abilityScore, attitudeScore, edComments.getText().toString()));
                break;
            //供货商对采购商
            case "supplyAppr":

                ipAppraisePur.postApprToPur("https://api.shop.example/app/api/5.3.4/authc/appraisal/save/toPur", GetParamUtil.toPur(deliveryId, qualityScore, abilityScore, attitudeScore, edComments.getText().toString()));
                break;
        }
    }

    /**
     * One handler covers back, commit and all fifteen stars. Each star case first greys its whole
     * row and then lights stars up to the one tapped, so a lower score also turns off the higher
     * stars. For example, tapping the third quality star after the fifth greys all five, lights
     * stars 1 to 3, sets qualityScore to "3" and shows the word for 3.
     */
    @OnClick({R.id.ib_back, R.id.img_quality_level_1, R.id.img_quality_level_2, R.id.img_quality_level_3, R.id.img_quality_level_4, R.id.img_quality_level_5, R.id.img_time_level_1, R.id.img_time_level_2, R.id.img_time_level_3, R.id.img_time_level_4, R.id.img_time_level_5, R.id.img_attitude_level_1, R.id.img_attitude_level_2, R.id.img_attitude_level_3, R.id.img_attitude_level_4, R.id.img_attitude_level_5, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_commit:
                // Logs every value that is about to be submitted, then submits it.
                Logger.e("deliveryId=" + deliveryId + ",qualityScore=" + qualityScore + ",abilityScore=" + abilityScore + ",attitudeScore=" + attitudeScore + ",edComments=" + edComments.getText().toString());
                apprise();
                break;
            //            货物质量
            case R.id.img_quality_level_1:
                setQualityGone();
                // Level 1 lights only the first star; setImg would do the same, because it always
                // lights img1 and has no case for 1.
                imgQualityLevel1.setImageResource(R.mipmap.icon_appraise_yellow);
                qualityScore = "1";
                tvQuality.setText(showText(qualityScore));
                break;
            case R.id.img_quality_level_2:
                setQualityGone();
                qualityScore = "2";
                setImg(imgQualityLevel1, imgQualityLevel2, imgQualityLevel3, imgQualityLevel4, 2);
                tvQuality.setText(showText("2"));
                break;
            case R.id.img_quality_level_3:
                setQualityGone();
                qualityScore = "3";
                setImg(imgQualityLevel1, imgQualityLevel2, imgQualityLevel3, imgQualityLevel4, 3);

                tvQuality.setText(showText(qualityScore));
                break;
            case R.id.img_quality_level_4:
                setQualityGone();
                qualityScore = "4";
                setImg(imgQualityLevel1, imgQualityLevel2, imgQualityLevel3, imgQualityLevel4, 4);

                tvQuality.setText(showText(qualityScore));
                break;
            case R.id.img_quality_level_5:
                // Level 5 lights the whole row with setQualityVISIBLE instead of setImg, since
                // setImg only reaches the fourth star.
                qualityScore = "5";
                setQualityVISIBLE();

                tvQuality.setText(showText(qualityScore));
                break;

            //            供货能力
            case R.id.img_time_level_1:
                setTimeGone();
                abilityScore = "1";
                imgTimeLevel1.setImageResource(R.mipmap.icon_appraise_yellow);
                tvTime.setText(showText(abilityScore));
                break;
            case R.id.img_time_level_2:
                setTimeGone();
                abilityScore = "2";
                setImg(imgTimeLevel1, imgTimeLevel2, imgTimeLevel3, imgTimeLevel4, 2);
                tvTime.setText(showText(abilityScore));
                break;
            case R.id.img_time_level_3:
                setTimeGone();
                abilityScore = "3";
                setImg(imgTimeLevel1, imgTimeLevel2, imgTimeLevel3, imgTimeLevel4, 3);

                tvTime.setText(showText(abilityScore));
                break;
            case R.id.img_time_level_4:
                setTimeGone();
                abilityScore = "4";
                setImg(imgTimeLevel1, imgTimeLevel2, imgTimeLevel3, imgTimeLevel4, 4);

                tvTime.setText(showText(abilityScore));
                break;
            case R.id.img_time_level_5:
                setTimeVISIBLE();
                abilityScore = "5";
                tvTime.setText(showText(abilityScore));
                break;

            //            服务态度
            case R.id.img_attitude_level_1:
                setAttitudeGone();
                attitudeScore = "1";
                // Here level 1 goes through setImg, and the result is the same as setting the
                // first star directly.
                setImg(imgAttitudeLevel1, imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, 1);
                tvAttitude.setText(showText(attitudeScore));
                break;
            case R.id.img_attitude_level_2:
                setAttitudeGone();
                attitudeScore = "2";
                setImg(imgAttitudeLevel1, imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, 2);
                tvAttitude.setText(showText(attitudeScore));
                break;
            case R.id.img_attitude_level_3:
                setAttitudeGone();
                attitudeScore = "3";
                setImg(imgAttitudeLevel1, imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, 3);

                tvAttitude.setText(showText(attitudeScore));
                break;
            case R.id.img_attitude_level_4:
                setAttitudeGone();
                attitudeScore = "4";
                setImg(imgAttitudeLevel1, imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, 4);
                tvAttitude.setText(showText(attitudeScore));

                break;
            case R.id.img_attitude_level_5:
                setAttitudeVISIBLE();
                attitudeScore = "5";
                tvAttitude.setText(showText(attitudeScore));
                break;
        }
    }

    // Highlights the first "levle" stars; the fifth star is handled by the *VISIBLE methods
    private void setImg(ImageView img1, ImageView img2, ImageView img3, ImageView img4, int levle) {
        // The first star is lit for every level, including values that match no case below. A
        // level of 2 to 4 then lights stars 2 up to that level. Callers grey the row first,
        // because this method never sets a star back to grey.
        img1.setImageResource(R.mipmap.icon_appraise_yellow);

        switch (levle) {
            case 2:
                img2.setImageResource(R.mipmap.icon_appraise_yellow);
                break;
            case 3:
                img2.setImageResource(R.mipmap.icon_appraise_yellow);
                img3.setImageResource(R.mipmap.icon_appraise_yellow);
                break;
            case 4:
                img2.setImageResource(R.mipmap.icon_appraise_yellow);
                img3.setImageResource(R.mipmap.icon_appraise_yellow);
                img4.setImageResource(R.mipmap.icon_appraise_yellow);
                break;
        }

    }

    /**
     * Resets all five quality stars to grey so that setImg can repaint the row from nothing; the
     * two methods below do the same for the time and attitude rows.
     */
    private void setQualityGone() {
        imgQualityLevel1.setImageResource(R.mipmap.icon_appraise_grey);
        imgQualityLevel2.setImageResource(R.mipmap.icon_appraise_grey);
        imgQualityLevel3.setImageResource(R.mipmap.icon_appraise_grey);
        imgQualityLevel4.setImageResource(R.mipmap.icon_appraise_grey);
        imgQualityLevel5.setImageResource(R.mipmap.icon_appraise_grey);
    }

    private void setTimeGone() {
        imgTimeLevel1.setImageResource(R.mipmap.icon_appraise_grey);
        imgTimeLevel2.setImageResource(R.mipmap.icon_appraise_grey);
        imgTimeLevel3.setImageResource(R.mipmap.icon_appraise_grey);
        imgTimeLevel4.setImageResource(R.mipmap.icon_appraise_grey);
        imgTimeLevel5.setImageResource(R.mipmap.icon_appraise_grey);
    }

    private void setAttitudeGone() {
        imgAttitudeLevel1.setImageResource(R.mipmap.icon_appraise_grey);
        imgAttitudeLevel2.setImageResource(R.mipmap.icon_appraise_grey);
        imgAttitudeLevel3.setImageResource(R.mipmap.icon_appraise_grey);
        imgAttitudeLevel4.setImageResource(R.mipmap.icon_appraise_grey);
        imgAttitudeLevel5.setImageResource(R.mipmap.icon_appraise_grey);
    }

    /**
     * Lights all five quality stars; it is used for a score of 5, which setImg cannot draw.
     */
    private void setQualityVISIBLE() {
        imgQualityLevel1.setImageResource(R.mipmap.icon_appraise_yellow);
        imgQualityLevel2.setImageResource(R.mipmap.icon_appraise_yellow);
        imgQualityLevel3.setImageResource(R.mipmap.icon_appraise_yellow);
        imgQualityLevel4.setImageResource(R.mipmap.icon_appraise_yellow);
        imgQualityLevel5.setImageResource(R.mipmap.icon_appraise_yellow);
    }

    private void setTimeVISIBLE() {
        imgTimeLevel1.setImageResource(R.mipmap.icon_appraise_yellow);
        imgTimeLevel2.setImageResource(R.mipmap.icon_appraise_yellow);
        imgTimeLevel3.setImageResource(R.mipmap.icon_appraise_yellow);
        imgTimeLevel4.setImageResource(R.mipmap.icon_appraise_yellow);
        imgTimeLevel5.setImageResource(R.mipmap.icon_appraise_yellow);
    }

    private void setAttitudeVISIBLE() {
        imgAttitudeLevel1.setImageResource(R.mipmap.icon_appraise_yellow);
        imgAttitudeLevel2.setImageResource(R.mipmap.icon_appraise_yellow);
        imgAttitudeLevel3.setImageResource(R.mipmap.icon_appraise_yellow);
        imgAttitudeLevel4.setImageResource(R.mipmap.icon_appraise_yellow);
        imgAttitudeLevel5.setImageResource(R.mipmap.icon_appraise_yellow);
    }

    /**
     * Toggles whether all fifteen star views respond to taps. In this class it is called only with
     * false, when a stored rating is shown.
     */
    private void setCheckEnable(boolean enable) {
        imgQualityLevel1.setClickable(enable);
        imgQualityLevel2.setClickable(enable);
        imgQualityLevel3.setClickable(enable);
        imgQualityLevel4.setClickable(enable);
        imgQualityLevel5.setClickable(enable);

        imgTimeLevel1.setClickable(enable);
        imgTimeLevel2.setClickable(enable);
        imgTimeLevel3.setClickable(enable);
        imgTimeLevel4.setClickable(enable);
        imgTimeLevel5.setClickable(enable);

        imgAttitudeLevel1.setClickable(enable);
        imgAttitudeLevel2.setClickable(enable);
        imgAttitudeLevel3.setClickable(enable);
        imgAttitudeLevel4.setClickable(enable);
        imgAttitudeLevel5.setClickable(enable);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appraise_pur;
    }

    @Override
    public void appraiseSuccess() {
        getAppriseDetail();

        String txt = edComments.getText().toString();
        // An empty comment is replaced with the placeholder "无", so the locked field does not
        // appear blank.
        if (TextUtils.isEmpty(txt)) {
            edComments.setText("无");
        } else {
            edComments.setText(txt);
        }
        tvCommit.setVisibility(View.GONE);
        edComments.setEnabled(false);


    }

    @Override
    public void getAppraiseSuccess(PurArraiseBean purArraiseBean) {
        setQualityGone();
        setTimeGone();
        setAttitudeGone();

        tvQuality.setText("暂无品评分");
        tvTime.setText("暂无品评分");
        tvAttitude.setText("暂无品评分");
        tvCommit.setVisibility(View.GONE);
        edComments.setEnabled(false);
        setCheckEnable(false);

        edComments.setVisibility(View.GONE);


        // Items are matched by typeCode, and an item with an empty typeCode is skipped. If two
        // items share a criterion, the later one in the list overwrites the label and stars of the
        // earlier one.
        if (purArraiseBean != null && purArraiseBean.getList() != null) {
            for (int i = 0; i < purArraiseBean.getList().size(); i++) {
                //显示服务态度
                if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getTypeCode()) && purArraiseBean.getList().get(i).getTypeCode().equals("Attitude")) {
                    // The label text comes from the item's own showText, not from this class's
                    // showText method.
                    tvAttitude.setText(purArraiseBean.getList().get(i).showText());


                    if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getScore())) {
                        // A score that starts with "5" lights the full row. Any other score is
                        // reduced to its first digit, so "3.5" gives level 3 and lights stars 1 to
                        // 3 on a row that is already grey.
                        if (purArraiseBean.getList().get(i).getScore().startsWith("5")) {
                            setAttitudeVISIBLE();
                        } else {
                            int level = getLevel(purArraiseBean.getList().get(i).getScore());
                            setImg(imgAttitudeLevel1, imgAttitudeLevel2, imgAttitudeLevel3, imgAttitudeLevel4, level);

                        }
                    }
                }


                //                显示质量
                if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getTypeCode())) {
                    // "Quality" and "AcceptanceCheck" both fill the first row, one code for each
                    // rating direction, to match the two title sets chosen in setData.
                    if (purArraiseBean.getList().get(i).getTypeCode().equals("Quality") || purArraiseBean.getList().get(i).getTypeCode().equals("AcceptanceCheck")) {
                        tvQuality.setText(purArraiseBean.getList().get(i).showText());
                        if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getScore())) {
                            if (purArraiseBean.getList().get(i).getScore().startsWith("5")) {
                                setQualityVISIBLE();
                            } else {
                                int level = getLevel(purArraiseBean.getList().get(i).getScore());
                                setImg(imgQualityLevel1, imgQualityLevel2, imgQualityLevel3, imgQualityLevel4, level);

                            }
                        }

                    }
                }
                //                服务时效或付款时效
                if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getTypeCode())) {
                    // "Ability" and "Payment" share the second row in the same way.
                    if (purArraiseBean.getList().get(i).getTypeCode().equals("Ability") || purArraiseBean.getList().get(i).getTypeCode().equals("Payment")) {
                        tvTime.setText(purArraiseBean.getList().get(i).showText());
                        if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getScore())) {
                            if (purArraiseBean.getList().get(i).getScore().startsWith("5")) {
                                setTimeVISIBLE();
                            } else {
                                int level = getLevel(purArraiseBean.getList().get(i).getScore());
                                setImg(imgTimeLevel1, imgTimeLevel2, imgTimeLevel3, imgTimeLevel4, level);
                            }

                        }

                    }
                }
                // The comment field is shown again only when a "Comment" item has non-empty text;
                // otherwise it stays hidden from the reset above.
                if (!TextUtils.isEmpty(purArraiseBean.getList().get(i).getTypeCode()) && purArraiseBean.getList().get(i).getTypeCode().equals("Comment")) {
                    if (TextUtils.isEmpty(purArraiseBean.getList().get(i).getComments())) {
                        edComments.setVisibility(View.GONE);
                    } else {
                        edComments.setVisibility(View.VISIBLE);
                        edComments.setText(purArraiseBean.getList().get(i).getComments());
                    }
                }
            }
        }


    }

    /**
     * Callers have already checked the score is non-empty. The result is the numeric value of the
     * first character, for example "4.0" gives 4. If parsing throws, such as on a non-digit first
     * character, level keeps its starting value of 5.
     */
    private int getLevel(String score) {
        int level = 5;
        try {
            level = Integer.parseInt(score.substring(0, 1));
        } catch (Exception e) {

        }
        return level;
    }

    @Override
    public void postApprToPurSuc(SupplyAppriaseBean supplyAppriaseBean) {

        String txt = edComments.getText().toString();
        if (TextUtils.isEmpty(txt)) {
            edComments.setText("无");
        } else {
            edComments.setText(txt);
        }
        tvCommit.setVisibility(View.GONE);
        edComments.setEnabled(false);

        getAppriseDetail();


    }

    /**
     * Maps a score string to a word by its first character, so "4.5" gives the word for 4. A null
     * or empty string, or one starting with any character other than 1 to 5, returns "无".
     */
    public String showText(String s) {
        if (!TextUtils.isEmpty(s)) {
            if (s.startsWith("1")) {
                return "非常差";
            }
            if (s.startsWith("2")) {
                return "较差";
            }
            if (s.startsWith("3")) {
                return "一般";
            }
            if (s.startsWith("4")) {
                return "好";
            }
            if (s.startsWith("5")) {
                return "非常好";
            }

        }

        return "无";
    }
}

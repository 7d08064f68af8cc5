/*
 * Shows a membership product screen: initData sets up the list and asks the presenter for the
 * member content, and getDetailSUC fills either the opened-state views or the price views from the
 * reply. Both contact controls ask the presenter for a customer service phone number, which
 * arrives in getUserPhoneSuc and opens a call popup. The presenter is created in initPresenter and
 * must exist before initData runs, because initData calls it straight away. Clicks reach
 * onViewClicked through the view binding class.
 */
package com.evdario.hmyg.ui.user.partner;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PartnerIntroductionAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.partnerintroduce.MemberProductBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerIntroduction;
import com.evdario.hmyg.mvp.presenter.PPartnerIntroduction;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.lang.ref.WeakReference;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class PartnerIntroductionActivity extends BaseActivity implements CPartnerIntroduction.IVPartnerIntroduction {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.group_open)
    Group groupOpen;
    @BindView(R.id.group_un_open)
    Group groupUnOpen;
    /**
     * Created in initData and given the content list from each successful detail reply.
     */
    private PartnerIntroductionAdapter adapter;
    /**
     * The presenter, also registered with the base class through setT; every network call on this
     * screen goes through it.
     */
    private CPartnerIntroduction.IPPartnerIntroduction ipPartner;

    /**
     * Weak handle to this activity, used as the popup context when the phone reply comes back.
     */
    private WeakReference<Activity> weakReference;

    @Override
    protected void initPresenter() {
        super.initPresenter();

        ipPartner = new PPartnerIntroduction(this);
        setT((BasePresenter) ipPartner);
        weakReference = new WeakReference<>(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_introduce;
    }

    /**
     * Opens a call popup that slides in from the bottom for the returned number; a null model or a
     * null number only shows a toast, so no popup is built without a number.
     */
    @Override
    public void getUserPhoneSuc(PhoneModel model) {

        if (model != null && model.getCustomerPhone() != null) {
            new XPopup.Builder(weakReference.get())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(weakReference.get(), model.getCustomerPhone(),
                            "",
                            ""))
                    .show();
        } else {
            AndroidUtils.showToast(getString(R.string.str_can_not_get_phone));
        }


    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("联盟会员");

        // The list gets its layout manager and adapter before getDetail runs, so getDetailSUC has
        // an adapter to push rows into.
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PartnerIntroductionAdapter();
        rv.setAdapter(adapter);

        getDetail();
        // Both state groups start hidden; getDetailSUC makes one of them visible when a product
        // comes back, and a null reply leaves both hidden.
        groupOpen.setVisibility(View.GONE);
        groupUnOpen.setVisibility(View.GONE);

    }


    /**
     * Requests the member content with an empty parameter map; the reply is delivered to
     * getDetailSUC.
     */
    private void getDetail() {
        ipPartner.getDetail("https://api.nursery.example/5.1.5/authc/member/getMemberContent", GetParamUtil.getEmptyMap());
    }


    /**
     * The open text and the surrounding row trigger the same phone lookup, so a tap on either ends
     * in getUserPhoneSuc.
     */
    @OnClick({R.id.ib_back, R.id.tv_open, R.id.lina_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_open:
            case R.id.lina_open:
                ipPartner.getUserPhone("https://api.nursery.example/5.1.5/authc/member/getCustomerPhone", GetParamUtil.getEmptyMap());
                break;

        }
    }

    /**
     * Renders the product; nothing changes when the bean or its product is null.
     */
    @Override
    public void getDetailSUC(MemberProductBean bean) {

        if (bean != null && bean.getMemberProduct() != null) {
            // Opened members see name, expiry, usage progress and avatar with a renew label;
            // otherwise the yearly price and an open label are shown.
            if (bean.getMemberProduct().isOpened()) {
                groupOpen.setVisibility(View.VISIBLE);
                groupUnOpen.setVisibility(View.GONE);

                tvName.setText(AndroidUtils.showText(bean.getMemberProduct().getCtrlUnitName(), ""));
                tvTime.setText("到期时间:\t" + bean.getMemberProduct().getExpireDate());
                // The percentage is scaled by 100 and truncated by the cast, so 0.359 becomes 35.9
                // and then progress 35.
                progress.setProgress((int) (AndroidUtils.getDouble(bean.getMemberProduct().getPercentage()) * 100));
                tvOpen.setText("联系客服立即续费");

                // The avatar is cropped to a circle, with the default avatar shown while loading
                // and on failure.
                Glide.with(this)
                     .load(bean.getMemberProduct().getUrl())
                     .error(R.mipmap.lmhy_img_morentouxiang)
                     .placeholder(R.mipmap.lmhy_img_morentouxiang)
                     .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                     .into(imgPhoto);

            } else {

                groupOpen.setVisibility(View.GONE);
                groupUnOpen.setVisibility(View.VISIBLE);
                tvPrice.setText("￥" + AndroidUtils.showText(bean.getMemberProduct().getPrice(), "") + "/年");
                tvOpen.setText("联系客服立即开通");
            }


            // Description and content rows are filled in both states; a null content list keeps
            // the adapter's current rows.
            tvDesc.setText(AndroidUtils.showText(bean.getMemberProduct().getProductDetail(), ""));
            if (bean.getMemberProduct().getContentList() != null) {
                adapter.setNewData(bean.getMemberProduct().getContentList());
            }

        }
    }

}

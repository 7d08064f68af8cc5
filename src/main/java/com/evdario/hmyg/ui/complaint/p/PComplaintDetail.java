/*
 * Shows one complaint read-only. It takes the complaint id from the intent, loads the detail,
 * fills the labels and the picture grid, and keeps the source id and type so the info button can
 * open the purchase or seedling page. initWeight stores the views and starts getDetail, whose
 * success callback sets the state that checkInfo relies on. Until that callback runs, sourceType
 * is null and checkInfo shows the type-error toast.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.CustomerReplyActivity;
import com.evdario.hmyg.ui.complaint.c.CComplaintDetail;
import com.evdario.hmyg.ui.complaint.model.ComplaintManageModel;
import com.evdario.hmyg.ui.purchase.PurchasePersonalDetailActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class PComplaintDetail extends BasePresenter<CComplaintDetail.IVComplaintDetail> implements CComplaintDetail.IPComplaintDetail,View.OnClickListener {

    private CComplaintDetail.IVComplaintDetail mView;
    private TextView tvSource;
    private TextView tvReason;
    private TextView tvBtsr;
    private TextView tvComplaintPerson;
    private TextView tvComplaintTime;
    private TextView tvComplaintRemarks;
    private RecyclerView rvPic;
    private PicUpLoadAdapter picUpLoadAdapter;
    /**
     * Is -1 when the intent has no "id" extra, and in that case getDetail sends no request.
     */
    private long id;
    private TextView tvCustomerReply;
    private TextView tvCustomerReplyLabel;
    /**
     * sourceId and sourceType are filled only by a successful getDetail, and checkInfo reads them
     * to choose and open the source page.
     */
    private long sourceId;
    private String sourceType;

    public PComplaintDetail(CComplaintDetail.IVComplaintDetail mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvSource, TextView tvReason, TextView tvBtsr, TextView tvComplaintPerson, TextView tvComplaintTime, TextView tvComplaintRemarks, RecyclerView rvPic, TextView tvComplaintInfo, TextView tvCustomerRe, TextView tvCustomerReply, TextView tvCustomerReplyLabel) {

        this.tvSource = tvSource;
        this.tvCustomerReplyLabel = tvCustomerReplyLabel;
        this.tvCustomerReply = tvCustomerReply;
        this.tvReason = tvReason;
        this.tvBtsr = tvBtsr;
        this.tvComplaintPerson = tvComplaintPerson;
        this.tvComplaintTime = tvComplaintTime;
        this.tvComplaintRemarks = tvComplaintRemarks;
        picUpLoadAdapter = new PicUpLoadAdapter(false,true);

        tvTitle.setText("投诉详情");
        rvPic.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvPic.setAdapter(picUpLoadAdapter);
        id = getAct().getIntent().getLongExtra("id", -1);
        tvCustomerRe.setOnClickListener(this);
        ibBack.setOnClickListener(this);
        tvComplaintInfo.setOnClickListener(this);
        getDetail(true,"");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_complaint_info:
                checkInfo("");
                break;
            case R.id.tv_customer_re:
                //客服回复
                HGUtils.startActivity(new Intent(getAct(), CustomerReplyActivity.class).putExtra("id",id));
                break;
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }

    @Override
    public void checkInfo(String reqType) {
        //查看信息
        // purchase, seedling
        if ("purchase".equals(sourceType)) {
            // Each destination expects a different extra type: the purchase id is passed as a
            // String and the seedling id as a long.
            HGUtils.startActivity(new Intent(getAct(), PurchasePersonalDetailActivity.class).putExtra("purchaseId", String.valueOf(sourceId)));
        } else if ("seedling".equals(sourceType)) {
            HGUtils.startActivity(new Intent(getAct(), SeedlingDetailActivity.class).putExtra("seedlingId", sourceId));
        } else {
            AndroidUtils.showToast("类型错误");
        }
    }

    @Override
    public void getDetail(boolean show, String reqType) {
        // Returns before any request for the default -1 and for any other id that is not positive.
        if (id <= 0) {
            return;
        }

        model.get("https://api.complaints.example/app/api/5.3.4/authc/complaint/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<ComplaintManageModel>(show) {
            @Override
            public void onSuccess(ComplaintManageModel bean) {

                if (!isViewAttached()) {
                    return;
                }
                if (bean == null) {
                    return;
                }

                tvSource.setText(StrUtils.getStr(bean.getSourceTypeName(), ""));
                tvReason.setText(StrUtils.getStr(bean.getComplaintTypeName(), ""));
                // The reported person's name and phone are joined into one label by
                // getBracketsTxt, and the complainant's name and phone on the next line are joined
                // the same way.
                tvBtsr.setText(AndroidUtils.getBracketsTxt(bean.getBeComplaintUserName(), bean.getBeComplaintUserPhone(), ""));
                tvComplaintPerson.setText(AndroidUtils.getBracketsTxt(bean.getComplaintUserName(), bean.getComplaintUserPhone(),""));
                tvComplaintTime.setText(StrUtils.getStr(bean.getComplaintTime(),""));
                tvComplaintRemarks.setText(StrUtils.getStr(bean.getComplaintDesc(),""));
                // -1L is passed as the fallback value for a missing source id.
                sourceId = DecimalUtils.longNullToZero(bean.getSourceId(), -1L);
                sourceType = bean.getSourceType();

                // The reply text and its label are shown together only when a reply exists.
                // Otherwise both are set to GONE, so an empty label never appears.
                if (!TextUtils.isEmpty(bean.getCustomerServiceReply())) {
                    tvCustomerReply.setVisibility(View.VISIBLE);
                    tvCustomerReplyLabel.setVisibility(View.VISIBLE);
                    tvCustomerReply.setText(bean.getCustomerServiceReply());
                } else {
                    tvCustomerReply.setVisibility(View.GONE);
                    tvCustomerReplyLabel.setVisibility(View.GONE);
                }

                // Loads the complaint's images into the 4-column grid through the adapter created
                // in initWeight.
                ImageUtils.setCommonPicAdapter(bean.getImages(), picUpLoadAdapter,true);
            }

            @Override
            public void onFail(String error_code, String error_msg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }
}

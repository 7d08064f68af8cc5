/*
 * Runs a user's resource-center screen: it binds the header widgets and a two-column grid of
 * resources, then loads four things. These are the paged list, the center model (profile and
 * review status), the config and the statistics counts. The center and config arrive through the
 * two `success` overloads and are cached in `models` and `configBeans`. The upload and status
 * click handlers read these caches, so a click before they arrive shows a toast or does nothing.
 * Pull-to-refresh repeats all four loads, while load-more only fetches the next list page.
 * `doPosition` remembers the tapped grid row, so that later `event` calls edit that row.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.tiktok.TikTokCreateResActivity;
import com.evdario.hmyg.ui.tiktok.TikTokRegisterInformationActivity;
import com.evdario.hmyg.ui.tiktok.TiktokCommitInvoiceActivity;
import com.evdario.hmyg.ui.tiktok.TiktokJoinActivity;
import com.evdario.hmyg.ui.tiktok.TiktokSeedlingDetailActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUnauditActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokUserSeedlingAdapter;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.beans.IntentInvoiceModel;
import com.evdario.hmyg.ui.tiktok.beans.Statistics;
import com.evdario.hmyg.ui.tiktok.beans.TiktokCenter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokSeedlingDetail;
import com.evdario.hmyg.ui.tiktok.beans.TiktokUserStatistics;
import com.evdario.hmyg.ui.tiktok.c.CTiktokUserDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.SeedlingListFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class PTiktokUserDetail extends BasePresenter<CTiktokUserDetail.IVTiktokUserDetail> implements CTiktokUserDetail.IPTiktokUserDetail, OnRefreshLoadMoreListener, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, ISucFailedListener {


    private ImageView imageState;
    private TextView tvName;
    private TextView tvUpdateNum;
    private TextView tvUploadNum;
    private TextView tvDealNum;
    private TextView tvCompanyName;
    private TextView tvStateTime;
    private TiktokUserSeedlingAdapter seedlingAdapter;
    private SmartRefreshLayout srl;
    /**
     * Null until the config callback arrives; the upload and status clicks check this before
     * reading permissions.
     */
    private TiktokConfigBeans configBeans;
    private ImageView imagePhoto;
    private LinearLayout lineaUploadRes;

    /**
     * Latest center model, null until the first successful center callback; the status click does
     * nothing while it is null.
     */
    private TiktokCenter models;
    /**
     * Adapter index of the last tapped item, set in onItemClick and used by event to delete or
     * update that same row.
     */
    private int doPosition;
    /**
     * Filter and paging body for the list request; eventList replaces the whole object, and
     * getList writes the current page number and size into it before each post.
     */
    private SeedlingListParams listParams;
    private TextView tvFilter;
    private boolean create = true;

    /**
     * Must run before any other method here, because it stores every widget and creates
     * listParams, which getList and the callbacks use.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imagePhoto, ImageView imageState, TextView tvName, TextView tvUploadNum, TextView tvUpdateNum, TextView tvDealNum, TextView tvCompanyName, TextView tvStateTime, RecyclerView rvList, SmartRefreshLayout srl, LinearLayout lineaUploadRes, TextView tvFilter) {
        this.tvDealNum = tvDealNum;
        this.tvUpdateNum = tvUpdateNum;
        this.tvUploadNum = tvUploadNum;
        this.tvCompanyName = tvCompanyName;
        this.lineaUploadRes = lineaUploadRes;
        this.srl = srl;
        this.imagePhoto = imagePhoto;
        this.imageState = imageState;
        this.tvName = tvName;
        this.tvStateTime = tvStateTime;
        this.tvFilter = tvFilter;

        // Default filter flags for the first request; the filter popup is handed this same
        // instance.
        listParams = new SeedlingListParams();
        listParams.setOldSpec(false);
        listParams.setShowQuality(false);
        listParams.setHideSpec(true);

        ibBack.setOnClickListener(this);
        lineaUploadRes.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvStateTime.setOnClickListener(this);

        tvTitle.setText(getStrById(R.string.str_tiktok_108));
        seedlingAdapter = new TiktokUserSeedlingAdapter();
        seedlingAdapter.setEmptyView(emptyView(getAct()));
        rvList.setLayoutManager(new GridLayoutManager(getAct(), 2));
        rvList.setAdapter(seedlingAdapter);

        seedlingAdapter.setOnItemClickListener(this);

        srl.setOnRefreshLoadMoreListener(this);

        // Starts the four initial loads; they run independently, so the header, counts and grid
        // can fill in any order.
        getList(true);
        NetReqUtils.getTiktokCenter(false, "", this);
        NetReqUtils.getTiktokConfig(false, "", this);

        getStatistics(false);
    }


    /**
     * Advances the page before fetching; if the request fails, getList's onFail steps pageNum
     * back.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList(true);
    }

    /**
     * Resets to page 1 and repeats the same four loads as initWeight, so profile, permissions and
     * counts are refreshed along with the list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
        NetReqUtils.getTiktokCenter(false, "", this);
        NetReqUtils.getTiktokConfig(false, "", this);

        getStatistics(false);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.linea_upload_res:
                // Config is still null if its request has not returned or failed, so the user is
                // asked to retry instead of being let through.
                if (configBeans == null) {
                    AndroidUtils.showToast("获取信息失败，请稍后重试");
                } else {
                    // Only a config that allows upload opens the resource creation screen;
                    // otherwise a no-permission toast is shown.
                    if (configBeans.isCanUpload()) {
                        HGUtils.startActivity(new Intent(getAct(), TikTokCreateResActivity.class));
                    } else {
                        AndroidUtils.showToast("暂无上传资源权限，请联系客服");
                    }
                }

                break;

            case R.id.tv_filter:

                new XPopup.Builder(getAct()).popupPosition(PopupPosition.Right) //右边
                        .hasStatusBarShadow(false)
                        .asCustom(new SeedlingListFilterPopup(getAct(), listParams))
                        .show();

                break;

            // Routes by review status: "unaudit" opens the pending screen, "failure" opens
            // registration with the record id for editing, and "success" depends on config.
            // Example: status "success", canCertify true and payStatus "unpaid" opens the invoice
            // screen with {id} as JSON. With canCertify false and any payStatus other than "paid",
            // the join screen opens with the whole config as JSON.
            case R.id.tv_state_time:
                if (models == null) {
                    break;
                }
                if ("unaudit".equals(models.getStatus())) {
                    HGUtils.startActivity(new Intent(getAct(), TiktokUnauditActivity.class).putExtra("finish", true));

                } else if ("failure".equals(models.getStatus())) {

                    HGUtils.startActivity(new Intent(getAct(), TikTokRegisterInformationActivity.class).putExtra("id", models.getId()));
                } else if ("success".equals(models.getStatus())) {
                    if (configBeans == null) {

                    } else {
                        if (configBeans.isCanCertify()) {
                            if ("unpaid".equals(models.getPayStatus())) {
                                IntentInvoiceModel model = new IntentInvoiceModel();
                                model.setId(models.getId());
                                HGUtils.startActivity(new Intent(getAct(), TiktokCommitInvoiceActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
                            }
                        } else {
                            if ("paid".equals(models.getPayStatus())) {

                            } else {
                                HGUtils.startActivity(new Intent(getAct(), TiktokJoinActivity.class).putExtra("IntentModelString", JSON.toJSONString(configBeans)));

                            }
                        }
                    }

                }
                break;


        }
    }


    /**
     * Handles results sent back from other screens by tag. "delete" and "changePrice" act on
     * doPosition, so they assume the grid has not been reloaded or reordered since the item was
     * tapped.
     */
    @Override
    public void event(ETikTokUserDetail detail) {
        if (detail != null) {
            if ("delete".equals(detail.getTag())) {
                seedlingAdapter.remove(doPosition);
            } else if ("payType".equals(detail.getTag())) {
                NetReqUtils.getTiktokCenter(false, "", this);

            } else if ("changePrice".equals(detail.getTag())) {
                seedlingAdapter.getData().get(doPosition).setPrice(detail.getPrice());
                seedlingAdapter.notifyItemChanged(doPosition);
            }
        }
    }

    /**
     * Reloads only when the result asks for a refresh; the list is refetched from page 1 without a
     * loading hint, together with center and config but not statistics.
     */
    @Override
    public void refreshList(RefreshRes refreshRes) {
        if (refreshRes != null) {
            if (refreshRes.isRefresh()) {


                NetReqUtils.getTiktokCenter(false, "", this);
                NetReqUtils.getTiktokConfig(false, "", this);
                pageNum = 1;
                getList(false);
            }
        }
    }


    /**
     * New filters replace listParams entirely and restart at page 1, so the next page requests
     * keep the chosen filters.
     */
    @Override
    public void eventList(SeedlingListParams detail) {
        if (detail != null) {
            pageNum = 1;
            listParams = detail;
            getList(true);


        }
    }


    /**
     * Posts listParams as JSON for the current page. On success it hands the page's rows, pageNum
     * and total to the base presenter's setAdapter together with a footer view. Every callback
     * first checks that the view is attached, so no widget is touched after the screen has gone.
     */
    @Override
    public void getList(boolean isShowHint) {
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        model.post("https://prod.api.example/app/api/5.3.4/authc/internalPrice/getTiktok108List", null, JSON.toJSONString(listParams), new HttpCallBack<PageRootBean<SourceDataBean>>(isShowHint) {


            @Override
            public void onSuccess(PageRootBean<SourceDataBean> listBean) {


                if (isViewAttached()) {

                    srlFinish(srl);
                    CommonListModel<SourceDataBean> page = listBean.getPage();
                    setAdapter(seedlingAdapter, page.getList(), pageNum, srl, footView(getAct()), page.getTotal());

                }
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed page is requested again on the next load-more.
                if (pageNum > 1) {
                    // Example: load-more moves pageNum from 2 to 3, the request fails and pageNum
                    // returns to 2; page 1 is never decremented below 1.
                    pageNum--;
                }
                if (isViewAttached()) {

                    srlFinish(srl);
                }
            }

        });

    }

    /**
     * Stores the row index for later events and opens the detail screen with only the item id, and
     * an empty tag, serialized as JSON.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TiktokSeedlingDetail detail = new TiktokSeedlingDetail();
        detail.setTag("");
        doPosition = position;
        create = false;

        detail.setId(seedlingAdapter.getData().get(position).getId());

        getAct().startActivity(new Intent(getAct(), TiktokSeedlingDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(detail)));
    }


    /**
     * Fetches the three header counts; a null response or null statistics object leaves the
     * previous text unchanged.
     */
    @Override
    public void getStatistics(boolean showHint) {
        model.get("https://prod.api.example/app/api/5.3.4/authc/internalPrice/getStatistics", GetParamUtil.commonParam(), new HttpCallBack<TiktokUserStatistics>(showHint) {
            @Override
            public void onSuccess(TiktokUserStatistics o) {
                if (isViewAttached() && o != null) {
                    Statistics statistics = o.getStatistics();
                    if (statistics != null) {
                        tvUpdateNum.setText(statistics.getNeedUpdateCount() + "个");
                        tvUploadNum.setText(statistics.getResourceCount() + "个");
                        tvDealNum.setText(statistics.getOrderCount() + "单");
                    }

                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {

                }
            }

        });
    }


    /**
     * Cached without a view check, since it only stores the object and touches no widget.
     */
    @Override
    public void success(TiktokConfigBeans model) {
        configBeans = model;
    }

    /**
     * Fills the header from the center model. A "paid" status shows the expiry date with the first
     * state icon. Otherwise the status name is shown with the second icon, plus either the pay
     * status name (for "success") or a prompt to edit (for "failure"). Example: status "success"
     * with an unpaid record shows "statusName,payStatusName".
     */
    @Override
    public void success(TiktokCenter model) {
        if (isViewAttached() && model != null) {
            models = model;

            ImageUtils.loadCircleImage(imagePhoto, model.getHeadImgUrl());
            tvName.setText(AndroidUtils.getBracketsTxt(model.getContact(), model.getPhone(), "未知名字"));

            if ("paid".equals(model.getPayStatus())) {
                tvStateTime.setText(AndroidUtils.showText(model.getExpireDate(), ""));
                ImageUtils.loadResImage(imageState, R.mipmap.icon_dm108_1);
            } else {
                if ("success".equals(model.getStatus())) {
                    tvStateTime.setText(AndroidUtils.showText(model.getStatusName(), "") + "," + AndroidUtils.showText(model.getPayStatusName(), ""));
                } else if ("failure".equals(model.getStatus())) {
                    tvStateTime.setText(AndroidUtils.showText(model.getStatusName(), "") + ",请修改");
                } else {
                    tvStateTime.setText(AndroidUtils.showText(model.getStatusName(), ""));
                }

                ImageUtils.loadResImage(imageState, R.mipmap.icon_dm108_2);

            }
            // An empty company name hides the row rather than leaving a blank line; the text is
            // still set either way.
            if (TextUtils.isEmpty(model.getCompanyName())) {
                tvCompanyName.setVisibility(View.GONE);

            } else {
                tvCompanyName.setVisibility(View.VISIBLE);

            }
            tvCompanyName.setText(model.getCompanyName());

        }
    }
}

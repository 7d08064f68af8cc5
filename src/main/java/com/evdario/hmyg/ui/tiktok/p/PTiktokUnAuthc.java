/*
 * Presents a paged, two-column list of seedling price entries, with back, upload, introduction and
 * filter actions. Each list request posts the SeedlingListParams as JSON after stamping them with
 * the inherited pageNum and pageSize. Refresh, RefreshRes events and new filter params reset the
 * page to 1, while load-more advances it. Upload permission comes from a config request whose
 * result arrives through success(). Tapping a row stores its index in doPosition, so later
 * ETikTokUserDetail events from the detail screen can remove or update that row.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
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
import com.evdario.hmyg.ui.tiktok.TiktokIntroduceActivity;
import com.evdario.hmyg.ui.tiktok.TiktokSeedlingDetailActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokUserSeedlingAdapter;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.beans.FinishTiktokUnAuth;
import com.evdario.hmyg.ui.tiktok.beans.IntentInvoiceModel;
import com.evdario.hmyg.ui.tiktok.beans.TiktokCenter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokSeedlingDetail;
import com.evdario.hmyg.ui.tiktok.c.CTiktokUnAuthc;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.SeedlingListFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PTiktokUnAuthc extends BasePresenter<CTiktokUnAuthc.IVTiktokUnAuthc> implements CTiktokUnAuthc.IPTiktokUnAuthc, OnRefreshLoadMoreListener, android.view.View.OnClickListener, BaseQuickAdapter.OnItemClickListener, ISucFailedListener {
    private LinearLayout lineaUploadRes;
    private SmartRefreshLayout srl;
    /**
     * Current filter and paging request body. eventList replaces it as a whole.
     */
    private SeedlingListParams listParams;
    private TiktokUserSeedlingAdapter seedlingAdapter;
    private TiktokConfigBeans configBeans;
    private TiktokCenter models;
    private boolean create = true;
    @Override
    public void initWeight(ImageView imageJoin, ImageView ibBack, LinearLayout lineaUploadRes, TextView tvFilter, RecyclerView rvSeedling, SmartRefreshLayout smartRefreshLayout) {
        this.lineaUploadRes = lineaUploadRes;
        this.srl = smartRefreshLayout;
        listParams = new SeedlingListParams();
        // These defaults apply until a filter result replaces listParams.
        listParams.setOldSpec(false);
        listParams.setShowQuality(false);
        listParams.setHideSpec(true);
        ibBack.setOnClickListener(this);
        lineaUploadRes.setOnClickListener(this);
        imageJoin.setOnClickListener(this);
        tvFilter.setOnClickListener(this);


        seedlingAdapter = new TiktokUserSeedlingAdapter();
        seedlingAdapter.setEmptyView(emptyView(getAct()));
        // The grid has two columns, and the empty view above shows when the list has no data.
        rvSeedling.setLayoutManager(new GridLayoutManager(getAct(),2));
        rvSeedling.setAdapter(seedlingAdapter);
        seedlingAdapter.setOnItemClickListener(this);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        getList(true);
        // The config is fetched without a loading indicator. This presenter is the listener, so
        // the result lands in success().
        NetReqUtils.getTiktokConfig(false,"",this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request. It is rolled back if the request fails.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh also refetches the config, so changes to upload permission are picked
        // up.
        pageNum = 1;
        getList(true);
        NetReqUtils.getTiktokConfig(false,"",this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.linea_upload_res:
                // configBeans is null until the config callback succeeds. Until then the upload
                // button only shows a retry toast.
                if (configBeans!=null){
                    if (configBeans.isCanUpload()){
                        HGUtils.startActivity(new Intent(getAct(), TikTokCreateResActivity.class));
                    }else {
                        AndroidUtils.showToast("暂无上传资源权限，请联系客服");
                    }
                }else {
                    AndroidUtils.showToast("获取信息失败，请稍后重试");
                }
                break;
            case R.id.image_join:
                HGUtils.startActivity(new Intent(getAct(), TiktokIntroduceActivity.class));
                break;
            case R.id.tv_filter:
                new XPopup.Builder(getAct())
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false) //不启用状态栏阴影
                        .asCustom(new SeedlingListFilterPopup(getAct(), listParams))
                        .show();
                break;
            case R.id.tv_state_time:
                // With status "failure", the registration screen opens with the id as a string.
                // With "success", the invoice screen opens only when the config allows
                // certification.
                if ("failure".equals(models.getStatus())) {
                    HGUtils.startActivity(new Intent(getAct(), TikTokRegisterInformationActivity.class).putExtra("id", String.valueOf(models.getId())));
                } else if ("success".equals(models.getStatus())) {
                    if (configBeans!= null && configBeans.isCanCertify()) {
                        IntentInvoiceModel model = new IntentInvoiceModel();
                        model.setId(models.getId());
                        HGUtils.startActivity(new Intent(getAct(), TiktokCommitInvoiceActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
                    }

                }
                break;
        }
    }
    /**
     * Index of the row last opened in the detail screen. event uses it as-is, so it refers to the
     * adapter data as it was when tapped.
     */
    private int doPosition;
    @Override
    public void event(ETikTokUserDetail msg) {
        if (msg!=null){
            if ("delete".equals(msg.getTag())){
                // A "delete" event removes the row at the stored position.
                seedlingAdapter.remove(doPosition);
            }else if ("changePrice".equals(msg.getTag())){
                // A "changePrice" event overwrites the price of that row and redraws only that
                // item.
                SourceDataBean item = seedlingAdapter.getData().get(doPosition);
                item.setPrice(msg.getPrice());
                seedlingAdapter.notifyItemChanged(doPosition);
            }
        }
    }

    @Override
    public void finishAct(FinishTiktokUnAuth msg){
        if (msg!=null){
            getAct().finish();
        }
    }
    @Override
    public void refreshList(RefreshRes msg) {
        if (msg!=null&&msg.isRefresh()){
            // Refresh-flagged RefreshRes events reload from page 1 without a loading indicator.
            pageNum = 1;
            getList(false);
        }
    }

    @Override
    public void eventList(SeedlingListParams params) {
        if (params!=null){
            pageNum = 1;
            // The new filter params replace the old ones, and the list restarts at page 1.
            listParams = params;
            getList(true);
        }
    }

    @Override
    public void getList(boolean isShowLoading) {
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        // reqPage records the page this request asked for. onFail then rolls back only when
        // pageNum still equals it and is above 1. For example, if load-more moves the page from 2
        // to 3 and the request fails, pageNum returns to 2. If a refresh has meanwhile reset it to
        // 1, it stays at 1.
        final int reqPage = pageNum;
        model.post("https://prod.greentrade.example/app/api/5.3.4/authc/internalPrice/getTiktok108List", null, JSON.toJSONString(listParams), new HttpCallBack<PageRootBean<SourceDataBean>>(isShowLoading) {
            @Override
            public void onSuccess(PageRootBean<SourceDataBean> data) {
                if (isViewAttached()) {
                    srlFinish(srl);
                    CommonListModel<SourceDataBean> page = data.getPage();
                    // The inherited setAdapter gets the page items, the current pageNum and the
                    // server total, which it uses to add or replace data and handle the footer.
                    setAdapter(seedlingAdapter, page.getList(), pageNum, srl, footView(getAct()), page.getTotal());
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                // The rollback runs even when the view is detached, so the page counter stays in
                // step with the loaded data.
                if (reqPage > 1 && pageNum == reqPage) {
                    pageNum--;
                }
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TiktokSeedlingDetail detail = new TiktokSeedlingDetail();
        // Only the tag and id are set. The JSON goes under "IntentModelString", which
        // PTiktokSeedlingDetail.initWeight parses to get the id.
        detail.setTag("");
        doPosition = position;
        create = false;
        detail.setId(seedlingAdapter.getData().get(position).getId());
        getAct().startActivity(new Intent(getAct(),TiktokSeedlingDetailActivity.class).putExtra("IntentModelString",JSON.toJSONString(detail)));
    }
    @Override
    public void success(TiktokConfigBeans data){
        configBeans = data;
    }
}

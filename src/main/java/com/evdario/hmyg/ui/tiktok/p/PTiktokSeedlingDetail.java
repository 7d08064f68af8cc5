/*
 * Drives the detail screen for one priced seedling entry. It reads the entry id from a JSON intent
 * extra, then builds a spec list whose inflated header (price, name, inventory, image banner) and
 * footer (city, remarks) scroll with the rows. It then loads the details from the server. Edit,
 * delete, refresh and change-price clicks each act on that same id field. Successful deletes and
 * price changes post ETikTokUserDetail events on EventBus, which PTiktokUnAuthc uses to update the
 * row that was tapped. Refresh and price change reload the detail afterwards, and delete closes
 * the screen. The header and footer view fields are assigned in initWeight before its first
 * getDetail call, so every response handler can write into them.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailBean;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailData;
import com.evdario.hmyg.ui.tiktok.TikTokCreateResActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokSpecAdapter;
import com.evdario.hmyg.ui.tiktok.beans.ETikTokUserDetail;
import com.evdario.hmyg.ui.tiktok.beans.EvAddTiktokRes;
import com.evdario.hmyg.ui.tiktok.beans.TiktokSeedlingDetail;
import com.evdario.hmyg.ui.tiktok.c.CTiktokSeedlingDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.imgutil.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PTiktokSeedlingDetail extends BasePresenter<CTiktokSeedlingDetail.IVTiktokSeedlingDetail> implements CTiktokSeedlingDetail.IPTiktokSeedlingDetail, View.OnClickListener {
    /**
     * Parsed intent model. Only its id is used after initWeight.
     */
    private TiktokSeedlingDetail seedlingDetail;
    private TiktokSpecAdapter specAdapter;
    /**
     * Server id of the shown entry. It stays 0 when the intent extra is empty or parses to null,
     * and getDetail then sends no request.
     */
    private long id;
    //head
    private TextView tvTime;
    private TextView tvRefresh;
    private TextView tvPlantType;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvInventory;
    private TextView tvChangePrice;
    private TextView tvPlantTypeName;
    private TextView tvQuality;
    private Banner banner;
    //foot
    private TextView cityName;
    private TextView tvRemarks;
    @Override
    public void initWeight(RecyclerView rvSpec, TextView tvDel, TextView tvEdit, ImageView ibBack) {
        // The extra holds JSON for a TiktokSeedlingDetail, as written by
        // PTiktokUnAuthc.onItemClick under the same key.
        String inte = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(inte)){
            TiktokSeedlingDetail tiktokSeedlingDetail = JSON.parseObject(inte, TiktokSeedlingDetail.class);
            seedlingDetail = tiktokSeedlingDetail;
            if (seedlingDetail!=null){
                id = seedlingDetail.getId();
            }
        }

        rvSpec.setLayoutManager(new LinearLayoutManager(getAct()));
        // The adapter is kept in a field because header and footer views are added to it and each
        // detail response replaces its data.
        rvSpec.setAdapter(specAdapter = new TiktokSpecAdapter());
        // The view is inflated without a parent because it is handed to the adapter as a header
        // view, not attached to a layout.
        View inflateHead = LayoutInflater.from(getAct()).inflate(R.layout.include_tiktok_seedling_head, null);
        tvTime = inflateHead.findViewById(R.id.tv_time);
        tvRefresh = inflateHead.findViewById(R.id.tv_refresh);
        tvPlantType = inflateHead.findViewById(R.id.tv_plant_type);
        tvName = inflateHead.findViewById(R.id.tv_name);
        tvPrice = inflateHead.findViewById(R.id.tv_price);
        tvInventory = inflateHead.findViewById(R.id.tv_inventory);
        tvChangePrice = inflateHead.findViewById(R.id.tv_change_price);
        tvPlantTypeName = inflateHead.findViewById(R.id.tv_plant_type_name);
        tvQuality = inflateHead.findViewById(R.id.tv_quality);
        banner = inflateHead.findViewById(R.id.banner);

        View inflateFoot = LayoutInflater.from(getAct()).inflate(R.layout.include_tiktok_seedling_foot, null);
        cityName = inflateFoot.findViewById(R.id.tv_city_name);
        tvRemarks = inflateFoot.findViewById(R.id.tv_remarks);
        // Header and footer live inside the RecyclerView, so they scroll together with the spec
        // rows.
        specAdapter.addFooterView(inflateFoot);
        specAdapter.addHeaderView(inflateHead);

        ibBack.setOnClickListener(this);
        tvEdit.setOnClickListener(this);
        tvDel.setOnClickListener(this);
        tvRefresh.setOnClickListener(this);
        tvChangePrice.setOnClickListener(this);
        // The empty string is ignored, because getDetail reads the id field rather than its
        // parameter.
        getDetail(true,"");
    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_del:
                // Deletion runs only from the popup's sure() callback, so cancelling leaves the
                // entry untouched.
                showCommPopup(getAct(), "删除此品种", true, "取消", new ICancelSureListener() {
                    @Override
                    public void sure() {
                        del(true,"");
                    }
                });
                break;
            case R.id.tv_refresh:
                refresh(true);
                break;
            case R.id.tv_edit:
                IntentModel editModel = new IntentModel();
                editModel.setCreateRes(true);
                editModel.setId(id);
                // Editing reuses the create screen, with createRes set to true and this entry's
                // id, passed as JSON under the key "intent".
                getAct().startActivity(new Intent(getAct(), TikTokCreateResActivity.class).putExtra("intent", JSON.toJSONString(editModel)));
                break;
            // This case has no break, so control falls into default, which only breaks.
            case R.id.tv_change_price:

                InputPopupModel popModel = new InputPopupModel();
                popModel.setTitle("修改单价");
                popModel.setRequiredInput(true);
                popModel.setCancel("取消");
                popModel.setShowCancel(true);
                popModel.setEdHint("请输入价格");
                popModel.setContentTitle("单价");
                popModel.setShowInput(true);
                // The field accepts decimal numbers and input is required, so sure() receives the
                // typed price text.
                popModel.setInputNumberDecimal(true);
                showInputPopup(getAct(), popModel, new ICancelSureListener() {
                    @Override
                    public void sure(InputPopupModel model) {
                        changePrice(true,model.getEdContent());
                    }

                });
            default:
                break;
        }
    }

    @Override
    public void evAddTiktokRes(EvAddTiktokRes msg) {
        // Only events flagged for refresh reload the detail, and they do so without a loading
        // indicator.
        if (msg!=null&&msg.isRefresh()){
            getDetail(false,"");
        }
    }

    @Override
    public void changePrice(boolean loading, final String price) {
        JSONObject jsonObject = new JSONObject();
        // The price is normalized with DecimalUtils.delAfterPointZero, with "0" as the fallback.
        // The same normalized string goes into the event below, so the list row and the server get
        // the same value.
        jsonObject.put("price", DecimalUtils.delAfterPointZero(price,"0"));
        jsonObject.put("id", id);
        model.post("https://prod.greentrade.example/app/api/5.3.4/authc/internalPrice/updatePrice", null, JSON.toJSONString(jsonObject), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object res) {
                if (isViewAttached()) {
                    ETikTokUserDetail msg = new ETikTokUserDetail();
                    msg.setPrice(DecimalUtils.delAfterPointZero(price,"0"));
                    // PTiktokUnAuthc.event matches the tag "changePrice" and writes msg.getPrice()
                    // into the row at its stored position.
                    msg.setTag("changePrice");
                    EventBus.getDefault().post(msg);
                    // The detail is reloaded so the header shows the price as the server now holds
                    // it.
                    getDetail(true,"");
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void refresh(boolean loading) {
        // The entry id is appended to the path, and a successful refresh reloads the detail with a
        // loading indicator.
        model.post("https://prod.greentrade.example/app/api/5.3.4/authc/internalPrice/refresh/" + id, GetParamUtil.commonParam(), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object res) {
                if (isViewAttached()) {
                    getDetail(true,"");
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void getDetail(boolean loading, String id) {
        // The id parameter shadows the field and is not used. Only this.id selects the entry, and
        // a value of zero or below skips the request entirely.
        if (this.id>0){
            model.get("https://prod.greentrade.example/app/api/5.3.4/authc/internalPrice/details/"+this.id, GetParamUtil.commonParam(), new HttpCallBack<ResDetailData>(loading) {
                @Override
                public void onSuccess(ResDetailData res) {
                    if (isViewAttached()) {
                        if (res!=null){
                            ResDetailBean internalPriceDTO = res.getInternalPriceDTO();
                            if (internalPriceDTO!=null){
                                // tvTime is set again further down with the publish time, which is
                                // what stays on screen.
                                tvTime.setText(AndroidUtils.showText(internalPriceDTO.getPlantTypeName(),""));
                                tvPlantType.setText(AndroidUtils.showText(internalPriceDTO.getPlantTypeName(),""));
                                tvName.setText(AndroidUtils.showText(internalPriceDTO.getProductName(),""));
                                // The price line is the currency-symbol string resource, then the
                                // trimmed price, then "/" and the unit.
                                tvPrice.setText(getStrById(R.string.str_renminbi_fuhao)+DecimalUtils.delAfterPointZero(internalPriceDTO.getPrice(),"")+"/"+internalPriceDTO.getUnit());
                                // Inventory shows "-" when the count is null. Otherwise the count
                                // is joined to the unit, so a count of 120 with unit "pcs" gives
                                // "120pcs".
                                String count = "-";
                                if (internalPriceDTO.getInventoryCount()!=null){
                                    count = internalPriceDTO.getInventoryCount()+ AndroidUtils.showText(internalPriceDTO.getUnit(),"");
                                }
                                tvInventory.setText("库存:\t"+count);
                                tvPlantTypeName.setText(AndroidUtils.showText(internalPriceDTO.getPlantTypeName(),""));
                                tvQuality.setText(AndroidUtils.showText(internalPriceDTO.getQualityTypeName(),""));

                                cityName.setText(AndroidUtils.showText(internalPriceDTO.getCityName(),""));
                                tvRemarks.setText(AndroidUtils.showText(internalPriceDTO.getRemarks(),""));
                                tvTime.setText(AndroidUtils.showText(internalPriceDTO.getPublishTime(),""));
                                List<CommitSpec> specs = internalPriceDTO.getSpecs();

                                // A row with the text "详细规格" is inserted at index 0, so the
                                // adapter's first spec row is a heading. A null spec list becomes
                                // an empty list, so the heading still appears alone.
                                CommitSpec commitSpec = new CommitSpec();
                                commitSpec.setText("详细规格");
                                if (specs==null){
                                    specs = new ArrayList<>();
                                }
                                specs.add(0,commitSpec);
                                specAdapter.setNewData(specs);

                                List<CommonImage> images = internalPriceDTO.getImages();
                                // Image objects are turned into URL strings using the given host.
                                // The same list is passed as the banner titles.
                                List<String> commonTempUrl = ImageUtils.getCommonTempUrl(images, "www.greentrade.example");
                                banner.setImages(commonTempUrl).setImageLoader(new GlideImageLoader())
                                        .setOnBannerListener(new OnBannerListener() {
                                            @Override
                                            public void OnBannerClick(int position) {

                                            }
                                        }).setBannerTitles(commonTempUrl)
                                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE).start();
                            }
                        }
                    }
                }

                @Override
                public void onFail(String errCode, String errMsg) {
                    if (isViewAttached()) {

                    }
                }
            });
        }
    }

    @Override
    public void del(boolean loading, String id) {
        model.post("https://prod.greentrade.example/app/api/5.3.4/authc/internalPrice/delete/"+this.id, GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object res) {
                if (isViewAttached()) {
                    // The event carries the id, the tag "delete" and true. PTiktokUnAuthc.event
                    // removes the row at its stored position on this tag before the screen closes.
                    EventBus.getDefault().post(new ETikTokUserDetail(PTiktokSeedlingDetail.this.id,"delete",true));

                    AndroidUtils.showToast("删除成功");
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {

            }
        });
    }
}

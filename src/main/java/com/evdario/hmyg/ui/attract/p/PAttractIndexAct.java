/*
 * Drives the attract index screen. initWeight keeps the widgets in fields, sets the three stat
 * titles, wires clicks, fills the list with the fixed rows, then fires the salesman and
 * location-config requests. A salesman response is cached and redraws the list rows, the three
 * figures, distance, name, motto and a rank-dependent avatar badge. mResume starts a location
 * lookup, and locationFailed restores the location label. Clicks inside list rows are routed by
 * the row's type key to the extension, resource and note list screens. initWeight must run before
 * mResume, infoVisibility or any response, since all of them read the fields it sets.
 */
package com.evdario.hmyg.ui.attract.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ILocationResult;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.attract.c.CAttractIndexAct;
import com.evdario.hmyg.ui.attract.model.MerDefData;
import com.evdario.hmyg.ui.market.AttractAddVisitActivity;
import com.evdario.hmyg.ui.market.ResExtendActivity;
import com.evdario.hmyg.ui.market.ResQueryActivity;
import com.evdario.hmyg.ui.market.VisitListActivity;
import com.evdario.hmyg.ui.market.WorkReportActivity;
import com.evdario.hmyg.ui.market.adapter.IndexActAdapter;
import com.evdario.hmyg.ui.market.model.EventAttractIndex;
import com.evdario.hmyg.ui.market.model.JumpResExtend;
import com.evdario.hmyg.ui.market.model.LocalConfig;
import com.evdario.hmyg.ui.market.model.LocationConfig;
import com.evdario.hmyg.ui.market.model.MarkUserInfo;
import com.evdario.hmyg.ui.market.model.MarketIndexListModel;
import com.evdario.hmyg.ui.market.model.SalesmanData;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.miaochangzhang.UpLoadMCZInfoActivity;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.notes.NotesSeedlingListActivity;
import com.evdario.hmyg.ui.notes.model.JumpNoteSeedlingList;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.LocationUtils;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

/**
 * Acts as its own click, list-child-click and location listener, so every callback lands in the
 * methods below and shares the fields declared at the end of the class.
 */
public class PAttractIndexAct extends BasePresenter<CAttractIndexAct.IVAttractIndexAct>
        implements CAttractIndexAct.IPAttractIndexAct,
        View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener ,ILocationResult
{


    /**
     * Stores the view in this class's own mView field; the widgets arrive later through
     * initWeight.
     */
    public PAttractIndexAct(CAttractIndexAct.IVAttractIndexAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(ImageView imgHelp, TextView tvName, ImageView imgLocation, TextView tvLocation,
                           ImageView imgCard, TextView tvAway, TextView tvMotto, CheckBox cbVisibility,
                           TextView tvTurnoverRate, TextView tvPerformance, TextView tvGrossProfitMargin,
                           TextView tvStartExtra, RecyclerView rvInfo, TextView tvLocationStatus,
                           TextView tvNetStatus, ImageView imgLocationStatus, ImageView imgNetStatus,
                           TextView tvFinishExtra, TextView tvWaitUpload, Group group,
                           ImageView ibBack, Group groupBigLogo, ImageView imageLogoSmall, ImageView imageSmallBg,
                           ImageView imageSmallHead, ImageView imageSmallFoot, ImageView imageLogoBig,
                           ImageView imgTipsLogo, ImageView imgLogo,
                           Group groups,
                           TextView tvLeftTitle,TextView tvCenterTitle,TextView tvRightTitle,ImageView imageView450) {
        
        this.groups=groups;
        this.imgLogo=imgLogo;
        this.imgTipsLogo=imgTipsLogo;
        this.groupBigLogo=groupBigLogo;
        this.imageLogoSmall=imageLogoSmall;
        this.imageSmallBg=imageSmallBg;
        this.imageSmallHead=imageSmallHead;
        this.imageSmallFoot=imageSmallFoot;
        this.imageLogoBig=imageLogoBig;
        this.imgHelp = imgHelp;
        this.tvName = tvName;
        this.imgLocation = imgLocation;
        this.tvLocation = tvLocation;
        this.imgCard = imgCard;
        this.tvAway = tvAway;
        this.tvMotto = tvMotto;
        this.cbVisibility = cbVisibility;
        this.tvTurnoverRate = tvTurnoverRate;
        this.tvPerformance = tvPerformance;
        this.tvGrossProfitMargin = tvGrossProfitMargin;
        this.tvStartExtra = tvStartExtra;
        this.rvInfo = rvInfo;
        this.tvLocationStatus = tvLocationStatus;
        this.tvNetStatus = tvNetStatus;
        this.imgLocationStatus = imgLocationStatus;
        this.imgNetStatus = imgNetStatus;
        this.tvFinishExtra = tvFinishExtra;
        this.tvWaitUpload = tvWaitUpload;
        this.group = group;
        this.imageView450 = imageView450;

        // These titles name the three figures that a salesman response later writes into
        // tvTurnoverRate, tvPerformance and tvGrossProfitMargin.
        tvLeftTitle.setText("成交率");
        tvCenterTitle.setText("资源数");
        tvRightTitle.setText("匹配率");

        cbVisibility.setVisibility(View.GONE);

        ImageUtils.loadResImage(imageView450, R.mipmap.tm_fd);

        ibBack.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        tvAway.setOnClickListener(this);
        tvStartExtra.setOnClickListener(this);
        tvFinishExtra.setOnClickListener(this);

        actAdapter = new IndexActAdapter();
        rvInfo.setLayoutManager(new LinearLayoutManager(getAct()));

        rvInfo.setAdapter(actAdapter);
        actAdapter.setOnItemChildClickListener(this);
        // Shows the fixed rows from MerDefData until a salesman response replaces them; a failed
        // request leaves these rows in place.
        actAdapter.setNewData(MerDefData.marketIndexListModels());

        // Loads salesman data with the loading flag on and location intervals with it off; both
        // callbacks return early once the view is detached.
        salesmanData(true, "");
        locationConfig(false, "");
        cbVisibility.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any toggle redraws the three figures, masked or not, from the cached salesman
                // data.
                infoVisibility("");
            }
        });

        ImageUtils.loadResImage(imgLocationStatus, R.mipmap.icon_dwz_gif);
        ImageUtils.loadResImage(imgNetStatus, R.mipmap.icon_sc_1_gif);
        tvStartExtra.setText("打卡");

    }

    @Override
    public void mResume(){

        // Each resume disables the location label and shows the in-progress text while the lookup
        // runs; locationFailed sets the failure text and re-enables it.
        tvLocation.setText("定位中...");
        tvLocation.setEnabled(false);
        LocationUtils.getLocation("", this);
    }

    @Override
    public void infoVisibility(String type) {

        // Checked shows the cached figures with fallback text such as "0%" or "￥0", and the same
        // zero texts are used when no response has been cached yet; unchecked masks all three with
        // "**".
        if (cbVisibility.isChecked()) {

            if (salesmanData==null){
                tvTurnoverRate.setText("0%");
                tvGrossProfitMargin.setText("0%");
                tvPerformance.setText("￥0");
            }else {
                tvTurnoverRate.setText(StrUtils.getStr(salesmanData.getTurnoverRate(), "0%"));
                tvGrossProfitMargin.setText(StrUtils.getStr(salesmanData.getGrossProfitMargin(), "0%"));
                tvPerformance.setText(StrUtils.getStr(salesmanData.getPerformance(), "￥0"));
            }


        }else {
            tvTurnoverRate.setText("**");
            tvGrossProfitMargin.setText("**");
            tvPerformance.setText("**");
        }


    }

    @Override
    public void eventAttract(EventAttractIndex event) {
        // An attract event reloads the salesman data, passing false for the loading flag, unlike
        // the first load in initWeight.
        salesmanData(false, "");

    }

    @Override
    public void salesmanData(boolean isLodding, String type) {

        // The loading flag is handed to HttpCallBack, and the request carries only GetParamUtil's
        // common parameters.
        model.get("https://app-server.example/app/api/5.3.4/authc/extension/attractInvestment",
                GetParamUtil.commonParam(), new HttpCallBack<SalesmanData>(isLodding){
                    @Override
                    public void onSuccess(SalesmanData bean) {
                        // The response can arrive after the screen is gone; returning early keeps
                        // the callback from writing to detached views.
                        if (!isViewAttached()){
                            return;
                        }

                        if (bean != null) {
                            // Caches the response so infoVisibility can redraw the figures later;
                            // a null body leaves both the cache and the screen as they were.
                            salesmanData=bean;
                            actAdapter.setNewData(MerDefData.marketIndexListModels(bean));
                            tvTurnoverRate.setText(StrUtils.getStr(salesmanData.getTurnoverRate(),"0%"));
                            // tvGrossProfitMargin receives the matching rate and tvPerformance the
                            // total resource count, matching the titles set in initWeight rather
                            // than the field names.
                            tvGrossProfitMargin.setText(StrUtils.getStr(salesmanData.getMatchingRate(),"0%"));
                            tvPerformance.setText(StrUtils.getStr(salesmanData.getResourceTotalCount(),"0"));

                            // Distance gets a km suffix: a kilometer value of "3.5" shows "3.5km",
                            // and the fallback "0" gives "0km".
                            tvAway.setText(StrUtils.getStr(bean.getKilometer(),"0")+"km");

                            // The avatar URL comes from the response's user; if that user is
                            // absent, the app's stored user info supplies it and the name label
                            // keeps its previous text.
                            MarkUserInfo user = bean.getUser();
                            String headImgUrl = null;
                            if (user!=null){
                                tvName.setText(StrUtils.getStr(user.getRealName(),""));
                                headImgUrl = user.getHeadImgUrl();
                            }else {
                                headImgUrl = BaseApp.getInstance().getUserInfo().getHeadImgUrl();
                            }
                            tvMotto.setText(StrUtils.getStr(bean.getTips(),""));
                            // The tips icon appears only when tips is non-empty, since
                            // TextUtils.isEmpty treats null and "" alike.
                            imgTipsLogo.setVisibility(TextUtils.isEmpty(bean.getTips())?View.GONE:View.VISIBLE);
                            // groups is hidden first so that ranks 1 to 3 leave it hidden; only
                            // the last branch shows it again.
                            groups.setVisibility(View.GONE);
                             // Ranking 1 uses the big logo group alone. A missing ranking becomes
                             // -1, which matches none of 1, 2 or 3 and lands in the last branch.
                             if (DecimalUtils.intNullToDef(bean.getRanking(),-1)==1){
                                ViewUtils.visible(View.GONE,imageSmallBg,imageLogoSmall,imageSmallFoot,imageSmallHead);
                                groupBigLogo.setVisibility(View.VISIBLE);
                                ImageUtils.loadCircleImage(imageLogoBig,headImgUrl);

                            }else if (DecimalUtils.intNullToDef(bean.getRanking(),-1)==2){
                                // Ranks 2 and 3 share the small-badge views and differ only in the
                                // background, head and foot images loaded into them.
                                ViewUtils.visible(View.VISIBLE,imageSmallBg,imageLogoSmall,imageSmallFoot,imageSmallHead);
                                groupBigLogo.setVisibility(View.GONE);
                                ImageUtils.loadCircleImage(imageLogoSmall,headImgUrl);
                                ImageUtils.loadResImage(imageSmallBg,R.mipmap.icon_y2);
                                ImageUtils.loadResImage(imageSmallHead,R.mipmap.icon_hg2);
                                ImageUtils.loadResImage(imageSmallFoot,R.mipmap.icon_yj);

                            }else if (DecimalUtils.intNullToDef(bean.getRanking(),-1)==3){
                                ViewUtils.visible(View.VISIBLE,imageSmallBg,imageLogoSmall,imageSmallFoot,imageSmallHead);
                                groupBigLogo.setVisibility(View.GONE);
                                ImageUtils.loadCircleImage(imageLogoSmall,headImgUrl);
                                ImageUtils.loadResImage(imageSmallBg,R.mipmap.icon_y3);
                                ImageUtils.loadResImage(imageSmallHead,R.mipmap.icon_hg3);
                                ImageUtils.loadResImage(imageSmallFoot,R.mipmap.icon_jj);

                            }
                            else {
                                // Any other ranking hides both badge layouts and puts the avatar
                                // into imgLogo inside groups.
                                ViewUtils.visible(View.GONE,imageSmallBg,imageLogoSmall,imageSmallFoot,imageSmallHead);
                                groupBigLogo.setVisibility(View.GONE);
                                groups.setVisibility(View.VISIBLE);
                                ImageUtils.loadCircleImage(imgLogo,headImgUrl);

                            }

                            // The image loaded in initWeight is hidden after the first successful
                            // response and stays hidden on later refreshes.
                            imageView450.setVisibility(View.GONE);


                        }
                    }

                    // A failure changes nothing, so the fixed rows and any earlier figures stay on
                    // screen.
                    @Override
                    public void onFail(String errorCode, String message) {
                        if (!isViewAttached()){
                            return;
                        }
                    }
                });

    }



    @Override
    public void onClick(View v) {
        // Dispatches on view id; the start and finish cases both open PunchActivity, so the two
        // buttons lead to the same screen.
        switch (v.getId()) {

            case R.id.ib_back:
                getAct().finish();
                break;


            case R.id.img_help: {
                //使用帮助
                WebViewIntentModel model = new WebViewIntentModel();
                model.setUrl("https://web-server.example/chengtou/html/#/help?backApp=true");
                ActIntentUtils.startH5ViewAct(getAct(), model);
            }
            break;

            // The distance label only shows a not-available toast.
            case R.id.tv_away:
                AndroidUtils.showToast("未开放,请联系管理员");

                break;
            case R.id.tv_finish_extra:
                //下班打卡
                HGUtils.startActivity(new Intent(getAct(), PunchActivity.class));

                break;

            case R.id.tv_location:
                // Starts a new lookup and disables the label so repeated taps cannot start more
                // lookups until locationFailed re-enables it.
                LocationUtils.getLocation("", this);
                tvLocation.setText("定位中...");
                tvLocation.setEnabled(false);
                break;

            case R.id.tv_start_extra:
                //上班打卡
                HGUtils.startActivity(new Intent(getAct(), PunchActivity.class));

                break;
            case R.id.tv_summary:
                HGUtils.startActivity(new Intent(getAct(), WorkReportActivity.class).putExtra("fromTag","供应拓展"));;
                break;

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
     // Every row shares the same child ids, so the type key of the row at this position decides
     // which screen a click opens. A click that matches no key does nothing.
     MarketIndexListModel model = actAdapter.getData().get(position);

        switch (view.getId()) {
            case R.id.img_left:
                 if ("merchantsCooperation".equals(model.getType())){
                    //资源已入库
                     startMyResExtend("已入库");
                }
                break;
            // The center image is the only child that acts for all three row types, each opening
            // its own list.
            case R.id.img_center:

                if ("merchantsCooperation".equals(model.getType())){
                    //落实中
                   startMyResExtend("落实中");

                }

                if ("myExtend".equals(model.getType())){
                    //审核中
                    startMCZ("审核中");

                }
                if ("noteSeedling".equals(model.getType())){
                   //待更新
                    startNoteList(true);
                }


                break;
            // For the note row, the right image and the title both open the full note list; for
            // the resource row, they open the 已落实 and 全部 tabs.
            case R.id.img_right:
                if ("merchantsCooperation".equals(model.getType())){
                    //资源已落实
                    startMyResExtend("已落实");
                }

                if ("noteSeedling".equals(model.getType())){
                    //全部 记苗本
                    startNoteList(false);
                }


                break;
            // This child and the resource query and visit children below open their screens
            // whatever the row type.
            case R.id.tv_find_good:
                HGUtils.startActivity(new Intent(getAct(), ResExtendActivity.class));

                break;
            case R.id.tv_res_query:
                HGUtils.startActivity(new Intent(getAct(), ResQueryActivity.class));


                break;
            case R.id.tv_title:
                if ("merchantsCooperation".equals(model.getType())){
                    //全部资源
                    startMyResExtend("全部");

                }

                if ("noteSeedling".equals(model.getType())){
                    //全部 记苗本
                    startNoteList(false);
                }

                break;
            case R.id.tv_visit:
                HGUtils.startActivity(new Intent(getAct(), AttractAddVisitActivity.class));

                break;
            case R.id.tv_visit_note:

                // The visit list receives the attract source type as a string extra under
                // sourceType.
                HGUtils.startActivity(new Intent(getAct(), VisitListActivity.class)
                        .putExtra("sourceType",String.valueOf(VisitConst.VISIT_ATTRACT)));

                break;
            // Adding an extension opens the upload screen only from the myExtend row.
            case R.id.tv_find_project:
                 if ("myExtend".equals(model.getType())){
                     //添加拓展
                     HGUtils.startActivity(new Intent(getAct(), UpLoadMCZInfoActivity.class));

                 }

                break;
            
        }
    }

    @Override
    public void locationConfig(boolean isLodding, String type) {

        // Stores the two intervals in LocalConfig with -1 as the fallback for missing values; a
        // null body or a failure keeps whatever LocalConfig held before.
        model.get("https://app-server.example/app/api/5.3.4/authc/user/location/config",
                GetParamUtil.commonParam(), new HttpCallBack<LocationConfig>(isLodding){
                    @Override
                    public void onSuccess(LocationConfig bean) {
                        if (!isViewAttached()||bean==null){
                            return;
                        }
                            LocalConfig.setLocationInterval(DecimalUtils.intNullToDef(bean.getLocationInterval(),-1));
                                              LocalConfig.setUploadInterval(DecimalUtils.intNullToDef(bean.getUploadInterval(),-1));

                               }

                    @Override
                    public void onFail(String errorCode, String message) {
                        if (!isViewAttached()){
                            return;
                        }
                    }
                });
    }

    @Override
    public void startLocation(String type) {
        AndroidUtils.showToast("未开放,请联系管理员");


    }


    @Override
    public void stopLocation(String type) {
        // Asks for confirmation first, and confirming only shows the same not-available toast as
        // startLocation.
        showCommPopup(getAct(),"结束拓展？",true,getStrById(R.string.str_cancel_ch),new ICancelSureListener()
        {
            @Override
            public void sure() {
                AndroidUtils.showToast("未开放,请联系管理员");

            }
        });

    }

    @Override
    public void startMCZ(String type) {
        // Opens the extension list on the given tab, such as 审核中 from the myExtend row's center
        // image, with MCZExtendList as the source tag.
        JumpMCZ mcz = new JumpMCZ();
        mcz.setTabStr(type);
        mcz.setFormTag("MCZExtendList");
        ActIntentUtils.startMCAList(getAct(), mcz);
    }

    @Override
    public void startMyResExtend(String tabStr) {
        // Opens the resource list titled 我的资源 on the given tab: 已入库, 落实中, 已落实 or 全部, depending on
        // which child of the resource row was clicked.
        JumpResExtend extend = new JumpResExtend();
        extend.setTabStr(tabStr);

        extend.setFormTag("AttractIndexActivity");
        extend.setTitle("我的资源");
        ActIntentUtils.startResExtend(getAct(), extend);

    }

    @Override
    public void startNoteList(boolean needUpdate) {
        // The request is serialized with fastjson into the IntentModelString extra, so the note
        // list screen reads that key. onlyMe is always set, and needUpdate is true from the center
        // image and false from the right image or the title.
        JumpNoteSeedlingList list = new JumpNoteSeedlingList();
        list.setFormTag("AttractIndexActivity");
        list.setOnlyMe(true);
        list.setNeedUpdate(needUpdate);

        HGUtils.startActivity(new Intent(getAct(),NotesSeedlingListActivity.class).putExtra("IntentModelString",JSON.toJSONString(list)));
    }

    @Override
    public void locationSuccess(String tag) {

    }

    @Override
    public void locationFailed(String tag) {
        // Shows the failure text and re-enables the label that mResume and the tv_location click
        // disabled.
        tvLocation.setText("定位失败");
        tvLocation.setEnabled(true);
    }

    /**
     * Created in initWeight; it holds the fixed rows until a response replaces them, and
     * onItemChildClick reads the clicked row from it.
     */
    private IndexActAdapter actAdapter;
    private TextView tvName,tvLocation,tvAway;
    private TextView tvMotto,tvTurnoverRate;

    private TextView tvPerformance;
    private TextView tvGrossProfitMargin,tvStartExtra;

    private RecyclerView rvInfo;

    private TextView tvLocationStatus,tvNetStatus;

    private ImageView imgLocationStatus,imgNetStatus;

    private TextView tvFinishExtra;
    private TextView tvWaitUpload;

    /**
     * Last successful salesman response; it is null until then, and infoVisibility covers that
     * case with zero texts.
     */
    private SalesmanData salesmanData;

    private Group group;
    private ImageView imageSmallFoot,imageSmallHead,imageSmallBg,imageLogoBig,imageLogoSmall;
    private ImageView imgLogo;
    private Group groups,groupBigLogo;

    private CAttractIndexAct.IVAttractIndexAct mView;
    private ImageView imgTipsLogo,imgLocation;
    private ImageView imgHelp,imgCard;
    private CheckBox cbVisibility;
    private ImageView imageView450;
}

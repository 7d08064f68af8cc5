/*
 * Presenter for a clock-in screen that has two grids of punch cards, "extend" and "logistics",
 * each with a check-in card at index 0 and a check-out card at index 1. initWeight binds the
 * views, seeds both grids, starts a one-second clock and requests the sign configuration. getSign
 * then loads the daily records through userSignClockIn and asks for a location. A tap on the punch
 * button or a card opens PunchSignPopup, whose result comes back through iListener and is sent to
 * the sign endpoint by POST or PUT, or to the mileage endpoint. The punch label's text also serves
 * as the "cannot punch" state that the click handlers check.
 */
package com.evdario.hmyg.ui.punch.p;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ILocationResult;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.punch.PunchSignPopup;
import com.evdario.hmyg.ui.punch.adapter.PunchItemAdapter;
import com.evdario.hmyg.ui.punch.c.CPunchFragment;
import com.evdario.hmyg.ui.punch.listener.PunchSignPopupListener;
import com.evdario.hmyg.ui.punch.model.PunchConst;
import com.evdario.hmyg.ui.punch.model.PunchItemModel;
import com.evdario.hmyg.ui.punch.model.PunchSignModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.LocationUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PPunchFragment extends BasePresenter<CPunchFragment.IVPunchFragment>
        implements CPunchFragment.IPPunchFragment, ILocationResult, View.OnClickListener, PunchSignPopupListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * onClick compares the service label with OPEN to decide which value to pass to
     * openCloseService.
     */
    private static final String OPEN = "开启";
    private static final String CLOSE = "关闭";
    /**
     * postSign writes one of these two titles after a successful POST, picked by the clock source
     * type that was sent.
     */
    private static final String EXTEND_OPEN = "拓展已开启";
    private static final String EXTEND_CLOSE = "拓展已关闭";


    private CPunchFragment.IVPunchFragment mView;
    private Context context;

    private PunchActivity punchActivity;

    /**
     * Configuration returned by getSign. iListener takes its clock and source types from here, and
     * it stays null until that request succeeds.
     */
    private PunchSignModel initSign;

    /**
     * Request body reused by postSign, putSign and updateMileage. iListener and onItemChildClick
     * mutate it before each call, so its id can carry over between requests unless it is reset.
     */
    private PunchSignModel signModel;

    private TextView tvPunchCount;
    private TextView tvCount;
    private TextView tvRbs;
    private RecyclerView rvExtend;

    private TextView tvLogisticsCount;
    private TextView tvLogisticsPunchCount;
    private RecyclerView rvLogistics;

    /**
     * Each adapter must hold at least two items, because every method here reads index 0 as
     * check-in and index 1 as check-out.
     */
    private PunchItemAdapter extendAdapter;
    private PunchItemAdapter logisticsAdapter;

    private TextView tvTime;
    private TextView tvLocationAddress;

    private ImageView imgPunch;

    private TextView tvPunch;

    /**
     * Kept so detachView can cancel the repeating clock.
     */
    private ThreadUtils.Task<Object> clockTask;

    public PPunchFragment(CPunchFragment.IVPunchFragment mView) {
        this.mView = mView;
    }

    /**
     * Non-null only while a popup is showing: the dismiss callback in inputRemarks clears it, and
     * the success handlers dismiss it through this reference.
     */
    private PunchSignPopup punchSignPopup;
    private TextView tvPunchTitle;
    private TextView tvSetting;
    private TextView tvService;

    /**
     * Must run before any other method, because it assigns every view field and creates both
     * adapters and signModel.
     */
    @Override
    public void initWeight(Context context, TextView tvPunchCount,
                           TextView tvCount, TextView tvRbs, RecyclerView rvExtend,
                           TextView tvLogisticsCount, TextView tvLogisticsPunchCount, RecyclerView rvLogistics,
                           ImageView imgPunch,
                           TextView tvPunch,
                           TextView tvTime,
                           TextView tvLocationAddress,
                           TextView tvPunchTitle,
                           TextView tvSetting,
                           TextView tvService) {
        this.tvTime = tvTime;
        this.tvLocationAddress = tvLocationAddress;
        this.imgPunch = imgPunch;
        this.tvPunch = tvPunch;
        this.rvLogistics = rvLogistics;
        this.context = context;
        this.tvPunchCount = tvPunchCount;
        this.tvCount = tvCount;
        this.tvRbs = tvRbs;
        this.rvExtend = rvExtend;
        this.tvLogisticsCount = tvLogisticsCount;
        this.tvLogisticsPunchCount = tvLogisticsPunchCount;
        this.tvPunchTitle = tvPunchTitle;
        this.tvSetting = tvSetting;
        this.tvService = tvService;

        // The context must be a PunchActivity, or this cast throws ClassCastException.
        this.punchActivity = (PunchActivity) context;
        imgPunch.setOnClickListener(this);
        tvRbs.setOnClickListener(this);
        tvLocationAddress.setOnClickListener(this);

        tvSetting.setOnClickListener(this);
        tvService.setOnClickListener(this);


        signModel = new PunchSignModel();
        extendAdapter = new PunchItemAdapter();
        rvExtend.setLayoutManager(new GridLayoutManager(context, 2));
        rvExtend.setAdapter(extendAdapter);
        // The grids get their fixed placeholder items before any network data arrives; getSign and
        // userSignClockIn later fill those same item objects instead of replacing the list.
        extendAdapter.setNewData(PunchConst.expandList());
        extendAdapter.setOnItemChildClickListener(this);

        logisticsAdapter = new PunchItemAdapter();
        rvLogistics.setLayoutManager(new GridLayoutManager(context, 2));
        rvLogistics.setAdapter(logisticsAdapter);
        logisticsAdapter.setNewData(PunchConst.logisticsList());
        logisticsAdapter.setOnItemChildClickListener(this);


        // Starts the load chain: getSign, then userSignClockIn, then a location request.
        getSign(true, "");

        // Runs once a second on an IO thread. The text change is posted to the UI thread because
        // views may only be touched there. detachView cancels the task.
        ThreadUtils.executeByIoAtFixRate(clockTask = new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                ((PunchActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvTime.setText(TimeUtils.date2String(new Date(), "HH:mm:ss"));
                    }
                });

                return null;
            }


            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        }, 1, TimeUnit.SECONDS);

        // If neither the network nor the GPS provider is enabled, the button is greyed and its
        // label is set to the text that onClick and onItemChildClick treat as "cannot punch".
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean canLocate = locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
        if (!canLocate) {
            tvLocationAddress.setText("无法定位，请打开定位服务");
            tvPunch.setText("无法打卡");
            imgPunch.setBackgroundResource(R.drawable.bg_circle_color_999);
        }


    }

    @Override
    public void detachView() {
        // Cancelling before super.detachView stops the clock from posting more text updates after
        // the view is released.
        clockTask.cancel();
        super.detachView();
    }

    /**
     * A null bean or a failure leaves initSign unchanged, and the record load and location request
     * are then never started.
     */
    @Override
    public void getSign(boolean showLoading, String tag) {
        model.get("https://api.punchclock.example/app/api/5.3.4/authc/sign",
                GetParamUtil.commonParam(),
                new HttpCallBack<PunchSignModel>(showLoading) {
                    @Override
                    public void onSuccess(PunchSignModel bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Assigned even when bean is null, so a later empty response makes
                        // iListener fetch the configuration again.
                        initSign = bean;

                        if (bean != null) {
                            // A clock source type of 1 gives the check-in label, and any other
                            // value, including null, gives the check-out label.
                            tvPunch.setText(Integer.valueOf(1).equals(initSign.getClockSourceType())
                                    ? "上班打卡"
                                    : "下班打卡");
                            // Holidays are shared by all four cards, while each card gets its own
                            // standard time: check-in for index 0 and check-out for index 1.
                            extendAdapter.getData().get(0).setHolidays(bean.getHolidays());
                            extendAdapter.getData().get(0).setStandardTime(bean.getExpandCheckIn());
                            extendAdapter.getData().get(1).setHolidays(bean.getHolidays());
                            extendAdapter.getData().get(1).setStandardTime(bean.getExpandClockOut());


                            logisticsAdapter.getData().get(0).setHolidays(bean.getHolidays());
                            logisticsAdapter.getData().get(0).setStandardTime(bean.getLogisticsCheckIn());
                            logisticsAdapter.getData().get(1).setHolidays(bean.getHolidays());
                            logisticsAdapter.getData().get(1).setStandardTime(bean.getLogisticsClockOut());
                            extendAdapter.notifyDataSetChanged();
                            logisticsAdapter.notifyDataSetChanged();

                            // The records and the location are requested only after the cards have
                            // their times, so userSignClockIn writes onto configured items.
                            userSignClockIn(true, "");


                            //定位
                            LocationUtils.getLocation("", PPunchFragment.this);
                        }
                    }

                    @Override
                    public void onFail(String code, String des) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
    }

    /**
     * Creates a new punch from signModel. On success it hands the clock source type to
     * PunchActivity.punchSuc as a string, for example "1", and sets the title.
     */
    @Override
    public void postSign(boolean showLoading, String tag) {
        model.post("https://api.punchclock.example/app/api/5.3.4/authc/sign",
                null,
                JSON.toJSONString(signModel),
                new HttpCallBack<Object>(showLoading) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }

                        // openCloseService only shows a toast, so this line does not change the
                        // service state.
                        openCloseService(signModel.getClockSourceType());

                        if (punchSignPopup != null && punchSignPopup.isShow()) {
                            punchSignPopup.dismiss();
                        }
                        punchActivity.punchSuc(String.valueOf(signModel.getClockSourceType()));

                        if (Integer.valueOf(1).equals(signModel.getClockSourceType())) {
                            tvPunchTitle.setText(EXTEND_OPEN);
                        } else {
                            tvPunchTitle.setText(EXTEND_CLOSE);
                        }
                    }

                    @Override
                    public void onFail(String code, String des) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
    }

    /**
     * Updates an existing punch using the id that iListener put in signModel. It then reloads the
     * records so the cards show the change.
     */
    @Override
    public void putSign(boolean showLoading, String tag) {
        model.put("https://api.punchclock.example/app/api/5.3.4/authc/sign/",
                null,
                JSON.toJSONString(signModel),
                new HttpCallBack<Object>(showLoading) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }

                        AndroidUtils.showToast("更新成功");
                        userSignClockIn(true, "");

                        if (punchSignPopup != null && punchSignPopup.isShow()) {
                            punchSignPopup.dismiss();
                        }

                        punchActivity.punchSuc(String.valueOf(signModel.getClockSourceType()));



                    }

                    @Override
                    public void onFail(String code, String des) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    /**
     * Sends the same body to the mileage endpoint. Unlike putSign, it does not call
     * punchActivity.punchSuc.
     */
    @Override
    public void updateMileage(boolean showLoading, String tag) {
        model.put("https://api.punchclock.example/app/api/5.3.4/authc/sign/updateMileage/",
                null,
                JSON.toJSONString(signModel),
                new HttpCallBack<Object>(showLoading) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }

                        AndroidUtils.showToast("更新成功");
                        userSignClockIn(true, "");

                        if (punchSignPopup != null && punchSignPopup.isShow()) {
                            punchSignPopup.dismiss();
                        }

                    }

                    @Override
                    public void onFail(String code, String des) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    /**
     * Routes each record by source type (1 goes to extend, 2 to logistics) and by clock source
     * type (1 goes to card 0, 2 to card 1).
     */
    @Override
    public void userSignClockIn(boolean showLoading, String tag) {
        model.get("https://api.punchclock.example/app/api/5.3.4/authc/sign/userSignClockIn",
                GetParamUtil.commonParam(),
                new HttpCallBack<List<PunchSignModel>>(showLoading) {
                    @Override
                    public void onSuccess(List<PunchSignModel> bean) {
                        if (!isViewAttached()) {
                            return;
                        }

                        // An empty or null list changes nothing, so the cards keep any records
                        // from an earlier load.
                        if (HGCollectionUtils.isNotEmpty(bean)) {

                            for (PunchSignModel punchSignModel : bean) {
                                if (null == punchSignModel) {
                                    continue;
                                }

                                if (Integer.valueOf(1).equals(punchSignModel.getSourceType())) {
                                    // The count restarts at zero for every record, so the label
                                    // shows only the last record processed. For example, a
                                    // check-in record gives 1, and a check-out record gives 2 once
                                    // card 0 already holds a record, or 0 otherwise.
                                    int punchCount = 0;
                                    if (Integer.valueOf(1).equals(punchSignModel.getClockSourceType())) {
                                        extendAdapter.getData().get(0).setSignModel(punchSignModel);
                                        punchCount = extendAdapter.getData().get(0).getSignModel() != null
                                                ? punchCount + 1 : punchCount;
                                    }
                                    if (Integer.valueOf(2).equals(punchSignModel.getClockSourceType())) {
                                        extendAdapter.getData().get(1).setSignModel(punchSignModel);
                                        punchCount = extendAdapter.getData().get(0).getSignModel() != null
                                                ? punchCount + 2 : punchCount;
                                    }
                                    tvPunchCount.setText(String.valueOf(punchCount));

                                    extendAdapter.notifyDataSetChanged();
                                }

                                // Same routing as the extend branch above, but it writes to the
                                // logistics cards and their count label.
                                if (Integer.valueOf(2).equals(punchSignModel.getSourceType())) {
                                    int punchCount = 0;
                                    if (Integer.valueOf(1).equals(punchSignModel.getClockSourceType())) {
                                        logisticsAdapter.getData().get(0).setSignModel(punchSignModel);
                                        punchCount = logisticsAdapter.getData().get(0).getSignModel() != null
                                                ? punchCount + 1 : punchCount;
                                    }
                                    if (Integer.valueOf(2).equals(punchSignModel.getClockSourceType())) {
                                        logisticsAdapter.getData().get(1).setSignModel(punchSignModel);
                                        punchCount = logisticsAdapter.getData().get(0).getSignModel() != null
                                                ? punchCount + 2 : punchCount;
                                    }
                                    tvLogisticsPunchCount.setText(String.valueOf(punchCount));
                                    logisticsAdapter.notifyDataSetChanged();
                                }

                            }

                        }

                    }

                    @Override
                    public void onFail(String code, String des) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    @Override
    public void locationSuccess(String address) {
    }

    /**
     * Sets the same disabled look and label that initWeight uses when no location provider is
     * enabled, which blocks later punches.
     */
    @Override
    public void locationFailed(String address) {
        tvLocationAddress.setText("无法定位，请打开定位服务");
        imgPunch.setBackgroundResource(R.drawable.bg_circle_color_999);
        tvPunch.setText("无法打卡");

    }

    /**
     * The tag is passed to the popup, and iListener branches on it: "updateMileage" goes to the
     * mileage endpoint, any other tag goes to POST or PUT.
     */
    @Override
    public void inputRemarks(String tag, PunchSignModel signModel) {


        punchSignPopup = new PunchSignPopup(context, tag, signModel, this);
        // The popup cannot be dismissed by touching outside it.
        XPopup.Builder builder = new XPopup.Builder(context)
                .isViewMode(true)
                .dismissOnTouchOutside(false)
                .autoFocusEditText(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        // Cleared here so the isShow checks in the success handlers never act on a
                        // popup that is already gone.
                        punchSignPopup = null;
                    }
                });

        builder.asCustom(punchSignPopup).show();
    }

    /**
     * 暂未开放，仅提示用户联系管理员
     */
    @Override
    public void openCloseService(Integer closeType) {
        // postSign also calls this after every successful POST, so that toast appears after each
        // new punch.
        AndroidUtils.showToast("未开放,请联系管理员");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_rbs:
                punchActivity.punchSuc("workReport");
                break;
            case R.id.img_punch:
                // The label text is the only gate: it matches the text written by initWeight and
                // locationFailed when no location is available.
                if (tvPunch.getText().toString().equals("无法打卡")) {
                    AndroidUtils.showToast("无法打卡");
                    return;
                }
                inputRemarks("punch", null);
                break;
            case R.id.tv_location_address:
                // The settings screen is started from the application context, which requires
                // FLAG_ACTIVITY_NEW_TASK because that context is not an Activity.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.tv_service:
                // The label equal to OPEN maps to 1, and any other text maps to 2.
                openCloseService(OPEN.equals(tvService.getText().toString())
                        ? 1
                        : 2);
                break;
        }
    }

    /**
     * Callback from PunchSignPopup. It merges the popup's remarks, images and mileage with the
     * types from initSign into signModel, then chooses which request to send.
     */
    @Override
    public void iListener(PunchSignModel signModel, String tag) {
        // Without the configuration the clock and source types are unknown, so it requests them
        // again and drops this submission; the user has to submit once more.
        if (initSign == null) {
            getSign(true, "");
            AndroidUtils.showToast("初始化信息获取失败,请稍后重试");
            return;
        }
        // The types always come from the server configuration, never from the popup's model.
        this.signModel.setClockSourceType(initSign.getClockSourceType());
        this.signModel.setSourceType(initSign.getSourceType());
        this.signModel.setRemarks(signModel.getRemarks());
        this.signModel.setImages(signModel.getImages());
        this.signModel.setMileage(signModel.getMileage());

        // The mileage path reuses the id of the record that was tapped, which onItemChildClick
        // passed into the popup.
        if ("updateMileage".equals(tag)) {
            this.signModel.setId(signModel.getId());
            updateMileage(true, "");
        } else {

            // POST is used only while neither grid has a check-out record. If either check-out
            // card holds a record, the punch is sent as a PUT with the popup model's id.
            if (extendAdapter.getData().get(1).getSignModel() == null
                    && logisticsAdapter.getData().get(1).getSignModel() == null) {
                this.signModel.setId(null); // a new punch: not the id that a mileage change left
                postSign(true, "");
            } else {
                this.signModel.setId(signModel.getId());
                putSign(true, "");
            }
        }


    }

    /**
     * Ignores taps on cards that have no record yet, so only punched cards can be edited.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PunchItemModel itemModel = (PunchItemModel) adapter.getData().get(position);
        if (null == itemModel) {
            return;
        }
        PunchSignModel punchSignModel = itemModel.getSignModel();
        if (null == punchSignModel) {
            return;
        }
        // Links the record to its card by copying the card's id into parentId before the popup
        // shows it.
        punchSignModel.setParentId(itemModel.getId());
        switch (view.getId()) {
            case R.id.tv_update:

                // Uses the same label gate as the punch button, but only for the update action;
                // the remarks and mileage action opens even without a location.
                if (tvPunch.getText().toString().equals("无法打卡")) {
                    AndroidUtils.showToast("地位失败，无法打卡");
                    return;
                }

                // Sets the id early, although iListener overwrites it with the popup model's id
                // before any request is sent.
                signModel.setId(punchSignModel.getId());
                inputRemarks("punch", punchSignModel);

                break;
            case R.id.tv_update_remarks:
                // Opens the popup in mileage mode, which makes iListener call updateMileage
                // instead of POST or PUT.
                inputRemarks("updateMileage", punchSignModel);
                break;
        }

    }
}

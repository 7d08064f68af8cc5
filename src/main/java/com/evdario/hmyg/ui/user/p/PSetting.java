/*
 * Runs the settings screen. initWeight takes the screen's views, attaches this presenter as the
 * click listener for each of them, and fills a RecyclerView with entries from getSettingModel.
 * Button taps go to onClick and list taps go to onItemClick; each tap opens a web page or
 * activity, starts logout, checks the version, clears the cache or uploads offline notes. reFresh
 * and localData update the cached-count label and upload progress from LocalNoteSeedling.
 * initWeight must run before those methods and before any tap, because it sets the popup and
 * TextView fields they use.
 */
package com.evdario.hmyg.ui.user.p;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICommonDialogListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.LogoutSetMain;
import com.evdario.hmyg.model.eventbus.RefreshHome;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.stat.PurchaseStatInfoActivity;
import com.evdario.hmyg.ui.offline.LocalNoteSeedling;
import com.evdario.hmyg.ui.offline.OffLineSettingActivity;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;
import com.evdario.hmyg.ui.offline.popup.UploadPopup;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.supplier.AddSupplierActivity;
import com.evdario.hmyg.ui.supplier.SupplierInfoActivity;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.user.AccountSecurityActivity;
import com.evdario.hmyg.ui.user.FeedbackListActivity;
import com.evdario.hmyg.ui.user.adapter.SettingAdapter;
import com.evdario.hmyg.ui.user.c.CSetting;
import com.evdario.hmyg.ui.user.model.SettingModel;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.UserUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.DownLoadPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PSetting extends BasePresenter<CSetting.IVSetting>
    implements CSetting.IPSetting, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    private CSetting.IVSetting mView;


    private SettingAdapter settingAdapter;
    /**
     * Created on first use and then shared by every web-page entry; each use overwrites its title
     * and URL before starting the web view.
     */
    private WebViewIntentModel webViewIntentModel;

    /**
     * Time in milliseconds of the last tap that doubleClick counted; it starts at 0, so the first
     * tap always just records the time.
     */
    private long startTime;

    /**
     * Written by the logout dialog's sure button and read when that dialog is dismissed; logOut
     * resets it to false each time it opens the dialog.
     */
    private boolean isLogout = false;
    /**
     * Upload progress view; reFresh updates it, and it is shown through basePopupView when an
     * offline upload starts.
     */
    private UploadPopup popupView;
    private BasePopupView basePopupView;
    private TextView tvCacheCount;

    /**
     * Count of local notes taken once, when the presenter is built; reFresh measures upload
     * progress against this number.
     */
    private int localSize;
    private TextView tvMemory;
    private TextView tvOffline;

    public PSetting(CSetting.IVSetting mView) {
        this.mView = mView;

        // The snapshot is taken here, not in initWeight, so it reflects the notes stored when the
        // screen was created.
        localSize = LocalNoteSeedling.getInstance().size();
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvAccountSecurity, TextView tvClearCache, TextView tvMemory,
        TextView tvCheckVersion, TextView tvVersion, TextView tvService, TextView tvPrivacy, TextView tvCommitment, TextView tvFeedback,
        TextView tvAbout, TextView tvOffLine, TextView tvCacheCount, TextView tvLogout, TextView tvTitleRight, RecyclerView rv) {

        // Both popup objects are built before the listeners are attached, because reFresh and the
        // cache-count upload use them; before this runs they are null.
        popupView = new UploadPopup(getAct());
        basePopupView=new XPopup.Builder(getAct()).popupAnimation(PopupAnimation.TranslateAlphaFromBottom).asCustom(popupView);

        // These three TextViews are kept because later clicks and events update them: clearing the
        // cache, reFresh and localData.
        this.tvCacheCount = tvCacheCount;
        this.tvMemory = tvMemory;
        this.tvOffline=tvOffLine;

            // The right title label is shown on every build; two quick taps on it trigger
            // doubleClick.
            tvTitleRight.setVisibility(View.VISIBLE);
            tvTitleRight.setText("构建时间");
            tvTitleRight.setTextColor(ContextCompat.getColor(getAct(), R.color.color_main_color));

        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        tvAccountSecurity.setOnClickListener(this);
        tvClearCache.setOnClickListener(this);
        tvCheckVersion.setOnClickListener(this);
        tvLogout.setOnClickListener(this);
        tvPrivacy.setOnClickListener(this);
        tvService.setOnClickListener(this);
        tvAbout.setOnClickListener(this);
        tvCommitment.setOnClickListener(this);
        tvFeedback.setOnClickListener(this);
        tvOffLine.setOnClickListener(this);
        // Listeners are attached to the offline and cache-count views even when the branch below
        // hides them; hidden views cannot be tapped, so they stay inactive.
        tvCacheCount.setOnClickListener(this);

        settingAdapter = new SettingAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));

        rv.setAdapter(settingAdapter);

        // The list is filled from getSettingModel; onItemClick matches entries by their exact
        // title strings, so titles must stay the same in both places.
        settingAdapter.setNewData(getSettingModel());
        settingAdapter.setOnItemClickListener(this);

        tvTitle.setText("设置");
        tvVersion.setText(AppUtils.getAppVersionName());

        // Offline mode, the cache size and the cached-note count are shown only when
        // BaseApp.isUserBuildIn() is true; otherwise both offline views are hidden.
        if (BaseApp.isUserBuildIn()) {
            tvOffLine.setVisibility(View.VISIBLE);
            tvCacheCount.setVisibility(View.VISIBLE);

            tvOffLine.setText("离线模式");
            // If reading the external cache size throws, the exception is swallowed and the memory
            // label keeps its previous text.
            try {
                tvMemory.setText(FileUtils.getSize(getAct().getExternalCacheDir()));
            } catch (Exception e) {
            }

            // The count label is filled by a callback from LocalNoteSeedling, so it may change
            // after initWeight returns.
            LocalNoteSeedling.getInstance().getLocalRes("", (list, tag) -> {
                        tvCacheCount.setText("已缓存" + list.size() + "条");
                });

        } else {
            tvOffLine.setVisibility(View.GONE);
            tvCacheCount.setVisibility(View.GONE);
        }


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped entry is looked up by position in the adapter's current data, then handled by
        // its title.
        SettingModel setting = settingAdapter.getData().get(position);
        // Entries with a null title, or with a title that matches no case, do nothing.
        if (setting.getTitle() != null) {
            switch (setting.getTitle()) {
                case "服务协议":
                    // The same lazily created model is reused by each web-page case, so only its
                    // title and URL differ between them.
                    if (webViewIntentModel == null) {
                        webViewIntentModel = new WebViewIntentModel();
                    }
                    webViewIntentModel.setTitle("服务协议");
                    webViewIntentModel.setUrl(ApiConfig.URL_SERVICE);
                    ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                    break;
                case "隐私政策":
                    if (webViewIntentModel == null) {
                        webViewIntentModel = new WebViewIntentModel();
                    }
                    webViewIntentModel.setTitle("隐私政策");
                    webViewIntentModel.setUrl(ApiConfig.getPrivacy());
                    ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);

                    break;
                case "承诺书":
                    if (webViewIntentModel == null) {
                        webViewIntentModel = new WebViewIntentModel();
                    }
                    webViewIntentModel.setTitle("承诺书");
                    webViewIntentModel.setUrl("http://wap.nursery-app.example/app/promiseBook");
                    ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                    break;
                case "意见反馈":
                    // Feedback opens an activity directly, not a web page, just as the tv_feedback
                    // button does.
                    HGUtils.startActivity(new Intent(getAct(), FeedbackListActivity.class));

                    break;
                case "关于我们":
                    if (webViewIntentModel == null) {
                        webViewIntentModel = new WebViewIntentModel();
                    }
                    webViewIntentModel.setTitle("关于我们");
                    webViewIntentModel.setUrl("http://wap.nursery-app.example/app/about/");
                    ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                    break;
                case "打卡":
                    HGUtils.startActivity(new Intent(getAct(), PunchActivity.class));

                    break;
                case "添加供应商":
                    HGUtils.startActivity(new Intent(getAct(), AddSupplierActivity.class));

                    break;
                case "供应商入库":
                    HGUtils.startActivity(new Intent(getAct(), SupplierInfoActivity.class));

                    break;
                case "采购统计":
                    HGUtils.startActivity(new Intent(getAct(), PurchaseStatInfoActivity.class));

                    break;
                case "供应商列表":
                    HGUtils.startActivity(new Intent(getAct(), SupplierListActivity.class));

                    break;

            }
        }
    }

    /**
     * Builds a new list on each call: five fixed entries, plus the punch-in entry when the
     * condition below holds.
     */
    @Override
    public List<SettingModel> getSettingModel() {

        List<SettingModel> models = new ArrayList<>();

        models.add(new SettingModel("服务协议"));
        models.add(new SettingModel("隐私政策"));
        models.add(new SettingModel("承诺书"));
        models.add(new SettingModel("意见反馈"));
        models.add(new SettingModel("关于我们"));

        // 打卡 is added only when Constants.COM_HLDJ_HMYG differs from that package string; when
        // they are equal the list has five entries.
        if (!"com.evdario.hmyg".equals(Constants.COM_HLDJ_HMYG)) {
            models.add(new SettingModel("打卡"));
        }

        return models;
    }

    /**
     * Routes each tap by view id. Several ids open the same pages as onItemClick, setting the same
     * titles and URLs.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_title_right:
                doubleClick();
                break;
            case R.id.tv_account_security:
                HGUtils.startActivity(new Intent(getAct(), AccountSecurityActivity.class));
                break;
            case R.id.tv_about:
                if (webViewIntentModel == null) {
                    webViewIntentModel = new WebViewIntentModel();
                }
                webViewIntentModel.setTitle("关于我们");
                webViewIntentModel.setUrl("http://wap.nursery-app.example/app/about/");
                ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.tv_logout:
                logOut();
                break;
            case R.id.tv_clear_cache:
                // The memory label changes to 0M only when cleaning succeeds; on failure it keeps
                // the old size.
                if (CleanUtils.cleanExternalCache()) {
                    tvMemory.setText("0M");
                }
                break;
            case R.id.tv_offline:

                // Switching to offline mode needs confirmation; only the sure button opens
                // OffLineSettingActivity, and the other button just closes the dialog.
                showCommonDialog(getAct(), true, "暂不切换", "切换", "离线确认", "切换到离线模式后，操作的数据将\n只保存在本地，待切到在线模式后上传", true, new ICommonDialogListener() {
                    @Override
                    public void sure() {
                        HGUtils.startActivity(new Intent(getAct(), OffLineSettingActivity.class));
                    }
                });

                break;
            case R.id.tv_check_version:
                getVersion("https://prod.nursery-app.example/version/checkVersion", GetParamUtil.checkVersion());
                break;
            case R.id.tv_service:
                if (webViewIntentModel == null) {
                    webViewIntentModel = new WebViewIntentModel();
                }
                webViewIntentModel.setTitle("服务协议");
                webViewIntentModel.setUrl(ApiConfig.URL_SERVICE);
                ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.tv_privacy:
                if (webViewIntentModel == null) {
                    webViewIntentModel = new WebViewIntentModel();
                }
                webViewIntentModel.setTitle("隐私政策");
                webViewIntentModel.setUrl(ApiConfig.getPrivacy());
                ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.tv_commitment:
                if (webViewIntentModel == null) {
                    webViewIntentModel = new WebViewIntentModel();
                }
                webViewIntentModel.setTitle("承诺书");
                webViewIntentModel.setUrl("http://wap.nursery-app.example/app/promiseBook");
                ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.tv_feedback:
                HGUtils.startActivity(new Intent(getAct(), FeedbackListActivity.class));
                break;
            case R.id.tv_cache_count:

                // With no stored notes this shows a toast instead of a dialog. Otherwise the
                // dialog shows the current count, and confirming starts the upload with the
                // progress popup built in initWeight.
                if (LocalNoteSeedling.getInstance().size() > 0) {

                    showCommonDialog(getAct(), true, "暂不上传", "上传", "上传确认",
                        "您当前有" + LocalNoteSeedling.getInstance().size() + "条离线数据未上传，\n是否立即上传？", true, new ICommonDialogListener() {
                            @Override
                            public void sure() {
                                LocalNoteSeedling.getInstance().upload(getAct(), basePopupView);
                            }
                        });
                }else {
                    AndroidUtils.showToast("暂无缓存");
                }

                break;
            default:
                break;
        }
    }

    /**
     * Acts as a double-tap detector with an 800 ms window. Example: a tap at 10000 ms with
     * startTime 0 differs by more than 800, so it only stores 10000; a tap at 10500 differs by 500
     * and shows the build-time popup. startTime is not updated in that branch, so a third tap at
     * 10900 also shows it.
     */
    @Override
    public void doubleClick() {
        if (System.currentTimeMillis() - startTime > 800) {
            startTime = System.currentTimeMillis();
        } else {
            showCommPopup(getAct(), "构建时间:\n2024/01/18 16:44:23", false, "", new ICancelSureListener() {
                @Override
                public void sure() {

                }
            });
        }
    }

    /**
     * Does nothing when no user is logged in. The confirm button only sets isLogout; the real
     * logout runs in onDismiss, after the popup has closed.
     */
    @Override
    public void logOut() {
        if (AppConfig.getInstance().isLogin()) {
            isLogout = false;
            new XPopup.Builder(getAct())
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Cancelling, tapping outside or pressing back closes the popup with
                        // isLogout still false, so the session is kept.
                        if (isLogout) {
                            // Steps in order: clear the login in AppConfig, post the LogoutSetMain
                            // and RefreshHome events, call UserUtils.logOut, then finish this
                            // screen.
                            AppConfig.getInstance().logout();
                            EventBus.getDefault().post(new LogoutSetMain(true));
                            EventBus.getDefault().post(new RefreshHome(true));



                            UserUtils.logOut("");

                            getAct().finish();
                        }

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                })
                .asCustom(new CommonHintPopu(getAct(), true, "取消", "确定", "提示", "退出登录?", new ICancelSureListener() {
                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void sure() {
                        isLogout = true;
                    }
                }))
                .show();
        }
    }

    /**
     * A failed request does nothing; a successful reply is passed to showUpdate only while the
     * view is still attached.
     */
    @Override
    public void getVersion(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<AppRootBean>(true) {
            @Override
            public void onSuccess(AppRootBean appRootBean) {
                if (isViewAttached()) {
                    showUpdate(appRootBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });

    }

    /**
     * Shows the update popup only when the reply, its version number and AndroidUtils.isUpdate all
     * agree. In every other case, including a null reply, it shows the str_is_new_version text as
     * a toast.
     */
    @Override
    public void showUpdate(AppRootBean bean) {
        if (bean != null && bean.getVersionNum() != null && AndroidUtils.isUpdate(bean.getVersionNum())) {
                // The popup is built on AppConfig's current activity, but its content and listener
                // use getAct().
                new XPopup.Builder(AppConfig.getInstance().currentActivity())
                    .dismissOnBackPressed(!bean.isForce())
                    .dismissOnTouchOutside(!bean.isForce())
                    .asCustom(new DownLoadPopup(getAct(), bean, new ICancelSureListener() {
                        @Override
                        public void sure() {
                            // Confirming opens the reply's URL with an ACTION_VIEW intent.
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(bean.getUrl()));
                            intent.setAction(Intent.ACTION_VIEW);
                            HGUtils.startActivity(intent);
                        }

                        @Override
                        public void cancel() {
                            // Cancelling a forced update finishes this screen; cancelling an
                            // optional one only closes the popup.
                            if (bean.isForce()) {
                                // 强制退出
                                getAct().finish();
                            }
                        }
                    })).show();

        } else {
            AndroidUtils.showToast(getStrById(R.string.str_is_new_version));
        }
    }

    /**
     * Progress is computed against the localSize snapshot: the total is localSize, and the current
     * value is the number removed so far plus one. Example: 5 at start and 4 left gives "5" and
     * "2".
     */
    @Override
    public void reFresh(EventUploadNotes eventUploadNotes) {
        popupView.setUploading(String.valueOf(localSize), String.valueOf(localSize - LocalNoteSeedling.getInstance().size() + 1));
        // The label shows the live count after each upload event, not the snapshot.
        tvCacheCount.setText("已缓存" + LocalNoteSeedling.getInstance().size() + "条");
    }

    @Override
    public void localData(CommonEventRefresh event) {
        // Null events, and events with any tag other than localNotesSeedling, are ignored.
        if (event != null) {
            if ("localNotesSeedling".equals(event.getTag())) {
                tvCacheCount.setText("已缓存" + LocalNoteSeedling.getInstance().size() + "条");
            }
        }
    }
}

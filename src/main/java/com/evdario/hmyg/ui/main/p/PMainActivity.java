/*
 * Presenter for the main screen: it builds a five-slot bottom navigation bar and switches four
 * fragments, each created on first use, inside one frame layout. It also puts badges on the tabs
 * from the response to a tip-count request. initWeight must run first, because it stores the views
 * and shows the first fragment before it starts listening for tab changes. After that,
 * onTabSelected hides every fragment and shows the one for the chosen position, and indexBottom
 * records that position so the bar can be rebuilt without losing the highlight. Logout, team
 * change and tip-count events all clear and rebuild the bar. A logout also sets a flag that
 * mResume reads on the next resume to return to the first tab.
 */
package com.evdario.hmyg.ui.main.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.InsideMessagePoint;
import com.evdario.hmyg.model.eventbus.LogoutSetMain;
import com.evdario.hmyg.model.eventbus.UpdateCurrentTeam;
import com.evdario.hmyg.model.eventbus.umeng.MenuTips;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.attract.AttractIndexActivity;
import com.evdario.hmyg.ui.business.BusinessFragment;
import com.evdario.hmyg.ui.index.IndexFragment;
import com.evdario.hmyg.ui.main.c.CMainActivity;
import com.evdario.hmyg.ui.mainfragment.MineFragment;
import com.evdario.hmyg.ui.mainfragment.MomentsFragment;
import com.evdario.hmyg.ui.market.MarketExtendActivity;
import com.evdario.hmyg.ui.market.TODOItemsActivity;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.UserUtils;
import com.evdario.hmyg.utils.hmegutils.HGAppUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.MainSelectPublishPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMainActivity extends BasePresenter<CMainActivity.IVMainActivity> implements CMainActivity.IPMainActivity, BottomNavigationBar.OnTabSelectedListener, View.OnClickListener {
    /**
     * Each of the four fragment fields stays null until its tab is first shown; the matching
     * factory method creates it and adds it to the container once.
     */
    private IndexFragment mainFragment;
    private MomentsFragment momentsFragment;
    private BusinessFragment dealFragment;
    private MineFragment mineFragment;
    private BottomNavigationBar bottomBar;
    /**
     * These items are replaced on every rebuild, and getTipsSuc attaches badges to whichever items
     * are current when it runs.
     */
    private BottomNavigationItem mainBottom, momentsBottom, dealBottom, personalBottom, centerBottom;
    /**
     * newBadge creates the badge objects once and every later rebuild reuses them, so a badge
     * keeps the settings it was last given.
     */
    private TextBadgeItem tbiIndex, tbiMoments, tbiDeal, tbiPersonal;
    private ShapeBadgeItem sbiIndex, sbiMoments, sbiDeal, sbiPersonal;
    /**
     * Position of the tab whose fragment is shown. It starts at 0 to match the fragment shown in
     * initWeight, and it is never set to 2 because onTabSelected returns before the assignment for
     * that slot.
     */
    private int indexBottom = 0;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    private long lastPressTime;
    private CMainActivity.IVMainActivity mView;
    private ImageView fb;
    private ImageView imageFabu;
    private FrameLayout mainFrameLayout;
    /**
     * Label for the centre slot; teamChange sets it and getBCTitle supplies a fallback while it is
     * empty.
     */
    private String BCTitle;
    /**
     * Set by logOut and cleared by mResume, so the switch to the first tab waits until the screen
     * is resumed.
     */
    private boolean logoutReset = false;

    public PMainActivity(CMainActivity.IVMainActivity mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(FrameLayout mainFrameLayout, BottomNavigationBar bottomBar, ImageView fb, ImageView image_fabu) {
        this.mainFrameLayout = mainFrameLayout;
        this.bottomBar = bottomBar;
        this.fb = fb;
        this.imageFabu = image_fabu;
        newBadge();
        initBottomBarItem();

        fb.setOnClickListener(this);
        image_fabu.setOnClickListener(this);

        // mainFragment adds the fragment to this transaction on its first call, so the show and
        // the add are committed together.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.show(mainFragment(transaction));
        transaction.commit();
        // The listener is registered only after the bar is initialised and the first fragment is
        // committed, so setup does not route a selection through onTabSelected.
        bottomBar.setTabSelectedListener(this);

        ImageUtils.loadResImage(fb, R.mipmap.icon_kf);

        /**
         * 获取用户信息
         */
        AppConfig.getInstance().getUserInfo(false, false, false, null);
        NetReqUtils.getBasic(false);
    }

    /**
     * The order of addItem calls fixes the positions that onTabSelected depends on: 0 home, 1
     * moments, 2 centre, 3 trade, 4 personal. The centre item uses one icon and grey for both
     * states, so it never looks selected.
     */
    @Override
    public void initBottomBarItem() {
        mainBottom = null;
        momentsBottom = null;
        dealBottom = null;
        centerBottom = null;
        personalBottom = null;
        mainBottom = navItem(R.mipmap.icon_main_bottom_select, "首页", R.mipmap.icon_main_bottom, R.color.color_main_color, R.color.color_666);
        momentsBottom = navItem(R.mipmap.icon_main_bottom_moments_selecet, "苗木圈", R.mipmap.icon_main_bottom_moments, R.color.color_main_color, R.color.color_666);
        centerBottom = navItem(R.mipmap.icon_yiwancheng_w, getBCTitle(), R.mipmap.icon_yiwancheng_w, R.color.color_666, R.color.color_666);
        dealBottom = navItem(R.mipmap.icon_main_bottom_deal_select, "交易", R.mipmap.icon_main_bottom_deal, R.color.color_main_color, R.color.color_666);
        personalBottom = navItem(R.mipmap.icon_main_bottom_mine_select, "我的", R.mipmap.icon_main_bottom_mine, R.color.color_main_color, R.color.color_666);

        bottomBar.addItem(mainBottom);
        bottomBar.addItem(momentsBottom);
        bottomBar.addItem(centerBottom);
        bottomBar.addItem(dealBottom);
        bottomBar.addItem(personalBottom);
        bottomBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        // Items added above are not drawn until initialise runs.
        bottomBar.initialise();
    }

    /**
     * Rebuilds the bar with new items and attaches no badges, so every badge disappears at logout.
     */
    @Override
    public void setLogoutBottomBar() {
        // clearAll empties the bar first so that the five items added below replace the old ones.
        bottomBar.clearAll();
        mainBottom = null;
        momentsBottom = null;
        dealBottom = null;
        centerBottom = null;
        personalBottom = null;
        mainBottom = navItem(R.mipmap.icon_main_bottom_select, "首页", R.mipmap.icon_main_bottom, R.color.color_main_color, R.color.color_666);
        momentsBottom = navItem(R.mipmap.icon_main_bottom_moments_selecet, "苗木圈", R.mipmap.icon_main_bottom_moments, R.color.color_main_color, R.color.color_666);
        centerBottom = navItem(R.mipmap.icon_yiwancheng_w, getBCTitle(), R.mipmap.icon_yiwancheng_w, R.color.color_666, R.color.color_666);
        dealBottom = navItem(R.mipmap.icon_main_bottom_deal_select, "交易", R.mipmap.icon_main_bottom_deal, R.color.color_main_color, R.color.color_666);
        personalBottom = navItem(R.mipmap.icon_main_bottom_mine_select, "我的", R.mipmap.icon_main_bottom_mine, R.color.color_main_color, R.color.color_666);

        bottomBar.addItem(mainBottom);
        bottomBar.addItem(momentsBottom);
        bottomBar.addItem(centerBottom);
        bottomBar.addItem(dealBottom);
        bottomBar.addItem(personalBottom);
        bottomBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        bottomBar.initialise();
    }

    /**
     * Builds the bar and restores the highlight but does not call initialise. getTipsSuc has to
     * attach badges first and then call initialise itself.
     */
    @Override
    public void setTipsBottomBar() {
        bottomBar.clearAll();
        mainBottom = null;
        momentsBottom = null;
        dealBottom = null;
        centerBottom = null;
        personalBottom = null;
        mainBottom = navItem(R.mipmap.icon_main_bottom_select, "首页", R.mipmap.icon_main_bottom, R.color.color_main_color, R.color.color_666);
        momentsBottom = navItem(R.mipmap.icon_main_bottom_moments_selecet, "苗木圈", R.mipmap.icon_main_bottom_moments, R.color.color_main_color, R.color.color_666);
        centerBottom = navItem(R.mipmap.icon_yiwancheng_w, getBCTitle(), R.mipmap.icon_yiwancheng_w, R.color.color_666, R.color.color_666);
        dealBottom = navItem(R.mipmap.icon_main_bottom_deal_select, "交易", R.mipmap.icon_main_bottom_deal, R.color.color_main_color, R.color.color_666);
        personalBottom = navItem(R.mipmap.icon_main_bottom_mine_select, "我的", R.mipmap.icon_main_bottom_mine, R.color.color_main_color, R.color.color_666);

        bottomBar.addItem(mainBottom);
        bottomBar.addItem(momentsBottom);
        bottomBar.addItem(centerBottom);
        bottomBar.addItem(dealBottom);
        bottomBar.addItem(personalBottom);
        bottomBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        // Keeps the highlight on the fragment that is currently shown instead of jumping to the
        // first tab.
        bottomBar.setFirstSelectedPosition(indexBottom);
    }

    /**
     * Rebuilds the bar so the centre item picks up the new getBCTitle label, then asks for tip
     * counts again because the new items have no badges.
     */
    @Override
    public void teamChangeBottomBar() {
        bottomBar.clearAll();
        mainBottom = null;
        momentsBottom = null;
        dealBottom = null;
        centerBottom = null;
        personalBottom = null;
        mainBottom = navItem(R.mipmap.icon_main_bottom_select, "首页", R.mipmap.icon_main_bottom, R.color.color_main_color, R.color.color_666);
        momentsBottom = navItem(R.mipmap.icon_main_bottom_moments_selecet, "苗木圈", R.mipmap.icon_main_bottom_moments, R.color.color_main_color, R.color.color_666);
        centerBottom = navItem(R.mipmap.icon_yiwancheng_w, getBCTitle(), R.mipmap.icon_yiwancheng_w, R.color.color_666, R.color.color_666);
        dealBottom = navItem(R.mipmap.icon_main_bottom_deal_select, "交易", R.mipmap.icon_main_bottom_deal, R.color.color_main_color, R.color.color_666);
        personalBottom = navItem(R.mipmap.icon_main_bottom_mine_select, "我的", R.mipmap.icon_main_bottom_mine, R.color.color_main_color, R.color.color_666);

        bottomBar.addItem(mainBottom);
        bottomBar.addItem(momentsBottom);
        bottomBar.addItem(centerBottom);
        bottomBar.addItem(dealBottom);
        bottomBar.addItem(personalBottom);
        bottomBar.setFirstSelectedPosition(indexBottom);
        bottomBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        bottomBar.initialise();
        // When the request succeeds, getTipsSuc rebuilds the bar a second time, now with badges.
        getTipNum("https://prod.app.example/app/api/5.3.4/authc/tipNum", GetParamUtil.commonParam());
    }

    /**
     * The response is applied only while the view is still attached. A failed request is ignored,
     * so the bar keeps the badges it already has.
     */
    @Override
    public void getTipNum(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<MainTipBean>(false) {
            @Override
            public void onSuccess(MainTipBean bean) {
                if (isViewAttached())
                    getTipsSuc(bean, "");
            }

            @Override
            public void onFail(String errorNo, String strMsg) {
            }

        });
    }


    /**
     * selectTab with true calls onTabSelected, which shows the first fragment. The flag is cleared
     * so that later resumes keep the user's tab.
     */
    @Override
    public void mResume() {
        if (logoutReset) {
            bottomBar.selectTab(0, true);
            indexBottom = 0;
            logoutReset = false;
        }
    }

    /**
     * The event is ignored while no user is logged in, so no tip request is made then.
     */
    @Override
    public void refreshBottom(MenuTips menuTips) {
        if (AppConfig.getInstance().isLogin()) {
            getTipNum("https://prod.app.example/app/api/5.3.4/authc/tipNum", GetParamUtil.commonParam());
        }
    }

    /**
     * Badges are cleared at once, but the tab switch waits for mResume.
     */
    @Override
    public void logOut(LogoutSetMain logoutSetMain) {
        setLogoutBottomBar();
        logoutReset = true;
    }

    /**
     * Creates only the badges that are still null, so calling it again keeps the existing
     * instances.
     */
    @Override
    public void newBadge() {
        if (tbiIndex == null) {
            tbiIndex = new TextBadgeItem();
        }
        if (tbiMoments == null) {
            tbiMoments = new TextBadgeItem();
        }
        if (tbiDeal == null) {
            tbiDeal = new TextBadgeItem();
        }
        if (tbiPersonal == null) {
            tbiPersonal = new TextBadgeItem();
        }

        if (sbiIndex == null) {
            sbiIndex = new ShapeBadgeItem();
        }
        if (sbiMoments == null) {
            sbiMoments = new ShapeBadgeItem();
        }
        if (sbiDeal == null) {
            sbiDeal = new ShapeBadgeItem();
        }
        if (sbiPersonal == null) {
            sbiPersonal = new ShapeBadgeItem();
        }
    }

    /**
     * The title and the centre image are chosen by BaseApp.isUserBuildIn. The title has to be set
     * before the rebuild because the items read getBCTitle when they are built.
     */
    @Override
    public void teamChange(UpdateCurrentTeam updateCurrentTeam) {
        if (BaseApp.isUserBuildIn()) {
            setBCTitle("工作台");
            ImageUtils.loadResImage(imageFabu, R.mipmap.home_icon_gzt);
        } else {
            setBCTitle("发布");
            ImageUtils.loadResImage(imageFabu, R.mipmap.icon_fabu_center);
        }
        teamChangeBottomBar();
    }

    /**
     * defRes is the icon for the selected state and inactiveRes the icon for the unselected state.
     * Both colours are resource ids that are resolved against getAct(), so the activity must be
     * available.
     */
    @Override
    public BottomNavigationItem navItem(int defRes, String title, int inactiveRes, int activeColor, int inActiveColor) {
        BottomNavigationItem bnItem = new BottomNavigationItem(defRes, title);
        bnItem.setInactiveIconResource(inactiveRes).setActiveColor(ContextCompat.getColor(getAct(), activeColor)).setInActiveColor(ContextCompat.getColor(getAct(), inActiveColor));
        return bnItem;
    }

    /**
     * Example: a logged-out user on tab 1 taps tab 4. The login screen opens, a toast appears, and
     * selectTab(1, false) moves the highlight back without calling this method, so indexBottom
     * stays 1. Tapping slot 2 only restores the highlight, because the centre action comes from
     * the image_fabu click.
     */
    @Override
    public void onTabSelected(int position) {
        if ((position == 3 || position == 4) && !BaseApp.getInstance().isLogin()) {
            HGUtils.startActivity(new Intent(getAct(), LoginActivity.class));
            AndroidUtils.showToast("请先登录");
            bottomBar.selectTab(indexBottom, false);
            return;
        }
        if (position == 2) {
            bottomBar.selectTab(indexBottom, false);
            return;
        }
        FragmentTransaction ft = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        // Hides all four fragments so that only the one shown below is visible once the
        // transaction is committed.
        hideFragment(ft, mainFragment, momentsFragment, dealFragment, mineFragment);

        indexBottom = position;
        switch (position) {
            case 0:
                ft.show(mainFragment(ft));
                // The customer-service button shows only on tabs 0 and 1; tabs 3 and 4 hide it.
                fb.setVisibility(View.VISIBLE);
                bottomBar.setAutoHideEnabled(false);

                break;
            case 1:
                ft.show(momentsFragment(ft));
                fb.setVisibility(View.VISIBLE);

                // Auto-hide is turned on only for the moments tab and turned off again on every
                // other tab.
                bottomBar.setAutoHideEnabled(true);
                break;
            case 3:
                ft.show(dealFragment(ft));
                fb.setVisibility(View.GONE);

                bottomBar.setAutoHideEnabled(false);
                break;
            case 4:
                ft.show(mineFragment(ft));
                fb.setVisibility(View.GONE);

                bottomBar.setAutoHideEnabled(false);
                break;
            default:
                break;
        }

        ft.commit();
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {

    }

    /**
     * The fragment is added only to the transaction passed in, so the caller must commit it.
     * Otherwise the field is set but never attached, and later calls will not add it again.
     */
    @Override
    public IndexFragment mainFragment(FragmentTransaction ft) {
        if (mainFragment == null) {
            mainFragment = new IndexFragment();
            ft.add(R.id.main_frameLayout, mainFragment);
        }
        return mainFragment;
    }

    @Override
    public MomentsFragment momentsFragment(FragmentTransaction ft) {
        if (momentsFragment == null) {
            momentsFragment = new MomentsFragment();
            ft.add(R.id.main_frameLayout, momentsFragment);
        }
        return momentsFragment;
    }


    @Override
    public BusinessFragment dealFragment(FragmentTransaction ft) {
        if (dealFragment == null) {
            dealFragment = new BusinessFragment();
            ft.add(R.id.main_frameLayout, dealFragment);
        }

        return dealFragment;
    }

    @Override
    public MineFragment mineFragment(FragmentTransaction ft) {
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            ft.add(R.id.main_frameLayout, mineFragment);
        }
        return mineFragment;
    }

    /**
     * Sets up an 8×8 dp red oval. getTipsSuc uses it when a tab should be marked but the count is
     * zero.
     */
    @Override
    public ShapeBadgeItem getShapeBadgeItem(ShapeBadgeItem shapeBadgeItem, boolean hideOnSelect) {
        shapeBadgeItem.setShape(ShapeBadgeItem.SHAPE_OVAL)
                .setShapeColor(ContextCompat.getColor(getAct(), R.color.red))
                .setSizeInDp(getAct(), 8, 8)
                .setHideOnSelect(hideOnSelect);
        return shapeBadgeItem;
    }

    /**
     * Writes the count as text in the top-right corner, white on red.
     */
    @Override
    public TextBadgeItem getTextBadgeItem(TextBadgeItem textBadgeItem, int text, boolean hideOnSelect) {

        textBadgeItem.setText(text + "")
                .setGravity(Gravity.RIGHT | Gravity.TOP)
                .setTextColor(ContextCompat.getColor(getAct(), R.color.white))
                .setBackgroundColor(ContextCompat.getColor(getAct(), R.color.red))
                .setHideOnSelect(hideOnSelect);

        return textBadgeItem;
    }

    /**
     * Rebuilds the bar first so that badges from the last response are dropped, then adds one
     * badge for each tip whose isShowPoint is true. Example: type "moments", isShowPoint true,
     * count 3 gives a "3" badge on moments; the same tip with count 0 gives a plain dot. A tip
     * with isShowPoint false leaves its tab without a badge.
     */
    @Override
    public void getTipsSuc(MainTipBean bean, String tag) {
        setTipsBottomBar();
        if (bean == null || bean.getTipList() == null || bean.getTipList().isEmpty()) {
            // the bar was cleared and rebuilt above, so it still has to be laid out
            bottomBar.initialise();
            return;
        }

        // Types that match no case are skipped. If the same type appears twice, the later tip
        // replaces the earlier tip's badge.
        for (int i = 0; i < bean.getTipList().size(); i++) {

            switch (bean.getTipList().get(i).getType()) {
                case "index":
                    if (bean.getTipList().get(i).isShowPoint()) {
                        if (bean.getTipList().get(i).getCount() > 0) {
                            mainBottom.setBadgeItem(getTextBadgeItem(tbiIndex, bean.getTipList().get(i).getCount(), false));
                        } else {
                            mainBottom.setBadgeItem(getShapeBadgeItem(sbiIndex, false));
                        }
                    }
                    break;
                case "moments":
                    if (bean.getTipList().get(i).isShowPoint()) {
                        if (bean.getTipList().get(i).getCount() > 0) {
                            momentsBottom.setBadgeItem(getTextBadgeItem(tbiMoments, bean.getTipList().get(i).getCount(), false));
                        } else {
                            momentsBottom.setBadgeItem(getShapeBadgeItem(sbiMoments, false));
                        }
                    }
                    break;
                case "trade":
                    if (bean.getTipList().get(i).isShowPoint()) {
                        if (bean.getTipList().get(i).getCount() > 0) {
                            dealBottom.setBadgeItem(getTextBadgeItem(tbiDeal, bean.getTipList().get(i).getCount(), false));
                        } else {
                            dealBottom.setBadgeItem(getShapeBadgeItem(sbiDeal, false));
                        }
                    }
                    break;
                case "personal":
                    if (bean.getTipList().get(i).isShowPoint()) {
                        if (bean.getTipList().get(i).getCount() > 0) {
                            personalBottom.setBadgeItem(getTextBadgeItem(tbiPersonal, bean.getTipList().get(i).getCount(), false));
                        } else {
                            personalBottom.setBadgeItem(getShapeBadgeItem(sbiPersonal, false));
                        }
                    }
                    break;
                // This type has no tab. Its flag is stored in BaseApp and also posted on the
                // EventBus for listeners elsewhere.
                case "insideMessage":
                    BaseApp.insideMessagePoint = bean.getTipList().get(i).isShowPoint();
                    EventBus.getDefault().post(new InsideMessagePoint(BaseApp.insideMessagePoint));
                    break;
            }
        }
        // initialise runs only after every badge is attached, because setTipsBottomBar left the
        // bar unlaid.
        bottomBar.initialise();

    }

    /**
     * fb opens the customer-service web page in the web view screen; image_fabu runs the centre
     * action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fb:

                WebViewIntentModel webViewIntentModel = new WebViewIntentModel();
                webViewIntentModel.setTitle("客服");
                webViewIntentModel.setUrl(ApiConfig.URL_CUSTOMER_SERVICE);
                ActIntentUtils.startWebViewAct(getAct(), webViewIntentModel);
                break;
            case R.id.image_fabu:
                centerBtnClick();
                break;
        }
    }

    /**
     * Does nothing unless isLogin passes. For users where BaseApp.isUserBuildIn is true, a stored
     * workbench value of "attractInvestment" opens the attract screen directly. Otherwise it
     * checks for to-do items and opens the to-do list or the market extend screen. All other users
     * get the publish popup, which slides up from the bottom.
     */
    @Override
    public void centerBtnClick() {
        if (isLogin(getAct())) {

            if (BaseApp.isUserBuildIn()) {
                String s = UserUtils.getWorkbench();
                /*招商工具*/
                if ("attractInvestment".equals(s)) {
                    HGUtils.startActivity(new Intent(getAct(), AttractIndexActivity.class));
                    return;
                }
                // The screen to open is chosen in the callback, so it starts only after the check
                // returns.
                NetReqUtils.getTODOListExist(true, "", new ISucFailedListener() {
                    @Override
                    public void todoListExist(boolean listModels, String tag) {
                        if (listModels) {
                            HGUtils.startActivity(new Intent(getAct(), TODOItemsActivity.class));
                        } else {
                            HGUtils.startActivity(new Intent(getAct(), MarketExtendActivity.class));
                        }
                    }
                });
            } else {
                new XPopup.Builder(getAct())
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new MainSelectPublishPopu(getAct()))
                        .show();
            }
        }
    }

    /**
     * Exits only if the second press comes within 2000 ms of the press that showed the toast.
     * Example: a press at 10000 shows the toast and records 10000. A press at 11500 gives a
     * difference of 1500 and exits. A press at 12500 instead gives 2500, which shows the toast
     * again and records the new time.
     */
    @Override
    public void onBackPressed(String tag) {
        if (System.currentTimeMillis() - lastPressTime > 2000) {
            AndroidUtils.showToast("再按一次退出");
            lastPressTime = System.currentTimeMillis();
        } else {
            HGAppUtils.exitApp();
        }
    }

    /**
     * Returns "发布" while no title has been set, so bars built before any team change show that
     * label.
     */
    public String getBCTitle() {
        if (TextUtils.isEmpty(BCTitle)) {
            return "发布";
        }
        return BCTitle;
    }

    public void setBCTitle(String s) {
        BCTitle = s;
    }
}

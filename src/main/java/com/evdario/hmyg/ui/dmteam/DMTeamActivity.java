/*
 * Shows a searchable, paged list of team members with a city filter, loaded through a presenter
 * that reports back through getListSuc, getUserPhoneSuc and getAreaSuccess. Every query goes
 * through getList, which reads the keyword box, the cityCode field and the paging counters at call
 * time. So each trigger (search key, search button, area pick, city-code event, pull to refresh)
 * first resets pageNum to 1, while load more increments it. Tapping a row, or the header icon,
 * opens a member detail screen; tapping a row's call icon fetches that member's phone and offers
 * it in a bottom popup. EventBus delivers city selections and detail requests between
 * registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.dmteam;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DMTeamAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.DMIntentDetail;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.memberlist.MemberList;
import com.evdario.hmyg.model.javabean.memberlist.MemberListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerContacts;
import com.evdario.hmyg.mvp.presenter.PPartnerContacts;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DMTeamActivity extends BaseActivity implements
        CPartnerContacts.IVPartnerContacts, OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Created in initPresenter and also passed to setT, so the base class holds this same
     * presenter instance.
     */
    private CPartnerContacts.IPPartnerContacts ipPartnerContacts;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.image_icon_right)
    ImageView imageIconRight;
    /**
     * 所在地城市代码，多个逗号分开
     */
    private String cityCode;
    private DMTeamAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_dm;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();

        ipPartnerContacts = new PPartnerContacts(this);
        setT((BasePresenter) ipPartnerContacts);
    }


    @Override
    protected void initData() {
        super.initData();

        edKeyword.setHint(R.string.str_pz_gsmc_lxr);
        imageIconRight.setImageResource(R.mipmap.icon_wodexiangqing);
        srl.setOnRefreshLoadMoreListener(this);

        adapter = new DMTeamAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        adapter.setEmptyView(emptyView);

        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);

        // The first page loads right away, before the keyword listener is attached, using whatever
        // the keyword box and cityCode hold at that moment.
        getList(true);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; other actions return false so the
                // default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
    }


    /**
     * Parameters are built fresh on each call, so any change to the keyword, cityCode or pageNum
     * since the last query takes effect.
     */
    private void getList(boolean showLoading) {
        ipPartnerContacts.getList("https://api.shop.example/5.1.5/authc/supplyResources/getShakeSeedlingsSupply",
                GetParamUtil.memberList(edKeyword.getText().toString(), cityCode, pageNum, pageSize),
                showLoading);
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_area,
            R.id.image_icon_right })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_area:
                ipPartnerContacts.getArea("","","","");
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
            case R.id.image_icon_right:
                // A control unit id of zero or less skips the detail screen and requests the team
                // list instead.
                if (BaseApp.getInstance().getCtrlUnitId() <= 0) {
                    AppConfig.getInstance().getTeamList(true);
                    return;
                }
                intentDetail();
                break;
            default:
                break;
        }
    }

    private void intentDetail() {
        startActivity(new Intent(this, DMUserDetailActivity.class)
                .putExtra("id", BaseApp.getInstance().getCtrlUnitId()));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before fetching, so getListSuc sees pageNum greater than 1 and appends the
        // result rather than replacing the list.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen with the tapped member's id; the row data must be MemberList
        // objects for the cast to hold.
        startActivity(new Intent(this, DMUserDetailActivity.class)
                .putExtra("id", ((MemberList) this.adapter.getData().get(position)).getId() ));
    }

    @Override
    public void getListSuc(MemberListBean listBean) {
        // Both spinners stop before the null check, so a null response still ends the refresh or
        // load-more animation.
        srl.finishLoadMore();
        srl.finishRefresh();
        if (listBean == null) {
            return;
        }

        // pageNum decides between replacing and appending: page 1 replaces the data, and any later
        // page adds to it.
        if (pageNum > 1) {
            adapter.addData(listBean.showList());
        } else {
            adapter.setNewData(listBean.showList());
        }
        // The footer is removed first and re-added only on the last page with at least one row, so
        // repeated responses do not stack footers. Load more is re-enabled on each response and
        // turned off only when the page reports it is the last.
        adapter.removeAllFooterView();
        srl.setEnableLoadMore(true);
        if (null != listBean.getPage() && listBean.getPage().isLastPage()) {
            srl.setEnableLoadMore(false);
            if (adapter.getData().size()>0) {
                adapter.addFooterView(footView);
            }
        }
    }

    @Override
    public void getUserPhoneSuc(PhoneModel model) {
        if (model != null ) {
            String phoneNumber = "";
            String phoneType = "";
            // The member's own phone takes priority and is tagged resources; the customer phone is
            // the fallback and keeps an empty type. If both are empty, a toast shows instead of
            // the popup.
            if (!TextUtils.isEmpty(model.getPhone()) ) {
                phoneNumber = model.getPhone();
                phoneType = "resources";
            } else {
                phoneNumber = model.getCustomerPhone();
            }

            if (!TextUtils.isEmpty(phoneNumber) ) {
                new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CallPhonePopup(this, phoneNumber, "", phoneType,
                                model.getText(),
                                true))
                        .show();
            } else {
                AndroidUtils.showToast("未获取到手机号");
            }
        }
    }

    @Override
    public void getAreaSuccess( String areaName, String areaCode) {
        // The picked area's code replaces any earlier city filter, including a comma-joined list
        // from getCityCode, and the list reloads from page 1.
        tvArea.setText(AndroidUtils.showText(areaName,""));
        pageNum = 1;
        cityCode = areaCode;
        getList(true);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check lets this run more than once without EventBus rejecting a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Joins the selected city codes with commas, e.g. codes A and B give "A,B"; an empty list
     * clears the filter. pageNum is reset to 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCityCode(List<CountryList> list ) {
        // A null list is ignored; each code is followed by a comma and the final one is then
        // deleted.
        if (list != null ) {
            StringBuilder sb = new StringBuilder();
            for (int i =0 ; i< list.size(); i++) {
                sb.append(list.get(i).getCityCode());
                sb.append(",");
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                cityCode = sb.toString();
            } else {
                cityCode = "";
            }
            pageNum = 1;
            getList(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void intentDMDetail(DMIntentDetail detail) {
        // Only events whose flag is set open the detail screen, and the control unit id is read at
        // that moment.
        if (detail != null && detail.isIntent() ) {
            intentDetail();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_call:
                // The row's userId is sent as a string; the answer arrives in getUserPhoneSuc.
                ipPartnerContacts.getUserPhone("https://api.shop.example/5.1.5/authc/user/getUserPhone",
                        GetParamUtil.onlyId("userId",
                                ((MemberList) this.adapter.getData().get(position)).getUserId() + ""));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Calls resetArea on the application object before the base class cleanup runs.
        BaseApp.getInstance().resetArea();
        super.onDestroy();
    }
}

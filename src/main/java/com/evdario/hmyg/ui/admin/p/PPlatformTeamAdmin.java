/*
 * Presenter for a searchable, paged list of team users whose rows have call, permission and
 * phone-count buttons. initWeight stores the keyword field and refresh layout and wires the
 * search, refresh and row-button listeners. Each path that reloads data sets the pageNum counter
 * first and then calls getList, which reads the keyword at request time and hands the page to
 * AdapterUtils.setPageListAdapter. The permission button opens PlatformPermissionListActivity with
 * the row's ctrlUnitId as an extra, and the phone-count button opens an input popup whose
 * confirmed value goes through savePhoneCount, which reloads from page one on success.
 */
package com.evdario.hmyg.ui.admin.p;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonInputNumBean;
import com.evdario.hmyg.model.common.Page;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.admin.PlatformPermissionListActivity;
import com.evdario.hmyg.ui.admin.adapter.PlatformTeamAdminAdapter;
import com.evdario.hmyg.ui.admin.beans.PlatformUser;
import com.evdario.hmyg.ui.admin.c.CPlatformTeamAdmin;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AdapterUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PPlatformTeamAdmin extends BasePresenter<CPlatformTeamAdmin.IVPlatformTeamAdmin> implements CPlatformTeamAdmin.IPPlatformTeamAdmin, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    private EditText edKeyword;
    private SmartRefreshLayout srl;
    private PlatformTeamAdminAdapter adminAdapter;
    /**
     * Popup configuration shared across rows; it is replaced by the bean the popup hands back on
     * confirm.
     */
    private CommonInputNumBean numBean;

    @Override
    public void initWeight(ImageView ibBack, EditText edKeyword, TextView searchBack, ImageView image_icon_right, TextView tv_right_text, RecyclerView rvList, SmartRefreshLayout srl) {
        this.srl = srl;
        this.edKeyword = edKeyword;

        adminAdapter = new PlatformTeamAdminAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(getAct()));
        rvList.setAdapter(adminAdapter);
        adminAdapter.setOnItemChildClickListener(this);
        adminAdapter.setEmptyView(emptyView(getAct()));


        // Load-more starts disabled here; this presenter does not re-enable it itself, and srl is
        // passed to AdapterUtils.setPageListAdapter with each page.
        srl.setEnableLoadMore(false);

        edKeyword.setHint(getStrById(R.string.str_search_name_phone_mgrname));
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is consumed; returning false for other actions
                // lets the field handle them normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // A new search restarts at page one, the same as the search button and
                    // pull-to-refresh do.
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        srl.setOnRefreshLoadMoreListener(this);
        searchBack.setOnClickListener(this);
        ibBack.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
        }

    }

    @Override
    public void getList(boolean hint) {
            // The keyword is read from the field at each request, so later pages use whatever text
            // the field holds when they load; pageSize is not changed here while pageNum moves.
            model.get("https://prod.shop.example/app/api/5.3.4/authc/appUserRole/list", GetParamUtil.commonParam(
                    new Pair<String, String>("searchKey", edKeyword.getText().toString()),
                    new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                    new Pair<String, String>("pageSize", String.valueOf(pageSize))
            ), new HttpCallBack<Page<PlatformUser>>(hint) {
                @Override
                public void onSuccess(Page<PlatformUser> o) {
                    if (isViewAttached()) {
                        // The current pageNum, srl and a new footer view go to the helper along
                        // with the page, and only while the view is attached.
                        AdapterUtils.setPageListAdapter(adminAdapter, o, pageNum, srl, footView(getAct()));
                    }

                }

                @Override
                public void onFail(String code, String msg) {
                    isViewAttached();

                }
            });


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter advances before the request, so the request asks for the next page; for
        // example, after page 1 is shown, load-more requests pageNum 2.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.image_call:
                // Dials the row's phone number; the two empty strings fill callPhone's remaining
                // arguments.
                callPhone(getAct(), adminAdapter.getData().get(position).getPhone(), "", "");
                break;
            case R.id.tv_give_permission:
                // PPlatformPermissionList reads this extra with getLongExtra and a default of -1,
                // and uses it for both its list request and its save.
                HGUtils.startActivity(new Intent(getAct(), PlatformPermissionListActivity.class).putExtra("ctrlUnitId", adminAdapter.getData().get(position).getCtrlUnitId()));


                break;
            case R.id.tv_change_count:
                // Without a unit id there is nothing to save against, so the popup is not opened.
                if (adminAdapter.getData().get(position).getCtrlUnitId() == null) {
                    AndroidUtils.showToast("获取团队信息失败");
                    return;
                }
                // The bean is created once and then reused; its content is set to the tapped
                // row's phone count each time the popup opens.
                if (numBean == null) {
                    numBean = new CommonInputNumBean();
                    numBean.setTitle("修改电话次数");
                    numBean.setInputPoint(0);
                    numBean.setHintText("请输入电话次数");
                    numBean.setRequireInput(true);
                    numBean.setLength(8);


                }
                // Refilled on every open so the popup starts from this row's current count rather
                // than the last value typed.
                numBean.setContent(adminAdapter.getData().get(position).getPhoneCount());

                PopupUtils.showInputPopup(getAct(), numBean, new ICancelSureListener() {
                    @Override
                    public void sure(CommonInputNumBean numBe) {
                        // position is captured from this click, so the row's ctrlUnitId is read
                        // again at the moment the user confirms.
                        numBean = numBe;
                        savePhoneCount(true, adminAdapter.getData().get(position).getCtrlUnitId(), numBe.getContent());


                    }
                });
                break;
        }
    }

    @Override
    public void savePhoneCount(boolean hint, Long ctrlUnitId, String count) {
        // Input that StrUtils.isNumber rejects stops here with a toast, and no request is made.
        if (!StrUtils.isNumber(count)) {
            AndroidUtils.showToast("请输入电话次数");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // count is sent as the string typed in the popup, next to the row's unit id.
        jsonObject.put("count", count);
        jsonObject.put("ctrlUnitId", ctrlUnitId);
        model.post("https://prod.shop.example/app/api/5.3.4/authc/appUserRole/saveCount", null, JSON.toJSONString(jsonObject), new HttpCallBack<Object>(hint) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // Reloads from page one so the list shows the saved count.
                    pageNum = 1;
                    getList(true);

                }

            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });
    }
}

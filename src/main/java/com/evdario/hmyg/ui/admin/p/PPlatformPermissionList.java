/*
 * Presenter for a permission-assignment screen that loads the permission list for one control
 * unit, lets the user toggle entries and posts the result back. initWeight must run first: it
 * reads ctrlUnitId from the launching intent, stores the refresh layout and builds the adapter,
 * then calls getList, whose callback fills that adapter. onItemClick flips a row's ASelect flag in
 * place, and save sends the menu ids computed from the same adapter, so the adapter's items carry
 * the selection from loading through toggling to saving. Network callbacks touch the UI only while
 * isViewAttached() is true.
 */
package com.evdario.hmyg.ui.admin.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.admin.adapter.PermissionListAdapter;
import com.evdario.hmyg.ui.admin.beans.PermissionList;
import com.evdario.hmyg.ui.admin.beans.PermissionListBeans;
import com.evdario.hmyg.ui.admin.c.CPlatformPermissionList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AdapterUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PPlatformPermissionList extends BasePresenter<CPlatformPermissionList.IVPlatformPermissionList> implements CPlatformPermissionList.IPPlatformPermissionList, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private PermissionListAdapter listAdapter;
    private SmartRefreshLayout srl;
    /**
     * Set once in initWeight from the intent extra; it is -1 when the extra is absent, and save
     * treats that value as no unit by leaving the key out of the body.
     */
    private long ctrlUnitId;
    private String menuIds;
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rvList, SmartRefreshLayout srl, TextView tvBootomLeft, TextView tvBottomRight) {
        // Read before getList runs at the end of this method, because the request's query uses it;
        // when the extra is absent the query still carries the string "-1".
        ctrlUnitId = getAct().getIntent().getLongExtra("ctrlUnitId", -1);
        this.srl = srl;
        tvTitle.setText("分配权限");
        tvBootomLeft.setText(getStrById(R.string.str_cancel_ch));
        tvBottomRight.setText(getStrById(R.string.str_sure));
        ibBack.setOnClickListener(this);
        tvBottomRight.setOnClickListener(this);
        tvBootomLeft.setOnClickListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(getAct()));


        listAdapter = new PermissionListAdapter();
        listAdapter.setEmptyView(emptyView(getAct()));
        rvList.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);

        // Both gestures start off; getList's success callback decides whether pull-to-refresh is
        // turned back on.
        srl.setEnableLoadMore(false);
        srl.setEnableRefresh(false);
        // Called last so listAdapter and srl are already assigned when the response callback uses
        // them.
        getList(true);
    }

    @Override
    public void onClick(View v) {

        // The back button and the bottom-left button both close the screen without saving; only
        // the bottom-right button sends the selection.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_bottom_left:
                getAct().finish();
                break;
            case R.id.tv_bottom_right:
                save(true);
                break;
        }

    }

    @Override
    public void save(boolean hint) {
        JSONObject jsonObject = new JSONObject();
        // The ids come from AdapterUtils.getMenuIds over the adapter, whose items carry the
        // ASelect flags set at load time and flipped by onItemClick.
        jsonObject.put("menuIds", AdapterUtils.getMenuIds(listAdapter));
        // A value of -1 is initWeight's default when no unit was passed; in that case the body
        // holds menuIds alone.
        if (ctrlUnitId > -1) {
            jsonObject.put("ctrlUnitId", ctrlUnitId);
        }
        model.post("https://prod.shop.example/app/api/5.3.4/authc/appUserRole/save", null, JSON.toJSONString(jsonObject), new HttpCallBack<Object>(hint) {
            @Override
            public void onSuccess(Object o) {
                // The screen closes only after a successful save and only while the view is
                // attached; on failure it stays open and the adapter keeps its selection.
                if (isViewAttached()) {
                    AndroidUtils.showToast(getStrById(R.string.str_save_success));
                    getAct().finish();
                }

            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void getList(boolean hint) {
        // ctrlUnitId goes as a string query parameter alongside the common parameters built by
        // GetParamUtil.
        model.get("https://prod.shop.example/app/api/5.3.4/authc/appUserRole/selectPermission", GetParamUtil.commonParam(new Pair<String, String>("ctrlUnitId", String.valueOf(ctrlUnitId))), new HttpCallBack<PermissionListBeans>(hint) {
            @Override
            public void onSuccess(PermissionListBeans o) {
                if (isViewAttached()) {
                    // Refresh is enabled here and disabled again below if the list ends up
                    // non-empty, so pull-to-refresh stays available only when the response was
                    // null or produced no rows.
                    srl.setEnableRefresh(true);
                    srlFinish(srl);

                    if (o != null) {
                        // Only the children of each group are shown; the group beans themselves
                        // are never added, so the list is flat, with ungranted entries first and
                        // granted entries after them.
                        List<PermissionList> list = new ArrayList<>();
                        // Permissions not yet granted: added unselected
                        List<PermissionList> notPermsList = o.getNotPermsList();
                        if (notPermsList != null) {
                            for (PermissionList bean : notPermsList) {
                                if (bean != null) {
                                    List<PermissionList> children = bean.getChildren();
                                    if (children != null) {
                                        list.addAll(children);
                                    }

                                }

                            }


                        }

                        // Permissions already granted: added selected
                        List<PermissionList> allPermsList = o.getAllPermsList();
                        if (allPermsList != null) {
                            for (PermissionList bean : allPermsList) {

                                if (bean != null) {
                                    List<PermissionList> children = bean.getChildren();
                                    if (children != null) {
                                        for (PermissionList cbean : children) {
                                            if (cbean != null) {
                                                // Granted entries are flagged before being added so
                                                // the adapter shows them as selected; null children
                                                // are skipped in this loop.
                                                cbean.setASelect(true);
                                                list.add(cbean);
                                            }
                                        }
                                    }

                                }

                            }


                        }

                        // setNewData replaces all rows, so a reload discards any toggles made
                        // since the previous load.
                        listAdapter.setNewData(list);
                        if (!listAdapter.getData().isEmpty()) {
                            srl.setEnableRefresh(false);
                        }
                    }


                }

            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flips the tapped row's flag in the adapter's own data and redraws just that position;
        // nothing is sent until save runs.
        listAdapter.getData().get(position).setASelect(!listAdapter.getData().get(position).getASelect());
        listAdapter.notifyItemChanged(position);
    }
}

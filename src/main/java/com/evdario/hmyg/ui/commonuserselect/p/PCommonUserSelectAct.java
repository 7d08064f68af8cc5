/*
 * Runs the contact selection screen. initWeight reads an optional JumpCommonUserSelect as JSON
 * from the launch intent, sets the title, and wires the back button, the list and the keyboard
 * search. It then loads the visit history filtered by the keyword field. A tapped row is stamped
 * with the tags carried in from the intent, posted on the default EventBus, and the activity is
 * finished, so the opener learns the choice from the event. userSelect, edKeyword, selectAdapter
 * and srl are filled in initWeight and read by getList and onItemClick, which therefore depend on
 * it having run.
 */
package com.evdario.hmyg.ui.commonuserselect.p;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.commonuserselect.adapter.CommonUserSelectAdapter;
import com.evdario.hmyg.ui.commonuserselect.c.CCommonUserSelectAct;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.commonuserselect.model.JumpCommonUserSelect;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * description：项目联系人
 */
public class PCommonUserSelectAct extends BasePresenter<CCommonUserSelectAct.IVCommonUserSelectAct> implements CCommonUserSelectAct.IPCommonUserSelectAct, View.OnClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


    private CCommonUserSelectAct.IVCommonUserSelectAct mView;
    private CommonUserSelectAdapter selectAdapter;
    private EditText edKeyword;
    /**
     * Not null once initWeight has run, because a blank instance replaces a missing one;
     * onItemClick reads its tags without a check.
     */
    private JumpCommonUserSelect userSelect;
    private SmartRefreshLayout srl;

    public PCommonUserSelectAct(CCommonUserSelectAct.IVCommonUserSelectAct mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, Button btnNewCreate) {
        this.edKeyword = edKeyword;
        this.srl = srl;
        // The extra holds JSON text for a JumpCommonUserSelect. A missing or empty extra skips
        // parsing, and a parse that yields null also falls through to the default created below.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            userSelect = JSON.parseObject(stringExtra, JumpCommonUserSelect.class);
        }
        if (userSelect == null) {
            userSelect = new JumpCommonUserSelect();
        }

        // The title comes from the intent model, with an empty string passed as the fallback.
        tvTitle.setText(StrUtils.getStr(userSelect.getTitle(), ""));

        ibBack.setOnClickListener(this);
        // Clicks on the hidden create button still reach onClick, where only the back button's id
        // is handled.
        btnNewCreate.setOnClickListener(this);
        btnNewCreate.setVisibility(View.GONE);
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        selectAdapter = new CommonUserSelectAdapter();
        selectAdapter.setEmptyView(emptyView(getAct()));
        rv.setAdapter(selectAdapter);
        srl.setEnableLoadMore(false);
        selectAdapter.setOnItemClickListener(this);


        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true, "");
                    return true;
                }
                return false;
            }
        });

        getList(true, "");


    }

    /**
     * Only the back button's id finishes the screen; any other id falls through the switch with no
     * effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }

    @Override
    public void getList(boolean loading, String extra) {
        // The keyword is read at call time from the field stored in initWeight, so each request
        // uses the text currently typed.
        Pair[] params = {
                new Pair("searchKey", edKeyword.getText().toString()),
        };
        model.get("https://api.nursery.example/app/api/5.3.4/authc/projectVisit/getHistoricalVisit", GetParamUtil.commonParam(params), new HttpCallBack<List<CommonUserSelectModel>>(loading) {
            @Override
            public void onSuccess(List<CommonUserSelectModel> bean) {
                // Responses can arrive after the screen is gone; returning early keeps them from
                // touching the adapter or the refresh layout.
                if (!isViewAttached()) return;
                srlFinish(srl);
                // The response replaces the whole list, and the footer is set after every success,
                // even when the list is empty.
                selectAdapter.setNewData(bean);
                selectAdapter.setFooterView(footView(getAct()));
            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) return;
                // A failed request only stops the refresh indicator; the rows from the last
                // success stay.
                srlFinish(srl);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Repeats the same unpaged request as the first load, with the loading flag set.
        getList(true, "");

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row object itself is changed and posted, so the instance left in the adapter carries
        // the new tags too.
        CommonUserSelectModel model = selectAdapter.getData().get(position);
        if (model != null) {
            model.setTag(userSelect.getTag());
            // userSelect.getFormTag feeds setFromTag, copying the second tag from the intent model
            // onto the selection.
            model.setFromTag(userSelect.getFormTag());
            EventBus.getDefault().post(model);
            getAct().finish();
        } else {
            // A null row shows a toast with a fixed message and leaves the screen open.
            AndroidUtils.showToast("数据异常");
        }
    }

}

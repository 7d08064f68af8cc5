/*
 * Centered dialog for assigning the quote items in quoteItemIds to one team member. On creation it
 * fetches the signed-up users of the current control unit into resList and tempList and shows
 * them. Typing filters the rows by name or phone, tapping a row marks that user as selected and
 * records their id, and submit sends the id with the item ids to the server. A successful post
 * closes the dialog and broadcasts QuoteOrderSave(true) on the default EventBus.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.TeamUserListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 指派报价
 */
public class AssignQuotePopup extends CenterPopupView {
    /**
     * Id of the last tapped user; it stays null until a row is tapped, and submit checks for that.
     */
    private String quotePrincipalId;
    private String quoteItemIds;
    /**
     * Full fetched list, kept so that an empty search can restore it; null until the first
     * non-empty fetch.
     */
    private List<UserList> resList;
    /**
     * Holds the filtered rows; it is created together with resList, so it is non-null whenever
     * resList is.
     */
    private List<UserList> tempList;

    public AssignQuotePopup(Context context, String quoteItemIds) {
        super(context);
        this.quoteItemIds = quoteItemIds;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        TextView tvSearch = findViewById(R.id.tv_search);
        EditText edUser = findViewById(R.id.ed_user);

        RecyclerView rv = findViewById(R.id.rv);

        TeamUserListAdapter adapter = new TeamUserListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        tvSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button only refetches, and only while the list is still empty;
                // filtering itself happens as the text changes.
                if (adapter.getData().isEmpty()) {
                    AndroidUtils.showToast("未获取到团队成员,请稍后重试");
                    getUserList(adapter);
                }

            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // Every shown row is visited so that only the tapped one ends up flagged; for
                // example, tapping position 2 in a list of 4 sets row 2 and clears rows 0, 1 and
                // 3.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (position == i) {
                        //选择
                        quotePrincipalId = adapter.getData().get(position).getUserId();
                        adapter.getData().get(position).setSelect(true);
                    } else {
                        adapter.getData().get(i).setSelect(false);
                    }
                }
                //刷新列表
                adapter.notifyDataSetChanged();
            }
        });



        edUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Before the first successful fetch there is nothing to filter and tempList is
                // still null, so the text is ignored.
                if (resList == null || resList.isEmpty()){
                    return;
                }
                //若输入为空
                if (TextUtils.isEmpty(s.toString()))
                {
                    adapter.setNewData(resList);
                }
                //若输入不为空
                else
                {
                    // Matching is a case-sensitive String.contains test on name or phone; typing
                    // "138" keeps every user whose phone contains 138, in their original order.
                    tempList.clear();
                    for(int i = 0;i < resList.size();i++)
                    {
                        //若该条数据符合过滤条件
                        if(AndroidUtils.showText(resList.get(i).getName(),"").contains(s.toString())
                               || AndroidUtils.showText(resList.get(i).getPhone(),"").contains((s.toString())))
                        {
                            tempList.add(resList.get(i));
                        }
                    }

                    adapter.setNewData(tempList);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // The fetch starts as soon as the views are wired, and the list fills asynchronously in
        // onSuccess.
        getUserList(adapter);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Submit is blocked until a row has been tapped; the chosen id persists even if
                // later filtering hides that row.
                if (TextUtils.isEmpty(quotePrincipalId)){
                    AndroidUtils.showToast("请选择指派人");
                    return;
                }

                JSONObject params = new JSONObject();
                params.put("quotePrincipalId", quotePrincipalId);
                params.put("quoteItemIds", quoteItemIds);

                HttpProxy.obtain()
                        .formWithJsonStrPost("https://api.shop.example/app/api/5.3.4/authc/quotationItem/quotePrincipal",null, params.toJSONString(), new HttpCallBack<Object>(true) {


                            @Override
                            public void onSuccess(Object result) {
                                // The result is acted on only while the dialog is still shown, so
                                // a response that arrives after the user cancelled neither
                                // dismisses again nor posts the event.
                                if (isShow()) {
                                    dismiss();
                                    EventBus.getDefault().post(new QuoteOrderSave(true));
                                }
                            }

                            @Override
                            public void onFail(String error1, String error2) {
                            }
                        });
            }
        });
    }

    /**
     * Requests the user list for the control unit id held by BaseApp; on a non-empty result it
     * resets both resList and tempList to its entries and shows tempList.
     */
    private void getUserList(TeamUserListAdapter adapter) {

        HttpProxy.obtain()
                .get("https://api.shop.example/app/api/5.3.4/authc/ctrlUnit/getSignUserList", GetParamUtil.oneParams("ctrlUnitId", String.valueOf(BaseApp.getInstance().getCtrlUnitId())),
                        new HttpCallBack<PurRelationBean>(true) {
                    @Override
                    public void onSuccess(PurRelationBean data) {
                        if (data != null) {
                            List<UserList> userList = data.getUserList();
                            // An empty user list leaves the current rows and both lists unchanged.
                            if (!userList.isEmpty()) {
                                if (resList == null){
                                    resList = new ArrayList<UserList>();
                                }
                                if (tempList == null){
                                    tempList = new ArrayList<UserList>();
                                }
                                //清空集合
                                resList.clear();
                                tempList.clear();
                                //重新赋值
                                resList.addAll(userList);
                                tempList.addAll(userList);

                                adapter.setNewData(tempList);
                            }
                        }

                    }

                    @Override
                    public void onFail(String error1, String error2) {

                    }
                });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_assign_quote;
    }
}

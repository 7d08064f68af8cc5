/*
 * Drives a paged, searchable list of customers, or of partners when the launching intent's model
 * carries the tag "projectPartner". initWeight takes the screen's widgets and reads the intent
 * model. It then sets the title, hint and adapter, calls initListener and loads page one. Every
 * later load goes through getList, which reads the keyword box and the shared pageNum: refresh,
 * search and save events reset pageNum to 1, and load-more advances it. With any tag set, tapping
 * a row posts it on EventBus and closes the screen; otherwise the tap opens MyCustomerActivity. A
 * row's edit icon opens a popup whose choices edit or delete the row recorded in adapterPosition.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ListStringAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCustomer;
import com.evdario.hmyg.ui.customer.MyCustomerActivity;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.pro.CustomerListAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PCustomer extends BasePresenter<CCustomer.IVCustomer> implements CCustomer.IPCustomer, OnRefreshLoadMoreListener, View.OnClickListener {


    private CCustomer.IVCustomer mView;
    /**
     * Mode marker from the intent model, null when no model came in. "projectPartner" switches the
     * endpoint and texts and hides the create button, and any non-empty value makes a row tap
     * return that row instead of opening its details.
     */
    private String tag;
    private IntentCustomerListModel listModel;
    private TextView tvTitle;
    private EditText edKeyword;
    private RecyclerView rv;
    private SmartRefreshLayout srl;
    private ImageView ibBack;
    private TextView tvSearch;
    private Button btnNewCreate;
    private CustomerListAdapter adapter;
    private QMUIPopup qmuiPopup;
    /**
     * Row whose edit icon was tapped last. The popup's edit and delete actions and the delete
     * response all read it, so it must be set before the popup shows.
     */
    private int adapterPosition;
    
    
    public PCustomer(CCustomer.IVCustomer view) {
        mView = view;
    }


    @Override
    public void getList(boolean loading) {
        String url = "https://api.nursery-trade.example/app/api/5.3.4/authc/projectCustomer/getCustomerPage";
        // partner mode lists partners instead of customers
        if ("projectPartner".equals(tag)) {
            url = "https://api.nursery-trade.example/app/api/5.3.4/authc/partnerInfo/getList";
        }
        // Reads edKeyword, so initWeight must have stored the widgets before the first call.
        // pageNum and pageSize are the base presenter's paging state, and callers set pageNum
        // before calling in.
        model.get(url
                , GetParamUtil.commonParam(
                        new Pair<String, String>("name", edKeyword.getText().toString())
                        , new Pair<String, String>("pageNum", String.valueOf(pageNum))
                        , new Pair<String, String>("pageSize", String.valueOf(pageSize)))
                , new HttpCallBack<CommonListBean<CustomerList, Object>>(loading) {

                    @Override
                    public void onFail(String code, String error) {
                        // Refresh/load-more animations are stopped on failure; without this the
                        // spinner would keep running.
                        // A failed load-more gives back its page so the next attempt requests it again.
                        if (pageNum > 1) {
                            pageNum -= 1;
                        }
                        // The response can arrive after the screen has closed, and finishing srl
                        // then would act on a detached view.
                        if (isViewAttached()){
                            srlFinish(srl);
                        }
                    }

                    @Override
                    public void onSuccess(CommonListBean<CustomerList, Object> data) {
                        if (isViewAttached()) {
                            // Hands the page, its page number and the server total to the base
                            // helper, together with the refresh layout and a footer view.
                            setAdapter(adapter, data.showList(), pageNum, srl, footView(getAct()),
                                    data.getTotal());
                        }
                    }
                });
    }


    @Override
    public void initWeight(TextView tvTitle, EditText edKeyword, RecyclerView rv, SmartRefreshLayout srl, ImageView ibBack, TextView tvSearch, Button btnNewCreate) {
        // The model arrives as a JSON string extra. A missing or empty extra leaves listModel and
        // tag null, which gives the plain customer list.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        
        if (!TextUtils.isEmpty(intentModelString)) {
            listModel = JSON.parseObject(intentModelString, IntentCustomerListModel.class);
            if (listModel != null) {
                tag = listModel.getTag();
            }
        }
        
        this.tvTitle = tvTitle;
        this.edKeyword = edKeyword;
        this.rv = rv;
        this.srl = srl;
        this.ibBack = ibBack;
        this.tvSearch = tvSearch;
        this.btnNewCreate = btnNewCreate;
        
        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        btnNewCreate.setOnClickListener(this);
        
        tvTitle.setText("客户列表");
        edKeyword.setHint("请输入客户名称");
        
        // Partner mode overrides the defaults just set and drops the create button.
        if ("projectPartner".equals(tag)) {
            tvTitle.setText("合伙人");
            edKeyword.setHint("请输入合伙人名称");
            btnNewCreate.setVisibility(View.GONE);
        }
        
        srl.setOnRefreshLoadMoreListener(this);
        adapter = new CustomerListAdapter(tag);
        // getView() is cast to Context here and below, so the view must be an Activity or another
        // Context.
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView(getAct()));
        
        // Listeners need adapter and edKeyword already set. The first load comes last, so its
        // callback finds the adapter in place.
        initListener();
        getList(true);
    }

    @Override
    public void initListener() {
        
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CustomerList customerList = PCustomer.this.adapter.getData().get(position);
                // opened as a picker: hand the chosen entry back to the caller
                if (!TextUtils.isEmpty(tag)) {
                    // The tag is copied onto the posted entry so a subscriber can tell which mode
                    // produced it.
                    customerList.setTag(tag);
                    EventBus.getDefault().post(customerList);
                    getAct().finish();
                } else {
                    HGUtils.startActivity(new Intent((Context) getView(), MyCustomerActivity.class).putExtra("name", PCustomer.this.adapter.getData().get(position).getName()).putExtra("id", customerList.getId()));
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()== R.id.image_edit){
                    // Stored before the popup shows, since the popup's handler receives only the
                    // menu position, not the row.
                    adapterPosition = position;
                    // qmuiPopup is built further down in this same method, so it exists before any
                    // tap can reach this handler.
                    qmuiPopup.show(view);
                }
            }
        });
        
        
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search key is consumed; other editor actions return false
                // and keep their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        
        ListStringAdapter listStringAdapter = new ListStringAdapter((Context) getView());
        listStringAdapter.addItem("编辑");
        listStringAdapter.addItem("删除");
        // The popup is a quarter of the screen wide, and -2 is LayoutParams.WRAP_CONTENT for its
        // height. Menu position 0 edits, and any other position (here only 1, delete) asks for
        // confirmation first.
        qmuiPopup = QMUIPopups.listPopup((Context) getView(), QMUIDisplayHelper.getScreenWidth(BaseApp.getInstance()) / 4, -2, listStringAdapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0){
                    editCustomer(adapter.getData().get(adapterPosition).getName(),adapter.getData().get(adapterPosition).getId());
                }else{
                    showCommPopup((Context) getView(), "确定删除此客户？",true,"取消", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            delCustomer();
                        }
                    });
                }
                // Dismissed for both choices; the delete path continues in the separate
                // confirmation dialog.
                qmuiPopup.dismiss();
            }
        }).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .shadow(true)
                .edgeProtection(QMUIDisplayHelper.dp2px((Context) getView(), 12))
                .offsetX(QMUIDisplayHelper.dp2px((Context) getView(), 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px((Context) getView(), 5)).onDismiss(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    public void delCustomer(){
        // The id comes from the row at adapterPosition when the request is made.
        model.delete("https://api.nursery-trade.example/app/api/5.3.4/authc/projectCustomer/" + adapter.getData().get(adapterPosition).getId()
                , GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                    @Override
                    public void onFail(String code, String error) {

                    }

                    @Override
                    public void onSuccess(Object data) {
                        if (adapter!=null) {
                            // The row is removed locally rather than by reloading, so the loaded
                            // pages and the other rows stay as they are.
                            adapter.remove(adapterPosition);
                        }
                    }
                });
    }
    

    @Override
    public void saveSuc(CustomerSave customerSave) {
        // Only a save event marked as saved triggers a reload. The list then restarts at page one
        // without a loading dialog.
        if (customerSave != null && customerSave.isSave()) {
            pageNum = 1;
            getList(false);
        }
    }


    @Override
    public void editCustomer(String name , long id) {
        
        ((Context) getView()).startActivity(new Intent((Context) getView(), MyCustomerActivity.class).putExtra("name", name).putExtra("id", id));
       
        
    }
    
    

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Advances before the request: on page 1 this becomes 2, and getList then sends pageNum=2.
        pageNum += 1;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_search:
                // Same as the keyboard search: start over at page one with the current keyword.
                pageNum = 1;
                getList(true);
                break;
            case R.id.btn_new_create:
                editCustomer("",-1);
                break;
        }
    }
}

/*
 * Shows a searchable list of purchase contacts and returns the tapped one to another screen. The
 * list is loaded through the PSelectTeamUser presenter, with the keyword field as the search key;
 * pull-to-refresh, the search button and an EventBus refresh event all reload it. Tapping a row
 * posts a ContactBean carrying the intent's "tag" on EventBus and closes the screen. Tapping a
 * row's edit icon saves that row's index and id, then opens a two-entry popup. Its first entry
 * opens AddSPurchaseLinkActivity with the row, and its second asks for confirmation before a
 * delete request built from the saved id. The saved index is read again when the delete succeeds.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SPurchaseLinkUsrAdapter;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.ContactBean;
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectTeamUser;
import com.evdario.hmyg.mvp.presenter.PSelectTeamUser;
import com.evdario.hmyg.utils.GetParamUtil;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Two onItemClick overloads are implemented: the BaseQuickAdapter one handles taps on list rows,
 * the AdapterView one handles choices in the popup list.
 */
public class SPurchaseLinkUserActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, CSelectTeamUser.IVSelectTeamUser, AdapterView.OnItemClickListener {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    /**
     * Read from the intent and copied unchanged into the posted ContactBean, so the receiver can
     * tell which request the picked contact answers; null if the extra is absent.
     */
    private String tag;
    private SPurchaseLinkUsrAdapter adapter;
    private CSelectTeamUser.IPSelectTeamUser ipSelect;
    /**
     * Rebuilt on every edit-icon tap; kept so a popup choice can dismiss it.
     */
    private QMUIPopup qmuiPopup;
    private StringListAdapter stringListAdapter;
    /**
     * Created lazily and cleared on every popup open, so it always holds exactly the two entries.
     */
    private List<String> stringList;
    /**
     * Row index from the last edit-icon tap, read by the edit entry and by delSuc.
     */
    private int listPosition;
    /**
     * Id of that same row, captured at tap time and appended to the delete request path.
     */
    private String userId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_spurchase_link_user;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Stores the presenter in ipSelect and registers it with the base class in one expression;
        // ipSelect must be set before getList runs at the end of this method.
        setT((BasePresenter) (ipSelect = new PSelectTeamUser(this)));
        stringListAdapter = new StringListAdapter(this);
        adapter = new SPurchaseLinkUsrAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // Only the img_edit child view has a case; other child clicks fall through and do
                // nothing.
                switch (view.getId()) {
                    case R.id.img_edit:
                        listPosition = position;
                        if (stringList == null) {
                            stringList = new ArrayList<>();
                        }
                        stringList.clear();
                        // Captured now, so a later delete targets this row even if the list is
                        // reloaded before confirming.
                        userId=adapter.getData().get(position).getId();
                        stringList.add("编辑");
                        stringList.add("删除");

                        stringListAdapter.setNurseryList(stringList);
                        // A popup 300 wide that wraps its height, listing stringListAdapter;
                        // passing this activity as the item listener routes the choice to
                        // onItemClick(AdapterView, ...).
                        qmuiPopup = QMUIPopups.listPopup(SPurchaseLinkUserActivity.this,
                                300,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                stringListAdapter,
                                SPurchaseLinkUserActivity.this)
                                .animStyle(3)
                                .preferredDirection(1)
                                .shadow(true)
                                .radius(20)
                                .edgeProtection(QMUIDisplayHelper.dp2px(SPurchaseLinkUserActivity.this, 12))
                                .offsetX(QMUIDisplayHelper.dp2px(SPurchaseLinkUserActivity.this, 5))
                                .offsetYIfTop(QMUIDisplayHelper.dp2px(SPurchaseLinkUserActivity.this, 5))
                                .shadowElevation(10, 0.5f)
                                .onDismiss(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {

                                    }
                                });
                        qmuiPopup.show(view);
                        break;
                }
            }
        });
        // First load runs as soon as the adapter is attached, with isShow true.
        getList(true);
    }

    @Override
    protected void initData() {
        super.initData();
        tag = getIntent().getStringExtra("tag");
        srl.setOnRefreshListener(this);
        // Load-more is off, so each request replaces the whole list and there is no paging.
        srl.setEnableLoadMore(false);
        tvTitle.setText("选择采购联系人");
        edKeyword.setHint("采购联系人、手机号");
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshSelectTeamList bean) {
        // The keyword is cleared first so the reload returns the unfiltered list, and isShow is
        // false for this background refresh.
        if (bean != null && bean.isRefresh()) {
            edKeyword.setText("");
            getList(false);
        }
    }

    private void getList(boolean isShow) {
        // The keyword is read at call time; an empty field sends an empty searchKey. isShow is
        // passed on to the presenter unchanged.
        ipSelect.getList("https://api.example/app/api/5.3.4/authc/orderPurchaser/list", GetParamUtil.oneParams("searchKey", edKeyword.getText().toString()), isShow);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishSelectTeamAct act) {
        if (act != null && act.isFinish()) {
            finish();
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
    public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        // Posts the picked contact and finishes; the result reaches the caller through EventBus,
        // not through an activity result.
        if (adapter.getData().get(position) != null) {
            ContactBean bean = new ContactBean();
            bean.setPhone(adapter.getData().get(position).getPhone());
            bean.setName(adapter.getData().get(position).getName());
            bean.setTag(tag);
            EventBus.getDefault().post(bean);
            finish();
        }
    }

    @Override
    public void getListSuc(PurRelationBean bean) {
        // Stops both refresh and load-more indicators whichever one started the request; the null
        // check covers a response that arrives when srl is not set.
        if (srl != null) {
            srl.finishLoadMore();
            srl.finishRefresh();
        }
        // A null response leaves the current rows and footer as they were.
        if (bean == null) return;
        // The footer is removed before new data is set, so it is never added twice, and it is
        // added back only when the list is non-empty.
        adapter.removeAllFooterView();
        adapter.setNewData(bean.showList());
        if (!adapter.getData().isEmpty()) {
            adapter.addFooterView(footView);
        }
    }

    @Override
    public void delSuc() {
        // Drops the row at the index saved on the edit-icon tap locally, without reloading the
        // list.
        adapter.remove(listPosition);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        getList(true);
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_create_pur})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_create_pur:
                startActivity(new Intent(this, AddSPurchaseLinkActivity.class));
                break;
            case R.id.tv_search:
                getList(true);
                break;
        }
    }

    /**
     * position indexes the popup's own list, not the contact list; the contact is found through
     * listPosition instead.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        if(qmuiPopup!=null) qmuiPopup.dismiss();
        String str = stringListAdapter.getItem(position);
        if ("编辑".equals(str)) {
            // The row object is cast to Parcelable for the extra, so this throws
            // ClassCastException if the row type does not implement it.
            startActivity(new Intent(this, AddSPurchaseLinkActivity.class)
                    .putExtra("javaBean", (Parcelable) adapter.getData().get(listPosition))
            );

        } else if ("删除".equals(str)) {
            // The delete request is sent only from sure(), after the user confirms; cancelling
            // sends nothing.
            ipSelect.showCommPopup(SPurchaseLinkUserActivity.this, "确认删除此联系人？", true, "取消", new ICancelSureListener() {
                @Override
                public void sure() {
                    ipSelect.delUser("https://api.example/app/api/5.3.4/authc/orderPurchaser/" + userId, GetParamUtil.commonParam(), true);
                }
            });
        }
    }

}

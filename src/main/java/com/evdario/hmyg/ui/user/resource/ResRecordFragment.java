/*
 * Shows the resource records kept on the device in Realm as a pull-to-refresh list and lets the
 * user open, edit or delete them. initData() builds the list and a two-entry popup menu, and
 * getData() reloads every UpRecordList from the default Realm on first show, on each resume and on
 * each pull. Tapping a row opens ResRecordDetailActivity with that record and isLocal set to true.
 * Tapping a row's more icon saves its position in listPosition and shows the menu, whose pick
 * arrives in the AdapterView onItemClick overload: Edit opens the detail screen, Delete confirms
 * and then removes records from Realm and the row from the list.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ResRecordListAdapter;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.res.uprecord.UpRecordList;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ResRecordFragment extends BaseFragment implements OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener {


    private ResRecordListAdapter resRecordListAdapter;
    @BindView(R.id.rv)
    RecyclerView rvCommon;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private QMUIPopup qmuiPopup;
    private StringListAdapter stringListAdapter;
    /**
     * Reassigned on every getData() call; the delete callback also uses it to query and remove
     * records.
     */
    private Realm realm;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }



    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initData() {
        super.initData();
        resRecordListAdapter = new ResRecordListAdapter();
        rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCommon.setAdapter(resRecordListAdapter);
        // All records are read from local storage at once, so there is no paging and load-more is
        // switched off.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);
        resRecordListAdapter.setOnItemClickListener(this);
        resRecordListAdapter.setOnItemChildClickListener(this);
        getData();
        // Entry order is fixed: index 0 is Edit and index 1 is Delete, which
        // onItemClick(AdapterView...) depends on.
        stringListAdapter = new StringListAdapter(mContext);
        List<String> stringList = new ArrayList<>();
        stringList.add("编辑");
        stringList.add("删除");
        stringListAdapter.setNurseryList(stringList);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        realm = Realm.getDefaultInstance();
        // findAll() with no filter returns every stored record; the references are moved into a
        // plain ArrayList before being handed to the adapter.
        RealmResults<UpRecordList> upRecordListRealmResults = realm.where(UpRecordList.class).findAll();
        List<UpRecordList> upRecordLists = new ArrayList<>();
        if (upRecordListRealmResults!=null)
            upRecordLists.addAll(upRecordListRealmResults);
        resRecordListAdapter.setNewData(upRecordLists);
        // All footers are removed before one is added back, and only when there is at least one
        // row, so repeated reloads never stack footers.
        resRecordListAdapter.setEmptyView(emptyView);
        resRecordListAdapter.removeAllFooterView();
        if (resRecordListAdapter.getData().size() > 0)
            resRecordListAdapter.addFooterView(footView);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
        // getData() runs synchronously, so the refresh indicator can be stopped right after it
        // returns.
        srl.finishRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // isLocal marks the record as coming from the Realm store; the uploaded list opens the
        // same screen without this extra.
        startActivity(new Intent(getActivity(), ResRecordDetailActivity.class)
                .putExtra("bean", (Parcelable) resRecordListAdapter.getData().get(position))
                .putExtra("isLocal",true)
        );
    }

    /**
     * Row whose more icon was tapped last; the menu handler reads it because the menu only reports
     * which entry was picked, not which row.
     */
    private int listPosition;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the more icon opens the menu; clicks on other child views are ignored.
        if (view.getId() == R.id.img_more) {
            listPosition = position;
            // The menu has a fixed width of 300 and wraps its content height; this fragment
            // receives the entry clicks, and dp2px turns the 12 dp edge margin and 5 dp offsets
            // into pixels for the screen density.
            qmuiPopup = QMUIPopups.listPopup(mContext,
                    300,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    stringListAdapter
                    , this
            )
                    .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                    .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                    .shadow(true)
                    .radius(20)
                    .edgeProtection(QMUIDisplayHelper.dp2px(mContext, 12))
                    .offsetX(QMUIDisplayHelper.dp2px(mContext, 5))
                    .offsetYIfTop(QMUIDisplayHelper.dp2px(mContext, 5))
                    .shadowElevation(10, 0.5f)
                    .onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                        }
                    })
                    .show(view);
        }
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is Edit, which opens the detail screen for the row saved in listPosition, as
        // a row tap would; any other position is Delete.
        if (position == 0) {
            startActivity(new Intent(getActivity(), ResRecordDetailActivity.class)
                    .putExtra("bean", (Parcelable) resRecordListAdapter.getData().get(listPosition))
                    .putExtra("isLocal",true)
            );
        }else {
            // 提示框
            new XPopup.Builder(mContext)
                    .setPopupCallback(new SimpleCallback())
                    .asConfirm("提示",
                            "确定删除此苗圃？",
                            "取消", "确定",
                            () -> {
                                // Records are matched by phone number, so every stored record with
                                // the same phone as the selected row is deleted.
                                RealmResults<UpRecordList> results = realm.where(UpRecordList.class)
                                        .findAll();
                                String phone = resRecordListAdapter.getData().get(listPosition).getPhone();
                                for (int i = results.size() - 1; i >= 0; i--) {
                                    if (results.get(i).getPhone().equals(phone)){
                                        final int ii = i;
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                                // Deleting by index from a live RealmResults shrinks
                                                // it at once; the loop runs from the end so records
                                                // not yet visited keep their indices.
                                                results.deleteFromRealm(ii);
                                            }
                                        });
                                    }
                                }
                                // The adapter row is removed directly rather than reloading the
                                // list from Realm.
                                resRecordListAdapter.remove(listPosition);
                            }
                            ,
                            null, false)
                    .bindLayout(R.layout.popu_logout)
                    .show();

        }
        // The menu closes for either choice; the Delete confirmation is a separate popup and stays
        // open.
        qmuiPopup.dismiss();
    }
}

/*
 * Shows the user's saved signature templates in a pull-to-refresh list where the user can pick
 * one, delete one or set one as default. Loading, deletion and setting the default are handed to
 * the presenter, which receives the adapter, the refresh layout and the row position so it can
 * update the list itself. Choosing "use" posts the picked image URL as an UploadBean on the
 * default EventBus and closes the screen. Deletion happens in two steps: onItemChildClick records
 * the row in doPosition, and the confirmation callback sure() later reads that same field.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SignModelAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.signmodel.SignList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSignModel;
import com.evdario.hmyg.mvp.presenter.PSignModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

public class SignModelActivity extends BaseActivity implements CSignModel.IVSignModel,
        BaseQuickAdapter.OnItemChildClickListener,ICancelSureListener, BaseQuickAdapter.OnItemClickListener, OnRefreshListener {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private SignModelAdapter adapter;
    /**
     * Read from the intent and passed to every list load. It becomes the URL of a row when that
     * row is selected, and stays unchanged when the row is deselected.
     */
    private String purDefaultSign;
    private CSignModel.IPSignModel ipSign;
    /**
     * Row of the last child-view click; sure() depends on it still pointing at that row when the
     * confirmation arrives.
     */
    private int doPosition;
    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view and is also handed to the base class
        // through setT.
        ipSign = new PSignModel(this);
        setT((BasePresenter) ipSign);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_model_list;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择签名模板");
        purDefaultSign = getIntent().getStringExtra("purDefaultSign");
        adapter = new SignModelAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // emptyView here and footView in getList are not declared in this class, so they come from
        // the base activity.
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(this);

        // Paging is turned off; every load goes through getList(true) and reloads the whole list.
        srl.setEnableLoadMore(false);//禁用加载更多
        getList(true);
        srl.setOnRefreshListener(this);
    }

    private void getList(boolean refresh){
        ipSign.getList(refresh,adapter,srl,footView,purDefaultSign);
    }

    @OnClick({R.id.ib_back, R.id.tv_use_model})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_use_model:
                // The first selected row's URL is used; onItemClick keeps at most one row
                // selected.
                String signImage = null;
                for (SignList item : adapter.getData()) {
                    if (item.isaSelect()) {
                        signImage = item.getUrl();
                        break;
                    }
                }

                // A null or empty URL shows a toast and keeps the screen open without posting
                // anything.
                if (TextUtils.isEmpty(signImage)) {
                    AndroidUtils.showToast("您没有选择签名模板");
                    return;
                }
                UploadBean uploadBean = new UploadBean();
                uploadBean.setUrl(signImage);
                // The URL is posted marked as default to any EventBus subscriber, and then the
                // screen closes.
                uploadBean.setDefault(true);
                EventBus.getDefault().post(uploadBean);
                finish();
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored because the delete case finishes later in sure(), after the user confirms.
        doPosition = position;
        switch (view.getId()){
            case R.id.tv_del://删除签名
                // This activity is passed as the listener, so confirming the popup calls sure()
                // below.
                ipSign.showCommPopup(this,"删除此签名",true,"取消",this);
                break;
            case R.id.tv_set_default://设为默认签名
                // Sends the row's id under the key "id"; the presenter also gets the adapter and
                // the row so it can refresh that entry.
                ipSign.setDefault("https://api.shop.example/app/api/5.3.4/authc/userSignImage/setDefault",
                        GetParamUtil.oneParams("id",String.valueOf(this.adapter.getData().get(doPosition).getId())),
                        true,this.adapter,doPosition);
                break;
        }
    }

    @Override
    public void sure() {
        // Same id lookup as above but under the key "ids", for one id only.
        ipSign.delSign("https://api.shop.example/app/api/5.3.4/authc/userSignImage/delete",
                GetParamUtil.oneParams("ids", String.valueOf(adapter.getData().get(doPosition).getId())),
                true,this.adapter,doPosition);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Toggles the tapped row and clears all others. Example: with rows 0 to 2 and row 1
        // selected, tapping row 2 clears row 1, selects row 2 and sets purDefaultSign to row 2's
        // URL. Tapping row 2 again deselects it and leaves nothing selected.
        for (int index = 0; index < this.adapter.getData().size(); index++) {
            SignList item = this.adapter.getData().get(index);
            if (position == index) {
                if (!item.isaSelect()) {
                    purDefaultSign = item.getUrl();
                }
                this.adapter.getData().get(index).setaSelect(!item.isaSelect());
            } else {
                this.adapter.getData().get(index).setaSelect(false);
            }
        }
        // Redraws the whole list because up to two rows may have changed.
        this.adapter.notifyDataSetChanged();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh repeats the same full reload used when the screen opens.
        getList(true);
    }
}

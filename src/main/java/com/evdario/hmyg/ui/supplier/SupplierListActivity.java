/*
 * Hosts the supplier list screen and delegates to PSupplierList. After initPresenter creates the
 * presenter, initData hands it the title bar, search controls, list, refresh layout and next
 * button. EventBus then delivers RefreshProList and SupplierListFilter events on the main thread,
 * and these go straight to the presenter's saveOrUpdate and filterList. initPresenter must
 * therefore run before initData and before any event arrives.
 */
package com.evdario.hmyg.ui.supplier;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.ui.supplier.c.CSupplierList;
import com.evdario.hmyg.ui.supplier.model.SupplierListFilter;
import com.evdario.hmyg.ui.supplier.p.PSupplierList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplierListActivity extends BaseActivity<CSupplierList.IVSupplierList, PSupplierList>
    implements CSupplierList.IVSupplierList {

  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.ib_back)
  ImageView ibBack;
  @BindView(R.id.tv_title_right)
  TextView tvTitleRight;

  // ============================== 工程项   =========================================================
  @BindView(R.id.ed_keyword)
  EditText edKeyword;
  @BindView(R.id.tv_search)
  TextView tvSearch;
  @BindView(R.id.linea_search)
  LinearLayout lineaSearch;

  @BindView(R.id.rv_pro_list)
  RecyclerView rvProList;
  @BindView(R.id.srl_project_list)
  SmartRefreshLayout srlProjectList;

  @BindView(R.id.tv_next)
  TextView tvNext;

  @Override
  protected int getLayoutId() {
    // The screen reuses the activity_project_list layout, so every id bound above must exist in
    // that layout.
    return R.layout.activity_project_list;
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    mPresenter = new PSupplierList(this);

  }

  @Override
  protected void initData() {
    super.initData();
    // Argument order must match PSupplierList.initWeight. Several arguments share a type, so a
    // swap would compile and pass the wrong views.
    mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, edKeyword, tvSearch, lineaSearch, rvProList, srlProjectList,
        tvNext);
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // Guarding with isRegistered prevents a second register, which EventBus rejects with an
    // exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    // Once unregistered, neither subscriber method below receives further events.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void saveOrUpdate(RefreshProList refreshProList) {
    mPresenter.saveOrUpdate(refreshProList);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void filterList(SupplierListFilter filter) {
    mPresenter.filterList(filter);
  }
}

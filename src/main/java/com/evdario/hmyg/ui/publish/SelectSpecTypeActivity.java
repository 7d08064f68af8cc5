/*
 * Lets the user tick spec types from a static specTypeList owned by either EditSupplyActivity or
 * PublishSupplyActivity, chosen by the "fromClass" intent extra. Tapping a row flips the select
 * flag on the shared list item itself. Confirming works only when at least one item is ticked: it
 * then posts CommonEventRefresh(true) and closes. The choice therefore travels through that shared
 * static list, not through a returned result.
 */
package com.evdario.hmyg.ui.publish;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SelectSpecTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

import org.greenrobot.eventbus.EventBus;

public class SelectSpecTypeActivity extends BaseActivity {
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.rv_publish_supply_select_type)
  RecyclerView rvPublishSupplySelectType;
  private SelectSpecTypeAdapter typeAdapter;
  /**
   * The caller's name from the intent. Any value other than exactly "EditSupplyActivity",
   * including a missing extra, selects the PublishSupplyActivity list.
   */
  private String fromClass;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_select_spec_type;
  }

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("请选择要用的规格");

  }

  @Override
  protected void initListener() {
    super.initListener();
    fromClass = getIntent().getStringExtra("fromClass");
    typeAdapter = new SelectSpecTypeAdapter();
    rvPublishSupplySelectType.setLayoutManager(new LinearLayoutManager(this));
    rvPublishSupplySelectType.setAdapter(typeAdapter);
    typeAdapter.setOnItemClickListener((adapter, view, position) -> {
      SpecTypeList item = (SpecTypeList) adapter.getItem(position);
      // The item is changed in place, so the opening activity's static list already holds the
      // choice before confirmation.
      item.setSelect(!item.isSelect());
      adapter.notifyItemChanged(position);
    });
    // Hands the adapter the static list itself, so toggles in the adapter and the check in
    // isCanNext read the same items.
    if (!TextUtils.isEmpty(fromClass) && fromClass.equals("EditSupplyActivity")) {
      typeAdapter.setNewData(EditSupplyActivity.specTypeList);
    } else {
      typeAdapter.setNewData(PublishSupplyActivity.specTypeList);
    }

  }

  @OnClick({R.id.ib_back, R.id.tv_select_spec_type})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
      case R.id.tv_select_spec_type:
        // With nothing ticked, the tap does nothing and the screen stays open.
        if (isCanNext()){
          EventBus.getDefault().post(new CommonEventRefresh(true));
          finish();
        }
        break;
    }
  }

  /**
   * Returns true at the first ticked item in the list chosen by fromClass. An empty list, or one
   * with nothing ticked, gives false.
   */
  private boolean isCanNext() {
    if (!TextUtils.isEmpty(fromClass) && fromClass.equals("EditSupplyActivity")) {
      for (int i = 0; i < EditSupplyActivity.specTypeList.size(); i++) {
        if (EditSupplyActivity.specTypeList.get(i).isSelect()) {
          return true;
        }
      }
    } else {
      for (int i = 0; i < PublishSupplyActivity.specTypeList.size(); i++) {
        if (PublishSupplyActivity.specTypeList.get(i).isSelect()) {
          return true;
        }
      }
    }
    return false;
  }
}

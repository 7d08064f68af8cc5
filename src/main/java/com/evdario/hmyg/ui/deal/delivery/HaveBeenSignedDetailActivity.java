/*
 * Signed-delivery detail screen. It supplies activity_deal_have_bean_signed as its layout, and
 * initData sets the title and creates a SignForSeedlingAdapter for the send-seedling item layout.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

/**
 * 已发货 -- 已签收
 */
public class HaveBeenSignedDetailActivity extends BaseActivity {


  @BindView(R.id.tv_title) TextView tvTitle;

  private SignForSeedlingAdapter sendSeedlingAdapter;

  @Override protected void initData() {
    super.initData();
    tvTitle.setText("签收详情");
    sendSeedlingAdapter = new SignForSeedlingAdapter(R.layout.item_rv_list_send_seedling);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_deal_have_bean_signed;
  }

  /**
   * Receives the clicks bound for the title and the back button; only ib_back acts, closing the
   * screen with finish().
   */
  @OnClick({ R.id.tv_title, R.id.ib_back }) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_title:
        break;
      case R.id.ib_back:
        finish();
        break;
    }
  }
}

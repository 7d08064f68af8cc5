/*
 * Edits a customer name, prefilled from the "NAME" intent extra. It submits the name together with
 * the intent's "id" extra as a form post. When the request succeeds, it posts a CustomerSave(true)
 * event on EventBus and closes. CustomerActivity listens for that event and reloads its list.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

import org.greenrobot.eventbus.EventBus;

public class CreateCustomerActivity extends BaseActivity {


  @BindView(R.id.tv_title)
  TextView tvTitle;

  @BindView(R.id.ed_customer_name)
  EditText edCustomerName;
  @BindView(R.id.btn_new_create)
  Button btnNewCreate;
  private String name;
  /**
   * Read from the "id" extra, or -1 when the extra is absent. The value is sent unchanged with the
   * save request.
   */
  private long id;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_create_customer;
  }

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("新建客户");
    // Null when the launcher supplies no "NAME" extra. CustomerActivity's create button passes an
    // empty name through its presenter.
    name = getIntent().getStringExtra("NAME");
    id = getIntent().getLongExtra("id", -1);
    edCustomerName.setText(AndroidUtils.showText(name, ""));
  }


  @OnClick({R.id.btn_new_create, R.id.ib_back})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_new_create:
        save();
        break;
      case R.id.ib_back:
        finish();
        break;
    }
  }

  private void save() {
    // Only an empty field is rejected, with a toast. A name made only of spaces still reaches the
    // request.
    if (TextUtils.isEmpty(edCustomerName.getText().toString())) {
      AndroidUtils.showToast("请输入客户名称");
      return;
    }
    HttpProxy.obtain().formPost("https://api.shop.example/5.1.5/authc/projectCustomer/save", GetParamUtil.customerSave(id, edCustomerName.getText().toString()), new HttpCallBack<Object>(true) {
      @Override
      public void onSuccess(Object t) {
        // The event must be posted before finish() so that the list screen still behind this one
        // refreshes.
        EventBus.getDefault().post(new CustomerSave(true));
        finish();
      }

      @Override
      public void onFail(String throwable, String msg) {

      }
    });
  }

}

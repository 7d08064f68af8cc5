/*
 * Builds a fixed four-column grid of five audit entries and routes each tap by the entry's tag.
 * The two TiktokInfo and TiktokAbility entries open the same audit list and pass the tapped entry
 * to it as JSON. The customer entry opens only when the current team's credit-management flag is
 * set and otherwise shows a toast. The mall and nursery-manager entries open their own screens
 * directly.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.MallAuditListActivity;
import com.evdario.hmyg.ui.customer.CustomerAuditListActivity;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.tiktok.TiktokAuditListActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokAuditClassAdapter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokAuditClassModel;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditClass;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

public class PTiktokAuditClass extends BasePresenter<CTiktokAuditClass.IVTiktokAuditClass>
    implements CTiktokAuditClass.IPTiktokAuditClass, BaseQuickAdapter.OnItemClickListener {
  private CTiktokAuditClass.IVTiktokAuditClass mView;
  private TiktokAuditClassAdapter              classAdapter;
  
  public PTiktokAuditClass(CTiktokAuditClass.IVTiktokAuditClass mView) {
    this.mView = mView;
  }
  
  /**
   * 一些 初始化 操作
   */
  @Override
  public void initWeight(TextView tvTitle, ImageView ib_back, RecyclerView rv) {
    tvTitle.setText("信息审核");
    ib_back.setOnClickListener(v -> {
      getAct().finish();
    });
    // Four columns for five entries leaves the last entry alone on a second row.
    rv.setLayoutManager(new GridLayoutManager(getAct(),4));
    rv.setAdapter(classAdapter=new TiktokAuditClassAdapter());
    List<TiktokAuditClassModel> list=new ArrayList<>();
    TiktokAuditClassModel model=new TiktokAuditClassModel();
    model.setRes(R.mipmap.home_btn_xxsh);
    model.setTitle("抖苗108\n信息审核");
    // Tags, not titles, decide routing in onItemClick. A new entry needs a matching branch there,
    // or taps on it do nothing.
    model.setTag("TiktokInfo");
    
    TiktokAuditClassModel model1=new TiktokAuditClassModel();
    model1.setRes(R.mipmap.home_btn_zgsh);
    model1.setTitle("抖苗108\n资格审核");
    model1.setTag("TiktokAbility");
  
  
    TiktokAuditClassModel model2=new TiktokAuditClassModel();
    model2.setRes(R.mipmap.home_btn_mczxxsh);
    model2.setTitle("苗场长\n资料审核");
    model2.setTag("maiochangzhang");
  
  
    TiktokAuditClassModel model3=new TiktokAuditClassModel();
    model3.setRes(R.mipmap.home_btn_khzlsh);
    model3.setTitle("客户资料\n审核");
    model3.setTag("customerAudit");
  
  
    TiktokAuditClassModel model4=new TiktokAuditClassModel();
    model4.setRes(R.mipmap.home_btn_scxxsh);
    model4.setTitle("商城信息\n审核");
    model4.setTag("mallAudit");
    
    list.add(model);
    list.add(model1);
    list.add(model2);
    list.add(model3);
    list.add(model4);
    classAdapter.setNewData(list);
    classAdapter.setOnItemClickListener(this);
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    TiktokAuditClassModel model=classAdapter.getData().get(position);
    // Each comparison calls equals on the constant, so a null tag falls through every branch
    // without an exception.
    if ("TiktokInfo".equals(model.getTag())||"TiktokAbility".equals(model.getTag())) {
      HGUtils.startActivity(new Intent(getAct(),TiktokAuditListActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
    }
    else if("customerAudit".equals(model.getTag())) {
      // Permission is checked at tap time against the current team, not when the grid is built.
      if (TeamUtils.getCurrentTeam().isCustomerCreditManage()) {
        HGUtils.startActivity(new Intent(getAct(), CustomerAuditListActivity.class));
      }else {
        AndroidUtils.showToast("暂无权限");
      }
    }
    else if("mallAudit".equals(model.getTag())) {
      HGUtils.startActivity(new Intent(getAct(), MallAuditListActivity.class));
    }
    else if("maiochangzhang".equals(model.getTag())) {
      // The nursery-manager list is opened through JumpMCZ, which carries a tab label and a source
      // tag instead of a serialized entry.
      JumpMCZ jumpMCZ=new JumpMCZ();
      jumpMCZ.setTabStr("审核中");
      jumpMCZ.setFormTag("MCZAuditList");
      ActIntentUtils.startMCAList(getAct(),jumpMCZ);
    }
  }
}

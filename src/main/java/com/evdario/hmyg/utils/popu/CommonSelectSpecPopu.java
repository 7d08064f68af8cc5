/*
 * Shows spec entries in a three-column grid inside a bottom sheet, where each tap flips the select
 * flag of the tapped entry, so any number can be chosen. On confirm, the entries whose flag is set
 * are collected in grid order and posted on the default EventBus, and the sheet closes; with none
 * selected it shows a toast and stays open.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.ui.user.resource.CommonSpecAdapter;
import com.evdario.hmyg.utils.AndroidUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommonSelectSpecPopu extends BottomPopupView {
    private List<SpecTypeList> specLists;
  public CommonSelectSpecPopu(Context context,List<SpecTypeList> lists) {
    super(context);
    this.specLists = lists;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    CommonSpecAdapter adapter = new CommonSpecAdapter();

    RecyclerView  rvGrid = findViewById(R.id.rv_grid);
    rvGrid.setLayoutManager(new GridLayoutManager(getContext(),3));
    rvGrid.setAdapter(adapter);
    adapter.setNewData(specLists);

    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // Only the tapped index is touched and the other entries keep their flags, so this is
        // multi-select, not single-select.
        for (int i = 0; i < adapter.getData().size(); i++) {
          if (i ==position){
            adapter.getData().get(position).setSelect(!adapter.getData().get(position).isSelect());
          }
        }
        // A full refresh is used so the toggled cell redraws its selected state.
        adapter.notifyDataSetChanged();
      }
    });

    findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        List<SpecTypeList> selectList = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
          if (adapter.getData().get(i).isSelect()){
            selectList.add( adapter.getData().get(i));
          }
        }
        // An empty selection posts nothing and keeps the sheet open for another try.
        if (selectList.size()>0){
          EventBus.getDefault().post(selectList);
          dismiss();
        }else {
          AndroidUtils.showToast("请选择规格");
        }
      }
    });
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popu_bottom_select_spec;
  }
}

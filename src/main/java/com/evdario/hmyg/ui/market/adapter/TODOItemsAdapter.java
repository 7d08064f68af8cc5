package com.evdario.hmyg.ui.market.adapter;

import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.TODOConst;
import com.evdario.hmyg.ui.market.model.TODOItemsModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class TODOItemsAdapter extends BaseQuickAdapter<TODOItemsModel, BaseViewHolder> {

  /**
   * Set only in the constructor. When true, the action icon stays hidden for every row.
   */
  private boolean hidePoint;

  public TODOItemsAdapter(boolean hidePoint) {
    super(R.layout.item_rv_list_to_do_items);
    this.hidePoint = hidePoint;
  }

  @Override
  protected void convert(BaseViewHolder helper, TODOItemsModel item) {
    if (item == null) return;

    helper.setText(R.id.tv_name, StrUtils.getStr(item.getTitle(), ""));

    // Each Pair carries the label in first and the value in second, feeding the title and value
    // views respectively.
    Pair<String, String> one = TODOConst.getOne(item);
    helper.setText(R.id.tv_title_1, one.first);
    helper.setText(R.id.tv_one, one.second);

    Pair<String, String> two = TODOConst.getTwo(item);
    helper.setText(R.id.tv_title_2, two.first);
    helper.setText(R.id.tv_two, two.second);

    // Create time and source type name are joined with no separator, each falling back to an empty
    // string.
    if (item.getDataMap() != null) {
      helper.setText(R.id.tv_info,
          StrUtils.getStr(item.getDataMap().getCreateTime(), "")
              + StrUtils.getStr(item.getDataMap().getSourceTypeName(), ""));
    }

    ImageView imageView = helper.getView(R.id.img_action);
    imageView.setVisibility(View.GONE);
    // The source type is boxed, so null is checked before comparing. Only 3 or 6 shows the icon.
    // For example, type 3 with hidePoint false shows it, and type 3 with hidePoint true keeps it
    // hidden.
    if(!hidePoint && item.getSourceType() != null && (3 == item.getSourceType() || 6 == item.getSourceType())) {
      imageView.setVisibility(View.VISIBLE);
    }

    helper.addOnClickListener(R.id.img_action);

  }
}

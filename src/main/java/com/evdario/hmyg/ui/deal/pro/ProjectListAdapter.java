/*
 * Fills project rows from ProjectList items, substituting fallback text for missing values. Each
 * row also has a default label and an edit icon. Their visibility depends on flags on the item and
 * on two switches fixed when the adapter is built.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;

public class ProjectListAdapter extends BaseQuickAdapter<ProjectList, BaseViewHolder> {

  private boolean hideDefault;
  private boolean hideEdit;

  /**
   * This constructor leaves hideDefault and hideEdit false. The label then follows each item, and
   * the edit icon is always shown.
   */
  public ProjectListAdapter(int layoutResId) {
    super(layoutResId);
  }

  public ProjectListAdapter(int layoutResId, boolean hideDefault, boolean hideEdit) {
    super(layoutResId);
    this.hideDefault = hideDefault;
    this.hideEdit = hideEdit;
  }

  @Override
  protected void convert(BaseViewHolder helper, ProjectList item) {

    helper.setText(R.id.tv_project_name,
        AndroidUtils.showTextAndLeght(item.getName(), 9, 8, "...", 18));
    helper.setText(R.id.tv_project_afflitation, AndroidUtils.showText(item.getCtrlUnitName(), "-"));
    // City and address are joined with no separator. Missing parts become empty, so a row with
    // neither shows blank text.
    helper.setText(R.id.tv_project_address, AndroidUtils.showText(item.getCityName(), "")
        + AndroidUtils.showText(item.getAddress(), ""));
    helper.setText(R.id.tv_project_type, AndroidUtils.showText(item.getPropertyName(), "-"));
    helper.setText(R.id.tv_customer, AndroidUtils.showText(item.getCustomerName(), "-"));
    helper.setText(R.id.ed_abbreviation, AndroidUtils.showText(item.getAbbreviation(), "-"));
    // The click is registered for every row, including rows where the icon is hidden below.
    helper.addOnClickListener(R.id.img_edit_project);

    TextView tvDefault = (TextView) helper.getView(R.id.tv_default);
    ImageView imageView = (ImageView) helper.getView(R.id.img_edit_project);

    //判断是否是默认,展示默认标签
    if (CommonUtils.boolNullToDef(item.isDefault(), false)) {
      // A null isDefault counts as false, so the label is hidden.
      tvDefault.setVisibility(View.VISIBLE);
    } else {
      tvDefault.setVisibility(View.GONE);
    }

    //判断是否隐藏默认标签
    if (hideDefault) {
      // This runs after the item's own flag, so it hides the label even for a default item.
      tvDefault.setVisibility(View.GONE);
    }

    //判断是否隐藏编辑按钮
    if (!hideEdit || CommonUtils.boolNullToDef(item.isAdminFlag(), false)) {
      // The icon is hidden only when hideEdit is set and isAdminFlag is not true. For example,
      // hideEdit true with a null isAdminFlag gives GONE, while hideEdit false always gives
      // VISIBLE.
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }
  }
}

/*
 * Binds each VisitModel to a row whose layout depends on the visit's source type. Project visits
 * show importance, company and customer, with the project name in the main title. Attract visits
 * hide those three views and put the interviewee in the same title slot. The visit count and visit
 * date are set for every item.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.market.model.VisitModel;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.utils.common.StrUtils;

public class VisitNoteListAdapter extends BaseQuickAdapter<VisitModel, BaseViewHolder> {

  public VisitNoteListAdapter() {
    super(R.layout.item_rv_list_visit_note);
  }

  @Override
  protected void convert(BaseViewHolder helper, VisitModel item) {
    if (item == null) return;

    TextView tv_degree_importance = helper.getView(R.id.tv_degree_importance);
    TextView tv_company = helper.getView(R.id.tv_company);
    TextView tv_customer = helper.getView(R.id.tv_customer);

    //1 显示项目信息；2 只显示受访人
    if (String.valueOf(VisitConst.VISIT_PROJECT).equals(item.getSourceType())) {
      tv_degree_importance.setVisibility(View.VISIBLE);
      tv_company.setVisibility(View.VISIBLE);
      tv_customer.setVisibility(View.VISIBLE);
      tv_degree_importance.setText(StrUtils.getStr(item.getDegreeImportanceName(), ""));

      // ImportantConst maps the importance to a color resource, which is resolved through the
      // adapter's mContext.
      tv_degree_importance.setTextColor(ContextCompat.getColor(mContext, ImportantConst.getTextColor(item.getDegreeImportance())));

      helper.setText(R.id.tv_project_name, StrUtils.getStr(item.getProjectName(), ""));
      helper.setText(R.id.tv_customer, StrUtils.getStr(item.getCustomerName(), ""));
    } else if (String.valueOf(VisitConst.VISIT_ATTRACT).equals(item.getSourceType())) {
      tv_degree_importance.setVisibility(View.GONE);
      tv_company.setVisibility(View.GONE);
      tv_customer.setVisibility(View.GONE);

      // The interviewee reuses tv_project_name as the row's main title.
      helper.setText(R.id.tv_project_name, StrUtils.getStr(item.getInterviewee(), ""));
    }


    // The count is placed between fixed text, so a count of 3 reads 第3次拜访.
    helper.setText(R.id.tv_visit_times, "第" + item.getVisitCount() + "次拜访");
    helper.setText(R.id.tv_time, StrUtils.getStr(item.getVisitDate(), ""));

  }
}

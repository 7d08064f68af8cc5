package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.market.model.VisitModel;

/**
 * 添加拜访页约定类
 */
public interface CAddVisit {
  /**
   * Presenter contract for the add-visit page.
   */
  interface IPAddVisit extends CommonInterface {

    String getImportant();

    VisitModel getVisitModel();

    /**
     * Named beside getImportant; the shown code does not tell the two apart.
     */
    String importance();

    /**
     * The flag is passed through to the implementation unchanged.
     */
    void updateProject(boolean isAttract, String msg);

    /**
     * Hands every view of the page to the presenter at once, so the argument order must match the
     * implementation exactly.
     */
    void initWeight(TextView tv_type, ImageView img_degree_importance, TextView tv_importance, TextView tv_company,
                    TextView tv_customer, TextView tv_date_time, TextView tv_visit_personnel, TextView tv_project_name,
                    ImageView img_add_architect, EditText et_architect_name, EditText et_architect_tel,
                    EditText et_architect_wx, TextView tv_add, RecyclerView img_list_recycle, RadioButton rb_resource,
                    RadioButton rb_match, RadioButton rb_code, RadioButton rb_other_plan, RadioButton rb_other_buy,
                    RadioButton rb_other_reason, TextView tv_done_quote_clear, TextView et_ori_opinion,
                    EditText et_next_quotation_time, EditText et_remark, ImageView ivStart);

    /**
     * Receives the result of a user selection.
     */
    void getUsers(CommonUserSelectModel selectModel);

    void selectProject(ProjectList projectList);
  }

  /**
   * Adds nothing to BaseView.
   */
  interface IVAddVisit extends BaseView {

  }
}

package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.ResExtendModel;

public interface CResExtend {

  /**
   * Presenter contract for the resource-extension form.
   */
  interface IPResExtend extends CommonInterface {

    /**
     * Builds the model from an ids string.
     */
    ResExtendModel getModel(String ids);

    void selectProject(ProjectList projectList);

    /**
     * The argument order must match the implementation.
     */
    void initWeight(TextView tv_type, ImageView img_big_project, EditText et_consumer, EditText et_project_name,
                    EditText et_project_work, TextView tv_phone, TextView tv_degree_importance,
                    TextView tv_invoice_type, EditText et_cost_budget, ImageView img_tag);
  }

  interface IVResExtend extends BaseView {

  }
}

package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.RequirementQuoteModel;

public interface CRequirementQuote {
  /**
   * Presenter contract for creating or editing a requirement quote.
   */
  interface IPRequirementQuote extends CommonInterface {
    void customer(CustomerList customerList);

    RequirementQuoteModel getQuoteModel();

    void contacts(CommonModel flowType);

    /**
     * Builds a grid manager with the given span count.
     */
    GridLayoutManager getButManger(int spanCount);

    /**
     * The edit flag chooses between create and update.
     */
    void createQuotation(boolean isEdit);

    /**
     * realId is boxed and may be null.
     */
    void preview(boolean isEdit, Long realId);

    void selectProject(ProjectList projectList);

    void addFiles();

    /**
     * The meaning of the int type is defined by the implementation.
     */
    void uploadFile(int type);

    /**
     * Takes twenty-five views, including three file slots. Keep the order identical in the
     * implementation and the caller.
     */
    void initWeight(TextView tv_type, ImageView img_big_project, TextView tv_flag, TextView tv_degree_importance,
                    EditText et_project_name, EditText et_consumer, EditText et_customer_address,
                    EditText et_customer_tel, TextView tv_additional, TextView tv_customer_tel,
                    TextView tv_invoice_type, TextView tv_install, TextView tv_add, EditText et_remark,
                    RecyclerView img_list, Switch sw_use_invoice, ImageView iv_file1, ImageView iv_file2,
                    ImageView iv_file3, RecyclerView contract_recycle, TextView tv_end_time, RecyclerView type_list,
                    ImageView star, ImageView iv_cancel, Switch sw_use_power);

  }

  interface IVRequirementQuote extends BaseView {

  }
}

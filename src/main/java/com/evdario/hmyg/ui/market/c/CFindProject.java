package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProjectBean;

/**
 * 约定类 限定行为
 */
public interface CFindProject {

  /**
   * Presenter contract for the find-project page.
   */
  interface IPFindProject extends CommonInterface {

    ProjectBean projectBean();

    void getLocation(String location);

    /**
     * Takes nineteen views, including groups whose visibility is toggled together. The order must
     * match the implementation.
     */
    void initWeight(TextView tv_type, ImageView img_big_project, Switch my_switch, ImageView img_customer,
                    EditText et_consumer, EditText et_project_name, TextView tv_flag, TextView tv_degree_importance,
                    TextView tv_invoice_type, ImageView img_tag, TextView tv_start_recognition, TextView tv_install,
                    Group group_other, Group group_phone, EditText et_mid, EditText et_other_link, Group group_email,
                    ImageView recognize_refresh, ImageView recognize_place);

    /**
     * The first argument is named lat but is typed as a plain string.
     */
    void ocr(String lat, boolean isPrivate);

    void customer(CustomerList customerList);

    void linkParse(boolean isAttract, String customerId);

    /**
     * Coordinates are passed as strings, not numbers.
     */
    void latQuery(String lat, String lng);
  }

  /**
   * 视图约定
   */
  public interface IVFindProject extends BaseView {

  }
}

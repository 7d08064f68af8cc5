package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.market.model.VisitModel;

public interface CAttractAddVisit {
  /**
   * Presenter contract for the attract add-visit page.
   */
  interface IPAttractAddVisit extends CommonInterface {

    VisitModel getVisitModel();

    void getUsers(CommonUserSelectModel selectModel);

    /**
     * The date field here is an EditText, unlike the add-visit contract. The argument order must
     * match the implementation.
     */
    void initWeight(ImageView img_done_quote, TextView tv_done_quote_clear, EditText et_visit_all, EditText tv_date_time,
                    TextView tv_visit_personnel, TextView tv_final_project_plan, TextView tv_success_info,
                    ImageView img_see_design, ImageView img_add_architect, EditText et_architect_name,
                    RecyclerView img_list_recycle, TextView tv_add, RadioButton rb_attract_product,
                    RadioButton rb_attract_price, RadioButton rb_other, TextView tv_other);

    /**
     * Takes the date as a string.
     */
    void selectUser(String date);

  }

  interface IVAttractAddVisit extends BaseView {

  }
}

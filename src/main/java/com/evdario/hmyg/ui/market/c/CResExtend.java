/*
 * Defines the contract pair for the resource-extension form. The presenter returns a
 * ResExtendModel for an ids string and accepts a selected project. It binds the form's text,
 * price, phone, address, project and submit widgets.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.ResExtendModel;

public interface CResExtend {

  interface IPResExtend extends CommonInterface {

    /**
     * Takes the ids as a single string.
     */
    ResExtendModel getModel(String ids);

    void selectProject(ProjectList projectList);

    /**
     * Several EditTexts sit next to each other, so their order must match the form.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, EditText edProductName, EditText edPrice,
                    EditText edPhone, TextView tvAddress, TextView tvCommitAndAgain,
                    TextView tvSubmit, EditText edProject, ImageView imgProject);
  }

  interface IVResExtend extends BaseView {

  }
}

/*
 * Defines the contract pair for the find-project page. The presenter exposes a ProjectBean and
 * binds the page's widgets. It also handles location lookup, OCR of an image file, customer
 * selection, contact-link parsing and a reverse query by coordinates.
 */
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

  interface IPFindProject extends CommonInterface {

    ProjectBean projectBean();

    void getLocation(String detail);

    void initWeight(TextView tvTitle, ImageView ibBack, Switch swLocal, ImageView imgOrc,
                    EditText edName, EditText edAddress, TextView tvCity, TextView tvImpove,
                    TextView tvCustomer, ImageView imgLocation, TextView tvCommitAndAgain, TextView tvSubmit,
                    Group groupLink, Group groupProject, EditText edLinkName, EditText edLinkPhone, Group groupCustomer,
                    ImageView imgLinkParse, ImageView imgAddCustomer);

    /**
     * Takes a file path and whether to show a dialog.
     */
    void ocr(String filePath, boolean showDiag);

    void customer(CustomerList customerList);

    /**
     * The dialog flag comes first, then a type string.
     */
    void linkParse(boolean showDiag, String type);

    /**
     * Longitude comes before latitude, and both are strings.
     */
    void latQuery(String lng, String lat);
  }

  /**
   * 视图约定
   */
  public interface IVFindProject extends BaseView {

  }
}

/*
 * Defines the contract pair for the add-visit page. The presenter, which extends CommonInterface,
 * receives every widget of the page through initWeight and holds the VisitModel being edited. It
 * also accepts the results of user and project selection through callbacks. The view interface
 * adds nothing to BaseView.
 */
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
  interface IPAddVisit extends CommonInterface {

    String getImportant();

    VisitModel getVisitModel();

    String importance();

    void updateProject(boolean isShowPop, String popType);

    /**
     * All widgets arrive in one call as positional parameters. Several neighbors share a type,
     * such as the six RadioButtons or the EditTexts, so swapped arguments still compile.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvMore, TextView tvProject,
                    TextView tvVisitTime, TextView tvProjectStatus, TextView tvEndTime, TextView tvStartTime,
                    ImageView imgAddProject, EditText edGift, EditText edRemarks,
                    EditText edGcl, TextView tvSeedlingTime, RecyclerView rvPic, RadioButton rbImportant,
                    RadioButton rbNomalImportant, RadioButton rbNotImportant, RadioButton rb1, RadioButton rb2,
                    RadioButton rb3, TextView tvSubmit, TextView tvNextVisit,
                    EditText edCustomer, EditText edPhone, ImageView imgCustomer);

    /**
     * Despite its name, this takes a selected-user model as input and returns nothing.
     */
    void getUsers(CommonUserSelectModel users);

    /**
     * Receives the project the user picked.
     */
    void selectProject(ProjectList project);
  }

  interface IVAddVisit extends BaseView {

  }
}

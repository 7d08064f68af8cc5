/*
 * Defines the contract pair for adding an attract visit. The presenter exposes the VisitModel,
 * takes the page's widgets through initWeight, receives selected users and starts user selection
 * by tag. The view interface adds nothing to BaseView.
 */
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
  interface IPAttractAddVisit extends CommonInterface {

    VisitModel getVisitModel();

    /**
     * Receives a user-selection result rather than returning one.
     */
    void getUsers(CommonUserSelectModel commonUserSelectModel);

    /**
     * Widgets are positional. The three RadioButtons and the neighboring TextViews share types, so
     * their order must match the page.
     */
    void initWeight(ImageView ibBack, TextView tvTitle, EditText edVisitUser, EditText edPhone,
                    TextView tvVisitTime, TextView tvEndTime, TextView tvStartTime,
                    ImageView imgVisitUser, ImageView imgPhone, EditText edRemarks,
                    RecyclerView rvPic, TextView tvNextVisit, RadioButton rb1,
                    RadioButton rb2, RadioButton rb3, TextView tvSubmit);

    /**
     * The tag string is passed through to the selection.
     */
    void selectUser(String tag);

  }

  interface IVAttractAddVisit extends BaseView {

  }
}

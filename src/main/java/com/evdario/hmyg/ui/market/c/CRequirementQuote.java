/*
 * Defines the contract pair for the requirement-quote form. The presenter owns the
 * RequirementQuoteModel and handles customer, contact and project selection. It builds a grid
 * layout manager for the button list and creates or previews a quotation, each with an optional
 * dialog. It also adds and uploads files, and binds all form widgets in initWeight.
 */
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
  interface IPRequirementQuote extends CommonInterface {
    void customer(CustomerList customerList);

    RequirementQuoteModel getQuoteModel();

    void contacts(CommonModel data);

    /**
     * Returns a GridLayoutManager with the given span count.
     */
    GridLayoutManager getButManger(int spanCount);

    void createQuotation(boolean showDialog);

    /**
     * id is boxed and may be null.
     */
    void preview(boolean showDialog, Long id);

    void selectProject(ProjectList projectList);

    void addFiles();

    /**
     * The int request code is passed through to the upload.
     */
    void uploadFile(int requestCode);

    /**
     * Widgets are positional. The three RecyclerViews and two Switches share types, so their order
     * must match the form.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProject, TextView tvCity,
                    EditText tvAddress, EditText edCustomerName, EditText edCustomerLinkName,
                    EditText edCustomerPhone, TextView tvSeedlingTime, TextView tvQualityTypeName,
                    TextView tvPlantTypeName, TextView tvQiaoMuSpec, TextView tvFloatingName, EditText edRemarks,
                    RecyclerView rvPic, Switch swQiaomuAdvantage, ImageView imgCustomerLinkName, ImageView imgCustomerLinkPhone,
                    ImageView imgCustomer, RecyclerView rvBtn, TextView tvAddFiles, RecyclerView rvFile,
                    ImageView imgProject, ImageView imgRelation, Switch swBidding);

  }

  interface IVRequirementQuote extends BaseView {

  }
}

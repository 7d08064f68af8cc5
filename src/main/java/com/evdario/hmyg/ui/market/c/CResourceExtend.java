package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.ResExtendModel;

/**
 * Contract for the resource-extend edit screen; the presenter fills and reads the form fields.
 */
public interface CResourceExtend {
    public interface IPResourceExtend extends CommonInterface {
        /**
         * Builds a model for the record with the given id.
         */
        ResExtendModel getModel(String id);

        /**
         * Binds every form field; collabInfo is a Group, so the collaboration fields it holds show
         * or hide together.
         */
        void initWeight(TextView tvTitle, ImageView ivBack,
                        EditText etProductName, EditText etSpecs,
                        EditText etPlantCount, TextView tvSource,
                        TextView tvCollabName, EditText etQuote,
                        TextView tvPricingUnit, Group collabInfo,
                        TextView tvModelName,TextView tvModelName2,
                        TextView tvTime, TextView tvBizUserName,
                        TextView tvOwnerPhone, TextView tvSender,
                        TextView tvSenderPhone, TextView tvProvinceName,
                        TextView tvTreeEntryDate,
                        EditText etProductDetails,
                        EditText etRemark);


        /**
         * Receives the project picked by the user.
         */
        void selectProject(ProjectList selectData);

        /**
         * Receives the chosen source as plain text.
         */
        void selectSource(String selectData);
        void searchProduct(SeedLingTypeList spe);
    }

    public interface IVResourceExtend extends BaseView {

    }


}

/*
 * Declares the contracts for a resource form screen. The presenter binds the editable product,
 * nursery, price, remarks and supplier contact fields, plus read-only status, date and person
 * labels. It reacts to a picked ProjectList, a source tag or a SeedLingTypeList product, and
 * returns a ResExtendModel through getModel for a tags string. The view contract adds nothing to
 * BaseView.
 */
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

public interface CResourceExtend {
    public interface IPResourceExtend extends CommonInterface {
        ResExtendModel getModel(String tags);

        /**
         * Binds every form field; groupDetail is a Group, so the collaboration fields it holds show
         * or hide together.
         */
        void initWeight(TextView tvTitle, ImageView ibBack,
                        EditText edProductName, EditText edRemarks,
                        EditText edSupplyLinkPhone, TextView tvAddress,
                        TextView tvSourceName, EditText edSupplyLinkName,
                        TextView tvSubmit, Group groupDetail,
                        TextView tvStatus,TextView tvDiscoverer,
                        TextView tvDiscovererDate, TextView tvAllocateUserName,
                        TextView tvAllocateTime, TextView tvPersonChargeName,
                        TextView tvImplementDate, TextView tvImplementName,
                        TextView tvEnteredTime,
                        EditText edNurseryName,
                        EditText edPrice);


        void selectProject(ProjectList project);

        /**
         * Unlike the other selectors, which receive a typed bean, this one receives only a plain
         * String tag.
         */
        void selectSource(String tag);
        void searchProduct(SeedLingTypeList bean);
    }

    public interface IVResourceExtend extends BaseView {

    }


}

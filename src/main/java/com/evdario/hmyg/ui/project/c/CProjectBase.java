/*
 * Contract for a project base-info form. The model read back is ProBaseInfo, while the model
 * written in is a whole ProjectBean. The presenter also accepts a chosen customer as CustomerList.
 */
package com.evdario.hmyg.ui.project.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProBaseInfo;
import com.evdario.hmyg.ui.project.model.ProjectBean;

public interface CProjectBase {


    interface IVProjectBase extends BaseView {
        ProBaseInfo baseInfoModel();

        void setInfoModel(ProjectBean infoModel);

    }

    interface IPProjectBase extends CommonInterface {
        ProBaseInfo baseInfoModel();

        void setInfoModel(ProjectBean infoModel) ;

        void customer(CustomerList customer);

        /**
         * The presenter gets the context plus eleven edit and text views, so filling and reading
         * the form happens on its side.
         */
        void initWeight(Context context, EditText edName, TextView tvStatus, TextView tvImprove,
                        TextView tv_customer, TextView tvPropertyType, TextView tvCity, EditText edAddress,
                        EditText edSeedlingAmount, EditText edRemarks, EditText edAbbreviation,
                        TextView tvTime);
    }
}

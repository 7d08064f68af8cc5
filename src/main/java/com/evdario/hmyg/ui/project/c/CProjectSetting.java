/*
 * Contract for a project settings form. The view and presenter expose the ProjectSetting model and
 * fill it from a ProjectBean, and the presenter also gets the settings widgets, a showRate call
 * and a chosen partner.
 */
package com.evdario.hmyg.ui.project.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectSetting;

public interface CProjectSetting {


    interface IVProjectSetting extends BaseView {
        ProjectSetting settingModel();

        void setSettingModel(ProjectBean projectBean);

    }

    interface IPProjectSetting extends CommonInterface {
        ProjectSetting settingModel();

        void setSettingModel(ProjectBean projectBean);

        /**
         * Two Groups are passed along with the rate fields, so the contribute and introductory
         * sections can each be shown or hidden as a unit.
         */
        void initWeight(Context context, EditText edExternalProjectCode, TextView tvPartner, TextView tvCooperateType,
                        TextView tvContributeRate, EditText edIntroductoryRate,
                        EditText edCostRate, Switch swSharePrice,
                        Group groupContribute, Group groupIntroductory);

        void showRate();

        /**
         * Partner uses the same CustomerList type that CProjectBase takes for a customer.
         */
        void partner(CustomerList customer);
    }
}

/*
 * Contract between an audit-settings view and its presenter. Both expose the AuditSet model and
 * accept a ProjectBean, and the presenter also receives two RecyclerViews to set up and user
 * selections as WrapperCommonModel.
 */
package com.evdario.hmyg.ui.project.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.AuditSet;
import com.evdario.hmyg.ui.project.model.ProjectBean;

public interface CAuditSet {


    interface IVAuditSet extends BaseView {
        AuditSet auditSetModel();

        void setAuditModel(ProjectBean projectBean);

    }

    interface IPAuditSet extends CommonInterface {
        AuditSet auditSetModel();

        void setAuditModel(ProjectBean projectBean);

        void initWeight(Context context, RecyclerView rvAudit, RecyclerView rvCopyOf);

        void selectProRelUser(WrapperCommonModel data);
    }
}

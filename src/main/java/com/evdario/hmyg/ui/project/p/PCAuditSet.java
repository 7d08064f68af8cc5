/*
 * Presenter that manages two grids of project users: approvers and copy recipients. Each grid is a
 * five-column RecyclerView with its own ProRelUserAdapter. initWeight must run first, because it
 * stores the context and views and builds the adapters that every other method uses. Each grid
 * starts with a foot item whose tap opens SelectTeamUserActivity tagged "audit" or "copyOf", and
 * selectProRelUser routes incoming selections by that same tag. setAuditModel fills both grids
 * from a saved project, and auditSetModel reads them back into an AuditSet.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.project.adapter.ProRelUserAdapter;
import com.evdario.hmyg.ui.project.c.CAuditSet;
import com.evdario.hmyg.ui.project.model.AuditSet;
import com.evdario.hmyg.ui.project.model.ProRelUser;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.ui.project.util.ProjectAdapterUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class PCAuditSet extends BasePresenter<CAuditSet.IVAuditSet> implements CAuditSet.IPAuditSet {
    private ProRelUserAdapter auditAdapter, copyOfAdapter;
    private RecyclerView rvAudit, rvCopyOf;
    private Context context;
    private CAuditSet.IVAuditSet mView;

    public PCAuditSet(CAuditSet.IVAuditSet imp) {
        this.mView = imp;
    }

    @Override
    public void initWeight(Context context, RecyclerView rvAudit, RecyclerView rvCopyOf) {
        this.context = context;
        this.rvAudit = rvAudit;
        this.rvCopyOf = rvCopyOf;
        // initAdapters reads rvAudit, rvCopyOf and context, so it only works after they are
        // assigned above.
        initAdapters();
    }

    @Override
    public void initAdapters() {
        auditAdapter = new ProRelUserAdapter();
        copyOfAdapter = new ProRelUserAdapter();
        rvAudit.setLayoutManager(new GridLayoutManager(context, 5));
        rvAudit.setAdapter(auditAdapter);
        rvCopyOf.setLayoutManager(new GridLayoutManager(context, 5));
        rvCopyOf.setAdapter(copyOfAdapter);

        new ProRelUser().setFoot(true);
        final ProRelUser auditFoot = ProjectExtKt.newObj(new ProRelUser(), true, false, null,null,null );
        final ProRelUser copyOfFoot = ProjectExtKt.newObj(new ProRelUser(), true, false, null,null,null );

        // The foot item is the only entry at start, so a fresh grid shows just the add control.
        auditAdapter.addData(auditFoot);
        copyOfAdapter.addData(copyOfFoot);

        auditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // The type string passed here must match the "audit" check in
                    // selectProRelUser, or the picked users go nowhere.
                    case R.id.tv_foot:
                        startSelectUserActivity("选择审批人", "audit",auditAdapter,"",0);

                        break;
                    // Removes the entry at the tapped position from this grid only; the other grid
                    // is untouched.
                    case R.id.image_del:
                        auditAdapter.remove(position);
                        break;
                }
            }
        });
        copyOfAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_foot:
                        // "copyOf" must match the first branch of selectProRelUser.
                        startSelectUserActivity("选择抄送人", "copyOf",copyOfAdapter,"",0);
                        break;
                    case R.id.image_del:
                        copyOfAdapter.remove(position);

                        break;
                }
            }
        });
    }

    /**
     * The intent carries the app-wide ctrl unit id from BaseApp, the title, the type tag and a
     * boolean flag.
     */
    private void startSelectUserActivity(String title, String type, ProRelUserAdapter adapter, String ctrlUnitId, long ctrlUnit) {
        Intent intent = new Intent(context, SelectTeamUserActivity.class)
                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                .putExtra("title", title)
                .putExtra("type", type)
                .putExtra("booleanValue", true);
        HGUtils.startActivity(intent);
    }


    @Override
    public AuditSet auditSetModel() {
        AuditSet auditSet = new AuditSet();
        auditSet.setAuditUser(ProjectAdapterUtil.getUser(auditAdapter));
        auditSet.setCopyOfUser(ProjectAdapterUtil.getUser(copyOfAdapter));
        return auditSet;
    }

    @Override
    public void setAuditModel(ProjectBean auditModel) {

        // A null model leaves both grids as they are, foot items included.
        if (auditModel != null) {
            ProjectAdapterUtil.setUserAdapter(auditModel.getAuditUser(), auditAdapter, "");
            ProjectAdapterUtil.setUserAdapter(auditModel.getCopyOfUser(), copyOfAdapter, "");

        }

    }

    @Override
    public void selectProRelUser(WrapperCommonModel commonModel) {
        if (commonModel != null) {
            // Any other type, or a null model, is ignored.
            if ("copyOf".equals(commonModel.getType())) {
                ProjectAdapterUtil.setProRelAdapter(commonModel, copyOfAdapter);
            } else if ("audit".equals(commonModel.getType())) {
                ProjectAdapterUtil.setProRelAdapter(commonModel, auditAdapter);
            }
        }
    }
}

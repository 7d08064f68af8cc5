/*
 * Presenter for the contacts tab of a project form, keeping a grid of purchaser users, one site
 * sign receiver, and a business and an execution manager. initWeight must run first, since it
 * binds the three text views and creates the adapter and the ProContacts holder that every other
 * method uses. The click handlers open SelectTeamUserActivity with a title and routing extras.
 * Picks handed back through selectPurUser and signUser update the views and the holder.
 * contactsModel returns the holder for saving, and setContactsModel fills views and holder from a
 * loaded ProjectBean.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.project.adapter.ProRelUserAdapter;
import com.evdario.hmyg.ui.project.c.CProjectContacts;
import com.evdario.hmyg.ui.project.model.ProContacts;
import com.evdario.hmyg.ui.project.model.ProRelUser;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.ui.project.util.ProjectAdapterUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系人
 */
public class PProjectContacts extends BasePresenter<CProjectContacts.IVProjectContacts> implements CProjectContacts.IPProjectContacts, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    /**
     * Backs the five-column purchaser grid and is the source of the purchase users read back in
     * contactsModel.
     */
    private ProRelUserAdapter userAdapter;

    private CProjectContacts.IVProjectContacts mView;

    private Context context;
    private TextView tvLocalSign, tvBusinessManger, tvExecuteManger;
    /**
     * Holder returned by contactsModel; it is created in initWeight, so calls made before
     * initWeight reach a null field.
     */
    private ProContacts proContacts;
    /**
     * Stays null until signUser takes its fallback branch; after that it holds exactly one entry,
     * because each new pick clears it first.
     */
    private List<ProRelUser> signUser;

    public PProjectContacts(CProjectContacts.IVProjectContacts mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView rv_purchaser, TextView tv_local_sign, TextView tv_business_manger, TextView tv_execute_manger) {
        this.context = context;
        this.tvLocalSign = tv_local_sign;
        this.tvBusinessManger = tv_business_manger;
        this.tvExecuteManger = tv_execute_manger;

        tv_local_sign.setOnClickListener(this);
        tv_business_manger.setOnClickListener(this);
        tv_execute_manger.setOnClickListener(this);

        // A fresh holder per initWeight call, so values from an earlier binding are dropped.
        proContacts = new ProContacts();

        userAdapter = new ProRelUserAdapter();
        // Five columns per row; the grid grows by rows as purchasers are added.
        rv_purchaser.setLayoutManager(new GridLayoutManager(context, 5));
        rv_purchaser.setAdapter(userAdapter);

        // Seeds the grid with the logged-in user's id, phone and real name, so a new project
        // starts with that user as a purchaser.
        ProRelUser mine = ProjectExtKt.newObj(new ProRelUser(), false, false, Long.valueOf(BaseApp.getInstance().getUserInfo().getId()), BaseApp.getInstance().getUserInfo().getPhone(), BaseApp.getInstance().getUserInfo().getRealName());
        // Second seeded entry has the first flag set and carries no user data, unlike the entry
        // above it.
        ProRelUser addMine = ProjectExtKt.newObj(new ProRelUser(), true, false, null, null, null);
        userAdapter.addData(mine);
        userAdapter.addData(addMine);

        // Child clicks on grid items are routed to onItemChildClick below.
        userAdapter.setOnItemChildClickListener(this);
    }


    @Override
    public ProContacts contactsModel() {
        // Purchase users are rebuilt from the adapter's current items on each call, so grid
        // deletions and additions since loading are reflected.
        proContacts.setPurchaseUser(ProjectAdapterUtil.getUser(userAdapter));
        // The sign list comes from the signUser field, which only a pick in signUser's fallback
        // branch fills.
        proContacts.setSignUser(signUser);
        return proContacts;
    }

    @Override
    public void setContactsModel(ProjectBean detail) {
        // A null detail leaves views and holder unchanged.
        if (detail != null) {
            // Replaces the grid contents with the loaded purchasers, using the "purchase" mode of
            // the shared helper.
            ProjectAdapterUtil.setUserAdapter(detail.getPurchaseUser(), userAdapter, "purchase");
            proContacts.setPurchaseUser(detail.getPurchaseUser());
            proContacts.setSignUser(detail.getSignUser());

            proContacts.setBusinessManager(detail.getBusinessManager());
            proContacts.setBusinessManagerName(detail.getBusinessManagerName());

            proContacts.setExecuteManager(detail.getExecuteManager());
            proContacts.setExecuteManagerName(detail.getExecuteManagerName());

            // Loaded managers show only their names, falling back to an empty string for null,
            // while picked managers also show the phone.
            tvBusinessManger.setText(StrUtils.getStr(detail.getBusinessManagerName(), ""));
            tvExecuteManger.setText(StrUtils.getStr(detail.getExecuteManagerName(), ""));

            // Only the first sign user is shown; the full list is still stored in the holder
            // above.
            if (HGCollectionUtils.isNotEmpty(detail.getSignUser())) {
                ProRelUser proRelUser = detail.getSignUser().get(0);
                if (proRelUser != null) {
                    tvLocalSign.setText(StrUtils.getStr(proRelUser.getRealName(), ""));
                }
            }


        }

    }

    @Override
    public void selectPurUser(WrapperCommonModel model) {
        if (model != null) {
            // Only results typed "purchaser" change the grid, the same type the grid footer click
            // sends to the picker.
            if ("purchaser".equals(model.getType())) { // 采购人
                ProjectAdapterUtil.setProRelAdapter(model, userAdapter);
            }
        }
    }

    @Override
    public void signUser(UserList bean) {
        if (bean != null) {
            // The tag picks the target field; any other tag, including null, is handled as the
            // sign receiver.
            if ("businessManager".equals(bean.getTag())) { // 商务
                tvBusinessManger.setText(AndroidUtils.getBracketsTxt(bean.getName(), bean.getPhone(), ""));
                // A null user id clears the stored manager id instead of keeping the previous one.
                proContacts.setBusinessManager(bean.getUserId() != null ? Long.parseLong(bean.getUserId()) : null);
                proContacts.setBusinessManagerName(bean.getName());

            } else if ("executeManager".equals(bean.getTag())) { // 执行
                tvExecuteManger.setText(AndroidUtils.getBracketsTxt(bean.getName(), bean.getPhone(), ""));
                proContacts.setExecuteManager(bean.getUserId() != null ? Long.parseLong(bean.getUserId()) : null);
                proContacts.setExecuteManagerName(bean.getName());

            } else { // 签收
                // A pick with both name and phone null is ignored, so the shown receiver and the
                // list stay as they were.
                if (bean.getName() != null || bean.getPhone() != null) {
                    tvLocalSign.setText(AndroidUtils.getBracketsTxt(bean.getName(), bean.getPhone(), ""));
                    if (signUser == null) {
                        signUser = new ArrayList<>();
                    }
                    signUser.clear();
                    ProRelUser proRelUser = new ProRelUser();
                    proRelUser.setRealName(bean.getName());
                    // The id is set only when the string is numeric; otherwise the entry keeps no
                    // user id and is saved by name and phone alone.
                    if (StrUtils.isNumber(bean.getUserId())) {
                        proRelUser.setUserId(Long.parseLong(bean.getUserId()));
                    }

                    proRelUser.setPhone(bean.getPhone());
                    signUser.add(proRelUser);
                }
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.image_del:
                // Removes the clicked grid item at its adapter position, which contactsModel will
                // no longer return.
                userAdapter.remove(position);
                break;
            case R.id.tv_foot:
                // Opens the picker for purchasers; the "purchaser" type matches the check in
                // selectPurUser.
                Intent intent = new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "采购人")
                        .putExtra("type", "purchaser")
                        .putExtra("from", "projectContacts")
                        .putExtra("booleanValue", true);

                HGUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // No tag extra is sent here, which corresponds to signUser's fallback branch for the
            // sign receiver.
            case R.id.tv_local_sign: // 签收
                Intent intent = new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "现场签收人")
                        .putExtra("from", "createProjectActivity");
                HGUtils.startActivity(intent);

                break;
            case R.id.tv_business_manger: // 商务
                // The "businessManager" tag equals the tag signUser matches to set the business
                // manager.
                intent = new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "项目商务负责人")
                        .putExtra("from", "createProjectActivity")
                        .putExtra("tag", "businessManager");

                HGUtils.startActivity(intent);
                break;
            case R.id.tv_execute_manger: // 执行
                // The "executeManager" tag equals the tag signUser matches to set the execution
                // manager.
                intent = new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "项目实施负责人")
                        .putExtra("from", "createProjectActivity")
                        .putExtra("tag", "executeManager");

                HGUtils.startActivity(intent);
                break;
        }
    }


}

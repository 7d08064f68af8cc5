/*
 * Presenter for the contacts tab of a customer form. It binds two manager pickers and a contact
 * list, and keeps the choices in a CustomerLinkModel that it returns when asked. initWeight must
 * run first, because it stores the views and creates the model and adapter that every other method
 * uses. Manager picks arrive through businessManage, new contacts through link and server data
 * through setInfoModel. linkModel then gathers the adapter's rows and the business manager label
 * into the model for saving.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.AddCustomerLinkActivity;
import com.evdario.hmyg.ui.customer.adapter.CustomerContactsAdapter;
import com.evdario.hmyg.ui.customer.c.CCustomerLink;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.ui.customer.model.CustomerLinkModel;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class PCustomerLink extends BasePresenter<CCustomerLink.IVCustomerLink> implements CCustomerLink.IPCustomerLink, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private TextView tvBusinessManagerName;//项目商务负责人
    private TextView tvExecuteManager;//实施负责人
    private Context context;
    private CCustomerLink.IVCustomerLink mView;
    /**
     * Holds the ids and names chosen on this tab; it is created in initWeight and returned, filled
     * in, by linkModel().
     */
    private CustomerLinkModel linkModel;
    private CustomerContactsAdapter contactsAdapter;

    public PCustomerLink(CCustomerLink.IVCustomerLink mView){
        this.mView = mView;
    }

    /**
     * @param context                上下文
     * @param tvBusinessManagerName  项目商务负责人
     * @param tvAdd                  添加联系人
     * @param rvLink                 已添加联系人recycleView
     * @param tvExecuteManager       实施负责人
     */
    @Override
    public void initWeight(Context context, TextView tvBusinessManagerName, TextView tvAdd, RecyclerView rvLink, TextView tvExecuteManager) {
        this.tvBusinessManagerName = tvBusinessManagerName;
        this.context = context;
        this.tvExecuteManager = tvExecuteManager;
        // The presenter is the click listener for all three views, and onClick tells them apart by
        // view id.
        tvAdd.setOnClickListener(this);
        tvBusinessManagerName.setOnClickListener(this);
        tvExecuteManager.setOnClickListener(this);
        linkModel = new CustomerLinkModel();
        contactsAdapter = new CustomerContactsAdapter();
        rvLink.setLayoutManager(new LinearLayoutManager(context));
        rvLink.setAdapter(contactsAdapter);
        // Child clicks inside a row come back to onItemChildClick, which removes that contact.
        contactsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void businessManage(UserList user) {
        // The tag decides which manager slot is filled; these are the same tag strings onClick
        // passes to the selection screen. A null user, or a user with any other tag, changes
        // nothing.
        if(user != null){
            if("businessManager".equals(user.getTag())){
                tvBusinessManagerName.setText(StrUtils.getStr(user.getName(), user.getPhone()));
                // Only the id is stored here for the business manager; linkModel() later takes the
                // name from the label text.
                linkModel.setBusinessManager(user.getUserId());
            }else if("executeManager".equals(user.getTag())){
                tvExecuteManager.setText(StrUtils.getStr(user.getName(), user.getPhone()));
                linkModel.setExecuteManager(user.getUserId());
                linkModel.setExecuteManagerName(user.getName());
            }
        }
    }

    @Override
    public void link(CustomerContactsItem customerContactsItem) {
        if(customerContactsItem != null){
            contactsAdapter.addData(customerContactsItem);
        }
    }

    @Override
    public void setInfoModel(CustomerList customerList) {
        if(customerList != null){
            linkModel.setBusinessManager(customerList.getBusinessManager());
            linkModel.setBusinessManagerName(customerList.getBusinessManagerName());
            linkModel.setExecuteManager(customerList.getExecuteManager());
            linkModel.setExecuteManagerName(customerList.getExecuteManagerName());
            linkModel.setContacts(customerList.getContacts());
            if(customerList.getContacts() != null){
                // Appends the server contacts to whatever rows the adapter already holds.
                contactsAdapter.addData(customerList.getContacts());
            }
            tvBusinessManagerName.setText(StrUtils.getStr(customerList.getBusinessManagerName(), ""));
            tvExecuteManager.setText(StrUtils.getStr(customerList.getExecuteManagerName(), ""));
        }
    }

    @Override
    public CustomerLinkModel linkModel() {
        // The label text replaces the stored business manager name only when it is non-empty, so
        // an empty label never wipes a name loaded by setInfoModel.
        if(!TextUtils.isEmpty(tvBusinessManagerName.getText().toString())){
            linkModel.setBusinessManagerName(tvBusinessManagerName.getText().toString());
        }
        // Contacts are read from the adapter on each call, so the model reflects rows added by
        // link or removed in onItemChildClick.
        linkModel.setContacts(contactsAdapter.getData());
        return linkModel;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_business_manager_name://选择商务负责人
                // Opens the team member picker with the control unit id and a tag; businessManage
                // later routes the chosen user by that tag.
                ActivityUtils.startActivity(new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "项目商务负责人")
                        .putExtra("from", "CreateCustomerActivity")
                        .putExtra("tag", "businessManager"));
                break;
            case R.id.tv_add: //添加联系人
                HGUtils.startActivity(new Intent(context, AddCustomerLinkActivity.class));
                break;
            case R.id.tv_execute_manager://选中实施负责人
                ActivityUtils.startActivity(new Intent(context, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "实施负责人")
                        .putExtra("from", "CreateCustomerActivity")
                        .putExtra("tag", "executeManager"));
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()){
            case R.id.img_edit://删除已添加联系人
                // Removes the tapped row, using the adapter position passed with the click.
                contactsAdapter.remove(position);
                break;
        }
    }
}

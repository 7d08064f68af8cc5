/*
 * Collects a name and phone number for a team member, and either hands them straight back to the
 * caller or saves them to the server with a chosen role. The `ChooseTeamUser` extra decides which
 * path runs. When `addTeam()` is true, `initData` asks the presenter for the role list, and
 * submitting calls `addUser`. On success it posts `RefreshSelectTeamList` and finishes. Otherwise
 * submitting posts a one-item `WrapperCommonModel` plus `FinishSelectTeamAct` on the EventBus, so
 * `ChooseTeamUserActivity` closes as well. The fields can be filled by hand, from a picked contact
 * URI in `onActivityResult`, or from a `CommonModel` event received by `selectUser`.
 */
package com.evdario.hmyg.ui.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.ChooseTeamUser;
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.model.javabean.team.role.RoleModel;
import com.evdario.hmyg.model.javabean.team.role.WrapperRole;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAddUser;
import com.evdario.hmyg.mvp.presenter.PAddUser;
import com.evdario.hmyg.ui.deal.approve.supplierpay.ContactsListActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 添加团队成员
 */
public class AddTeamUserActivity extends BaseActivity implements CAddUser.IVAddUser {

    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.linea_select_user_type)
    LinearLayout linea;
    @BindView(R.id.user_type)
    TextView tvUserType;
    /**
     * Holds the same presenter instance that `initPresenter` also hands to the base class through
     * `setT`.
     */
    private CAddUser.IPAddUser ipAddUser;
    /**
     * Must be non-null in every handler; `initData` finishes the screen before any use when the
     * extra is missing.
     */
    private ChooseTeamUser teamUser;
    /**
     * Role list cached by `getUserTypeSuc`; it stays null until the first response arrives, which
     * the `user_type` click checks for.
     */
    private List<RoleModel> list;
    /**
     * Stays 0 until `selectUserType` sets it, and is sent to `addMember` as is.
     */
    private  long roleId;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipAddUser = new PAddUser(this)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_purchase;
    }

    @Override
    protected void initData() {
        super.initData();
        // The extra key must match the one `ChooseTeamUserActivity` uses when it starts this
        // screen.
        teamUser = getIntent().getParcelableExtra("chooseTeamUser");
        if (teamUser == null) {
            finish();
            return;
        }
        tvTitle.setText(AndroidUtils.showText(teamUser.getTitle(), getString(R.string.str_select_purchase_link)));
        getUsrType();
    }

    private  void getUsrType(){
        // The role request and the role row only apply in add-team mode; in the other mode the row
        // keeps its layout visibility and `roleId` stays 0.
        if (teamUser.addTeam()){
            ipAddUser.getUserType("https://prod.hmeg.cn/app/api/5.3.4/authc/role/list", GetParamUtil.commonParam());
            linea.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R.id.ib_back, R.id.tv_next,R.id.cl_select_count, R.id.user_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                if (canSure())
                    action();
                break;
            case R.id.cl_select_count:
                selectContact();
                break;
            case  R.id.user_type:
                // Tapping before the roles have loaded re-sends the request and shows a retry
                // toast instead of opening an empty picker.
                if (list==null||list.isEmpty()){
                    getUsrType();
                    AndroidUtils.showToast("未获到类型,请稍后重试");
                }else
                    ipAddUser.selectUserType(list);
                break;
        }
    }

    private void action() {
        // Not add-team mode: nothing is saved; the typed values become a single `UserList` for
        // whoever subscribes to `WrapperCommonModel`.
        if (!teamUser.addTeam()) {
            List<UserList> list = new ArrayList<>();
            UserList user = new UserList();
            user.setName(edName.getText().toString());
            user.setPhone(edPhone.getText().toString());
            list.add(user);
            EventBus.getDefault().post(new WrapperCommonModel(list, teamUser.getType(), 0));
            // `ChooseTeamUserActivity.finishAct` receives this and closes, so both screens leave
            // the stack together.
            EventBus.getDefault().post(new FinishSelectTeamAct(true));
            finish();
        } else {
            // Add-team mode: the team id is turned into a string by concatenation, only the phone
            // is trimmed, and `roleId` is 0 if no role was picked.
            ipAddUser.addUser("https://prod.hmeg.cn/app/api/5.3.4/authc/ctrlUnit/userTeam/save", GetParamUtil.addMember("" + teamUser.getId(), edName.getText().toString(), edPhone.getText().toString().trim(), roleId));
        }
    }

    /**
     * Checks for empty text only, so a name made of spaces passes; the name is checked first, so
     * only one toast shows at a time.
     */
    private boolean canSure() {
        if (TextUtils.isEmpty(edName.getText().toString())) {
            AndroidUtils.showToast("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        return true;
    }

    /**
     * Reading the contacts needs `READ_CONTACTS`; on grant `getPhone` builds the list, and a
     * denial leaves the screen unchanged.
     */
    private void selectContact() {
        PermissionUtils
                .permission("android.permission.READ_CONTACTS")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        getPhone();
                    }

                    @Override
                    public void onDenied() {

                    }
                })
                .request();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There is no `requestCode` check, so any OK result that carries an intent is read as a
        // contact URI.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (data == null) {
            return;
        }

        Uri contactData = data.getData();
        String[] contact = getPhoneContacts(contactData);
        if (contact != null) {
            try {
                edName.setText(contact[0]);
                edPhone.setText(AndroidUtils.getIntegerStr(contact[1], ""));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns `{name, first phone number}` for the contact at the URI, or null only when the query
     * gives no cursor; index 1 stays null if the contact has no phone rows.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得所选联系人的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            // Looks up the phone data rows whose `CONTACT_ID` equals the picked contact's `_ID`;
            // only the first row is kept.
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
            if (phone != null) {
                if (phone.moveToFirst())
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                phone.close();
            }
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }


    @Override
    public void addUserSuc() {
        // `ChooseTeamUserActivity.refreshList` clears its keyword and reloads, so the new member
        // appears.
        EventBus.getDefault().post(new RefreshSelectTeamList(true));
        finish();
    }

    @Override
    public void getUserTypeSuc(WrapperRole role) {
        // A null response or a null list leaves any earlier cached list in place.
        if (role!=null&&role.getRoleList()!=null)
            list  =role.getRoleList();
    }

    @Override
    public void selectUserType(RoleModel roleModel) {
        if (roleModel!=null){
            // The id is kept for `addUser`, and the label shows the role name.
            roleId  =roleModel.getId();
            tvUserType.setText(AndroidUtils.showText(roleModel.getName(),""));
        }

    }

    /**
     * 拿到联系人姓名和号码，封装成一个CommonModel对象，然后把该对象放入一个List中
     */
    private void getPhone() {
        // Each phone row becomes one `CommonModel`, so a contact with two numbers appears twice.
        // If an exception stops the loop part-way, the rows read so far are still shown. An empty
        // list opens nothing.
        List<CommonModel> contactBeanList = null;
        Uri uriPhone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        try {
            Cursor phoneCursor = getContentResolver().query(uriPhone, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
            contactBeanList = new ArrayList<>();
            while (phoneCursor.moveToNext()) {
                String name = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                String number = AndroidUtils.getIntegerStr(phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)), "");
                CommonModel contactBean = new CommonModel(name, number);
                contactBeanList.add(contactBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (contactBeanList == null || contactBeanList.isEmpty()) return;
        startActivity(new Intent(this, ContactsListActivity.class).putParcelableArrayListExtra("commonModelList", (ArrayList<? extends Parcelable>) contactBeanList));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard keeps a repeated `registerEvent` call from registering this subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectUser(CommonModel commonModel) {
        if (commonModel != null) {
            edName.setText(AndroidUtils.showText(commonModel.getName(), ""));
            edPhone.setText(AndroidUtils.showText(commonModel.getPhone(), ""));
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

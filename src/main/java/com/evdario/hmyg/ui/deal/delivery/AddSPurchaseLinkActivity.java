/*
 * Screen for creating or editing a purchase contact, where an optional UserList parcel passed as
 * "javaBean" switches it to editing and prefills the id, name and phone. The name and phone can be
 * typed, or picked from the phone book once READ_CONTACTS is granted: getPhone hands the whole
 * phone list to ContactsListActivity, and a CommonModel received on EventBus fills both fields.
 * Saving sends id, name and trimmed phone through the PAddUser presenter, and on success
 * addUserSuc posts RefreshSelectTeamList and closes. Events only arrive between registerEvent and
 * unRegisterEvent.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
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

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddSPurchaseLinkActivity extends BaseActivity implements CAddUser.IVAddUser{
    /**
     * Set only when editing; null means a new contact is being created.
     */
    private UserList userList;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.linea_select_user_type)
    LinearLayout linea;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_desc)
    TextView tvTitleDesc;
    @BindView(R.id.user_type)
    TextView tvUserType;
    /**
     * Id of the contact being edited, copied from userList; stays null for a new contact and is
     * sent as is in the save parameters.
     */
    private String  id;
    private CAddUser.IPAddUser ipAddUser;
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddUser = new PAddUser(this);
        // Hands the presenter to BaseActivity through setT; the cast requires PAddUser to also be
        // a BasePresenter.
        setT((BasePresenter) ipAddUser);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_purchase;
    }

    @Override
    protected void initData() {
        super.initData();
        userList = getIntent().getParcelableExtra("javaBean");
        tvTitle.setText("新增采购联系人");
        tvTitleDesc.setText("添加采购联系人");
        // Editing mode swaps the title and fills both fields, passing an empty fallback to
        // showText for missing values.
        if (userList!=null){
            tvTitle.setText("修改采购联系人");
            id = userList.getId();
            edName.setText(AndroidUtils.showText(userList.getName(),""));
            edPhone.setText(AndroidUtils.showText(userList.getPhone(),""));
        }
    }

    @OnClick({R.id.ib_back, R.id.cl_select_count, R.id.tv_next, R.id.user_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.cl_select_count:
                selectContact();
                break;
            case R.id.tv_next:
                if (canSure()){
                    // Runs only after canSure passes; the name is sent untrimmed while the phone
                    // is trimmed, and id is null for a new contact.
                    ipAddUser.addUser("https://api.backend.example/app/api/5.3.4/authc/orderPurchaser/save" ,
                            GetParamUtil.commonParam(new Pair<>("id",id),
                                    new Pair<>("name",edName.getText().toString()),
                                    new Pair<>("phone",edPhone.getText().toString().trim())));
                }
                break;
        }
    }

    /**
     * Checks the name first, then the phone, and stops at the first empty field with a toast;
     * whitespace-only input counts as filled because nothing is trimmed here.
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

    private void selectContact() {
        // getPhone runs only after READ_CONTACTS is granted; a denial does nothing, so no list
        // opens and no message is shown.
        PermissionUtils.permission(android.Manifest.permission.READ_CONTACTS)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        getPhone();
                    }

                    @Override
                    public void onDenied() {

                    }
                }).request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles a contact-picker result: the returned Uri is read by getPhoneContacts, and the
        // number is passed through getIntegerStr before it fills the phone field.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            Uri uriContact = data.getData();
            String[] contact = getPhoneContacts(uriContact);
            if (contact != null) {
                // Exceptions while filling the fields are printed and ignored, leaving whatever
                // the fields already held.
                try {
                    edName.setText(contact[0]);
                    edPhone.setText(AndroidUtils.getIntegerStr(contact[1], ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns a two-slot array with the name at index 0 and the first phone number at index 1, or
     * null when the query gives no cursor; index 1 stays null if the contact has no phone rows.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            // The second query selects phone rows whose CONTACT_ID equals the _ID read from the
            // first row, and only the first match is kept.
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
            if (phone != null) {
                if (phone.moveToFirst())
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }
            phone.close();
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    @Override
    public void addUserSuc() {
        // Posts RefreshSelectTeamList for any subscriber, then closes this screen.
        EventBus.getDefault().post(new RefreshSelectTeamList(true));
        finish();
    }

    @Override
    public void getUserTypeSuc(WrapperRole bean) {
        if (bean!=null){
            bean.getRoleList();
        }
    }

    @Override
    public void selectUserType(RoleModel orderProvider) {
        // Shows the chosen role's name; a null role changes nothing.
        if (orderProvider!=null){
            tvUserType.setText(AndroidUtils.showText(orderProvider.getName(),""));
        }
    }
    /**
     * Reads every phone row (number and display name) into CommonModel items, runs each number
     * through getIntegerStr, and opens ContactsListActivity with the list under "commonModelList".
     * Rows read before an exception are still passed on; with no rows nothing opens and no message
     * is shown.
     */
    private void getPhone() {
        //手机联系人uri
        Uri mContactUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        List<CommonModel> arrayList = null;//手机联系人列表
        try {
            //解析联系人uri
            Cursor cursor = getContentResolver().query(mContactUri,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                    null, null, null);
            //逐条添加联系人信息
            arrayList = new ArrayList<CommonModel>();
            while (cursor.moveToNext()) {
                arrayList.add(new CommonModel(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)), AndroidUtils.getIntegerStr(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)),"")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (arrayList!=null&& !arrayList.isEmpty()){
            startActivity(new Intent(this, ContactsListActivity.class).putParcelableArrayListExtra("commonModelList", (ArrayList<CommonModel>) arrayList));
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check stops a repeated registerEvent call from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    /**
     * Delivered on the main thread so the EditTexts can be set directly; both fields are
     * overwritten from the selected CommonModel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectUser(CommonModel commonModel){
        if (commonModel!=null){
            edName.setText(AndroidUtils.showText(commonModel.getName(),""));
            edPhone.setText(AndroidUtils.showText(commonModel.getPhone(),""));
        }
    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Mirrors the guarded register, so unregister is skipped when this activity was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

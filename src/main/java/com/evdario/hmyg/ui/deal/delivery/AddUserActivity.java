/*
 * Screen for entering a contact's name and phone, typed or picked from the phone book, which then
 * acts on them according to its intent extras. With no positive "id" the pair is posted as a
 * ContactBean on EventBus; with an id and a type of audit, copyOf or turn it is posted as a
 * CommonModel followed by FinishSelectTeamAct; otherwise it is saved to the "url" extra through
 * PAddUser together with roleId. A non-empty "from" extra fetches the role list and shows the role
 * row, and a role picked through the presenter sets roleId. Picked contacts arrive as CommonModel
 * events while the activity is registered on EventBus.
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
import com.evdario.hmyg.model.eventbus.ContactBean;
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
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

public class AddUserActivity extends BaseActivity implements CAddUser.IVAddUser {
    /**
     * Target of the save request, read from the "url" extra and used only on the addUser path of
     * action.
     */
    private String url;
    /**
     * Read from the "id" extra with -1 when absent; any value of 0 or less makes action post a
     * ContactBean instead of saving.
     */
    private long id;
    private String title;
    /**
     * Only the values audit, copyOf and turn divert a positive id to an event post; null or any
     * other value leads to a save.
     */
    private String type;
    /**
     * Any non-empty value turns on role selection in getUsrType.
     */
    private String from;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.linea_select_user_type)
    LinearLayout linea;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.user_type)
    TextView tvUserType;
    private CAddUser.IPAddUser ipAddUser;
    /**
     * Roles from getUserTypeSuc; null until that succeeds, and while it is null or empty, tapping
     * the role row fetches again.
     */
    private List<RoleModel> list;
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddUser = new PAddUser(this);
        setT((BasePresenter) ipAddUser);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_purchase;
    }

    @Override
    protected void initData() {
        super.initData();
        url = getIntent().getStringExtra("url");
        id = getIntent().getLongExtra("id", -1);
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        from = getIntent().getStringExtra("from");
        // The title extra is shown through showText, with str_select_purchase_link as the
        // fallback.
        tvTitle.setText(AndroidUtils.showText(title,getString(R.string.str_select_purchase_link)));

        getUsrType();
    }

    /**
     * Without a from value this does nothing, so no role request is made, the role row is left
     * untouched and list stays null.
     */
    private void getUsrType() {
        if (!TextUtils.isEmpty(from)) {
            ipAddUser.getUserType("https://api.backend.example/app/api/5.3.4/authc/role/list" ,GetParamUtil.commonParam());
            linea.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.ib_back, R.id.cl_select_count, R.id.tv_next,R.id.user_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.cl_select_count:
                selectContact();
                break;
            case R.id.tv_next:
                if (canSure()) {
                    action();
                }
                break;
            case R.id.user_type:
                // Until roles have arrived, a tap fetches them again and shows a toast instead of
                // opening the picker.
                if (list==null||list.isEmpty()){
                    getUsrType();
                    AndroidUtils.showToast("未获到类型,请稍后重试");
                }else {
                    ipAddUser.selectUserType(list);
                }
                break;
        }
    }
    /**
     * Role chosen in selectUserType; stays 0 when none was picked and is still sent with
     * addMember.
     */
    private long roleId;
    private void action() {
        // For example, id -1 (no extra) posts a ContactBean with the trimmed phone and finishes;
        // id 5 with type "turn" posts a CommonModel tagged "contactsPhone" and "turn" plus
        // FinishSelectTeamAct; id 5 with no type calls addUser with "5" as the id string.
        if (id <= 0) {
            ContactBean contactBean = new ContactBean();
            contactBean.setPhone(edPhone.getText().toString().trim());
            contactBean.setName(edName.getText().toString());
            EventBus.getDefault().post(contactBean);
            finish();
        } else {
            if (!TextUtils.isEmpty(type) && (type.equals("audit") || type.equals("copyOf") || type.equals("turn"))) {
                // On this path the phone is posted untrimmed, unlike the ContactBean and save
                // paths.
                EventBus.getDefault().post(new CommonModel(edName.getText().toString(), edPhone.getText().toString(), "contactsPhone", type));
                EventBus.getDefault().post(new FinishSelectTeamAct(true));
                finish();
            } else {
                ipAddUser.addUser(url, GetParamUtil.addMember(id + "", edName.getText().toString(), edPhone.getText().toString().trim(),roleId));
            }
        }
    }

    /**
     * Stops at the first empty field with a toast, name before phone; whitespace-only input passes
     * because nothing is trimmed here.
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
        // getPhone runs only after READ_CONTACTS is granted; a denial shows nothing.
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
        // Handles a contact-picker result: the Uri goes through getPhoneContacts, and the number
        // through getIntegerStr, before filling the fields.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            Uri uriContact = data.getData();
            String[] contact = getPhoneContacts(uriContact);
            if (contact != null) {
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
     * Returns the name at index 0 and the first phone number at index 1, or null when the query
     * gives no cursor; index 1 stays null for a contact with no phone rows.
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
            // Phone rows are matched on CONTACT_ID equal to the _ID of the first row, and only the
            // first match is kept.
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
        // Posts RefreshSelectTeamList after a successful save, then closes.
        EventBus.getDefault().post(new RefreshSelectTeamList(true));
        finish();
    }

    @Override
    public void getUserTypeSuc(WrapperRole bean) {
        // Keeps the previous list when the response or its role list is null.
        if (bean!=null&&bean.getRoleList()!=null){
          list= bean.getRoleList();
        }
    }

    @Override
    public void selectUserType(RoleModel roleModel) {
        // Stores the id for the next save and shows the role name; a null selection changes
        // nothing.
        if (roleModel!=null){
            roleId = roleModel.getId();
            tvUserType.setText(AndroidUtils.showText(roleModel.getName(),""));
        }
    }

    /**
     * Builds CommonModel items from every phone row, running each number through getIntegerStr,
     * and opens ContactsListActivity with them. Unlike the purchase-contact screen, an empty
     * result, including a failed query before any row was read, shows a toast.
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
        }else {
            AndroidUtils.showToast("通讯录联系人为空");
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarding with isRegistered stops a second registerEvent call from registering twice,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    /**
     * Runs on the main thread so both EditTexts can be overwritten from the selected contact.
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
        // Unregisters only when registered, matching the guarded register.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

/*
 * Lets the user pick a contact for signing. Clicking the contact row requests READ_CONTACTS at
 * runtime and, once granted, opens the system contact picker. The chosen contact's name and phone
 * number are then read from the contacts provider. If both are non-empty, they are posted on the
 * default EventBus as a ContactBean typed with the caller's contactCode, and the screen closes;
 * otherwise a toast is shown and it stays open. The list is filled with twenty empty placeholder
 * entries.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SignForUserAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.ContactBean;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.Logger;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SignForUserActivity extends BaseActivity {
    @BindView(R.id.rv_relation)
    RecyclerView rvRelation;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private SignForUserAdapter userAdapter;
    /**
     * Copied into every posted ContactBean as its type. It is -1 when the starting intent has no
     * "contactCode" extra.
     */
    private int contactCode;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择联系人");
        contactCode = getIntent().getIntExtra("contactCode", -1);
        userAdapter = new SignForUserAdapter();
        rvRelation.setLayoutManager(new LinearLayoutManager(this));
        rvRelation.setAdapter(userAdapter);

        // Twenty empty strings give the adapter twenty rows. What they display is decided by
        // SignForUserAdapter.
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            stringList.add("");
        }
        userAdapter.setNewData(stringList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_for_user;
    }

    @OnClick({R.id.ib_back, R.id.cl_select_count, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.cl_select_count:
                selectContact();
                break;
            default:
                break;
        }
    }
    private void selectContact() {
        // Only the granted callback opens the picker. Denial runs an empty action, so nothing
        // happens and no result arrives.
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_CONTACTS)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> data) {

                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        // Request code 0 is sent, but onActivityResult checks only resultCode, so
                        // any successful result delivered to this activity is read as a picked
                        // contact.
                        startActivityForResult(intent, 0);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> data) {

                    }
                })
                .start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a different result code, and nothing is read or posted.
        if (resultCode == Activity.RESULT_OK) {
            ContactBean contactBean = new ContactBean();
            ContentResolver contentResolver = getContentResolver();
            Uri contactData = data.getData();
            Cursor cursor = contentResolver.query(contactData, null, null, null, null);
            cursor.moveToFirst();
            // The picked URI points at a Contacts row. The Phone constants used here resolve to
            // the same "display_name" and "_id" column names.
            String username = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
            // Numbers are stored in a separate table keyed by CONTACT_ID, so a second query
            // fetches every phone row for the id read above.
            Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
            // Each number overwrites the previous one, so for a contact with two numbers only the
            // last row read is kept. With no numbers, setPhone is never called.
            while (phone.moveToNext()) {
                String userNumber = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                contactBean.setPhone(userNumber);
                Logger.e(userNumber);
            }
            // Both cursors are closed only after the loop, when the name and number have already
            // been copied out.
            cursor.close();
            phone.close();
            contactBean.setName(username);
            contactBean.setType(contactCode);
            // Name and phone must both be non-empty. Only then does the bean go out and the
            // activity finish.
            if (!TextUtils.isEmpty(contactBean.getName()) && !TextUtils.isEmpty(contactBean.getPhone())) {
                EventBus.getDefault().post(contactBean);
                finish();
            } else {
                AndroidUtils.showToast("未获取到联系人信息");
            }
        }
    }
}

/*
 * Asks for the READ_CONTACTS permission and, once it is granted, reads each phone entry's number
 * and display name from the contacts provider. It turns each row into a CommonModel and opens
 * ContactsListActivity with the full list as a parcelable extra. If the permission is denied, the
 * query fails or no rows come back, nothing is opened.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.ContactsContract;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.ui.deal.approve.supplierpay.ContactsListActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

public class HGPhoneUtils {

    public static void getPhoneNumber(Context context, String title){
        PermissionUtils.permission("android.permission.READ_CONTACTS").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                List<CommonModel> list = null;
                try {
                    // The projection asks for just two columns, and the provider returns one row
                    // per phone number, so a contact with two numbers appears twice.
                    Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        CommonModel commonModel = new CommonModel(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)), AndroidUtils.getIntegerStr(cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)),""));
                        list.add(commonModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A null list means the query threw before the list was created; an empty list
                // means no rows were returned. In both cases no screen is opened.
                if(list==null||list.isEmpty()){
                    return;
                }
                // The cast succeeds because list was created as an ArrayList. ContactsListActivity
                // reads it under the key "commonModelList".
                HGUtils.startActivity(new Intent(context,ContactsListActivity.class).putParcelableArrayListExtra("commonModelList", (ArrayList<? extends Parcelable>) list));
            }

            @Override
            public void onDenied() {

            }
        }).request();
    }
}

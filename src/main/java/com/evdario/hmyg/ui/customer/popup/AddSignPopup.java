/*
 * A centre dialog that returns a new AuthorizeContacts through IAddSignListener. A null contacts
 * means add mode with blank fields. A given one prefills the fields and is never modified, because
 * submit builds a fresh object. The dialog closes without a callback on cancel, and after the
 * callback on a valid submit.
 */
package com.evdario.hmyg.ui.customer.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Adds or edits an authorised signer of a customer: name, phone and ID number. An edited signer
 * keeps its letter of authorisation.
 */
public class AddSignPopup extends CenterPopupView {
    private final AuthorizeContacts contacts;
    private final IAddSignListener listener;

    public AddSignPopup(Context context, AuthorizeContacts contacts, IAddSignListener listener) {
        super(context);
        this.contacts = contacts;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_sign;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        EditText edName = findViewById(R.id.ed_name);
        EditText edPhone = findViewById(R.id.ed_phone);
        EditText edIdNumber = findViewById(R.id.ed_id_number);
        // The same null check chooses both the title and whether the fields are prefilled.
        tvTitle.setText(contacts == null ? "添加签收授权人" : "编辑签收授权人");
        if (contacts != null) {
            edName.setText(StrUtils.getStr(contacts.getRealName(), ""));
            edPhone.setText(StrUtils.getStr(contacts.getPhone(), ""));
            edIdNumber.setText(StrUtils.getStr(contacts.getIdentityNumber(), ""));
        }
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input is trimmed first, so a name made only of spaces counts as empty.
                String name = edName.getText().toString().trim();
                String phone = edPhone.getText().toString().trim();
                // Name and phone are required. A missing one shows a toast and leaves the dialog
                // open with the entered text intact.
                if (TextUtils.isEmpty(name)) {
                    AndroidUtils.showToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("请输入手机号");
                    return;
                }
                AuthorizeContacts result = new AuthorizeContacts();
                result.setRealName(name);
                result.setPhone(phone);
                // The ID number is optional and may end up as an empty string.
                result.setIdentityNumber(edIdNumber.getText().toString().trim());
                if (contacts != null) {
                    // The image list is handed over by reference, so the result and the edited
                    // signer share the same list.
                    result.setAuthorizationCulvert(contacts.getAuthorizationCulvert());
                }
                // With no listener the input is dropped, but the dialog still closes.
                if (listener != null) {
                    listener.iAddSign(result);
                }
                dismiss();
            }
        });
    }
}

/*
 * Presenter for a screen that collects one customer contact and hands it to other screens over
 * EventBus. initWeight must run first: it keeps the name, phone, job and birthday widgets and
 * makes this presenter the click listener for back, birthday and submit. onClick then drives the
 * screen. Back closes the activity, birthday opens a date picker that fills the birthday text, and
 * submit checks the form, builds a CustomerContactsItem from the four fields and posts it before
 * closing.
 */
package com.evdario.hmyg.ui.customer.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.c.CAddCustomerLink;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;

import org.greenrobot.eventbus.EventBus;

public class PAddCustomerLink extends BasePresenter<CAddCustomerLink.IVAddCustomerLink> implements
        CAddCustomerLink.IPAddCustomerLink, View.OnClickListener {
    private CAddCustomerLink.IVAddCustomerLink mView;
    /**
     * These are assigned before initWeight registers any listener, so onClick can read the entered
     * values at submit time.
     */
    private EditText             edRealName;
    private EditText             edPhone;
    private EditText             edJob;
    /**
     * The birthday is a TextView rather than an input, so only the date picker callback below
     * fills it.
     */
    private TextView             tvBirthday;

    public PAddCustomerLink(CAddCustomerLink.IVAddCustomerLink iView) {
        this.mView = iView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edRealName, EditText edPhone, EditText edJob, TextView tvBirthday, TextView tvSubmit) {
        this.edRealName = edRealName;
        this.edPhone = edPhone;
        this.edJob = edJob;
        this.tvBirthday = tvBirthday;

        tvTitle.setText("客户联系人");
        ibBack.setOnClickListener(this);
        tvBirthday.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                // Only the name and phone are required. Job and birthday are sent as whatever text
                // they hold, which may be empty.
                if (TextUtils.isEmpty(edRealName.getText().toString())) {
                    AndroidUtils.showToast("请输入联系人名称");
                    return;
                }
                if (TextUtils.isEmpty(edPhone.getText().toString())) {
                    AndroidUtils.showToast("请输入手机号");
                    return;
                }

                CustomerContactsItem customerContactsItem = new CustomerContactsItem();
                customerContactsItem.setRealName(edRealName.getText().toString());
                customerContactsItem.setPhone(edPhone.getText().toString());
                customerContactsItem.setJob(edJob.getText().toString());
                customerContactsItem.setBirthday(tvBirthday.getText().toString());

                // Any subscriber for CustomerContactsItem receives the contact. Nothing comes back
                // through an activity result, and the screen closes right after posting.
                EventBus.getDefault().post(customerContactsItem);
                getAct().finish();

                break;
            case R.id.tv_birthday:
                // Closes the soft keyboard left open by the text fields before the date picker
                // appears.
                HGKeyboardUtils.hideSoftInput(view);
                getTime(
                        getAct(),
                        150,
                        2,
                        0,
                        new ICancelStrSureStrListener() {
                            @Override
                            public void sure(String time) {
                                tvBirthday.setText(time);
                            }

                            @Override
                            public void cancel(String time) {
                            }
                        });

                break;

            default:
                break;
        }
    }


}

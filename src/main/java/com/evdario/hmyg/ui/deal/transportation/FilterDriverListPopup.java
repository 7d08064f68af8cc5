/*
 * A drawer form that edits a driver-list filter by name, phone and ID number. When the given
 * params is non-null, the fields are prefilled from it. Reset only empties the input fields.
 * Confirm writes the three fields back into params, creating a new object if none was given, then
 * posts params on EventBus and closes the drawer.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.transportation.model.GetDriverListParams;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import org.greenrobot.eventbus.EventBus;

public class FilterDriverListPopup extends DrawerPopupView {

    /**
     * This may be the caller's own object, so confirming changes the caller's filter in place and
     * does more than send a copy.
     */
    private GetDriverListParams params;

    public FilterDriverListPopup(Context context, GetDriverListParams params) {
        super(context);

        this.params = params;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText edPhone = findViewById(R.id.ed_phone);
        EditText edCarno = findViewById(R.id.ed_id_num);
        EditText edName = findViewById(R.id.ed_name);
        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);
        // With no params given, the fields start empty.
        if (params != null) {
            edName.setText(AndroidUtils.showText(params.getRealName(), ""));
            edPhone.setText(AndroidUtils.showText(params.getPhone(), ""));
            edCarno.setText(AndroidUtils.showText(params.getIdentityNumber(), ""));
        }

        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset does not touch params, so closing the drawer without confirming leaves the
                // earlier filter in effect.
                edName.setText("");
                edPhone.setText("");
                edCarno.setText("");

            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (params == null) {
                    // Only the EventBus post carries a newly created object back, because the
                    // caller holds no reference to it.
                    params = new GetDriverListParams();
                }

                params.setIdentityNumber(edCarno.getText().toString());
                params.setRealName(edName.getText().toString());
                params.setPhone(edPhone.getText().toString());
                // The post reaches every subscriber of GetDriverListParams, such as
                // DriverManageListActivity.filterList, which then reloads from page 1.
                EventBus.getDefault().post(params);

                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_driver_list_filter;
    }

}

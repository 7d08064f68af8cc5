/*
 * A BaseQuickAdapter that binds each PlatformUser to an item_rv_list_platfom_team_admin row. The
 * three action views are registered as child clicks, so the screen's OnItemChildClickListener
 * receives them together with the view and the row position.
 */
package com.evdario.hmyg.ui.admin.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.admin.beans.PlatformUser;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * Team administrators: photo, name, team, phone and call allowance, with call, permission and
 * allowance actions reported to the child click listener.
 */
public class PlatformTeamAdminAdapter extends BaseQuickAdapter<PlatformUser, BaseViewHolder> {

    public PlatformTeamAdminAdapter() {
        super(R.layout.item_rv_list_platfom_team_admin);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformUser item) {
        if (item == null) {
            return;
        }
        // The photo is loaded through ImageUtils.loadSqaImage, with "" as the fallback path.
        ImageUtils.loadSqaImage((ImageView) helper.getView(R.id.image_photo), StrUtils.getStr(item.getHeadImgUrl(), ""));
        helper.setText(R.id.tv_admin_name, StrUtils.getStr(item.getName(), ""));
        helper.setText(R.id.tv_company_name, StrUtils.getStr(item.getCompanyName(), ""));
        helper.setText(R.id.tv_phone, StrUtils.getStr(item.getPhone(), ""));
        // Shown as callCount/phoneCount: for example, "3" and "10" give "3/10"; each side has "0"
        // as its fallback.
        helper.setText(R.id.tv_call_count, StrUtils.getStr(item.getCallCount(), "0") + "/" + StrUtils.getStr(item.getPhoneCount(), "0"));
        helper.addOnClickListener(R.id.image_call, R.id.tv_give_permission, R.id.tv_change_count);
    }
}

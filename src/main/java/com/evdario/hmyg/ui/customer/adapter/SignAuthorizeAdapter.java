/*
 * Binds one AuthorizeContacts row: real name, phone and identity number, plus one of two fixed
 * labels that shows whether an authorization letter is on file. The optional icon is wired as a
 * child click.
 */
package com.evdario.hmyg.ui.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

public class SignAuthorizeAdapter extends BaseQuickAdapter<AuthorizeContacts, BaseViewHolder> {

    public SignAuthorizeAdapter() {
        super(R.layout.item_rv_list_sign_authorize);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuthorizeContacts item) {
        helper.setText(R.id.tv_real_name, StrUtils.getStr(item.getRealName(), ""));
        helper.setText(R.id.tv_phone, StrUtils.getStr(item.getPhone(), ""));
        helper.setText(R.id.tv_identity_number, StrUtils.getStr(item.getIdentityNumber(), ""));
        // Only a non-empty collection counts as uploaded; both null and empty give the
        // not-uploaded label.
        if (HGCollectionUtils.isNotEmpty(item.getAuthorizationCulvert())) {
            helper.setText(R.id.tv_uploaded,"授权函已上传");
        } else {
            helper.setText(R.id.tv_uploaded,"授权函未上传");
        }
        // Clicks on the optional icon reach the adapter's child-click listener for this position.
        helper.addOnClickListener(R.id.img_optional);

    }

}

/*
 * Shows a draggable list of CommonModel contacts, giving each one's name or phone, or a footer
 * label for an item with neither. Three helpers read the adapter's current data for submission:
 * the entries added as phone contacts, a comma-joined phone string, and a fastjson array of name
 * and phone pairs.
 */
package com.evdario.hmyg.ui.deal.approve.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.ui.deal.approve.AuditUserStateModel;
import com.evdario.hmyg.ui.deal.approve.model.ApproveUsr;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class AuditUserAdapter extends BaseItemDraggableAdapter<CommonModel, BaseViewHolder> {
    public AuditUserAdapter(int layoutResId, List<CommonModel> data) {
        super(layoutResId, data);
    }

    public AuditUserAdapter() {
        super(R.layout.item_rv_list_add_audit_copy, null);
    }

    public AuditUserAdapter(List<CommonModel> data) {
        super(R.layout.item_rv_list_add_audit_copy, data);
    }

    public void setAction(AuditUserStateModel stateModel) {
        this.stateModel = stateModel;
    }

    private AuditUserStateModel stateModel;

    @Override
    protected void convert(BaseViewHolder helper, CommonModel item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvFoot = helper.getView(R.id.tv_foot);
        ImageView imageDel = helper.getView(R.id.image_del);
        imageDel.setVisibility(View.GONE);
        // An item with no name and no phone is rendered as the footer row. tv_foot and image_del
        // are registered as clickable children so the host's child-click listener receives taps on
        // them.
        if (TextUtils.isEmpty(item.getName()) && TextUtils.isEmpty(item.getPhone())) {
            tvName.setVisibility(View.GONE);
            tvFoot.setVisibility(View.VISIBLE);
        } else {
            // The name is preferred; the phone is the fallback when the name is empty.
            tvName.setText(AndroidUtils.showText(item.getName(), AndroidUtils.showText(item.getPhone(), "")));
            tvName.setVisibility(View.VISIBLE);
            tvFoot.setVisibility(View.GONE);
        }
        if (stateModel != null) {
            if (stateModel.isShowDel() && tvFoot.getVisibility() == View.GONE) {
                imageDel.setVisibility(View.GONE);
            } else {
                imageDel.setVisibility(View.GONE);
            }
        }
        helper.addOnClickListener(R.id.tv_foot);
        helper.addOnClickListener(R.id.image_del);
    }

    /**
     * Keeps, in list order, the items whose add type is exactly "contactsPhone". Every item needs
     * a non-null add type, since equals is called on it.
     */
    public List<CommonModel> getListModel() {
        List<CommonModel> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAddType().equals("contactsPhone")) {
                list.add(getData().get(i));
            }
        }
        return list;
    }

    /**
     * Items with an empty phone are skipped. For phones A, blank, B the result is "A,B"; with no
     * phones it is the empty string.
     */
    public String getPhoneStr() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {

            if (!TextUtils.isEmpty(getData().get(i).getPhone())) {
                sb.append(getData().get(i).getPhone()).append(",");
            }
        }
        if (sb.length() > 0) {
            String s = sb.toString();
            if (s.endsWith(",")) {
                return s.substring(0, s.length() - 1);
            }
        }
        return "";
    }

    /**
     * Builds one ApproveUsr per non-null item that has a phone, then serialises the list. An empty
     * string, not "[]", is returned when no item qualifies.
     */
    public String approveUser() {
        List<ApproveUsr> listUser = new ArrayList<>();
        for (CommonModel datum : getData()) {
            if (datum != null && !TextUtils.isEmpty(datum.getPhone())) {
                listUser.add(new ApproveUsr(datum.getName(), datum.getPhone()));
            }
        }
        if (!listUser.isEmpty()) {
            return JSON.toJSONString(listUser);
        }
        return "";
    }
}

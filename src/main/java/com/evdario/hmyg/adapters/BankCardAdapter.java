/*
 * Renders bank-card rows with the bank name, account type, account name and number, copy buttons
 * for each value, and optional switch, delete and edit controls. The switch and delete icons
 * follow flags on each BankModel, while the edit link follows the adapter-wide showEdit. Delete
 * and switch taps reach the host through the adapter's child-click listener, whereas copy and edit
 * taps are handled inside the row itself.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.ui.deal.approve.bankcard.CreateBankCardActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.List;

/***
 *    desc: 银行卡
 */
public class BankCardAdapter extends BaseQuickAdapter<BankModel, BaseViewHolder> {

    private boolean mShowDel;
    private List<BankModel> allData;
    /**
     * Set only by the two-argument constructor; it decides whether every row shows the edit link.
     */
    private boolean showEdit;


    public BankCardAdapter() {
        super(R.layout.item_rv_list_bank_card);
    }

    /**
     * 选择银行卡的
     *
     * @param showEdit  时候显示编辑
     */
    public BankCardAdapter(boolean showEdit, String str) {
        super(R.layout.item_rv_list_bank_card);

        this.showEdit = showEdit;

    }

    public BankCardAdapter(boolean showDel) {
        super(R.layout.item_rv_list_bank_card);
        mShowDel = showDel;
    }

    @Override
    protected void convert(BaseViewHolder helper, BankModel item) {

        // A null model returns before any view is updated.
        if (item == null) {
            return;
        }


        helper.setText(R.id.tv_user_name, StrUtils.subLenText(item.getBankName(), 19, ""));//银行名
        helper.setText(R.id.tv_type, AndroidUtils.showText(item.getAccountType(), ""));//个人、企业、对公
        helper.setText(R.id.tv_bank_name, StrUtils.subLenText(item.getAccountName(), 18, ""));//账户名
        // The displayed number uses accountNum first, with accountNumber as the fallback, and is
        // then capped at 36 through subLenText; the copy action below checks the two fields in the
        // reverse order.
        helper.setText(R.id.tv_car_num, StrUtils.subLenText(AndroidUtils.showText(item.getAccountNum(), item.getAccountNumber()), 36, ""));//卡号

        ImageView tv_tran = helper.getView(R.id.tv_tran);
        if (item.isShowSwitch()) {
            tv_tran.setVisibility(View.VISIBLE);
        } else {
            tv_tran.setVisibility(View.GONE);
        }

        //支持删除的时候，设置
        View image = helper.getView(R.id.image_del);

        if (item.isShowDel()) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }

        // These ids are reported to the adapter's child-click listener, where the host handles the
        // delete and switch actions.
        helper.addOnClickListener(R.id.image_del);
        helper.addOnClickListener(R.id.tv_tran);

        helper.getView(R.id.tv_copy_user_name).setOnClickListener(v -> AndroidUtils.copy(item.getAccountName()));

        helper.getView(R.id.tv_copy_bank_name).setOnClickListener(v -> AndroidUtils.copy(item.getBankName()));

        helper.getView(R.id.tv_copy_num).setOnClickListener(v -> AndroidUtils.copy(AndroidUtils.showText(item.getAccountNumber(), item.getAccountNum())));

        TextView tv_edit = helper.getView(R.id.tv_edit);
        tv_edit.setVisibility(showEdit ? View.VISIBLE : View.GONE);
        // Edit passes the whole model to CreateBankCardActivity as a JSON string under the
        // "IntentModelString" extra.
        tv_edit.setOnClickListener(v -> HGUtils.startActivity(new Intent(mContext, CreateBankCardActivity.class).putExtra("IntentModelString", JSON.toJSONString(item))));

    }


    /**
     * The host stores this list through the getter and setter; convert never reads it.
     */
    public List<BankModel> getAllData() {
        return allData;
    }

    public void setAllData(List<BankModel> allData) {
        this.allData = allData;
    }
}

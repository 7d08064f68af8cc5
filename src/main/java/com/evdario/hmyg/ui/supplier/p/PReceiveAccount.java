/*
 * Presents a supplier's list of receiving bank accounts and keeps it in step with a Supplier
 * object. initWeight must run first, because it creates the Supplier, the list adapter and the
 * file uploader that every other method uses. New accounts arrive through setBank, and row actions
 * are chosen from a popup opened by a row's operation icon. A change-letter PDF picked through
 * UploadFile comes back via onActResult and then iUploadListener. doPosition carries the tapped
 * row from the icon tap through to the popup choice and the upload result.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.bankcard.CreateBankCardActivity;
import com.evdario.hmyg.ui.supplier.AddSupplierActivity;
import com.evdario.hmyg.ui.supplier.adapter.SupplierAccountAdapter;
import com.evdario.hmyg.ui.supplier.c.CReceiveAccount;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.uploadfile.UploadFile;
import com.evdario.hmyg.uploadfile.UploadFileListener;
import com.evdario.hmyg.uploadfile.UploadFileModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import java.util.ArrayList;
import java.util.List;

public class PReceiveAccount extends BasePresenter<CReceiveAccount.IVReceiveAccount> implements CReceiveAccount.IPReceiveAccount, View.OnClickListener,

        BaseQuickAdapter.OnItemChildClickListener, UploadFileListener {


    private CReceiveAccount.IVReceiveAccount mView;

    private Supplier supplier;
    private Context context;
    private SupplierAccountAdapter accountAdapter;
    /**
     * Row index of the last tapped child view; popup actions and the upload result both act on
     * this row, so it must not change between choosing an action and its completion.
     */
    private int doPosition;
    /**
     * Popup entries, created once and cleared and refilled on each showPopups call.
     */
    private List<QMUIListModel> qmuiListModels;
    private UploadFile uploadFile;

    public PReceiveAccount(CReceiveAccount.IVReceiveAccount mView) {
        this.mView = mView;
    }


    /**
     * Replaces any Supplier held before with an empty one, so setSupplier must be called after
     * this, not before.
     */
    @Override
    public void initWeight(Context context,
                           QMUISpanTouchFixTextView textView,
                           TextView tv_add_account,
                           RecyclerView rv) {

        this.context = context;
        supplier = new Supplier();
        uploadFile = new UploadFile(context, this);
        accountAdapter = new SupplierAccountAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(accountAdapter);

        tv_add_account.setOnClickListener(this);
        accountAdapter.setOnItemChildClickListener(this);


        {
            textView.setMovementMethodDefault();
            textView.setNeedForceEventToParent(true);
            String str = context.getString(R.string.str_supplier_account_eg);
            SpannableString sp = generateSp(textView, str);

            textView.setText(sp);


        }

    }

    /**
     * Turns every occurrence of the fixed word in str into a tappable span that shows a toast.
     * Each search resumes just past the last match, so spans never overlap: with the 5-character
     * word found at index 12, the span covers 12 to 17 and the next search starts at 17.
     */
    private SpannableString generateSp(TextView tv, String str) {
        SpannableString sp = new SpannableString(str);

        String word = "变更函示例";

        int len = word.length();
        int startIndex = 0;
        while (true) {
            int index = str.indexOf(word, startIndex);
            // indexOf gives -1 once no further match exists, which ends the loop.
            if (index <= -1) {
                break;
            }
            startIndex = index + len;
            sp.setSpan(new QMUITouchableSpan(tv,
                    R.color.color_main_color,
                    R.color.color_main_color,
                    R.color.color_main_color,
                    R.color.color_main_color) {
                @Override
                public void onSpanClick(View widget) {
                    Toast.makeText(context, "变更函示例", Toast.LENGTH_SHORT).show();
                }
            }, index, startIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        startIndex = 0;
        while (true) {
            int index = str.indexOf(word, startIndex);
            if (index <= -1) {
                break;
            }
            startIndex = index + len;
            sp.setSpan(new QMUITouchableSpan(tv,
                    R.color.color_main_color,
                    R.color.color_main_color,
                    R.color.color_main_color,
                    R.color.color_main_color) {
                @Override
                public void onSpanClick(View widget) {
                    Toast.makeText(context, "click #qmui#", Toast.LENGTH_SHORT).show();
                }
            }, index, startIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        
        return sp;
    }


    /**
     * Copies the adapter rows into the Supplier only when there is at least one; with an empty
     * list the Supplier keeps whatever accounts it already held, such as those from setSupplier.
     */
    @Override
    public Supplier getSupplier() {
        if (HGCollectionUtils.isNotEmpty(accountAdapter.getData())) {
            supplier.setAccounts(accountAdapter.getData());
        }
        return supplier;
    }

    /**
     * A null Supplier leaves the list unchanged.
     */
    @Override
    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
        if (supplier != null) {
            List<BankModel> accounts = supplier.getAccounts();
            accountAdapter.setNewData(accounts);
        }
    }


    @Override
    public void setBank(BankModel bankModel) {

        if (bankModel != null) {

            accountAdapter.addData(bankModel);
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_add_account:

                // The context passed to initWeight must be an AddSupplierActivity, since the phone
                // is read from it; an empty phone stops here with a toast.
                String phone = ((AddSupplierActivity) context).getPhone();

                if (StrUtils.empty(phone)) {
                    AndroidUtils.showToast("请输入手机号");
                    return;
                }

                // The card screen receives only the phone and the "supplierAccount" tag,
                // serialized with fastjson under the "IntentModelString" extra.
                BankModel b = new BankModel();
                b.setPhone(phone);
                b.setTag("supplierAccount");

                Intent intent = new Intent(context, CreateBankCardActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(b));
                HGUtils.startActivity(intent);

                break;
            default:
                break;
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        doPosition = position;
        switch (view.getId()) {
            case R.id.img_operation:
                BankModel bankModel = accountAdapter.getData().get(position);
                showPopups(view, position, bankModel);
                break;
            default:
                break;
        }

    }

    @Override
    public void showPopups(View view, int position, BankModel bankModel) {
        if (qmuiListModels == null) {
            qmuiListModels = new ArrayList<>();
        }
        qmuiListModels.clear();

        if(bankModel != null) {
            if (!bankModel.isDefault()) {
                // Each entry's index is the list size when it is added, so indices run in display
                // order: a default account without a change letter gets upload 0, edit 1, delete
                // 2, while a non-default one with a letter gets set-default 0, preview 1, edit 2,
                // delete 3.
                qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "设置默认", "setDefault", qmuiListModels.size(), R.color.color_333));
            }

            if (bankModel.getLetterChangeFile() != null) {
                qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "查看变更函", "preview", qmuiListModels.size(), R.color.color_333));
            } else {
                qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "上传变更函", "upload", qmuiListModels.size(), R.color.color_333));

            }
        }

        qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "编辑", "edit", qmuiListModels.size(), R.color.color_333));
        qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "删除", "del", qmuiListModels.size(), R.color.color_333));

        // The popup's own position argument is not used; the chosen entry is applied to the row
        // saved in doPosition.
        PopupUtils.showQMUIPopupAboveView(context, view, qmuiListModels, 400, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel qmuiListModel) {
                action(qmuiListModel, doPosition);
            }

        });
    }

    /**
     * Dispatches on the entry's display text, not its tag, so these case labels must match the
     * texts given to newObj in showPopups.
     */
    @Override
    public void action(QMUIListModel qmuiListModel, int position) {

        if (qmuiListModel != null && qmuiListModel.getText() != null) {
            String tag = qmuiListModel.getText();
            switch (tag) {
                case "编辑":
                    // Only the row's phone is copied into the model sent to the edit screen; the
                    // row's other fields are not passed.
                    BankModel b = new BankModel();
                    b.setPhone(accountAdapter.getData().get(position).getPhone());
                    b.setTag("supplierAccount");
                    Intent intent = new Intent(context, CreateBankCardActivity.class)
                            .putExtra("IntentModelString", JSON.toJSONString(b));
                    HGUtils.startActivity(intent);
                    break;

                case "删除":
                    accountAdapter.remove(position);
                    break;

                case "设置默认":
                    // Clears the flag on every row before setting it on the chosen one, so one
                    // account ends up default; a full refresh is used because the previously
                    // default row changes too.
                    for (BankModel item : accountAdapter.getData()) {
                        item.setDefault(false);
                    }
                    accountAdapter.getData().get(position).setDefault(true);
                    accountAdapter.notifyDataSetChanged();
                    break;

                case "上传变更函":
                    // Asks for one PDF under request code 9009, which iUploadListener checks to
                    // recognise this result.
                    uploadFile.show(ImageConfig.FILE_PDF, 9009, 1, UploadFile.sourceFile);

                    break;
                default:
             
                    break;
            }
        }

    }


    @Override
    public void iUploadListener(UploadFileModel uploadFileModel) {

        if (uploadFileModel != null) {
            // Only results for the change-letter request are handled; the file is attached to the
            // row saved in doPosition with sno 0, and only that row is redrawn.
            if (9009 == uploadFileModel.getRequestCode()) {
                BankModel bankModel = accountAdapter.getData().get(doPosition);
                CommonImage image = new CommonImage();
                image.setFileName(uploadFileModel.getFileName());
                image.setUrl(uploadFileModel.getUrl());
                image.setContentType(uploadFileModel.getContentType());
                image.setSno(0);
                bankModel.setLetterChangeFile(image);
                accountAdapter.notifyItemChanged(doPosition);
            }
        }

    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {

        // The host must forward its activity results here so UploadFile can finish the pick and
        // call iUploadListener.
        uploadFile.onActResult(requestCode, resultCode, data);
    }

}

/*
 * Runs the supplier-info screen. It binds widgets handed over by the view, fills them from a GET
 * of the current supplier, and shows credential upload lists depending on the invoice type and
 * which files are still missing. File uploads and new bank accounts are each saved as a partial
 * Supplier carrying the id plus the changed fields. After a successful POST it reloads the detail,
 * so the screen shows server state after each save. initWeight has to run first, because it stores
 * widgets, builds adapters, starts the first load and creates the upload helper; bankPosition
 * links the account row tapped, its popup and the later upload result.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICommonDialogListener;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.bankcard.CreateBankCardActivity;
import com.evdario.hmyg.ui.project.adapter.ProductBillShowAdapter;
import com.evdario.hmyg.ui.project.model.ProductBill;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.ui.supplier.adapter.CredentialsAdapter;
import com.evdario.hmyg.ui.supplier.adapter.SupplierAccountAdapter;
import com.evdario.hmyg.ui.supplier.c.CSupplierInfo;
import com.evdario.hmyg.ui.supplier.model.CredentialsListModel;
import com.evdario.hmyg.ui.supplier.model.SupplierConst;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.uploadfile.UploadFile;
import com.evdario.hmyg.uploadfile.UploadFileListener;
import com.evdario.hmyg.uploadfile.UploadFileModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as click listener for the back and add-account buttons, child-click listener for all four
 * adapters, and receiver of upload results.
 */
public class PSupplierInfo extends BasePresenter<CSupplierInfo.IVSupplierInfo>
        implements CSupplierInfo.IPSupplierInfo, View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener, UploadFileListener {

    /**
     * Created in initWeight; until then onItemChildClick, action and onActResult have nothing to
     * call.
     */
    private UploadFile uploadFile;
    private CSupplierInfo.IVSupplierInfo mVew;
    /**
     * Accounts from the last successful load. setBank appends to this list and a change-letter
     * upload edits one entry, and each time the whole list is sent back.
     */
    private List<BankModel> accounts;
    /**
     * Stays null until a load returns a non-null supplier, and the add-account button refuses to
     * act while it is null.
     */
    private String phone;

    public PSupplierInfo(CSupplierInfo.IVSupplierInfo mVew) {
        this.mVew = mVew;
    }

    private ImageView ibBack;
    private TextView tvTitle;
    private TextView tvPreview;
    private RecyclerView rvBill;
    private TextView tvLevel;
    private ImageView imgLevel;
    private TextView tvCity;
    private TextView tvInvoice;
    private TextView tvPayType;
    private RecyclerView rvAccount;
    private RecyclerView rvBusinessAccountOpening;
    private RecyclerView rvTaxLeaseResidents;
    private RecyclerView rvFrontIdentityReverse;

    private TextView tvName;


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack,
                           TextView tvName,
                           TextView tvCity,
                           TextView tvPreview,
                           TextView tvInvoice,
                           TextView tvPayType,
                           TextView tvLevel,
                           ImageView imgLevel,
                           RecyclerView rvBill,
                           RecyclerView rvAccount,
                           RecyclerView rvBusinessAccountOpening,
                           RecyclerView rvTaxLeaseResidents,
                           RecyclerView rvFrontIdentityReverse,
                           TextView tvAddAccount) {
        // Only widgets that later methods update are kept; the title, back button and add-account
        // text are configured here and not stored.
        this.rvBill = rvBill;
        this.rvAccount = rvAccount;
        this.rvFrontIdentityReverse = rvFrontIdentityReverse;
        this.rvTaxLeaseResidents = rvTaxLeaseResidents;
        this.rvBusinessAccountOpening = rvBusinessAccountOpening;

        this.imgLevel = imgLevel;
        this.tvLevel = tvLevel;

        this.tvPayType = tvPayType;
        this.tvName = tvName;
        this.tvCity = tvCity;
        this.tvInvoice = tvInvoice;

        // Adapters must exist before getDetail runs, because the load result is written straight
        // into them.
        initAdapters();

        tvTitle.setText("供应商入库");

        ibBack.setOnClickListener(this);
        tvAddAccount.setOnClickListener(this);

        // Starts the first load with a loading indicator; the three credential lists stay hidden
        // until the response decides which to show.
        getDetail(true, "");

        uploadFile = new UploadFile(getAct(), this);
        getOSSToke(false);

    }

    private ProductBillShowAdapter billAdapter;
    private SupplierAccountAdapter accountAdapter;
    private CredentialsAdapter vatAdapter;
    private CredentialsAdapter userAdapter;
    private CredentialsAdapter commonAdapter;

    @Override
    public void initAdapters() {
        // The bill list's first row is a header built from productBill with the column titles
        // variety, settlement method and account period. It is kept in a field so getDetail can
        // put it back after replacing the data.
        billAdapter = new ProductBillShowAdapter();
        rvBill.setLayoutManager(new LinearLayoutManager(getAct()));
        rvBill.setAdapter(billAdapter);
        ProductBill tempBill = new ProductBill();
        productBill = ProjectExtKt.newObj(tempBill, true, "品种", "结算方式", "账期", "", "");
        billAdapter.addData(productBill);

        accountAdapter = new SupplierAccountAdapter();
        rvAccount.setLayoutManager(new LinearLayoutManager(getAct()));
        rvAccount.setAdapter(accountAdapter);
        accountAdapter.setOnItemChildClickListener(this);

        // VAT
        View headerAccountOpening = LayoutInflater.from(getAct()).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle = headerAccountOpening.findViewById(R.id.tv_title);
        TextView tvType = headerAccountOpening.findViewById(R.id.tv_type);
        tvTitle.setText("增值税专用发票、增值税普通发票需上传以下材料");
        tvType.setText("支持图片或PDF格式");
        vatAdapter = new CredentialsAdapter();
        rvBusinessAccountOpening.setLayoutManager(new LinearLayoutManager(getAct()));
        rvBusinessAccountOpening.setAdapter(vatAdapter);
        vatAdapter.setHeaderView(headerAccountOpening);
        vatAdapter.setNewData(SupplierConst.vatList());
        vatAdapter.setOnItemChildClickListener(this);

        // list1
        View headerTaxLease = LayoutInflater.from(getAct()).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle2 = headerTaxLease.findViewById(R.id.tv_title);
        TextView tvType2 = headerTaxLease.findViewById(R.id.tv_type);
        tvTitle2.setText("增值税普通发票还需上传以下至少一种材料（四选一）");
        tvType2.setText("支持图片或PDF格式");
        rvTaxLeaseResidents.setLayoutManager(new LinearLayoutManager(getAct()));
        commonAdapter = new CredentialsAdapter();
        rvTaxLeaseResidents.setAdapter(commonAdapter);
        commonAdapter.setHeaderView(headerTaxLease);
        commonAdapter.setNewData(SupplierConst.commonList());
        commonAdapter.setOnItemChildClickListener(this);

        // list2
        View headerFrontIdentityReverse = LayoutInflater.from(getAct()).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle3 = headerFrontIdentityReverse.findViewById(R.id.tv_title);
        TextView tvType3 = headerFrontIdentityReverse.findViewById(R.id.tv_type);
        tvTitle3.setText("其他发票要求需上传以下材料");
        tvType3.setText("支持图片或PDF格式");
        rvFrontIdentityReverse.setLayoutManager(new LinearLayoutManager(getAct()));
        userAdapter = new CredentialsAdapter();
        rvFrontIdentityReverse.setAdapter(userAdapter);
        userAdapter.setHeaderView(headerFrontIdentityReverse);
        userAdapter.setNewData(SupplierConst.userList());
        userAdapter.setOnItemChildClickListener(this);
    }

    private ProductBill productBill;

    @Override
    public void getDetail(boolean showLoading, String filters) {
        // Hiding all three lists before the request means only lists that the response turns back
        // on are visible; after a failure they all stay hidden.
        rvBusinessAccountOpening.setVisibility(View.GONE);
        rvTaxLeaseResidents.setVisibility(View.GONE);
        rvFrontIdentityReverse.setVisibility(View.GONE);

        String url = "https://api.supplier.example/app/api/5.3.4/authc/supplier/getCurrentSupplier";
        // Every widget update inside the callback is guarded by isViewAttached, so a response that
        // arrives after the view is gone changes nothing.
        model.get(url, GetParamUtil.commonParam(), new HttpCallBack<Supplier>(showLoading) {
            @Override
            public void onSuccess(Supplier bean) {
                if (isViewAttached()) {

                    if (bean != null) {
                        // id, accounts and phone are cached here because later saves and the
                        // add-account button read them.
                        id = bean.getId();
                        accounts = bean.getAccounts();
                        phone = bean.getPhone();
                        tvName.setText(StrUtils.getStr(bean.getName(), ""));
                        tvCity.setText(StrUtils.getStr(bean.getCityName(), ""));

                        tvLevel.setText(StrUtils.getStr(bean.getGrade(), ""));
                        // -1 means SupplierConst has no drawable for this grade, so the icon is
                        // hidden and only the grade text shows.
                        int gradeRes = SupplierConst.getGradeRes(bean.getGrade());
                        if (gradeRes != -1) {
                            imgLevel.setVisibility(View.VISIBLE);
                            ImageUtils.loadResImage(imgLevel, gradeRes);
                        } else {
                            imgLevel.setVisibility(View.GONE);
                        }

                        tvInvoice.setText(StrUtils.getStr(bean.getInvoiceTypeName(), ""));

                        // Pay type name and the bill-date text from PayTypeConst are joined by
                        // getBracketsTxt, with an empty string as the third argument.
                        tvPayType.setText(
                                StrUtils.getBracketsTxt(
                                        bean.getPayTypeName(),
                                        PayTypeConst.getBillDateText(bean.getBillDate()),
                                        ""
                                )
                        );

                        accountAdapter.setNewData(accounts);

                        // setNewData replaces every row, including the header, so addData(0,
                        // productBill) puts the header back on top. For example, two bills from
                        // the server give three rows with the header first.
                        billAdapter.setNewData(bean.getProductBills());
                        billAdapter.addData(0, productBill);

                        // VAT shows the first list only when both the business license and the
                        // account opening license are missing; uploading either one hides it.
                        // Codes other than VAT, INVOICE and OTHER leave every list hidden.
                        if ("VAT".equals(bean.getInvoiceTypeCode())) {
                            if (bean.getBusinessLicenseFile() == null && bean.getAccountOpeningLicenseFile() == null) {
                                rvBusinessAccountOpening.setVisibility(View.VISIBLE);
                            }
                        }
                        if ("INVOICE".equals(bean.getInvoiceTypeCode())) {
                            if (bean.getBusinessLicenseFile() == null && bean.getAccountOpeningLicenseFile() == null) {
                                rvBusinessAccountOpening.setVisibility(View.VISIBLE);
                            }

                            // 普票四选一
                            if (bean.getTaxExemptionFile() == null && bean.getLeaseContractFile() == null
                                    && bean.getResidentsCommitteesFile() == null && bean.getSelfMarketingFile() == null) {
                                rvTaxLeaseResidents.setVisibility(View.VISIBLE);
                            }
                        }
                        // For OTHER, the ID card list shows only when both the front and back
                        // images are missing.
                        if ("OTHER".equals(bean.getInvoiceTypeCode())) {
                            if (bean.getFrontIdentityCardFile() == null && bean.getReverseIDCardFile() == null) {
                                rvFrontIdentityReverse.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        // A success response with no supplier shows a notice dialog, and
                        // dismissing it closes the activity.
                        showCommonDialog(getAct(), false, "", "确定", "提示", "暂无信息", true, new ICommonDialogListener() {
                            @Override
                            public void dismiss() {
                                getAct().finish();
                            }
                        });
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Failure adds no handling here beyond whatever HttpCallBack does, and the screen
                // keeps its previous values.
                if (isViewAttached()) {
                }
            }
        });


    }

    /**
     * Supplier id from the last load. Every save sends it so the server updates this supplier; it
     * is null before the first load.
     */
    private Long id;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.tv_add_account:
                // A null phone means no supplier has loaded yet, so there is nothing to attach an
                // account to.
                if (phone == null) {
                    AndroidUtils.showToast("供应商信息不存在");
                    return;
                }
                // CreateBankCardActivity receives a BankModel as a JSON string, carrying the
                // supplier phone and the tag "supplierAccount".
                BankModel bankModel = new BankModel();
                bankModel.setPhone(phone);
                bankModel.setTag("supplierAccount");
                HGUtils.startActivity(new Intent(getAct(), CreateBankCardActivity.class).putExtra("IntentModelString", JSON.toJSONString(bankModel)));
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // All four adapters report here, and the view id picks the branch. tv_add and tv_preview
        // come from credential adapters, so their rows are cast to CredentialsListModel.
        // img_operation reads accountAdapter directly whichever adapter fired.
        switch (view.getId()) {
            case R.id.tv_add:
                CredentialsListModel credentialsListModel = (CredentialsListModel) adapter.getData().get(position);
                // The item supplies file type, request code, maximum count and source. The upload
                // result later comes back to iUploadListener carrying that request code, which
                // decides the file field.
                uploadFile.show(
                        credentialsListModel.getFileType(),
                        UploadFile.reqCode(credentialsListModel.getRequestCode()),
                        credentialsListModel.getMaxSelectable(),
                        credentialsListModel.getFileSource()
                );
                break;
            case R.id.tv_preview:
                CredentialsListModel credentialsListModelp = (CredentialsListModel) adapter.getData().get(position);
                // Opens the item's preview URL as a single picture, with no list and index 0.
                browsePic(getAct(),
                        null,
                        0,
                        credentialsListModelp.getPreviewUrl(),
                        null,
                        false
                );
                break;
            case R.id.img_operation:
                BankModel bankModel = accountAdapter.getData().get(position);
                // The row is remembered because the popup callback and the later upload result
                // both need it after this call returns.
                bankPosition = position;
                showPopups(view, position, bankModel);
                break;
        }
    }

    private List<QMUIListModel> qmuiListModels;

    private int bankPosition;

    @Override
    public void showPopups(final View view, final int position, BankModel bankModel) {
        // The menu list is created once, reused and cleared on each call, so entries from an
        // earlier account never carry over.
        if (qmuiListModels == null) {
            qmuiListModels = new ArrayList<>();
        }
        qmuiListModels.clear();
        // The view entry appears only when the account already has a change letter, and upload is
        // always added. With a letter the indexes are 0 and 1; without one, upload is index 0. A
        // null bankModel gives an empty menu.
        if (bankModel != null) {
            if (bankModel.getLetterChangeFile() != null) {
                qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "查看变更函", "preview", qmuiListModels.size(), R.color.color_333));
            }

            qmuiListModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(), "上传变更函", "upload", qmuiListModels.size(), R.color.color_333));
        }
        PopupUtils.showQMUIPopupAboveView(getAct(), view, qmuiListModels, 400, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel qmuiListModel) {
                // The stored bankPosition is passed, not the popup's own item position, because
                // the action applies to the account row.
                action(qmuiListModel, bankPosition);
            }
        });
    }

    @Override
    public void action(QMUIListModel qmuiListModel, int position) {
        // Dispatch is on the displayed text. The popup from showPopups offers only view and
        // upload, so the edit, delete and set-default branches run only if another caller passes
        // those texts.
        if (qmuiListModel == null || qmuiListModel.getText() == null) {
            return;
        }
        // Any exception, such as a stale position or an account without a letter file, is printed
        // instead of crashing the screen.
        try {
            switch (qmuiListModel.getText()) {
                case "查看变更函":
                    // Uses bankPosition while the other branches use the position argument; from
                    // the popup both hold the same value.
                    NetReqUtils.filePreview(accountAdapter.getData().get(bankPosition).getLetterChangeFile().getId(), true, "");
                    break;

                case "编辑":
                    BankModel bankModel = new BankModel();
                    bankModel.setPhone(accountAdapter.getData().get(position).getPhone());
                    bankModel.setTag("supplierAccount");
                    HGUtils.startActivity(new Intent(getAct(), CreateBankCardActivity.class).putExtra("IntentModelString", JSON.toJSONString(bankModel)));
                    break;
                case "删除":
                    // Delete and set-default change only the adapter's local data; neither calls
                    // saveCurrentSupplier.
                    accountAdapter.remove(position);
                    break;
                case "设置默认":
                    // Every flag is cleared first so exactly one account is marked default
                    // afterwards.
                    for (BankModel bankModel1 : accountAdapter.getData()) {
                        bankModel1.setDefault(false);
                    }
                    accountAdapter.getData().get(position).setDefault(true);
                    accountAdapter.notifyDataSetChanged();
                    break;
                case "上传变更函":
                    // 9009: request code of the bank account change letter
                    uploadFile.show(
                            ImageConfig.FILE_PDF,
                            9009,
                            1,
                            UploadFile.sourceFile
                    );
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void iUploadListener(UploadFileModel models) {
        // Builds a Supplier holding only the id and one uploaded file. Request codes 9001 to 9008
        // each select one file field, and 9009 targets the account list. An unknown code sends
        // just the id. The file gets sno 0 and the name, content type and URL from the upload.
        Supplier supplier = new Supplier();
        CommonImage image = new CommonImage();
        image.setSno(0);
        image.setFileName(models.getFileName());
        image.setContentType(models.getContentType());
        image.setUrl(models.getUrl());

        if (9001 == models.getRequestCode()) {
            supplier.setBusinessLicenseFile(image);
        }
        if (9002 == models.getRequestCode()) {
            supplier.setAccountOpeningLicenseFile(image);
        }
        if (9003 == models.getRequestCode()) {
            supplier.setSelfMarketingFile(image);
        }
        if (9004 == models.getRequestCode()) {
            supplier.setResidentsCommitteesFile(image);
        }
        if (9005 == models.getRequestCode()) {
            supplier.setTaxExemptionFile(image);
        }
        if (9006 == models.getRequestCode()) {
            supplier.setLeaseContractFile(image);
        }
        if (9007 == models.getRequestCode()) {
            supplier.setFrontIdentityCardFile(image);
        }
        if (9008 == models.getRequestCode()) {
            supplier.setReverseIDCardFile(image);
        }


        // 变更函
        if (9009 == models.getRequestCode()) {
            // The letter is written into the cached account at bankPosition, and the whole list is
            // sent. If accounts is null, setAccounts gets null and no letter is stored.
            if (accounts != null) {
                accounts.get(bankPosition).setLetterChangeFile(image);
            }
            supplier.setAccounts(accounts);
        }


        supplier.setId(id);
        // Saved with a loading indicator; on success the detail reloads and redraws the credential
        // lists.
        saveCurrentSupplier(JSON.toJSONString(supplier), true);
    }

    @Override
    public void setBank(BankModel bankModel) {
        // Appends the new account to the cached list, creating the list if none was loaded, then
        // sends the full list without a loading indicator.
        Supplier supplier = new Supplier();
        supplier.setId(id);
        if (accounts == null) accounts = new ArrayList<>();
        accounts.add(bankModel);
        supplier.setAccounts(accounts);
        saveCurrentSupplier(JSON.toJSONString(supplier), false);
    }

    @Override
    public void saveCurrentSupplier(String params, boolean showLoading) {
        String url = "https://api.supplier.example/app/api/5.3.4/authc/supplier/saveCurrentSupplier";
        // Posts the JSON body with no extra parameters. On success getDetail reloads and replaces
        // id, accounts and phone with the server's values.
        model.post(url, null, params, new HttpCallBack<Object>(showLoading) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    getDetail(true, "");
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Failure leaves local edits in place, such as an appended account or a set
                // letter, until the next load replaces them.
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to the upload helper, which is the path by which picked files
        // reach iUploadListener.
        uploadFile.onActResult(requestCode, resultCode, data);
    }
}

/*
 * Runs a supplier credentials screen in which three lists of upload slots are shown or hidden by
 * invoice type code. initWeight must run before anything else: it stores the context and lists,
 * hides all three, creates an empty Supplier and the UploadFile helper, and builds the adapters
 * that every other method reads. Tapping a row's add button opens the upload picker with that
 * row's request code. iUploadListener then writes the returned file details into the row whose
 * request code matches. setSupplier copies a Supplier's stored files into rows by type tag, and
 * getSupplier reads rows with a url back onto the held Supplier, so both work over the same eight
 * tags.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.baisc.InvoiceEventModel;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.supplier.adapter.CredentialsAdapter;
import com.evdario.hmyg.ui.supplier.c.CCredentials;
import com.evdario.hmyg.ui.supplier.model.CredentialsListModel;
import com.evdario.hmyg.ui.supplier.model.SupplierConst;
import com.evdario.hmyg.uploadfile.UploadFile;
import com.evdario.hmyg.uploadfile.UploadFileListener;
import com.evdario.hmyg.uploadfile.UploadFileModel;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PCredentials extends BasePresenter<CCredentials.IVCredentials> implements
        CCredentials.IPCredentials,
        BaseQuickAdapter.OnItemChildClickListener,
        UploadFileListener {
    /**
     * The three lists hold the VAT materials, the extra common-invoice materials and the materials
     * for other invoices; rvVisibility decides which are on screen.
     */
    private RecyclerView rvVat;
    private RecyclerView rvCommon;
    private RecyclerView rvUser;
    private CCredentials.IVCredentials mView;

    private Context context;
    private CredentialsAdapter vatAdapter;
    private CredentialsAdapter commonAdapter;
    private CredentialsAdapter userAdapter;

    /**
     * The Supplier being edited. setSupplier replaces it, even with null, and getSupplier
     * recreates it when null and then changes this same object in place.
     */
    private Supplier supplier;
    /**
     * Built in initWeight with this presenter as its listener, so finished uploads come back
     * through iUploadListener.
     */
    private UploadFile uploadFile;

    /**
     * Only the view is stored here; the lists, adapters and helpers stay null until initWeight
     * runs.
     */
    public PCredentials(CCredentials.IVCredentials iv) {
        mView = iv;
    }


    @Override
    public void initWeight(
            Context context,
            RecyclerView rvVat,
            RecyclerView rvCommon,
            RecyclerView rvUser) {
        this.context = context;

        this.rvVat = rvVat;
        this.rvCommon = rvCommon;
        this.rvUser = rvUser;

        // All lists start hidden until rvVisibility is given an invoice type code by setSupplier
        // or eventInvoice.
        this.rvVat.setVisibility(View.GONE);
        this.rvCommon.setVisibility(View.GONE);
        this.rvUser.setVisibility(View.GONE);
        supplier = new Supplier();

        uploadFile = new UploadFile(context, this);

        // Needs the context and the three lists assigned above, so it must stay after them.
        initAdapters();

    }

    @Override
    public void initAdapters() {
        // Each list gets its own freshly inflated header, because an Android view can have only
        // one parent and cannot be shared between adapters.
        View header;

        // Inflated with no parent; setHeaderView attaches it to the adapter below.
        header = LayoutInflater.from(context).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle = header.findViewById(R.id.tv_title);
        TextView tvType = header.findViewById(R.id.tv_type);
        tvTitle.setText("增值税专用发票、增值税普通发票需上传以下材料");
        tvType.setText("支持图片或PDF格式");
        vatAdapter = new CredentialsAdapter();
        rvVat.setLayoutManager(new LinearLayoutManager(context));
        rvVat.setAdapter(vatAdapter);
        vatAdapter.setHeaderView(header);
        // The rows come from SupplierConst. setSupplier, getSupplier and iUploadListener find rows
        // by type tag or request code, so these lists must carry those values.
        vatAdapter.setNewData(SupplierConst.vatList());
        // All three adapters share this presenter as child click listener, and onItemChildClick
        // reads its data from whichever adapter fired.
        vatAdapter.setOnItemChildClickListener(this);

        header = LayoutInflater.from(context).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle1 = header.findViewById(R.id.tv_title);
        TextView tvType1 = header.findViewById(R.id.tv_type);
        tvTitle1.setText("增值税普通发票还需上传以下至少一种材料（四选一）");
        tvType1.setText("支持图片或PDF格式");

        rvCommon.setLayoutManager(new LinearLayoutManager(context));
        commonAdapter = new CredentialsAdapter();
        rvCommon.setAdapter(commonAdapter);
        commonAdapter.setHeaderView(header);
        commonAdapter.setNewData(SupplierConst.commonList());
        commonAdapter.setOnItemChildClickListener(this);


        header = LayoutInflater.from(context).inflate(R.layout.header_credentials_list, null);
        TextView tvTitle2 = header.findViewById(R.id.tv_title);
        TextView tvType2 = header.findViewById(R.id.tv_type);
        tvTitle2.setText("其他发票要求需上传以下材料");
        tvType2.setText("支持图片或PDF格式");


        rvUser.setLayoutManager(new LinearLayoutManager(context));

        userAdapter = new CredentialsAdapter();
        rvUser.setAdapter(userAdapter);
        userAdapter.setHeaderView(header);
        userAdapter.setNewData(SupplierConst.userList());
        userAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is looked up in the adapter that sent the click, so the same handler serves all
        // three lists.
        CredentialsListModel item = (CredentialsListModel) adapter.getData().get(position);
        switch (view.getId()) {
            case R.id.tv_add:
                // The picker receives the row's file type, request code, maximum count and file
                // source. The chosen file comes back through onActResult and then iUploadListener,
                // matched by that request code.
                uploadFile.show(
                        item.getFileType(),
                        UploadFile.reqCode(item.getRequestCode()),
                        item.getMaxSelectable(),
                        item.getFileSource());

                break;
            case R.id.tv_preview:
                // Only iUploadListener sets previewUrl. Rows filled by setSupplier get an id but
                // no previewUrl, so they are previewed through NetReqUtils.filePreview using the
                // row id and content type.
                if (item.getPreviewUrl() != null) {
                    browsePic(context, null, 0, item.getPreviewUrl(), null, false);

                } else {
                    NetReqUtils.filePreview(item.getId(), true, String.valueOf(item.getContentType()));
                }
                break;
        }
    }

    @Override
    public Supplier getSupplier() {
        // After setSupplier(null) the field is null, so a fresh Supplier is made and the caller
        // never gets null.
        if (supplier == null) {
            supplier = new Supplier();
        }
        // A row with a non-empty url replaces the Supplier's file for its tag. A row with an empty
        // url leaves the Supplier's current file for that tag as it was.
        for (CredentialsListModel item : vatAdapter.getData()) {
            // 营业执照副本扫描件
            if ("businessLicense".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    // The new CommonImage copies the row's name, url and content type but not its
                    // id.
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    // Every file built in this method gets sno 0, as each tag holds exactly one
                    // file.
                    commonImage.setSno(0);
                    supplier.setBusinessLicenseFile(commonImage);
                }
            }
            // 开户许可证
            if ("accountOpeningLicense".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setAccountOpeningLicenseFile(commonImage);
                }
            }

        }
        // The taxExemption, leaseContract, residentsCommittees and selfMarketing rows are read
        // back here.
        for (CredentialsListModel item : commonAdapter.getData()) {
            if ("taxExemption".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setTaxExemptionFile(commonImage);

                }
            }
            // 租赁合同
            if ("leaseContract".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setLeaseContractFile(commonImage);
                }
            }
            if ("residentsCommittees".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setResidentsCommitteesFile(commonImage);
                }
            }
            if ("selfMarketing".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setSelfMarketingFile(commonImage);
                }
            }

        }

        // The front and reverse identity card rows are read here, and they are shown only for the
        // OTHER invoice type.
        for (CredentialsListModel item : userAdapter.getData()) {
            if ("frontIdentityCard".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setFrontIdentityCardFile(commonImage);
                }
            }
            if ("reverseIDCard".equals(item.getTypeTag())) {
                if (StrUtils.isNotEmpty(item.getUrl())) {
                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(item.getFileName());
                    commonImage.setUrl(item.getUrl());
                    commonImage.setContentType(item.getContentType());
                    commonImage.setSno(0);
                    supplier.setReverseIDCardFile(commonImage);
                }
            }


        }
        // The same held object is returned each time, so later calls keep updating what earlier
        // callers received.
        return supplier;
    }


    @Override
    public void setSupplier(Supplier supplier) {
        // The field is stored even when null. In that case the rows keep their earlier contents,
        // and the next getSupplier call starts from a new Supplier.
        this.supplier = supplier;
        if (supplier == null) {
            return;
        }
        // The lists shown follow the Supplier's invoiceTypeCode, using the same rules as
        // eventInvoice.
        rvVisibility(supplier.getInvoiceTypeCode());

        for (CredentialsListModel item : vatAdapter.getData()) {
            // The file is read again for each row. A row is overwritten only when its tag matches
            // and the Supplier has that file; other rows keep their current data.
            CommonImage businessLicenseFile = supplier.getBusinessLicenseFile();
            if ("businessLicense".equals(item.getTypeTag())) {
                if (businessLicenseFile != null) {
                    item.setContentType(businessLicenseFile.getContentType());
                    item.setUrl(businessLicenseFile.getUrl());
                    item.setFileName(businessLicenseFile.getFileName());
                    item.setId(businessLicenseFile.getId());
                }
            }
            // 开户许可证
            CommonImage accountOpeningLicenseFile = supplier.getAccountOpeningLicenseFile();
            if ("accountOpeningLicense".equals(item.getTypeTag())) {
                if (accountOpeningLicenseFile != null) {
                    item.setContentType(accountOpeningLicenseFile.getContentType());
                    item.setUrl(accountOpeningLicenseFile.getUrl());
                    item.setFileName(accountOpeningLicenseFile.getFileName());
                    item.setId(accountOpeningLicenseFile.getId());
                }
            }
        }
        // The rows were changed in place, so the adapter must be told in order to redraw them.
        vatAdapter.notifyDataSetChanged();

        for (CredentialsListModel item : commonAdapter.getData()) {

            CommonImage taxExemptionCard = supplier.getTaxExemptionFile();
            if ("taxExemption".equals(item.getTypeTag())) {
                if (taxExemptionCard != null) {
                    item.setContentType(taxExemptionCard.getContentType());
                    item.setUrl(taxExemptionCard.getUrl());
                    item.setFileName(taxExemptionCard.getFileName());
                    item.setId(taxExemptionCard.getId());
                }
            }
            // 租赁合同
            CommonImage leaseContractFile = supplier.getLeaseContractFile();
            if ("leaseContract".equals(item.getTypeTag())) {
                if (leaseContractFile != null) {
                    item.setContentType(leaseContractFile.getContentType());
                    item.setUrl(leaseContractFile.getUrl());
                    item.setFileName(leaseContractFile.getFileName());
                    item.setId(leaseContractFile.getId());
                }
            }
            CommonImage residentsCommitteesFile = supplier.getResidentsCommitteesFile();
            if ("residentsCommittees".equals(item.getTypeTag())) {
                if (residentsCommitteesFile != null) {
                    item.setContentType(residentsCommitteesFile.getContentType());
                    item.setUrl(residentsCommitteesFile.getUrl());
                    item.setFileName(residentsCommitteesFile.getFileName());
                    item.setId(residentsCommitteesFile.getId());
                }
            }
            // A selfMarketing file is copied into the rows here, and getSupplier writes it back.
            CommonImage selfMarketingFile = supplier.getSelfMarketingFile();
            if ("selfMarketing".equals(item.getTypeTag())) {
                if (selfMarketingFile != null) {
                    item.setContentType(selfMarketingFile.getContentType());
                    item.setUrl(selfMarketingFile.getUrl());
                    item.setFileName(selfMarketingFile.getFileName());
                    item.setId(selfMarketingFile.getId());
                }
            }

        }
        commonAdapter.notifyDataSetChanged();

        for (CredentialsListModel item : userAdapter.getData()) {

            CommonImage frontIdentityCardFile = supplier.getFrontIdentityCardFile();
            if ("frontIdentityCard".equals(item.getTypeTag())) {
                if (frontIdentityCardFile != null) {
                    item.setContentType(frontIdentityCardFile.getContentType());
                    item.setUrl(frontIdentityCardFile.getUrl());
                    item.setFileName(frontIdentityCardFile.getFileName());
                    item.setId(frontIdentityCardFile.getId());
                }
            }
            CommonImage originIDCardFile = supplier.getReverseIDCardFile();
            if ("reverseIDCard".equals(item.getTypeTag())) {
                if (originIDCardFile != null) {
                    item.setContentType(originIDCardFile.getContentType());
                    item.setUrl(originIDCardFile.getUrl());
                    item.setFileName(originIDCardFile.getFileName());
                    item.setId(originIDCardFile.getId());
                }
            }


        }
        userAdapter.notifyDataSetChanged();


    }

    @Override
    public void iUploadListener(UploadFileModel data) {
        // A null upload result is ignored and no row changes.
        if (data == null) {
            return;
        }
        // The search runs through the user, common and VAT lists, stopping at the first row whose
        // request code matches, so request codes must differ across all three lists. A null result
        // code becomes -100 and matches only a row whose request code is -100.
        for (CredentialsListModel item : userAdapter.getData()) {
            if (DecimalUtils.intNullToDef(data.getRequestCode(), -100).equals(item.getRequestCode())) {
                item.setFileName(data.getFileName());
                // The url takes the object name, which getSupplier later sends as the file url.
                // previewUrl is kept only for the preview button.
                item.setUrl(data.getObjectName());
                item.setPreviewUrl(data.getPreviewUrl());
                item.setContentType(data.getContentType());
                // Only the adapter that holds the updated row is refreshed, and the return skips
                // the remaining lists.
                userAdapter.notifyDataSetChanged();
                return;
            }
        }
        for (CredentialsListModel item : commonAdapter.getData()) {
            if (DecimalUtils.intNullToDef(data.getRequestCode(), -100).equals(item.getRequestCode())) {
                item.setFileName(data.getFileName());
                item.setUrl(data.getObjectName());
                item.setPreviewUrl(data.getPreviewUrl());
                item.setContentType(data.getContentType());
                commonAdapter.notifyDataSetChanged();
                return;
            }
        }
        for (CredentialsListModel item : vatAdapter.getData()) {
            if (DecimalUtils.intNullToDef(data.getRequestCode(), -100).equals(item.getRequestCode())) {
                item.setFileName(data.getFileName());
                item.setUrl(data.getObjectName());
                item.setPreviewUrl(data.getPreviewUrl());
                item.setContentType(data.getContentType());
                vatAdapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // The host must pass its activity results here so that UploadFile gets back the request
        // codes it was shown with in onItemChildClick.
        uploadFile.onActResult(requestCode, resultCode, data);
    }

    @Override
    public void eventInvoice(InvoiceEventModel data) {
        // A null event leaves the current visibility unchanged.
        if (data != null) {
            rvVisibility(data.getValue());
        }

    }

    /**
     * Shows the credential lists that belong to the given invoice type code.
     */
    @Override
    public void rvVisibility(String code) {
        // Everything is hidden first so that a list from an earlier code never stays visible. For
        // example, INVOICE shows the VAT and common lists, OTHER shows only the user list, and
        // null or any other code leaves all three hidden.
        rvVat.setVisibility(View.GONE);
        rvCommon.setVisibility(View.GONE);
        rvUser.setVisibility(View.GONE);
        if ("VAT".equals(code)) {
            rvVat.setVisibility(View.VISIBLE);
        }
        if ("INVOICE".equals(code)) {
            rvVat.setVisibility(View.VISIBLE);
            rvCommon.setVisibility(View.VISIBLE);
        }
        if ("OTHER".equals(code)) {
            rvUser.setVisibility(View.VISIBLE);
        }

    }

}

/*
 * Manages the signing-authorization part of a customer form: a list of authorization contacts plus
 * a signing-type label. The add button opens AddSignPopup to add a contact. Each row's menu can
 * upload an authorization letter, edit the contact in the same popup or remove it. The letter
 * upload asks for camera and storage permissions, takes a photo with Album, uploads it through the
 * inherited simpleUploadOSS and stores the returned object key as the contact's image.
 * getAuthorizeModel reads the list and label back into a SignAuthorizeModel, and setAuthorizeModel
 * fills both from a CustomerList.
 */
package com.evdario.hmyg.ui.customer.p;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.adapter.SignAuthorizeAdapter;
import com.evdario.hmyg.ui.customer.c.CSignAuthorize;
import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;
import com.evdario.hmyg.ui.customer.model.CustomerConst;
import com.evdario.hmyg.ui.customer.model.SignAuthorizeModel;
import com.evdario.hmyg.ui.customer.popup.AddSignPopup;
import com.evdario.hmyg.ui.customer.popup.IAddSignListener;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.yanzhenjie.album.Album;

import java.util.ArrayList;
import java.util.List;

public class PSignAuthorize extends BasePresenter<CSignAuthorize.IVSignAuthorize> implements CSignAuthorize.IPSignAuthorize, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    SignAuthorizeAdapter authorizeAdapter;
    Context context;

    private TextView tvSigningType;
    private CSignAuthorize.IVSignAuthorize mView;

    public PSignAuthorize(CSignAuthorize.IVSignAuthorize iVSignAuthorize) {
        this.mView = iVSignAuthorize;
    }

    /**
     * Must run before any click handler, since they use context, tvSigningType and
     * authorizeAdapter. getOSSToke(false) runs once here, before any upload can be started from a
     * row menu.
     */
    @Override
    public void initWeight(Context context, TextView tv_add_sign, RecyclerView rv_sign, TextView tv_signing_type) {
        this.context = context;
        this.tvSigningType = tv_signing_type;
        tv_add_sign.setOnClickListener(this);
        rv_sign.setLayoutManager(new LinearLayoutManager(context));
        rv_sign.setAdapter(authorizeAdapter = new SignAuthorizeAdapter());
        authorizeAdapter.setOnItemChildClickListener(this);
        getOSSToke(false);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_sign:

                // Position -1 with no contact opens the popup empty, and addSign appends its
                // result to the end of the list.
                addSign(-1, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_optional:
                optional(view, position);

                break;
        }
    }

    /**
     * The position is fixed when the menu opens, and each choice acts on that index. The choices
     * are matched by text, so the compared strings must equal those passed to listModels.
     */
    @Override
    public void optional(View view, int adapterPosition) {
        PopupUtils.showQMUIPopupAboveView(context, view, PopupUtils.listModels("上传授权函", "编辑", "移除"), 300, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> adapterView, View view, int i, long l, QMUIListModel qmuiListModel) {

                if ("上传授权函".equals(qmuiListModel.getText())) {
                    // The contact at this row is captured now; the letter attaches to that contact
                    // wherever it sits when the upload ends.
                    takePhoto(adapterPosition);
                }
                if ("移除".equals(qmuiListModel.getText())) {
                    // Removal changes only the adapter; the server learns of it only through a
                    // later getAuthorizeModel.
                    authorizeAdapter.remove(adapterPosition);

                }
                if ("编辑".equals(qmuiListModel.getText())) {
                    // The contact at this index is handed to the popup for editing, and addSign
                    // later puts the result back at the same index.
                    AuthorizeContacts authorizeContacts = authorizeAdapter.getData().get(adapterPosition);
                    addSign(adapterPosition, authorizeContacts);


                }

            }
        });

    }

    @Override
    public void takePhoto(int adapterPosition) {
        // An out-of-range position leaves target null. indexOf then returns -1 unless the list
        // holds a null entry, and get(-1) throws into the catch below.
        final AuthorizeContacts target = adapterPosition >= 0 && adapterPosition < authorizeAdapter.getData().size()
                ? authorizeAdapter.getData().get(adapterPosition) : null;
        // The camera opens only once all three permissions are granted; on denial nothing happens.
        PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        Album.camera(context)
                                .image() // Image capture.
                                .onResult(result -> {

                                    // Each captured photo is uploaded under
                                    // attachment/authorization/ in the named bucket; only the
                                    // success callback is handled here.
                                    simpleUploadOSS(context, "attachment/authorization/", result, null, "jianqiyun-images-shanghai", new IUploadOSS() {
                                        @Override
                                        public void onSuccess(String url, String objectKey) {
                                            try {
                                                // This contact may no longer be in the list by the
                                                // time the upload finishes; the catch keeps a missing
                                                // index from crashing and just drops the result.
                                                int index = authorizeAdapter.getData().indexOf(target);
                                                // Example: row 2 was chosen, then row 0 was removed
                                                // during the upload; indexOf finds the contact at 1,
                                                // so row 1 is the one updated and refreshed.
                                                AuthorizeContacts authorizeContacts = authorizeAdapter.getData().get(index);
                                                List<CommonImage> list = new ArrayList<>();
                                                CommonImage cm = new CommonImage();
                                                cm.setSno(0);
                                                cm.setUrl(objectKey);
                                                cm.setContentType(ImageConfig.IMAGE);
                                                list.add(cm);
                                                // Replaces any earlier letter, so a contact holds
                                                // one image at a time, stored by its object key with
                                                // sno 0.
                                                authorizeContacts.setAuthorizationCulvert(list);
                                                authorizeAdapter.notifyItemChanged(index);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                        }
                                    });
                                })
                                .onCancel(result -> {

                                }).start();
                    }

                    @Override
                    public void onDenied() {

                    }
                })
                .request();


    }


    @Override
    public void addSign(int adapterPosition, AuthorizeContacts authorizeContacts) {

        XPopup.Builder builder = new XPopup.Builder(context);

        // The popup cannot be closed by tapping outside or pressing back, and the keyboard opens
        // with it.
        builder.dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)

                .asCustom(new AddSignPopup(context, authorizeContacts,
                        new IAddSignListener() {
                            @Override
                            public void iAddSign(AuthorizeContacts authorizeContacts) {
                                // The parameter here is the popup's result and shadows the contact
                                // passed in for editing. A null result changes nothing.
                                if (authorizeContacts != null) {
                                    if (adapterPosition >= 0) {
                                        // Editing swaps the row in place by removing it and
                                        // inserting the result at the same index; for example,
                                        // editing row 1 of 3 keeps it at row 1.
                                        authorizeAdapter.remove(adapterPosition);
                                        authorizeAdapter.addData(adapterPosition, authorizeContacts);

                                    } else {
                                        authorizeAdapter.addData(authorizeContacts);

                                    }
                                }
                            }
                        }
                ))

        .show();
    }

    @Override
    public SignAuthorizeModel getAuthorizeModel() {


        // Built fresh on each call from whatever the list and the label hold at that moment.
        SignAuthorizeModel signAuthorizeModel = new SignAuthorizeModel();
        signAuthorizeModel.setAuthorizationContacts(authorizeAdapter.getData());

        // The code is looked up from the label's displayed text, so that text alone decides the
        // signing type sent.
        signAuthorizeModel.setSigningType(CustomerConst.getSigningType(tvSigningType.getText().toString()));
        signAuthorizeModel.setSigningTypeName(tvSigningType.getText().toString());


        return signAuthorizeModel;
    }

    @Override
    public void setAuthorizeModel(CustomerList customerList) {

        // customerList must not be null; 线上签收 is the fallback passed to StrUtils.getStr.
        tvSigningType.setText(StrUtils.getStr(customerList.getSigningTypeName(), "线上签收"));

        // Replaces every row with this customer's contacts.
        authorizeAdapter.setNewData(customerList.getAuthorizationContacts());
    }
}

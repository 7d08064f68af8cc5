/*
 * Drives the publish-purchase form for its view. initWeight reads the record id and edit mode from
 * the launching intent and wires the spec list. initPublish loads the form's init data, and
 * getPurchaseEdit fetches a saved request that setEditData then copies into the widgets and
 * adapters. A new request is sent by userPurchaseSave and an edited one by saveEdit, and each
 * reports success only while the view is attached. purchase() only asks the question and the view
 * acts on the number it gets; every network failure here shows the server's message as a toast.
 */
package com.evdario.hmyg.mvp.presenter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.basic.PurSpecJson;
import com.evdario.hmyg.model.javabean.purchase.initList.PurchaseInitListBean;
import com.evdario.hmyg.model.javabean.quote.myquote.purchase.editpurchase.EditPurchaseBean;
import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.UserPurchase;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPublishPurchase;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Publishing or editing a purchase request: the form's init data, the spec rows, the choice of
 * purchasing oneself or through the platform, saving and loading the request to edit.
 */
public class PPublishPurchase extends BasePresenter<CPublishPurchase.IVPublishPurchase> implements CPublishPurchase.IPPublishPurchase {

    /**
     * The three choices of purchase(), listed in this order; its click handler compares the tag
     * against these same constants, so a label and its branch stay matched.
     */
    private static final String SELF = "发布求购";
    private static final String PLATFORM = "委托平台采购";
    private static final String AGREEMENT = "委托采购服务协议";

    /**
     * Every success callback checks isViewAttached() before using this view; the failure toasts
     * run without that check.
     */
    private final CPublishPurchase.IVPublishPurchase mView;

    public PPublishPurchase(CPublishPurchase.IVPublishPurchase mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(RecyclerView leftSpecList, RecyclerView rightSpecList, TextView tv_rightSpecListCount) {
        // The id extra may be missing or of any type, so it is read as an Object and parsed from
        // its text: an extra of 42 or "42" gives 42, while a missing or non-numeric one such as
        // "abc" leaves 0.
        Object extraId = getAct().getIntent().getExtras() == null ? null : getAct().getIntent().getExtras().get("id");
        long id = 0;
        if (extraId != null) {
            try {
                id = Long.parseLong(String.valueOf(extraId));
            } catch (NumberFormatException ignored) {
            }
        }
        // A non-empty "url" extra is the edit case, and the given TextView then shows the edit
        // title instead.
        if (!TextUtils.isEmpty(getAct().getIntent().getStringExtra("url"))) {
            tv_rightSpecListCount.setText("编辑求购");
        }
        BasicLRSpecAdapter specAdapter = new BasicLRSpecAdapter();
        leftSpecList.setLayoutManager(new LinearLayoutManager(getAct()));
        leftSpecList.setAdapter(specAdapter);
        // Inflated without a parent and added as the adapter's footer, so it sits after the last
        // spec row; its tap is handed to the view.
        View foot = LayoutInflater.from(getAct()).inflate(R.layout.foot_add_spec_grey, null);
        foot.setOnClickListener(v -> mView.footViewOnclick());
        specAdapter.addFooterView(foot);
        // The view gets the adapter and the parsed id, which is 0 when the intent carried none.
        mView.initAdapter(specAdapter, id);
    }

    @Override
    public void initPublish(String urlPath, Map<String, String> params) {
        // Passes false where the save and edit calls below pass true; other presenters feed the
        // same flag from a showLoading or isLoading argument.
        model.get(urlPath, params, new HttpCallBack<PurchaseInitListBean>(false) {
            @Override
            public void onSuccess(PurchaseInitListBean data) {
                if (isViewAttached()) {
                    mView.initPublishSuccess(data);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                AndroidUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Asks how to purchase: by oneself (0), through the platform (1), or to read the platform
     * purchase agreement first (2).
     */
    @Override
    public void purchase() {
        PopupUtils.showBottomSheetStr(getAct(), new ArrayList<>(Arrays.asList(SELF, PLATFORM, AGREEMENT)), new IQMUIBottomSheet() {
            @Override
            public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                // The sheet is closed first for every choice, and a tag matching none of the
                // constants only closes it.
                dialog.dismiss();
                if (SELF.equals(tag)) {
                    mView.purchaseBtn(0);
                } else if (PLATFORM.equals(tag)) {
                    mView.purchaseBtn(1);
                } else if (AGREEMENT.equals(tag)) {
                    mView.purchaseBtn(2);
                }
            }
        });
    }

    @Override
    public void userPurchaseSave(String urlPath, Map<String, String> params) {
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("发布成功");
                    mView.userPurcahseSave();
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                AndroidUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public void getPurchaseEdit(String urlPath, Map<String, String> params) {
        // On failure only a toast is shown and the view gets no callback.
        model.get(urlPath, params, new HttpCallBack<EditPurchaseBean>(true) {
            @Override
            public void onSuccess(EditPurchaseBean data) {
                if (isViewAttached()) {
                    mView.getPurchaseEditSuccess(data);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                AndroidUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public void saveEdit(String urlPath, Map<String, String> params) {
        // Same flow as userPurchaseSave, with the edit toast and the edit success callback.
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("修改成功");
                    mView.saveEditSuccess();
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                AndroidUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Fills the form with the purchase being edited.
     */
    @Override
    public void setEditData(TextView tvName, EditText edCount, TextView tvValidity, TextView tvAddress, Switch swNeedImage,
                            EditText edRemarks, TextView tvPlantType, TextView tvQualityType, EditText edPrice,
                            BasicLRSpecAdapter specAdapter, PicUpLoadAdapter uploadAdapter, EditPurchaseBean data) {
        // Leaves every widget and adapter untouched when there is no data or no UserPurchase in
        // it.
        if (data == null || data.getUserPurchase() == null) {
            return;
        }
        UserPurchase purchase = data.getUserPurchase();
        tvName.setText(AndroidUtils.showText(purchase.getName(), ""));
        edCount.setText(AndroidUtils.showText(purchase.getCount(), ""));
        // The validity name is tried first, with the raw validity value given as its fallback.
        tvValidity.setText(AndroidUtils.showText(purchase.getValidityName(), AndroidUtils.showText(purchase.getValidity(), "")));
        tvAddress.setText(AndroidUtils.showText(purchase.getCityName(), ""));
        swNeedImage.setChecked(purchase.isNeedImage());
        edRemarks.setText(AndroidUtils.showText(purchase.getRemarks(), ""));
        tvPlantType.setText(AndroidUtils.showText(purchase.getPlantTypeName(), ""));
        tvQualityType.setText(AndroidUtils.showText(purchase.getQualityTypeName(), ""));
        edPrice.setText(AndroidUtils.showText(purchase.getPrice(), ""));
        if (specAdapter != null && purchase.getSpecList() != null) {
            // A saved row {specName (the spec type's value), minValue, maxValue} becomes a row of its spec type, as the adapter reads it.
            List<TextValueModel> specs = new ArrayList<>();
            // The spec types come from the app-wide basic model; if it or its old spec list is
            // null, nothing matches and the adapter gets an empty list.
            BasicModel basic = AppConfig.getInstance().getBasicModel();
            // Rows follow the saved order. A saved row whose specName equals no type's value is
            // dropped, and one equal to two types yields two rows. For example, a saved row
            // {specName "a", min "10", max "20"} against a type with value "a" gives one row built
            // from that type with inputs 10 and 20.
            for (PurSpecJson saved : purchase.getSpecList()) {
                for (TextValueModel type : basic == null || basic.getOldSpecList() == null ? new ArrayList<TextValueModel>() : basic.getOldSpecList()) {
                    if (TextUtils.equals(type.getValue(), saved.getSpecName())) {
                        TextValueModel row = new TextValueModel(type);
                        row.setInputStart(saved.getMinValue());
                        row.setInputEnd(saved.getMaxValue());
                        specs.add(row);
                    }
                }
            }
            specAdapter.setNewData(specs);
        }
        // Each saved image becomes an ImageBean indexed by its position, with its URL passed as
        // both the second and the last argument.
        if (uploadAdapter != null && purchase.getImageList() != null) {
            List<ImageBean> images = new ArrayList<>();
            for (CommonImage image : purchase.getImageList()) {
                images.add(new ImageBean(images.size(), image.getUrl(), "", 0, "", image.getUrl()));
            }
            // Up to 9 entries: below that one blank entry is appended. So 3 saved images give
            // indices 0 to 2 plus a blank at 3, while 9 or more get none.
            if (images.size() < 9) {
                images.add(new ImageBean(images.size(), "", "", 0, ""));
            }
            uploadAdapter.setNewData(images);
        }
    }
}

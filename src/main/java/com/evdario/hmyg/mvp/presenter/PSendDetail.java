/*
 * Presenter for a delivery detail screen. It sends HTTP requests through the inherited model,
 * hands results to the attached view, and fills or shows/hides widgets that the view passes in.
 * initWeight must run before getDelivery for the server buttons to appear, because getDelivery
 * feeds its rebuilt button list to the adapter that initWeight creates. pointOperate stores the
 * delivery id in a field that the later upload callbacks read when they build the sign-file import
 * request. Picked images and files come back through onActResult, which the host activity must
 * forward; they are then uploaded with the inherited helpers and registered through
 * importDeliverySignFile.
 */
package com.evdario.hmyg.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.ExtraModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.files.LFilePicker;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.IUploadFile;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.AllStrBean;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.eventbus.umeng.MenuTips;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.Delivery;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendDetailBean;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendDetail;
import com.evdario.hmyg.ui.deal.newdeal.MultiDeliverSeedlingAdapter;
import com.evdario.hmyg.ui.deal.order.PostponeSignActivity;
import com.evdario.hmyg.ui.deal.order.bean.ImportDeliverySignFile;
import com.evdario.hmyg.ui.deal.order.bean.JumpPostponeSign;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.Project;
import com.evdario.hmyg.ui.notify.model.SetRead;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.matisse.Matisse;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.ChangeSeedlingPopup;
import com.evdario.hmyg.utils.popu.InputExternalNumberPopup;
import com.evdario.hmyg.utils.popu.InputRemarksPopup;
import com.evdario.hmyg.utils.popu.SelectDPDFPopup;
import com.evdario.hmyg.utils.selectpic.GifSizeFilter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.yanzhenjie.album.Album;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter casts getView() to Activity or Context in several methods, so the view attached
 * through BasePresenter must be an Activity.
 */
public class PSendDetail extends BasePresenter implements CSendDetail.IPSendDetail {

    /**
     * The list is created on first use and then reused. Each successful getDelivery clears and
     * refills it before passing it to btnAdapter.setNewData, so the adapter ends up holding this
     * same instance.
     */
    private List<ButtonModel> btnLists;
    /**
     * Every callback checks isViewAttached() before it touches this reference, because network
     * replies can arrive after the screen has gone away.
     */
    private CSendDetail.IVSendDetail mView;

    public PSendDetail(CSendDetail.IVSendDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getDelivery(String url, Map<String, String> params, boolean isLoading) {
        // isLoading is passed to the HttpCallBack constructor, which lets the caller choose
        // whether this fetch shows loading feedback.
        model.get(url, params, new HttpCallBack<SendDetailBean>(isLoading) {

            @Override
            public void onSuccess(SendDetailBean checkModel) {
                // 清除菜单栏tips   清除 通知 tips
                EventBus.getDefault().post(new MenuTips());
                // Both events are posted before the attachment check, so they go out even if the
                // view has already detached.
                EventBus.getDefault().post(new SetRead(true));

                if (isViewAttached()) {
                    // The view receives the bean even when it is null. The null checks below guard
                    // only the rebuild of the button list.
                    mView.getDeliverySuccess(checkModel);
                    if (null != checkModel) {
                        Delivery delivery = checkModel.getDelivery();
                        if (null != delivery) {
                            if (btnLists == null) {
                                btnLists = new ArrayList<>();
                            }
                            // Clearing the list first stops a repeated load from appending a
                            // second copy of every button.
                            btnLists.clear();
                            List<String> btnList = delivery.getBtnList();
                            // tag is the value stored by initWeight. For "sharedRes" the server
                            // buttons are skipped. Example: with btnList ["a","b"], any other tag
                            // yields a, b, carTrack; "sharedRes" yields only carTrack.
                            if ("sharedRes".equals(tag)) {
                                Logger.e("共享资源来的......");
                            } else if (btnList != null && !btnList.isEmpty()) {
                                for (String str : btnList) {
                                    btnLists.add(new ButtonModel(str));
                                }
                            }
                            // carTrack is appended last every time the delivery is non-null, so
                            // the button list is never empty once a delivery loads.
                            btnLists.add(new ButtonModel("carTrack"));
                            // btnAdapter stays null until initWeight runs. In that case the list
                            // is built but nothing shows it.
                            if (btnAdapter != null) {
                                btnAdapter.setNewData(btnLists);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
            }
        });
    }

    @Override
    public void excepConfirm(String url, Map<String, String> listParam) {
        // The loading flag is fixed to true here. The view is told only on success; a failure is
        // silent.
        model.post(url, listParam, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    mView.excepConfirm();
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
            }
        });
    }

    @Override
    public void keepAlive(String url, Map<String, String> listParam) {
        // Same pattern as excepConfirm: loading is shown, and only success reaches the view
        // through keepAliveSuccess.
        model.post(url, listParam, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    mView.keepAliveSuccess();
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
            }
        });
    }

    @Override
    public void transfer(String url, Map<String, String> listParam) {
        // Same pattern again: only a successful post calls transferSuccess on the view.
        model.post(url, listParam, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    mView.transferSuccess();
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
            }
        });
    }

    @Override
    public void upLoadImage(String path, File imageFile, Map<String, String> fileParams) {
        // The single file is wrapped in a list because postMuitImg takes a list, sent under the
        // part name "file".
        List<File> imagesList = new ArrayList<>();
        imagesList.add(imageFile);
        // Loading is off for this upload, so the view itself must show any progress.
        model.postMuitImg(path, fileParams, "file", imagesList, new HttpCallBack<UploadBean>(false) {

            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
                if (isViewAttached()) {
                    // Failure reuses the success callback with null, so the view must read a null
                    // UploadBean as a failed upload.
                    mView.upLoadImageSuccess(null);
                }
            }
        });
    }

    /**
     * Fills two mirrored party panels from the delivery. When ownerType is "supply", the top panel
     * shows the purchase side with the "采" badge on the blue background and the bottom shows the
     * supply side. For any other ownerType, including null, the two sides swap. It always ends by
     * calling getOSSToke(false), even for a null delivery.
     */
    @Override
    public void setPurSupInfo(TextView tvRoleTypeTop, TextView tvOrderSupplyCompanyName, TextView tvOrderSupplyCompanyPhone,
                              TextView tvDealOrderAddressTitle,
                              TextView tvDealOrderAddress, TextView tvRoleTypeBottom, TextView tvOrderPurchaseCompanyName,
                              TextView tvOrderPurchaseCompanyPhone, TextView tvDealOrderAddressTwoTitle, TextView tvDealOrderAddressTwo, Delivery delivery,
                              ImageView imageOneQiye, ImageView imageTwoQiye, TextView tvRefuseReason, TextView tvRefuseReasonTitle,
                              ImageView imagePtzc, TextView tvSignUserTop, TextView tvSignUserBottom) {
        // Texts are reset first so that a null delivery leaves blank fields instead of values from
        // a previous delivery. Visibility is not reset here.
        tvRoleTypeTop.setText("");
        tvRoleTypeBottom.setText("");
        tvOrderSupplyCompanyName.setText("");
        tvOrderPurchaseCompanyName.setText("");

        tvSignUserTop.setText("");
        tvSignUserBottom.setText("");

        tvOrderSupplyCompanyPhone.setText("");
        tvOrderPurchaseCompanyPhone.setText("");
        tvDealOrderAddressTitle.setText("");
        tvDealOrderAddressTwoTitle.setText("");
        tvDealOrderAddress.setText("");
        tvDealOrderAddressTwo.setText("");

        if (null != delivery) {
            // The badge text set here is read back below to choose the identity icon, so both
            // steps must keep the same two characters.
            tvRoleTypeTop.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "采" : "供");
            tvRoleTypeTop.setBackgroundResource(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ?
                    R.drawable.bg_circle_color_2499fc : R.drawable.bg_circle_color_main);

            // 如果是平台资材
            imagePtzc.setVisibility(View.GONE);
            // The imagePtzc icon follows only the purchase identity flag, no matter which panel
            // holds the purchaser.
            if (delivery.isPurchaseCorporateIdentity()) {
                imagePtzc.setVisibility(View.VISIBLE);
            }

            // 如果top是采购商
            if (tvRoleTypeTop.getText().toString().equals("采")) {
                // The top badge decides the flag: "采" uses the purchase corporate flag and "供"
                // uses the supply flag. Example: ownerType "supply" makes the top "采", so
                // isPurchaseCorporateIdentity controls imageOneQiye.
                if (delivery.isPurchaseCorporateIdentity()) {
                    imageOneQiye.setVisibility(View.VISIBLE);
                } else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            } else if (tvRoleTypeTop.getText().toString().equals("供")) {
                if (delivery.isSupplyCorporateIdentity()) {
                    imageOneQiye.setVisibility(View.VISIBLE);
                } else {
                    imageOneQiye.setVisibility(View.GONE);
                }
            }

            // The bottom badge is the mirror of the top one, so the two panels always show
            // opposite roles.
            tvRoleTypeBottom.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "供" : "采");
            tvRoleTypeBottom.setBackgroundResource(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ?
                    R.drawable.bg_circle_color_main : R.drawable.bg_circle_color_2499fc);

            // 如果bottom是采购商
            if (tvRoleTypeBottom.getText().toString().equals("采")) {
                // Same badge-to-flag rule as the top panel, applied to imageTwoQiye.
                if (delivery.isPurchaseCorporateIdentity()) {
                    imageTwoQiye.setVisibility(View.VISIBLE);
                } else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            } else if (tvRoleTypeBottom.getText().toString().equals("供")) {
                if (delivery.isSupplyCorporateIdentity()) {
                    imageTwoQiye.setVisibility(View.VISIBLE);
                } else {
                    imageTwoQiye.setVisibility(View.GONE);
                }
            }

            // 根据Top  bottom角色 供求 展示
            tvOrderSupplyCompanyName.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? StrUtils.getStr(delivery.getPurchaseName(), "采购商") : StrUtils.getStr(delivery.getSupplyName(), "供应商"));
            // The purchase contact is always shown, in whichever panel holds the purchaser: the
            // top for "supply", otherwise the bottom. The other contact line is hidden.
            if ("supply".equals(delivery.getOwnerType())) {
                tvSignUserTop.setVisibility(View.VISIBLE);
                tvSignUserBottom.setVisibility(View.GONE);
                tvSignUserTop.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName()
                        , delivery.getPurchaseLinkPhone(), "-"));
            } else {
                tvSignUserTop.setVisibility(View.GONE);
                tvSignUserBottom.setVisibility(View.VISIBLE);
                tvSignUserBottom.setText("采购联系人:" + AndroidUtils.getBracketsTxt(delivery.getPurchaseLinkName()
                        , delivery.getPurchaseLinkPhone(), "-"));
            }

            // Each company name falls back to the generic role word when missing, so the name
            // field is never set to null.
            tvOrderPurchaseCompanyName.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? StrUtils.getStr(delivery.getSupplyName(), "供应商") : StrUtils.getStr(delivery.getPurchaseName(), "采购商"));
            // Phone lines follow the same swap: for "supply" the top shows showPur() and the
            // bottom shows showSupplier().
            tvOrderSupplyCompanyPhone.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? delivery.showPur() : delivery.showSupplier());
            tvOrderPurchaseCompanyPhone.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? delivery.showSupplier() : delivery.showPur());
            // The two address titles swap with ownerType, so the first row is titled as the
            // delivery address for "supply" and as the start place otherwise.
            tvDealOrderAddressTitle.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "收货地址:" : "起始地:");

            tvDealOrderAddressTwoTitle.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? "起始地:" : "收货地址:");

            // Each address is the city name followed by the detail address, with missing parts
            // treated as empty.
            String address = StrUtils.getStr(delivery.getCityName(), "") + StrUtils.getStr(delivery.getAddress(), "");
            String startAddress = StrUtils.getStr(delivery.getStartCityName(), "") + StrUtils.getStr(delivery.getStartAddress(), "");
            // Rows are hidden only for the "supply" owner with an empty address. For other owners
            // both rows stay visible even when empty. Example: "supply" with null city and address
            // gives "", which hides the first row.
            if (StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") && TextUtils.isEmpty(address)) {
                //收货地址为空
                tvDealOrderAddress.setVisibility(View.GONE);
                tvDealOrderAddressTitle.setVisibility(View.GONE);
            } else {
                tvDealOrderAddress.setVisibility(View.VISIBLE);
                tvDealOrderAddressTitle.setVisibility(View.VISIBLE);
            }
            // Same rule for the start address, which the second row shows when the owner is
            // "supply".
            if (StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") && TextUtils.isEmpty(startAddress)) {
                //start为空
                tvDealOrderAddressTwo.setVisibility(View.GONE);
                tvDealOrderAddressTwoTitle.setVisibility(View.GONE);
            } else {
                tvDealOrderAddressTwo.setVisibility(View.VISIBLE);
                tvDealOrderAddressTwoTitle.setVisibility(View.VISIBLE);
            }
            // The row contents swap the same way as their titles, so each title stays beside its
            // matching address.
            tvDealOrderAddress.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? address : startAddress);
            tvDealOrderAddressTwo.setText(StrUtils.getStr(delivery.getOwnerType(), "").equals("supply") ? startAddress : address);

            // The refuse reason and its title are shown together, and only when the reason is
            // non-empty.
            if (TextUtils.isEmpty(delivery.getRefuseReason())) {
                tvRefuseReason.setVisibility(View.GONE);
                tvRefuseReasonTitle.setVisibility(View.GONE);
            } else {
                tvRefuseReason.setVisibility(View.VISIBLE);
                tvRefuseReason.setText(delivery.getRefuseReason());
                tvRefuseReasonTitle.setVisibility(View.VISIBLE);
            }
        }

        // This inherited call runs on every panel refresh, with false as its argument.
        getOSSToke(false);
    }

    @Override
    public void copyText(String text, String toast) {
        // The toast text puts "未获取到" in front of the caller's label, so the caller passes only the
        // name of the missing item.
        if (TextUtils.isEmpty(text)) {
            AndroidUtils.showToast("未获取到" + toast);
        } else {
            // The success toast appears only when AndroidUtils.copy reports true. Otherwise
            // nothing is shown.
            if (AndroidUtils.copy(text)) {
                AndroidUtils.showToast("复制成功");
            }
        }
    }

    @Override
    public void callPhone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            // The view is cast to Activity here, so a view that is not an Activity would fail at
            // this line. The last two popup arguments are empty strings.
            new XPopup.Builder((Activity) getView())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CallPhonePopup(((Activity) getView()), phone, "", "")).show();
        } else {
            AndroidUtils.showToast("未获取到电话");
        }
    }

    /**
     * 设置底部动态图标
     */
    @Override
    public void setBottomBtn(LinearLayout lineBottom, TextView tvBottomAnotherOrder, TextView tvBottomCarTrack,
                             TextView tvBottomLeft, TextView tvBottomRight, String leftName, String rightName, String ownerType) {

        // For "supply" the repeat-order label gets text but stays hidden. Its text still counts in
        // the emptiness check at the end of this method.
        if ("supply".equals(ownerType)) {
            tvBottomAnotherOrder.setText("再发一车");
            tvBottomAnotherOrder.setVisibility(View.GONE);
        } else {
            tvBottomAnotherOrder.setText("");
            tvBottomAnotherOrder.setVisibility(View.GONE);
        }

        // The car track label always gets text and is always visible.
        tvBottomCarTrack.setText("车辆轨迹");
        tvBottomCarTrack.setVisibility(View.VISIBLE);
        // The left button appears only when a name is given, and an empty name also clears its old
        // text.
        if (TextUtils.isEmpty(leftName)) {
            tvBottomLeft.setText("");
            tvBottomLeft.setVisibility(View.GONE);
        } else {
            tvBottomLeft.setText(leftName);
            tvBottomLeft.setVisibility(View.VISIBLE);
        }

        // The right button is optional: a null view skips this block.
        if (tvBottomRight != null) {
            if (TextUtils.isEmpty(rightName)) {
                tvBottomRight.setText("");
                tvBottomRight.setVisibility(View.GONE);
            } else {
                tvBottomRight.setText(rightName);
                tvBottomRight.setVisibility(View.VISIBLE);
            }

        }
        // The container hides only when all four labels have empty text. Because the car track
        // label was given text above, the else branch is the one taken.
        if (TextUtils.isEmpty(tvBottomAnotherOrder.getText().toString()) && TextUtils.isEmpty(tvBottomCarTrack.getText().toString())
                && TextUtils.isEmpty(tvBottomLeft.getText().toString()) && TextUtils.isEmpty(tvBottomRight.getText().toString())) {
            lineBottom.setVisibility(View.GONE);
        } else {
            lineBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created in initWeight and shared with the view through initAdapter. getDelivery fills it.
     */
    private BtnAdapter btnAdapter;
    /**
     * The source tag saved by initWeight. getDelivery compares it with "sharedRes" to decide
     * whether to skip the server buttons.
     */
    private String tag;

    @Override
    public void initWeight(RecyclerView rvPic, RecyclerView rvBtn, String tag) {
        // The tag must be saved before any getDelivery reply arrives, because the button rebuild
        // reads it.
        this.tag = tag;
        btnAdapter = new BtnAdapter();
        // A one-row grid turned horizontal, with isLayoutRTL forced to true so the buttons line up
        // from the right edge.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager((Context) getView(), 1) {
            @Override
            protected boolean isLayoutRTL() {
                return true;
            }
        };
        gridLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBtn.setLayoutManager(gridLayoutManager1);
        rvBtn.setAdapter(btnAdapter);

        // The picture adapter comes from the inherited initPicAdapter. Its callback forwards the
        // string it reports to the view, but only while the view is attached.
        PicUpLoadAdapter picUpLoadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, new ICommonListener() {
            @Override
            public void onlyStr(String urlListStr) {
                if (isViewAttached()) {
                    mView.picString(urlListStr);
                }
            }
        });

        if (isViewAttached()) {
            // The view gets both adapters so it can drive picture picking and button clicks
            // itself.
            mView.initAdapter(picUpLoadAdapter, btnAdapter);
        }
    }

    @Override
    public void saveComment(String url, Map<String, String> menuId, boolean isLoading) {
        // On success it posts RefreshDeliverModel(true) so list screens subscribed to EventBus
        // reload. The post sits inside the attachment check, so a detached view suppresses it.
        model.post(url, menuId, new HttpCallBack<Object>(isLoading) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    //更新列表
                    EventBus.getDefault().post(new RefreshDeliverModel(true));
                    AndroidUtils.showToast("保存成功");
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void revokeSign(long id, boolean isLoading) {
        // The id is sent as a single string parameter named "id". Success triggers the same list
        // refresh event and a toast.
        model.post("https://api.app.example/app/api/5.3.4/authc/delivery/revokeSign", GetParamUtil.oneParams("id", String.valueOf(id)), new HttpCallBack<Object>(isLoading) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    //更新列表
                    EventBus.getDefault().post(new RefreshDeliverModel(true));
                    AndroidUtils.showToast("撤销成功");
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void changeSeedling(MultiDeliverSeedlingAdapter sendSeedlingAdapter, long deliverId) {
        // Data with zero or one entry goes straight to the "no variety" toast.
        if (sendSeedlingAdapter != null && sendSeedlingAdapter.getData().size() > 1) {
            List<SendItemList> newPinList = new ArrayList<>();
            List<MultiItemEntity> data = sendSeedlingAdapter.getData();
            for (MultiItemEntity entity : data) {
                // Only entries of item type 1 are cast to SendItemList; other types are skipped.
                // Example: one type-0 entry plus two type-1 entries with one selected gives one
                // item to the popup.
                if (entity.getItemType() == 1) {
                    SendItemList itemList = (SendItemList) entity;
                    if (itemList.ismSelect()) {
                        newPinList.add(itemList);
                    }
                }
            }

            // With nothing selected the popup is not opened.
            if (newPinList.isEmpty()) {
                AndroidUtils.showToast("请至少选择一个品种");
                return;
            }
            new XPopup.Builder((Context) getView())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new ChangeSeedlingPopup((Context) getView(), deliverId, newPinList)).show();
        } else {
            AndroidUtils.showToast("没有品种信息");
        }
    }

    @Override
    public void getPDFUrl(long id, boolean isLoading) {
        // An id of zero or below is rejected before any popup appears.
        if (id <= 0) {
            AndroidUtils.showToast("未获取到发货单信息");
            return;
        }
        // The template popup cannot be closed by the back key or by tapping outside, so the user
        // must confirm or cancel.
        new XPopup.Builder((Context) getView())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new SelectDPDFPopup((Context) getView(), true, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String condition, Long templateId, String path) {
                        // The delivery id is appended to the path, and condition and templateId
                        // from the popup go as query parameters.
                        model.get("https://api.app.example/app/api/5.3.4/authc/delivery/getDownloadPDFUrl/" + id
                                , GetParamUtil.commonParam(new Pair<>("condition", condition), new Pair<>("templateId", String.valueOf(templateId))), new HttpCallBack<AllStrBean>(isLoading) {
                            @Override
                            public void onSuccess(AllStrBean result) {
                                if (isViewAttached()) {
                                    // A null result or an empty URL does nothing. A non-empty URL
                                    // goes to the inherited shareWx with fixed titles.
                                    if (result != null && !TextUtils.isEmpty(result.getDownloadPDFUrl())) {
                                        shareWx((Activity) getView(), result.getDownloadPDFUrl(), "发货单", "发货单PDF");
                                    }
                                }
                            }

                            @Override
                            public void onFail(String type, String errMsg) {
                                if (isViewAttached()) {
                                }
                            }
                        });
                    }

                    @Override
                    public void cancel(String content) {

                    }
                })).show();
    }

    @Override
    public void getTemplatesId(boolean isLoading) {
        // The fetched template list is handed to BasicUtils.setTemplateList, but only while the
        // view is attached.
        model.get("https://api.app.example/app/api/5.3.4/authc/delivery/templates", GetParamUtil.commonParam(), new HttpCallBack<List<ExtraModel>>(isLoading) {
            @Override
            public void onSuccess(List<ExtraModel> result) {
                if (isViewAttached()) {
                    BasicUtils.setTemplateList(result);
                }
            }

            @Override
            public void onFail(String type, String errMsg) {
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void updateExternalNumber(long id, String externalNumber, boolean isLoading) {
        // Opens a popup prefilled with the current external number. The request is sent from the
        // popup's confirm callback.
        new XPopup.Builder((Context) getView())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new InputExternalNumberPopup((Context) getView(), externalNumber, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String content, Long l, String string) {
                        // Empty input shows a toast and sends nothing.
                        if (TextUtils.isEmpty(content)) {
                            AndroidUtils.showToast("请输入外部单号");
                        } else {
                            // The local is named model1 because a local called model would hide
                            // the inherited model used for the post just below.
                            ExtraModel model1 = new ExtraModel();
                            model1.setId(id);
                            model1.setExternalNumber(content);
                            // The body is the ExtraModel serialized as JSON, holding only id and
                            // externalNumber, and the parameter map is null.
                            model.post("https://api.app.example/app/api/5.3.4/authc/delivery/updateExternalNumber",
                                    null, JSON.toJSONString(model1), new HttpCallBack<Object>(isLoading) {
                                        @Override
                                        public void onSuccess(Object result) {
                                            if (isViewAttached()) {
                                                mView.updateExternalNumberSuc();
                                            }
                                        }

                                        @Override
                                        public void onFail(String type, String errMsg) {
                                            if (isViewAttached()) {
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void cancel(String content) {
                    }
                })).show();


    }

    @Override
    public void updateRemarks(long id, String externalNumber, boolean isLoading) {
        // Works like updateExternalNumber, but the parameter named externalNumber prefills the
        // remarks popup.
        new XPopup.Builder((Context) getView())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new InputRemarksPopup((Context) getView(), externalNumber, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String remarks, Long l, String string) {
                        // Unlike the external number, empty remarks are not rejected, so an empty
                        // remark is sent as well.
                        ExtraModel model1 = new ExtraModel();
                        model1.setId(id);
                        model1.setRemarks(remarks);
                        model.post("https://api.app.example/app/api/5.3.4/authc/delivery/updateRemarks",
                                null, JSON.toJSONString(model1), new HttpCallBack<Object>(isLoading) {
                                    @Override
                                    public void onSuccess(Object result) {
                                        if (isViewAttached()) {
                                            // Success reuses updateExternalNumberSuc, so the view
                                            // handles both edits through the same callback.
                                            mView.updateExternalNumberSuc();
                                        }
                                    }

                                    @Override
                                    public void onFail(String type, String errMsg) {
                                        if (isViewAttached()) {
                                        }
                                    }
                                });
                    }

                    @Override
                    public void cancel(String content) {
                    }
                })).show();
    }

    @Override
    public void getSignProject(String listProjectName, boolean isLoading, String listTag) {
        // The project name is the only extra parameter. listTag is not sent; it is passed back to
        // the view with the result so the view can match the reply to its request.
        model.get("https://api.app.example/app/api/5.3.4/authc/project/getSignedProject",
                GetParamUtil.commonParam(new Pair<>("projectName", listProjectName)), new HttpCallBack<Project>(isLoading) {
                    @Override
                    public void onSuccess(Project o) {
                        if (isViewAttached()) {
                            mView.getSignProjectSUC(o, listTag);
                        }
                    }

                    @Override
                    public void onFail(String type, String errMsg) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    /**
     * Set by pointOperate and read later by the upload callbacks. It stays 0 until pointOperate
     * has run.
     */
    private long deliveryId;

    @Override
    public void pointOperate(View view, Delivery delivery) {
        //操作点
        if (delivery == null) {
            // A null delivery shows a toast and opens no menu, so deliveryId keeps its earlier
            // value.
            AndroidUtils.showToast("获取详情失败，请稍后重试");
            return;
        }
        // Stored before the menu opens because the upload flow finishes in asynchronous callbacks
        // that have no other access to the delivery.
        deliveryId = delivery.getId();

        // Menu actions are matched by their label text below, so any label changed here must also
        // be changed in those comparisons.
        List<QMUIListModel> listModels = PopupUtils.listModels(
                new Pair<>("下载送货单", R.mipmap.icon_xiazai),
                new Pair<>("延期签收", R.mipmap.icon_yanqi),
                new Pair<>("上传签收单", R.mipmap.icon_shangchuan)
        );
        PopupUtils.showPopupAboveView(view.getContext(), view, listModels, 500, new QMUILItemClick() {
            @Override
            public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel model) {
                String name = model.getText();
                if ("下载送货单".equals(name)) {
                    // This uses the delivery passed into pointOperate, not the deliveryId field.
                    getPDFUrl(delivery.getId(), true);
                }
                if ("延期签收".equals(name)) {
                    JumpPostponeSign jumpPostponeSign = new JumpPostponeSign();
                    // StrUtils.getFromArrayStr picks the customer name from the purchase name and
                    // the two contact names.
                    jumpPostponeSign.setCustomerName(StrUtils.getFromArrayStr(null, delivery.getPurchaseName(), delivery.getPurchaseLinkName(), delivery.getPurLinkName()));
                    jumpPostponeSign.setDeliveryNumber(delivery.getNumber());
                    jumpPostponeSign.setProjectName(delivery.getProjectName());
                    jumpPostponeSign.setProjectName(delivery.getProjectName());
                    // Item names are joined with commas, null items are skipped, and the trailing
                    // comma is removed. Example: "A", null, "B" gives "A,B". An empty or missing
                    // list leaves products unset.
                    if (HGCollectionUtils.isNotEmpty(delivery.getItemList())) {
                        StringBuilder productBuilder = new StringBuilder();
                        for (SendItemList itemList : delivery.getItemList()) {
                            if (itemList != null) {
                                productBuilder.append(itemList.getName()).append(",");
                            }
                        }
                        if (productBuilder.length() > 0) {
                            productBuilder.deleteCharAt(productBuilder.length() - 1);
                        }
                        jumpPostponeSign.setProducts(productBuilder.toString());
                    }
                    // The jump model travels as a JSON string in the "IntentModelString" extra.
                    getAct().startActivity(new Intent(getAct(), PostponeSignActivity.class).putExtra("IntentModelString", JSON.toJSONString(jumpPostponeSign)));
                }
                if ("上传签收单".equals(name)) {
                    // The upload entry opens the source chooser. The chosen file is later linked
                    // to the stored deliveryId.
                    fileOperate();
                }
            }
        });
    }

    @Override
    public void selectFile() {
        // Asks for both storage permissions. Only a grant opens the picker; a denial does nothing
        // here.
        HGPermission.simpleCallback(new PermissionLis.SimpleCallback() {
            @Override
            public void onGranted() {
                LFilePicker filePicker = new LFilePicker();
                // Request code 8005 is the one onActResult sends to uploadFile. The size limit is
                // 15 × 1024 × 1024 = 15,728,640 bytes, and only the first returned path is used.
                filePicker.withActivity(getAct())
                        .withRequestCode(8005)
                        .withTitle("文件选择")
                        .withIconStyle(2)
                        .withBackIcon(1)
                        .withMutilyMode(false)
                        .withMaxNum(2)
                        .withStartPath("/storage/emulated/0/Download")
                        .withNotFoundBooks("至少选择一个文件")
                        .withIsGreater(false)
                        .withFileSize(15L * 1024 * 1024)//byte
                        .withChooseMode(true)
                        .withFileFilter(ImageConfig.FILE_TYPE)
                        .start();
            }

            @Override
            public void onDenied() {
            }
        }, true, "存储权限未开", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    @Override
    public void fileOperate() {
        // The four labels double as tags. "取消" has no branch, so choosing it starts nothing.
        PopupUtils.showBottomSheetStr(getAct(), HGCollectionUtils.newArrayList(new String[]{"拍照", "相册", "文件", "取消"}), new IQMUIBottomSheet() {
            @Override
            public void ISheet(QMUIBottomSheet dialog, View itemView, int pos, String tag) {
                if ("拍照".equals(tag)) {
                    PermissionUtils.permission(Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                            , Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // The camera result path goes straight to uploadSignFile as an image,
                            // without going through onActResult.
                            Album.camera(getAct())
                                    .image() // Image capture.
                                    .onResult(result -> {
                                        uploadSignFile(result, ImageConfig.IMAGE);
                                    })
                                    .onCancel(result -> {
                                    })
                                    .start();
                        }

                        @Override
                        public void onDenied() {

                        }
                    }).request();
                }
                if ("相册".equals(tag)) {
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Picks one image, and the result comes back through onActResult with
                            // request code 8004. maxSelectable(1) matches the handler, which reads
                            // only the first path.
                            Matisse.from(getAct())
                                    .choose(MimeType.ofImage(), true)
                                    .countable(true)
                                    .capture(false)
                                    .captureStrategy(new CaptureStrategy(true, "com.evdario.hmyg.fileprovider", AppConfig.getInstance().getVideoPath()))
                                    .maxSelectable(1)
                                    .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))
                                    .gridExpectedSize(getAct().getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                    .thumbnailScale(0.85f)
                                    .imageEngine(new GlideEngine())
                                    .setOnSelectedListener((uriList, pathList) -> {
                                    })
                                    .showSingleMediaType(true)
                                    .theme(R.style.Matisse)
                                    .originalEnable(true)
                                    .autoHideToolbarOnSingleTap(true)
                                    .setOnCheckedListener(isChecked -> {
                                        // The checked listener only logs the state.
                                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                                    })
                                    .forResult(8004);
                        }

                        @Override
                        public void onDenied() {
                            AndroidUtils.showToast("请开启存储权限");
                        }
                    }).request();
                }
                if ("文件".equals(tag)) {
                    // Uses the same permission and picker flow as a direct selectFile call.
                    selectFile();
                }
            }
        });
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // The host activity must forward its results here. A cancelled result or missing data is
        // ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 8004:
                    // The 8004 gallery result is uploaded through uploadSignFile with the image
                    // type, the same way as a camera capture.
                    List<String> pics = Matisse.obtainPathResult(data);
                    if (HGCollectionUtils.isNotEmpty(pics)) {
                        uploadSignFile(pics.get(0), ImageConfig.IMAGE);
                    }
                    break;
                case 8005:
                    // The 8005 picker returns paths in the "paths" extra. Only the first is
                    // uploaded, with the request code passed through.
                    List<String> docPathList = data.getStringArrayListExtra("paths");
                    if (HGCollectionUtils.isNotEmpty(docPathList)) {
                        uploadFile(docPathList.get(0), requestCode);
                    }
                    break;
            }
        }
    }

    @Override
    public void uploadFile(String filePath, int requestCode) {
        // Documents go under a different directory prefix than images, through the inherited
        // uploadFileOSS with a progress dialog from getCustomDialog.
        String dirRemark = "attachment/requirement/";
        String bucketName = "app-images-bucket";
        uploadFileOSS(dirRemark, filePath, getCustomDialog(getAct()), bucketName, requestCode, new IUploadFile() {
            @Override
            public void uploadFile(String filePath, String objectKey, int request) {
                // The content type comes from the file name's extension through
                // ImageConfig.getFileExtensionType. The object key becomes the URL and sno is
                // fixed at 0.
                String fileName = FileUtils.getFileName(filePath);
                String fileNameSuffix = FileUtils.getFileExtension(fileName);

                CommonImage commonFile = new CommonImage();
                commonFile.setFileName(fileName);
                commonFile.setUrl(objectKey);
                commonFile.setSno(0);
                commonFile.setContentType(ImageConfig.getFileExtensionType(fileNameSuffix));
                ImportDeliverySignFile importDeliverySignFile = new ImportDeliverySignFile();
                // The request always covers exactly one delivery, the id that pointOperate stored
                // last.
                importDeliverySignFile.setDeliveryIds(HGCollectionUtils.newArrayList(new Long[]{deliveryId}));
                importDeliverySignFile.setCommonFileDTO(commonFile);

                importDeliverySignFile(true, JSON.toJSONString(importDeliverySignFile));
            }
        });
    }

    @Override
    public void uploadSignFile(String filePath, int contentType) {
        String remarkStr = "attachment/authorization/";
        String bucketName = "app-images-bucket";
        simpleUploadOSS(getAct(), remarkStr, filePath, customDialog, bucketName, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {
                // An exception while the request is being built is printed and nothing is sent, so
                // the user gets no success toast.
                try {
                    ImportDeliverySignFile importDeliverySignFile = new ImportDeliverySignFile();
                    importDeliverySignFile.setDeliveryIds(HGCollectionUtils.newArrayList(new Long[]{deliveryId}));
                    CommonImage commonFile = new CommonImage();
                    commonFile.setContentType(contentType);
                    commonFile.setUrl(objectName);
                    commonFile.setSno(0);
                    commonFile.setFileName(FileUtils.getFileName(filePath));
                    importDeliverySignFile.setCommonFileDTO(commonFile);
                    importDeliverySignFile(true, JSON.toJSONString(importDeliverySignFile));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void importDeliverySignFile(boolean isLoading, String params) {
        // params is already a JSON string and goes as the body with a null map. Only success is
        // reported, by a toast.
        model.post("https://api.app.example/app/api/5.3.4/authc/delivery/importDeliverySignFile",
                null, params, new HttpCallBack<Object>(isLoading) {
                    @Override
                    public void onSuccess(Object bean) {
                        //上传成功
                        if (isViewAttached()) {
                            AndroidUtils.showToast("上传成功");
                        }
                    }

                    @Override
                    public void onFail(String type, String errMsg) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }
}

/*
 * Backs the supplier delivery form. It uploads a photo, saves the dispatch order and fetches
 * purchaser and customer payment info by project. It also drives the form's pickers: bill-period
 * options, invoice types and the trade-flow bottom sheet. The trade flows fetched by tradeFlows
 * are cached in fields and reused by showTradeFlows. The picker dialogs cast getView() to Context,
 * so the view must be a Context such as an Activity. Network results reach the view only while
 * isViewAttached() is true.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.TradeFlows;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSupplyDeliver;
import com.evdario.hmyg.ui.deal.delivery.model.OrderPurchaser;
import com.evdario.hmyg.ui.deal.dmain.ProjectPayTypeInfo;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class PSupplyDeliver extends BasePresenter<CSupplyDeliver.IVSupplyDeliver> implements CSupplyDeliver.IPSupplyDeliver {

    private CSupplyDeliver.IVSupplyDeliver mView;

    public PSupplyDeliver(CSupplyDeliver.IVSupplyDeliver mView) {
        this.mView = mView;
    }

    @Override
    public void uploadImge(String path, File file, Map<String, String> param) {
        // The single file is wrapped in a list because the multipart upload takes a list, sent
        // under the form field "file" with no loading dialog.
        List<File> fileList = new ArrayList();
        fileList.add(file);

        model.postMuitImg(path, param, "file", fileList, new HttpCallBack<UploadBean>(false) {

            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {

                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }

    @Override
    public void sendOrderSave(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<OnlyOrderId>(true) {

            @Override
            public void onSuccess(OnlyOrderId o) {
                if (isViewAttached()) {
                    mView.sendOrderSaveSuccess(o);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

            }
        });
    }


    /**
     * Holds the most recent picker choice. It is written by onOptionsSelect and read when the user
     * taps the confirm button.
     */
    private BillMonthsList billMonths;

    @Override
    public void selectBillType(List<BillMonthsList> options1Items) {
        // A null list shows a toast ("no bill-period type data") and opens no picker.
        if (options1Items == null) {
            AndroidUtils.showToast("没有账期类型数据");
            return;
        }
        pickerView = new OptionsPickerBuilder((Context) getView(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes the single-level list given to setPicker, so it always refers
                // to an entry of options1Items.
                billMonths = options1Items.get(options1);
            }
        }).setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);

                tvCancel.setOnClickListener(v1 -> pickerView.dismiss());
                tvSure.setOnClickListener(v12 -> {
                    // With an empty list, confirm only closes the dialog. returnData() must run
                    // before the view callback, because it triggers onOptionsSelect, which fills
                    // billMonths; otherwise the previous or null value would be sent.
                    if (!options1Items.isEmpty()) {
                        pickerView.returnData();
                        mView.selectBillTypeSuccess(billMonths);
                    }
                    pickerView.dismiss();
                });
            }
        }).setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
            .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
            .setContentTextSize(20)
            .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
            .build();
        // Only the first level is set, so the picker shows one wheel of bill-period options.
        pickerView.setPicker(options1Items);//一级选择器

        pickerView.show();
    }


    @Override
    public void getArea(String path, String proId, String cityId) {
    }

	/**
     * 发票类型
	 */
    @Override
    public void getInvoiceType(List<TextValueModel> invoiceTypeList) {

        // The sheet items are added in list order, so the clicked position maps directly to
        // invoiceTypeList.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder.setGravityCenter(false)
            .setGravityCenter(true)
            .setAddCancelBtn(false)
            .setAllowDrag(false)
            .setNeedRightMark(false)
            .setRadius(1)
            .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                @Override
                public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                    dialog.dismiss();
                    // The sheet is closed first, then the view gets the TextValueModel at the same
                    // index as the clicked row.
                    mView.getInvoiceType(invoiceTypeList.get(position));
                }
            });
        for (int i = 0; i < invoiceTypeList.size(); i++) {

            builder.addItem(invoiceTypeList.get(i).getText());
        }

        builder.build().show();

    }

    /**
     * Switches the form between two modes. When isDown is true, the left button is hidden, the
     * right button reads "提交" (submit), and the second-supplier, platform and remarks sections are
     * shown. Otherwise the right button reads "发车" (dispatch) and those sections are hidden.
     */
    @Override
    public void selectDown(LinearLayout lineaQuoteType, ConstraintLayout clSecondSupplier,
                           LinearLayout lineaInvoice, LinearLayout lineaPlatform,
                           LinearLayout lineaRemarks, TextView tvBottomLeft, TextView tvBottomRight,
                           boolean isDown) {

        tvBottomLeft.setVisibility(isDown ? View.GONE : View.VISIBLE);
        tvBottomRight.setText(isDown ? "提交" : "发车");
        clSecondSupplier.setVisibility(isDown ? View.VISIBLE : View.GONE);
        lineaInvoice.setVisibility(isDown ? View.VISIBLE : View.VISIBLE);
        lineaPlatform.setVisibility(isDown ? View.VISIBLE : View.GONE);
        lineaRemarks.setVisibility(isDown ? View.VISIBLE : View.GONE);
    }

    /**
     * Cache of the last trade-flow list received while the view was attached; showTradeFlows reads
     * it.
     */
    private List<TradeFlows> tradeFlowsList;

    @Override
    public void tradeFlows(boolean showLoading) {
        model.get("https://api.nursery.example/app/api/5.3.4/authc/trade/flows", GetParamUtil.commonParam(), new HttpCallBack<List<TradeFlows>>(showLoading) {
            @Override
            public void onSuccess(List<TradeFlows> list) {
                if (isViewAttached()) {
                    // The list is cached before the view is notified, so the sheet can open
                    // without another request.
                    tradeFlowsList = list;
                    mView.tradeFlowsSuc(list);
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {
                if (isViewAttached()) {
                }
            }
        });

    }

    /**
     * Bottom-sheet items built from tradeFlowsList. They are built once, on the first
     * showTradeFlows call with a non-empty cache, and reused after that.
     */
    private List<BottomSheetBean> textTagList;

    @Override
    public void showTradeFlows(final TextView tvFlows) {

        if (HGCollectionUtils.isNotEmpty(tradeFlowsList)) {

            if (textTagList == null) {

                textTagList = new ArrayList<>();

                for (TradeFlows tf : tradeFlowsList) {

                    BottomSheetBean b = new BottomSheetBean();
                    // The flow id is converted with a 0L default, so each sheet item has a numeric
                    // id.
                    b.setId(DecimalUtils.longNullToZero(tf.getId(), 0L));
                    b.setName(tf.getName());
                    textTagList.add(b);
                }
            }
            PopupUtils.showBottomSheetTextTag(getAct(), textTagList, new IQMUIBottomSheet() {
                @Override
                public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean tag) {
                    // The chosen flow's name is shown as text and its id is stored as a String
                    // tag, so the form can read the id later.
                    tvFlows.setText(tag.getName());
                    tvFlows.setTag(String.valueOf(tag.getId()));
                }
            });

        } else {

            // With no cached flows, the user gets a toast ("no flows yet, try again later") and a
            // fetch with loading starts, so a later tap can open the sheet.
            AndroidUtils.showToast("暂无流程，稍后重试");

            tradeFlows(true);
        }

    }

    @Override
    public void getPurchaseByProjectName(String name, boolean isShowLoading, String type) {

        // The project name is sent as the projectName query parameter, added to the common
        // parameters.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/orderPurchaser/getPurchaseByProjectName", GetParamUtil.commonParam(new Pair<String, String>("projectName", name)),
                new HttpCallBack<OrderPurchaser>(isShowLoading) {
                    @Override
                    public void onSuccess(OrderPurchaser o) {
                        if (isViewAttached()) {
                            // A null purchaser result is dropped without calling the view.
                            if (o == null) {
                                return;
                            }
                            mView.getPurchaseSUC(o);
                        }
                    }

                    @Override
                    public void onFail(String errField, String errMsg) {
                        if (isViewAttached()) {
                        }
                    }
                });

    }

    @Override
    public void getSupplierCustomer(long projectId, Boolean isShowLoading, String type) {

        // Ids of zero or below send no request; for example, projectId 0 returns at once and the
        // view hears nothing.
        if (projectId <= 0) {
            return;
        }

        model.get("https://api.nursery.example/app/api/5.3.4/authc/projectCustomer/getSupplierCustomer", GetParamUtil.commonParam(new Pair<String, String>("projectId", String.valueOf(projectId))),
                new HttpCallBack<ProjectPayTypeInfo>(isShowLoading) {
                    @Override
                    public void onSuccess(ProjectPayTypeInfo o) {
                        if (isViewAttached()) {
                            // A null payment-info result is dropped, so getSupplierCustomer on the
                            // view only ever receives an object.
                            if (o == null) {
                                return;
                            }
                            mView.getSupplierCustomer(o);
                        }
                    }

                    @Override
                    public void onFail(String errField, String errMsg) {
                    }
                });
    }
}

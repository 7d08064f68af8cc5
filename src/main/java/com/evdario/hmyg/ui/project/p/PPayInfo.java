/*
 * Presents and collects a payment-info form: a pay type, a bill period, an invoice type, a bill
 * code, and a list of per-product bill rows shown in a RecyclerView. initWeight must run first,
 * since it stores the views, registers this presenter as their click listener and creates the
 * ProPayInfo and adapter that every other method uses. Picker callbacks write each choice both
 * into the on-screen view and into the shared payInfo. setPayInfoModel loads an existing record
 * the same way, and payInfoModel reads the rows and bill code back out. setExtraTag and
 * visibilityBill decide which view groups are shown.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.baisc.InvoiceEventModel;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.project.adapter.ProductBillAdapter;
import com.evdario.hmyg.ui.project.c.CPayInfo;
import com.evdario.hmyg.ui.project.model.ProPayInfo;
import com.evdario.hmyg.ui.project.model.ProductBill;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * Description:付款信息的具体实现
 */

public class PPayInfo extends BasePresenter<CPayInfo.IVPayInfo> implements CPayInfo.IPPayInfo, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private Context context;

    /**
     * Backing model shared by all handlers; it is replaced wholesale by setPayInfoModel and
     * returned, after refreshing, by payInfoModel.
     */
    private ProPayInfo payInfo;

    private TextView tvPayType;
    private TextView tvBill;
    private TextView tvAddBill;
    private TextView tvInvoice;
    private EditText edBillCode;
    private Group groupInvoice;
    private Group groupBillCode;
    private Group groupBill;
    /**
     * Pay-type sheet entries, built once on the first showPopup call and reused for both the
     * top-level picker and the per-row pickers.
     */
    private List<BottomSheetBean> bottomSheetBeans;
    private ProductBillAdapter billAdapter;
    /**
     * Set by setExtraTag; the value "supplierPayInfo" turns on the bill-code and invoice groups.
     */
    private String extraTag;
    private CPayInfo.IVPayInfo mView;

    public PPayInfo(CPayInfo.IVPayInfo mView) {
        this.mView = mView;
    }

    /**
     * Wires the views and resets state. The adapter starts with one header row (title flag true)
     * that holds the column labels, so real bill rows begin at adapter position 1 and every reader
     * of the rows has to skip title rows.
     */
    @Override
    public void initWeight(Context context, TextView tvPayType, TextView tvBill, TextView tvAddBill, RecyclerView rvProductBill, Group groupInvoice, Group groupBillCode, TextView tvInvoice, EditText edBillCode, Group groupBill) {
        this.groupInvoice = groupInvoice;
        this.groupBillCode = groupBillCode;
        this.groupBill = groupBill;
        this.edBillCode = edBillCode;
        this.tvInvoice = tvInvoice;
        this.context = context;
        this.tvPayType = tvPayType;
        this.tvBill = tvBill;
        this.tvAddBill = tvAddBill;

        tvPayType.setOnClickListener(this);
        tvBill.setOnClickListener(this);
        tvAddBill.setOnClickListener(this);
        tvInvoice.setOnClickListener(this);

        payInfo = new ProPayInfo();

        billAdapter = new ProductBillAdapter();
        rvProductBill.setLayoutManager(new LinearLayoutManager(context));
        rvProductBill.setAdapter(billAdapter);
        billAdapter.setOnItemChildClickListener(this);
        ProductBill bill = ProjectExtKt.newObj(new ProductBill(), true, "品种", "结算方式", "账期", "", "");
        billAdapter.addData(bill);

    }


    /**
     * Rebuilds the product bill list from the adapter on each call and drops title rows; with only
     * the header present the list is empty, not null. The bill code is read from the edit text at
     * call time, with null passed as the StrUtils fallback.
     */
    @Override
    public ProPayInfo payInfoModel() {

        List<ProductBill> list = new ArrayList<>();
        for (ProductBill bill : billAdapter.getData()) {
            if (!bill.getTitle()) {
                list.add(bill);
            }
        }
        payInfo.setProductBill(list);

        payInfo.setBillCode(StrUtils.getStr(edBillCode.getText().toString(), null));
        return payInfo;
    }

    /**
     * Adopts info as the new model (null is ignored) and mirrors it into the views. visibilityBill
     * runs on the loaded pay-type code so the bill group matches it. billDate must be a decimal
     * integer string or Integer.parseInt throws NumberFormatException. Product rows are appended
     * after the rows the adapter already holds, so the header set up in initWeight stays first.
     */
    @Override
    public void setPayInfoModel(ProPayInfo info) {
        if (info != null) {
            payInfo = info;
            tvPayType.setText(StrUtils.getStr(info.getPayTypeName(), ""));
            tvInvoice.setText(StrUtils.getStr(info.getInvoiceTypeName(), ""));
            edBillCode.setText(StrUtils.getStr(info.getBillCode(), ""));
            visibilityBill(info.getPayTypeCode());
            if (info.getBillDate() != null) {
                tvBill.setText(StrUtils.getStr(BasicUtils.getBillTextByBillDate(Integer.parseInt(info.getBillDate())), ""));
            }
            if (info.getProductBill() != null) {
                billAdapter.addData(info.getProductBill());
            }
        }

    }

    /**
     * Both groups are hidden first, so a later call with another tag turns them off again.
     */
    @Override
    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        groupBillCode.setVisibility(View.GONE);
        groupInvoice.setVisibility(View.GONE);

        if ("supplierPayInfo".equals(extraTag)) {
            groupBillCode.setVisibility(View.VISIBLE);
            groupInvoice.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Hides the bill group unless payTypeCode is "POB"; a null code compares false and leaves it
     * hidden.
     */
    @Override
    public void visibilityBill(String payTypeCode) {
        groupBill.setVisibility(View.GONE);
        if ("POB".equals(payTypeCode)) {
            groupBill.setVisibility(View.VISIBLE);
            if ("supplierPayInfo".equals(extraTag)) {
                groupBill.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles only the four views registered in initWeight; clicks on views inside bill rows
     * arrive through onItemChildClick, even where the ids match.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_pay_type:
                // The "root" tag makes the sheet callback update the top-level pay type; the index
                // is not read on this path.
                showPopup("root",-1);
                break;
            case R.id.tv_bill:
                getBill(context, new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList model) {
                        if (model != null) {
                            tvBill.setText(StrUtils.getStr(model.getText(), ""));
                            // The bill's numeric value is stored as text, e.g. value 3 becomes
                            // "3", which setPayInfoModel parses back.
                            payInfo.setBillDate(String.valueOf(model.getValue()));
                        }
                    }
                });
                break;
            case R.id.tv_invoice:
                getInvoice(context, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        payInfo.setInvoiceTypeCode(model.getValue());
                        payInfo.setInvoiceTypeName(model.getText());
                        tvInvoice.setText(model.getText());

                        InvoiceEventModel model1 = new InvoiceEventModel();
                        model1.setText(model.getText());
                        model1.setValue(model.getValue());

                        // Posted on the default EventBus so subscribers elsewhere learn the chosen
                        // invoice type.
                        EventBus.getDefault().post(model1);
                    }
                });
                break;
            case R.id.tv_add_bill:
                PopupUtils.getProductType(context, "", new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // A new non-title row named after the chosen product type, with its code
                        // looked up from that name and the other fields left empty.
                        ProductBill bill = ProjectExtKt.newObj(new ProductBill(), false, tag, "", "", "", BasicUtils.getProductTypeByName(tag));

                        billAdapter.addData(bill);
                        billAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    /**
     * index is read only for the "product" tag, where it is the adapter position of the row to
     * update.
     */
    @Override
    public void showPopup(String tag,long index) {
        if (HGCollectionUtils.isEmpty(bottomSheetBeans)) {
            bottomSheetBeans = new ArrayList<>();
            for (String s : PayTypeConst.types) {
                bottomSheetBeans.add(new BottomSheetBean(0, "", s));
            }
        }


        PopupUtils.showBottomSheetTextTag(context, bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                String name = bean.getName();
                if ("root".equals(tag)) {
                    tvPayType.setText(name);
                    // Re-enables the bill picker, then disables it again and clears the stored
                    // bill date for any pay type other than 账期结算, so a bill date does not stay
                    // attached to another pay type.
                    tvBill.setClickable(true);
                    if (!"账期结算".equals(name)) {
                        tvBill.setText("");
                        tvBill.setClickable(false);
                        payInfo.setBillDate(null);
                    }
                    payInfo.setPayTypeCode(PayTypeConst.getCode(name));
                    payInfo.setPayTypeName(name);
                    // Keeps the bill group in step with the newly chosen code.
                    visibilityBill(PayTypeConst.getCode(name));
                } else if ("product".equals(tag)) {
                    ProductBill bill = billAdapter.getData().get((int) index);
                    bill.setPayTypeName(name);
                    bill.setPayTypeCode(PayTypeConst.getCode(name));
                    billAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Header rows are ignored, so the label row can't be edited or deleted.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        ProductBill productBill = billAdapter.getData().get(position);
        if (productBill.getTitle()) {
            return;
        }
        switch (view.getId()) {


            case R.id.tv_bill:
                // productBill is captured before the dialog opens, so the picked value lands on
                // the row that was clicked.
                getBill(context, new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList model) {

                        productBill.setBillDateText(model.getText());
                        productBill.setBillDate(String.valueOf(model.getValue()));

                        billAdapter.notifyDataSetChanged();
                    }
                });
                break;
            case R.id.tv_pay_type:
                showPopup("product", position);
                break;
            case R.id.tv_del:
                // The header is never removed here, because title rows returned earlier.
                billAdapter.remove(position);
                billAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_product_name:
                // The callback's own position parameter shadows the outer one; the row to update
                // comes from the captured productBill.
                PopupUtils.getProductType(context, "", new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        productBill.setProductTypeName(tag);
                        productBill.setProductType(BasicUtils.getProductTypeByName(tag));

                        billAdapter.notifyDataSetChanged();
                    }
                });
                break;

        }
    }
}

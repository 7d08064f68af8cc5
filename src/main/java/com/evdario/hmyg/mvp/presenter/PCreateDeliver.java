/*
 * Backs the delivery-creation screen in two ways: it sends save, order and image-upload requests
 * through the inherited model, and it opens pickers for region, billing period and invoice type.
 * Results go back to the view through callbacks. Network success callbacks reach the view only
 * while isViewAttached() is true, and failures have empty handlers, so a failure produces no view
 * callback. The region and billing pickers store the current selection in fields from
 * onOptionsSelect. A confirm click calls returnData first, which fills those fields, and only then
 * passes them to the view. Every picker and sheet casts the view to Context, so the view must be
 * one.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateDeliver;
import com.evdario.hmyg.utils.AndroidUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PCreateDeliver extends BasePresenter implements CCreateDeliver.IPCreateDeliver {

    /**
     * Receives every result this presenter produces; the network paths check isViewAttached()
     * before calling it, while the picker confirm handlers call it directly.
     */
    private CCreateDeliver.IVCreateDeliver mView;

    public PCreateDeliver(CCreateDeliver.IVCreateDeliver mView) {
        this.mView = mView;
    }

    @Override
    public void saveWithOrder(String url, Map<String, String> params) {
        // The success result is discarded and only a completion signal is forwarded to the view.
        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveWithOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String errorMessage) {

            }
        });
    }

    @Override
    public void uploadImge(String url, File file, Map<String, String> params) {
        // postMuitImg takes a list, so the single file is wrapped in one and sent under the
        // multipart field name "file".
        List<File> files = new ArrayList<>();
        files.add(file);
        model.postMuitImg(url, params, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String code, String errorMessage) {

            }
        });
    }

    @Override
    public void sendOrderSave(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<OnlyOrderId>(true) {
            @Override
            public void onSuccess(OnlyOrderId orderId) {
                if (isViewAttached()) {
                    mView.sendOrderSaveSuccess(orderId);
                }
            }

            @Override
            public void onFail(String code, String errorMessage) {

            }
        });
    }

    @Override
    public void getATime(int option1, int option2, int option3, String provienceCode, String cityCode, String areaCode) {

        // Runs before any read of BaseApp's static address lists, which every lookup below indexes
        // into.
        BaseApp.getInstance().initAddress();
        int pIndex = 0;
        int cIndex = 0;
        int dIndex = 0;
        // Preselect the given area only when all three codes are present
        if (!TextUtils.isEmpty(provienceCode) && !TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(areaCode)) {
            // The first match wins, and no match leaves the index at 0. For example, a province
            // code found at position 5 gives pIndex 5, while an unknown code falls back to the
            // first province.
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(provienceCode)) {
                    pIndex = i;
                    break;
                }
            }
            // Cities are searched only inside the chosen province's list, so cIndex is relative to
            // pIndex, not a global position.
            for (int c = 0; c < BaseApp.options2Items.get(pIndex).size(); c++) {
                if (BaseApp.options2Items.get(pIndex).get(c).getCityCode().equals(cityCode)) {
                    cIndex = c;
                    break;
                }
            }
            // Areas are nested two levels deep, by province and then by city. A wrong pIndex or
            // cIndex therefore searches the wrong area list and usually leaves dIndex at 0.
            for (int d = 0; d < BaseApp.options3Items.get(pIndex).get(cIndex).size(); d++) {
                if (BaseApp.options3Items.get(pIndex).get(cIndex).get(d).getCityCode().equals(areaCode)) {
                    dIndex = d;
                    break;
                }
            }
        }

        // The view is cast to Context for the builder and colour lookups; a view that is not a
        // Context throws ClassCastException here.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(((Context) getView()), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

            }
        })
                .setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isViewAttached();
                            }
                        });
                        tvSure.setOnClickListener(v1 -> {
                        });

                    }
                })
                .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .setSelectOptions(pIndex, cIndex, dIndex)
                .build();
        // The three lists are linked by position: options2Items.get(p) holds province p's cities,
        // and options3Items.get(p).get(c) holds that city's areas. The preselected indices must
        // fall inside them.
        pvOptions.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        pvOptions.show();
    }

    @Override
    public void getArea(String provienceCode, String cityCode, String areaCode) {
        // Loads the address lists, then clears the three result fields. If a level cannot be read
        // in onOptionsSelect, its field stays null instead of carrying over a previous pick, and
        // getAreaSuccess receives null for that level.
        BaseApp.getInstance().initAddress();
        countryList = null;
        childsSecond = null;
        childs = null;
        // Province and city codes are both required to move the preselection, and the area code is
        // optional. Any index that is not recomputed here keeps the value it held before this
        // call, so the picker opens at those earlier positions.
        if (!TextUtils.isEmpty(provienceCode) && !TextUtils.isEmpty(cityCode)) {
            for (int i = 0; i < BaseApp.jsonBean.size(); i++) {
                if (BaseApp.jsonBean.get(i).getCityCode().equals(provienceCode)) {
                    PIndex = i;
                    break;
                }
            }
            for (int c = 0; c < BaseApp.options2Items.get(PIndex).size(); c++) {
                if (BaseApp.options2Items.get(PIndex).get(c).getCityCode().equals(cityCode)) {
                    CIndex = c;
                    break;
                }
            }
            if (!TextUtils.isEmpty(areaCode)) {
                for (int d = 0; d < BaseApp.options3Items.get(PIndex).get(CIndex).size(); d++) {
                    if (BaseApp.options3Items.get(PIndex).get(CIndex).get(d).getCityCode().equals(areaCode)) {
                        DIndex = d;
                        break;
                    }
                }
            }
        }

        // The picker is stored in the pickerView field before any button is clicked. The cancel
        // and confirm lambdas read that field at click time, so they act on this picker.
        pickerView = new OptionsPickerBuilder(((Context) getView()), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Each level is stored only when its list exists and is non-empty. For example, a
                // province with no cities leaves childs and childsSecond null while countryList is
                // still set.
                if (BaseApp.jsonBean != null && !BaseApp.jsonBean.isEmpty()) {
                    if (BaseApp.jsonBean.get(options1) != null && BaseApp.jsonBean.get(options1) != null) {
                        countryList = BaseApp.jsonBean.get(options1);
                    }
                }
                if (BaseApp.options2Items != null && !BaseApp.options2Items.isEmpty() && BaseApp.options2Items.get(options1) != null && !BaseApp.options2Items.get(options1).isEmpty()) {
                    if (BaseApp.options2Items.get(options1).get(options2) != null) {
                        childs = BaseApp.options2Items.get(options1).get(options2);
                    }
                }
                // The area level requires non-empty lists at both the province and city depth
                // before it indexes options3.
                if (BaseApp.options3Items != null && !BaseApp.options3Items.isEmpty() && BaseApp.options3Items.get(options1) != null && !BaseApp.options3Items.get(options1).isEmpty()) {
                    if (BaseApp.options3Items.get(options1).get(options2) != null && !BaseApp.options3Items.get(options1).get(options2).isEmpty()) {
                        if (BaseApp.options3Items.get(options1).get(options2).get(options3) != null) {
                            childsSecond = BaseApp.options3Items.get(options1).get(options2).get(options3);
                        }
                    }
                }
            }
        })
                .setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        tvCancel.setOnClickListener(v1 -> pickerView.dismiss());
                        // returnData runs onOptionsSelect with the current wheel positions, which
                        // fills countryList, childs and childsSecond. If getAreaSuccess ran first,
                        // it would see the nulls set at the start of getArea.
                        tvSure.setOnClickListener(v1 -> {
                            pickerView.returnData();
                            mView.getAreaSuccess(countryList, childs, childsSecond);
                            pickerView.dismiss();
                        });

                    }
                })
                .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .setSelectOptions(PIndex, CIndex, DIndex)
                .build();
        pickerView.setPicker(BaseApp.jsonBean, BaseApp.options2Items, BaseApp.options3Items);
        pickerView.show();
    }

    /**
     * Holds the billing period chosen by the most recent confirm. onOptionsSelect writes it, and
     * it is not cleared between picker openings.
     */
    private BillMonthsList billMonths;

    @Override
    public void selectBillType(List<BillMonthsList> billMonthsList) {
        // A null or empty list stops here with a toast.
        if (billMonthsList == null || billMonthsList.isEmpty()) {
            AndroidUtils.showToast("没有账期类型数据");
            return;
        }
        // A single-level picker, so only options1 matters and it indexes straight into the list
        // passed in.
        pickerView = new OptionsPickerBuilder((Context) getView(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                billMonths = billMonthsList.get(options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvSure = v.findViewById(R.id.tv_sure);
                        tvCancel.setOnClickListener(v1 -> pickerView.dismiss());
                        // As in the area picker, returnData must come first, so that billMonths
                        // holds the current wheel position and not the earlier value.
                        tvSure.setOnClickListener(v1 -> {
                            pickerView.returnData();
                            mView.selectBillTypeSuccess(billMonths);
                            pickerView.dismiss();
                        });

                    }
                })
                .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .build();
        pickerView.setPicker(billMonthsList);
        pickerView.show();
    }

    @Override
    public void getInvoiceType(List<TextValueModel> invoiceTypeList) {
        // Builds a plain centred list sheet with no cancel button, no dragging and no check mark.
        // Picking an item is the only way out other than dismissing the sheet itself.
        QMUIBottomSheet.BottomListSheetBuilder _builder = new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
        _builder.setGravityCenter(false).setGravityCenter(true).setAddCancelBtn(false).setAllowDrag(false).setNeedRightMark(false).setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet closes before the view is told which type was chosen. The
                        // position is used as an index into invoiceTypeList.
                        dialog.dismiss();
                        mView.getInvoiceType(invoiceTypeList.get(position));
                    }
                });
        // Items are added in list order, so sheet position i maps back to invoiceTypeList element
        // i, which the click handler relies on. An empty list shows an empty sheet.
        for (int i = 0; i < invoiceTypeList.size(); i++) {
            _builder.addItem(invoiceTypeList.get(i).getText());
        }
        QMUIBottomSheet bottomSheet = _builder.build();
        bottomSheet.show();
    }

    @Override
    public void selectDown(LinearLayout lyUploadImage, ConstraintLayout constraint, LinearLayout currentOrder, LinearLayout copyOrder, LinearLayout company, TextView tvOtherOrder, TextView textView26, boolean isSelfUp) {
        // A single flag switches between two layouts. When isSelfUp is true, the upload area,
        // constraint, currentOrder, copyOrder and company rows are shown, tvOtherOrder is hidden
        // and the button reads "提交" (submit). When it is false, each of these is reversed and the
        // button reads "发车" (dispatch).
        lyUploadImage.setVisibility(isSelfUp ? View.VISIBLE : View.GONE);
        tvOtherOrder.setVisibility(isSelfUp ? View.GONE : View.VISIBLE);
        textView26.setText(isSelfUp ? "提交" : "发车");
        constraint.setVisibility(isSelfUp ? View.VISIBLE : View.GONE);
        currentOrder.setVisibility(isSelfUp ? View.VISIBLE : View.GONE);
        copyOrder.setVisibility(isSelfUp ? View.VISIBLE : View.GONE);
        company.setVisibility(isSelfUp ? View.VISIBLE : View.GONE);

    }


}

/*
 * Declares the presenter and view sides of a form that picks an area, bill month and invoice type,
 * uploads an image file and saves an order. Picker-style presenter methods take the whole option
 * list, and their view callbacks receive one item of that same type. Network methods take a method
 * path and a string parameter map. sendOrderSave answers with an OnlyOrderId, whereas
 * saveWithOrderSuccess carries nothing.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CCreateDeliver {
    interface IPCreateDeliver {
        /**
         * The three codes come back resolved as CountryList, Childs and ChildsSecond in
         * getAreaSuccess.
         */
        void getArea(String provinceId, String cityId, String districtId);

        /**
         * The province, city and area codes preselect the picker's area when all three are set.
         */
        void getATime(int option1, int option2, int option3, String provienceCode, String cityCode, String areaCode);

        void selectBillType(List<BillMonthsList> billMonthsList);

        /**
         * Sends one File alongside the string parameters; upLoadImageSuccess receives the
         * resulting UploadBean.
         */
        void uploadImge(String methodPath, File file, Map<String, String> map);

        /**
         * Shows or hides the listed sections together; isSelfUp picks which way they switch, so every
         * view passed must belong to that form.
         */
        void selectDown(LinearLayout lyUploadImage, ConstraintLayout constraint, LinearLayout currentOrder, LinearLayout copyOrder, LinearLayout company, TextView tvOtherOrder,
                        TextView tvAdd, boolean isSelfUp);

        void sendOrderSave(String methodPath, Map<String, String> map);

        void getInvoiceType(List<TextValueModel> invoiceType);

        void saveWithOrder(String methodPath, Map<String, String> map);
    }

    interface IVCreateDeliver extends BaseView {

        void getAreaSuccess(CountryList shengBean, Childs shiBean, ChildsSecond quBean);

        /**
         * The view receives the built OptionsPickerView itself, together with an isDeliver flag.
         */
        void getATimeSuccess(boolean isDeliver, OptionsPickerView pickerView);

        void selectBillTypeSuccess(BillMonthsList billMonthsList);

        void upLoadImageSuccess(UploadBean data);

        void sendOrderSaveSuccess(OnlyOrderId data);

        void getInvoiceType(TextValueModel data);

        void saveWithOrderSuccess();
    }
}

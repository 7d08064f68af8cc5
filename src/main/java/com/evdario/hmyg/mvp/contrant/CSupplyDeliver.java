/*
 * Declares the contract for a supplier's delivery form. The presenter loads area levels, the
 * project's customer and payment info, trade flows and purchasers by project name, uploads images
 * and saves the order. It also opens pickers for invoice type and bill month and receives form
 * rows and buttons to show or hide. IVSupplyDeliver has no default methods, so an implementing
 * view must write every callback.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.model.TradeFlows;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.ui.deal.delivery.model.OrderPurchaser;
import com.evdario.hmyg.ui.deal.dmain.ProjectPayTypeInfo;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CSupplyDeliver {
    interface IPSupplyDeliver extends CommonInterface {
        public void getArea(String parentId, String region, String type);

        /**
         * isShowLoading is a boxed Boolean here, unlike the primitive loading flags elsewhere, so
         * a null argument compiles.
         */
        public void getSupplierCustomer(long projectId, Boolean isShowLoading, String type);

        public void sendOrderSave(String url, Map<String, String> info);

        /**
         * Takes the whole list of options, but the view's getInvoiceType receives a single
         * TextValueModel.
         */
        public void getInvoiceType(List<TextValueModel> texts);

        public void uploadImge(String url, File file, Map<String, String> info);

        public void tradeFlows(boolean isLoading);

        void getPurchaseByProjectName(String search, boolean isLoading, String type);

        /**
         * Takes the list of bill months, while selectBillTypeSuccess on the view gets back one
         * BillMonthsList.
         */
        public void selectBillType(List<BillMonthsList> billMonthsLists);

        /**
         * isDown shows the extra form rows and turns the right bottom button into submit.
         */
        public void selectDown(LinearLayout lineaQuoteType, ConstraintLayout clSecondSupplier, LinearLayout lineaInvoice, LinearLayout lineaPlatform, LinearLayout lineaRemarks, TextView tvBottomLeft, TextView tvBottomRight, boolean isDown);

        public void showTradeFlows(TextView tvTitle);
    }

    interface IVSupplyDeliver extends BaseView {
        /**
         * Area results arrive as three levels at once: the country list, a child and a
         * second-level child.
         */
        public void getAreaSuccess(CountryList countryList, Childs child, ChildsSecond secondChild);

        public void getSupplierCustomer(ProjectPayTypeInfo customer);

        public void saveWithOrderSuccess();


        public void sendOrderSaveSuccess(OnlyOrderId orderId);

        public void getInvoiceType(TextValueModel textValueModels);

        public void upLoadImageSuccess(UploadBean upLoadEntity);

        public void tradeFlowsSuc(List<TradeFlows> tradeFlows);

        public void getPurchaseSUC(OrderPurchaser orderPurchaser);

        public void selectBillTypeSuccess(BillMonthsList monthsList);

        /**
         * Hands the picker view itself to the view, with isStartTime telling which of the two
         * times it is for.
         */
        public void getATimeSuccess(boolean isStartTime, OptionsPickerView atimePickView);
    }
}

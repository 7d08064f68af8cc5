/*
 * Declares the view and presenter contract for the screen that creates a matchmaking order. The
 * view side adds nothing to BaseView, and the presenter side also gets the CommonInterface
 * helpers.
 */
package com.evdario.hmyg.ui.deal.matchmaking.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

import java.util.List;

public interface CAddMatchmaking {
    interface IVAddMatchmaking extends BaseView {

    }

    interface IPAddMatchmaking extends CommonInterface {

        /**
         * Hands the presenter every widget of the form in one call: text inputs, picker text views
         * and the list and action views. It also takes seven document image views, each paired
         * with its own delete view and add view.
         */
        void initWeight(TextView tvTitle, EditText edSendUser, EditText edSendPhone, EditText edPurchaseName, EditText edPurchasePhone, EditText edWeight, EditText edFreight, EditText edDriverPhone, TextView tvStartAddress, TextView tvStartTime, TextView tvArrivalDate, TextView tvCarNum, TextView tvHint, TextView tvProductName, TextView tvCarType, TextView edEndAddress, EditText edDriverName, EditText edAccountNum, EditText edDriverIdcardNum, ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivingLicence, ImageView imageBankCard, ImageView imageVehicleLicense, ImageView roadTransportationPermitCardImage, ImageView imageDriverCarImage, ImageView delIdcardFront, ImageView delIdcardBack, ImageView delDrivingLicenceImage, ImageView delImageBankCard, ImageView delVehicleLicense, ImageView delRoadTransportationPermitCardImage, ImageView delDriverCarImage, ImageView addIdcardFront, ImageView addIdcardBack, ImageView addDrivingLicenceImage, ImageView addImageBankCard, ImageView addVehicleLicense, ImageView addRoadTransportationPermitCardImage, ImageView addDriverCarImage, RecyclerView rv, TextView tvCreate, TextView tvHisAddress);

        void OCRFile(String path);

        void saveMatchmaking();

        void resultPic(List<String> select);

        void getCredentials(String phone, String carNo);

        void getHistoryEndCityName();

        /**
         * The purchase order id is a boxed Long, so callers can pass null here.
         */
        void fromDelivery(Long purchaseOrderId);
    }
}

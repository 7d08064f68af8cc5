package com.evdario.hmyg.ui.deal.matchmaking.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

import java.util.List;

/**
 * Contract between the add-matchmaking screen and its presenter.
 */
public interface CAddMatchmaking {
    interface IVAddMatchmaking extends BaseView {

    }

    interface IPAddMatchmaking extends CommonInterface {

        /**
         * The presenter takes its views as parameters, so the order of the arguments must match
         * the implementation exactly. Twenty-one image slots are passed one by one.
         */
        void initWeight(TextView tvTitle, EditText etCarNumber, EditText etDriverName, EditText etDriverPhone, EditText etIdCardNo, EditText etBankCardNo, EditText etCarNo, EditText etSupplyName, TextView tvSupplyPhone, TextView tvPurchaseName, TextView tvPurchasePhone, TextView tvStartAddress, TextView tvEndAddress, TextView tvProductName, TextView tvSendTime, TextView tvReceiveTime, EditText etWeight, EditText etFreight, EditText etHandlingFee, ImageView image_1, ImageView image_2, ImageView image_3, ImageView image_4, ImageView image_5, ImageView image_6, ImageView image_7, ImageView image_8, ImageView image_9, ImageView image_10, ImageView image_11, ImageView image_12, ImageView image_13, ImageView image_14, ImageView image_15, ImageView image_16, ImageView image_17, ImageView image_18, ImageView image_19, ImageView image_20, ImageView image_21, RecyclerView rv, TextView tvRemark, TextView tvSave);

        void OCRFile(String path);

        void saveMatchmaking();

        void resultPic(List<String> result);

        /**
         * Takes the front and back ID card image paths.
         */
        void getCredentials(String idCardFrontImage, String idCardBackImage);

        void getHistoryEndCityName();

        /**
         * Prefills a new order from a purchase order. The id is boxed, so the caller may pass
         * null.
         */
        void fromDelivery(Long purchaseOrderId);
    }
}

package com.evdario.hmyg.ui.deal.quote.c;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationSave;

import java.io.File;
import java.util.Map;

/**
 * Contract for creating or editing a quote order.
 */
public interface CCreateQuoteOrder {

    interface IVCreateQuoteOrder {
        void saveSuc();
    }

 interface IPCreateQuoteOrder extends CommonInterface {
        /**
         * Widgets are passed positionally, and many parameters share a type. Keep the order in
         * sync with the caller.
         */
        void initWeight(RecyclerView rvAvatar, TextView tvEnterpriseTel, EditText etEntrust, EditText etEnterpriseName, EditText etContactPersionTel, EditText etPriceExpire, TextView etPriceExpireStr, TextView etCooperativeMethod, EditText etLinkMan,
                        TextView tvLinkPhone, TextView tvDeliveryLocation, TextView etDeliveryLocation, TextView tvDeliveryWay, TextView etDeliveryWay, TextView tvRemarks, TextView etRemarks, EditText etProductBreedType, CheckBox cbAgree, Group groupCooperOrder,
                        TextView tvOfferedTtile, EditText etOfferedQQ, RecyclerView rvOffered, Switch switchSpecialBusinessAttributes, RadioButton rbEnterpriseShop, RadioButton rbNormalShop, TextView tvBreedGaor, Switch switchDemandProject);

        void upLoadImage(String first, File file, Map<String, String> params);

        void paresItem(String productsBeanStr);

        void setCityCodeName(String code, String name);

        void teamUser(UserList userList);

        void getDetail(long id);

        /**
         * isSave and type are passed through to the presenter. Their meaning is defined by the
         * implementation.
         */
        void quotationSave(String type, QuotationSave saveModel, boolean isSave);

        /**
         * Builds the save model from the order id and party B's id and name.
         */
        QuotationSave getSaveModel(long id,long partyBId,String partyBName);
    }
}

/*
 * Contract between an add-supplier screen and its presenter. The view interface extends BaseView,
 * and the presenter interface extends CommonInterface. The presenter's saveSupplier, getUser and
 * getByName each take a URL and a string parameter map. Every view method has a default body, so
 * an implementing screen overrides only the callbacks it uses.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

import java.util.Map;

public interface CAddSupplier {

    interface IVAddSupplier extends BaseView {
        /**
         * The default returns an empty string, so a view that does not override it reports no
         * phone.
         */
        default String getPhone() {
            return "";
        }

        default void getPayType(String payType) {

        }

        default void getUserSuccess(SupplierBean supplierBean) {

        }

        ;

        default void getByNameSuccess(SupplierBean supplierBean) {
        }

        ;

        default void saveSupplierSuccess() {

        }
    }

    interface IPAddSupplier extends CommonInterface {

        String getPhone();

        Supplier supplier();

        void initWeight(TextView tvTitle,
                        ImageView ibBack,
                        TabLayout tabs,
                        TextView tvSubmit);

        void saveSupplier(String url, Map<String, String> map);

        void getUser(String url, Map<String, String> map);

        void getByName(String url, Map<String, String> map);


        /**
         * This overload binds a Group, the pay-type RadioGroup and its three options. The other
         * overload binds the title, back button, tabs and submit text.
         */
        void initWeight(Group group, RadioGroup rgPayType, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst);
    }

}

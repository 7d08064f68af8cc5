/*
 * Translates between three payment method codes (POD, COD and POB) and their Chinese display
 * names. It also looks up the display text of a billing period in the shared basic model.
 * showPopup offers the payment methods in a bottom sheet, keeping its rows in a static list that
 * is built on first use and discarded after each pick.
 */
package com.evdario.hmyg.model.base;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValue;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class PayTypeConst {

    /**
     * POD	货到付款
     */
    public static final String STR_HUO_POD = "POD";
    /**
     * COD	款到发货
     */
    public static final String STR_KUAN_COD = "COD";
    /**
     * POB	账期结算
     */
    public static final String STR_ZHANG_POB = "POB";

    public static final String STR_HUO_POD_CH = "货到付款";
    public static final String STR_KUAN_COD_CH = "款到发货";
    public static final String STR_ZHANG_POB_CH = "账期结算";

    /**
     * Holds the display names in the order POD, COD, POB, and showPopup builds its rows from this
     * list in that order.
     */
    public static List<String> types = HGCollectionUtils.newArrayList(new String[]{STR_HUO_POD_CH, STR_KUAN_COD_CH, STR_ZHANG_POB_CH});

    /**
     * Calls equals on the constant, so a null or unknown code returns an empty string instead of
     * throwing. getCode mirrors this in the other direction.
     */
    public static String getName(String code) {

        if (STR_HUO_POD.equals(code)) {
            return STR_HUO_POD_CH;
        } else if (STR_KUAN_COD.equals(code)) {
            return STR_KUAN_COD_CH;
        } else if (STR_ZHANG_POB.equals(code)) {
            return STR_ZHANG_POB_CH;
        }

        return "";
    }

    public static String getCode(String name) {
        if (STR_HUO_POD_CH.equals(name)) {
            return STR_HUO_POD;
        } else if (STR_KUAN_COD_CH.equals(name)) {
            return STR_KUAN_COD;
        } else if (STR_ZHANG_POB_CH.equals(name)) {
            return STR_ZHANG_POB;
        }
        return "";
    }

    /**
     * 获取账期结算符
     */
    public static String getBillDateText(Integer billDate) {
        // Returns an empty string when the argument, the basic model or its list is null, or when
        // no entry matches. Otherwise the first entry whose value equals billDate wins, so
        // billDate 3 returns the text of the first entry with value 3.
        if (billDate == null) {
            return "";
        }
        if (BasicUtils.getBasicModel() == null) {
            return "";
        }
        if (BasicUtils.getBasicModel().getBillMonthsList() == null) {
            return "";
        }
        for (BillMonthsList billMonthsList : BasicUtils.getBasicModel().getBillMonthsList()) {
            if (billMonthsList == null) continue;
            if (billMonthsList.getValue() == billDate.intValue()) {
                return billMonthsList.getText();
            }

        }
        return "";
    }

    /**
     * Is shared across calls, and a null or empty list means it is rebuilt before the next popup.
     */
    private static List<BottomSheetBean> bottomSheetBeans;


    public static void showPopup(Context mContext, final String tag, final ITextValue textValue) {
        if (HGCollectionUtils.isEmpty(bottomSheetBeans)) {
            bottomSheetBeans = new ArrayList<>();
            for (String type : types) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", type));
            }
        }
        PopupUtils.showBottomSheetTextTag(mContext, bottomSheetBeans, new IQMUIBottomSheet() {

            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View view, int pos, BottomSheetBean s) {

                String name = s.getName();
                if (textValue != null) {
                    textValue.iTextValue(name, getCode(name), tag);
                }
                // Clearing and nulling the list after a pick makes the next showPopup call rebuild
                // it from types.
                bottomSheetBeans.clear();
                bottomSheetBeans = null;
            }
        });
    }

}

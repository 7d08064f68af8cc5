/*
 * Looks up plant types in three ways. Two methods scan an adapter's data for a checked entry and
 * return its text or its value. Two translate between a value and its text using the plant type
 * list held by the app config's basic model. getTVList builds fresh text/value models for a list
 * of values, matched against the list from BasicUtils.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import com.evdario.hmyg.adapters.PlantTypeAdapter;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class PlantTypeUtils {



    /**
     * Returns the text of the first checked entry in adapter order, so when several are checked
     * only the earliest counts; null when there is no adapter, no data or no checked entry.
     */
    public static String getPlantTypeText(PlantTypeAdapter adapter) {
        if (adapter == null || adapter.getData().isEmpty()) {
            return null;
        }
        for (TextValueModel model : adapter.getData()) {
            if (model.isAChecked()) {
                return model.getText();
            }
        }
        return null;
    }

    /**
     * Same scan as getPlantTypeText but yields the value, e.g. data [A unchecked, B checked] gives
     * B's value.
     */
    public static String getPlantTypeValue(PlantTypeAdapter adapter) {
        if (adapter == null || adapter.getData().isEmpty()) {
            return null;
        }
        for (TextValueModel model : adapter.getData()) {
            if (model.isAChecked()) {
                return model.getValue();
            }
        }
        return null;
    }




    /**
     * Empty value, a missing basic model or list, or no match all give an empty string; null
     * entries are skipped and the first entry with an equal value wins.
     */
    public static String getPlantNameByValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        } else if (AppConfig.getInstance().getBasicModel() == null) {
            return "";
        } else if (AppConfig.getInstance().getBasicModel().getPlantTypeList() == null) {
            return "";
        }

        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getPlantTypeList()) {
            if (model != null) {
                if (value.equals(model.getValue())) {
                    return AndroidUtils.showText(model.getText(), "");
                }
            }

        }
        return "";
    }


    /**
     * Reverse of getPlantNameByValue, matching the exact, case-sensitive text via equals.
     */
    public static String getValue(String plant) {
        if (TextUtils.isEmpty(plant)) {
            return "";
        } else if (AppConfig.getInstance().getBasicModel() == null) {
            return "";
        } else if (AppConfig.getInstance().getBasicModel().getPlantTypeList() == null) {
            return "";
        }

        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getPlantTypeList()) {
            if (model != null) {
                if (plant.equals(model.getText())) {
                    return StrUtils.getStr(model.getValue(), "");
                }
            }

        }
        return "";
    }

    // Maps plant type values to text/value models using the basic plant type list
    public static List<TextValueModel> getTVList(List<String> values) {
        if (values == null) {

            return null;
        }

        // A null input or an empty plant type list gives null rather than an empty list.
        if (HGCollectionUtils.isEmpty(BasicUtils.getPlantTypeList())) {
            return null;
        }
        List<TextValueModel> goList = new ArrayList<>();
        // Output keeps the order of values; empty or unmatched values are dropped, so ["1","x"]
        // with only "1" listed yields one model, and a value matching several entries adds one
        // model per match.
        for (String item : values) {
            if (StrUtils.isNotEmpty(item)) {
                for (TextValueModel keyModel : BasicUtils.getPlantTypeList()) {
                    if (keyModel != null) {
                        if (item.equals(keyModel.getValue())) {
                            TextValueModel model = new TextValueModel();
                            model.setValue(item);
                            model.setText(keyModel.getText());
                            goList.add(model);
                        }

                    }
                }
            }
        }

        return goList;
    }
}

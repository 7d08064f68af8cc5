/*
 * Translates quality codes to display texts and back, using the quality type list in AppConfig's
 * basic model.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.AppConfig;

public class QualityUtils {

    /**
     * Returns the text of the first entry whose value equals the argument; empty input, a missing
     * model or list, or no match all give an empty string, so callers cannot tell these cases
     * apart.
     */
    public static String getText(String value) {
        if (TextUtils.isEmpty(value)) return "";
        if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getQualityTypeList() != null) {
            for (TextValueModel textValueModel : AppConfig.getInstance().getBasicModel().getQualityTypeList()) {
                if (textValueModel != null && value.equals(textValueModel.getValue())) {
                    return StrUtils.getStr(textValueModel.getText(), "");
                }
            }

        }

        return "";
    }

    /**
     * Mirror of getText: matches on text and returns the first match's value, with the same
     * empty-string fallbacks.
     */
    public static String getValue(String text) {
        if (TextUtils.isEmpty(text)) return "";
        if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getQualityTypeList() != null) {

            for (TextValueModel textValueModel : AppConfig.getInstance().getBasicModel().getQualityTypeList()) {
                if (textValueModel != null && text.equals(textValueModel.getText())) {
                    return StrUtils.getStr(textValueModel.getValue(), "");
                }
            }

        }


        return "";
    }
}

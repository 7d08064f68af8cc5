/*
 * Resolves project types against the list held by the app's basic model, turning a display text
 * into its value and listing every display text.
 */
package com.evdario.hmyg.model.base;

import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ProjectType {


    /**
     * Looks up the value for the given text in {@link ProjectType#getList()}.
     */
    public static String getCode(String text) {
        // Null or empty text returns an empty string at once. Otherwise the first non-null entry
        // with equal text decides, and no match also gives an empty string.
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        if (HGCollectionUtils.isNotEmpty(getList())) {
            for (TextValueModel textValueModel : getList()) {
                if (textValueModel == null) {
                    continue;
                }
                if (text.equals(textValueModel.getText())) {
                    return textValueModel.getValue();
                }
            }
        }


        return "";
    }

    /**
     * Reads the list from AppConfig again on every call, so getCode and listStr always see the
     * current basic model.
     */
    public static List<TextValueModel> getList() {
        return AppConfig.getInstance().getBasicModel().getProjectTypeList();
    }

    public static List<String> listStr() {
        if (HGCollectionUtils.isNotEmpty(getList())) {
            List<String> strings = new ArrayList<>();
            for (TextValueModel textValueModel : getList()) {
                strings.add(textValueModel.getText());
            }
            return strings;
        }
        return new ArrayList<>();
    }
}

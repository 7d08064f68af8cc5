/*
 * Converts product specification rows between the forms the app uses: JSON strings, TextValueModel
 * rows edited in spec forms, CommitSpec rows for submission, and display text; it also checks
 * inputs and shows two bottom-sheet pickers. A row is either a range, held in inputStart/inputEnd
 * and minValue/maxValue, or a three-part value. Some methods pick the three-part case by the
 * display text "长*宽" or "长*宽*片" and others by the value key "changkuanpian". Spec names are
 * resolved to value keys, units and split chars through BasicUtils and through the spec lists held
 * by AppConfig's basic model. Several methods change the rows they are given instead of copying
 * them, so callers see those edits in their own lists.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.baisc.ProductSpec;
import com.evdario.hmyg.baisc.ProductSpecCollection;
import com.evdario.hmyg.baisc.SpecFloating;
import com.evdario.hmyg.baisc.SpecFloatingCollection;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; its one piece of state is the floating-option collection, which is
 * built lazily.
 */
public class SpecUtils {


    /**
     * 获取json转换后的规格字符串
     */
    public static String getSpecDesc(String specContainChar) {
        // Null or empty input gives "" before any parsing, and a parse failure also gives "", so
        // callers never get null back.
        if (TextUtils.isEmpty(specContainChar)) {
            return "";
        }

        // 将字符串json转换为规格列表
        List<TextValueModel> valueModels;
        try {
            valueModels = JSON.parseArray(specContainChar, TextValueModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        // Each entry renders as its text, a colon, the value and one space, so the result ends
        // with a space. Example: text "高度", min "10", max "20", and no split char from BasicUtils
        // for that name give "高度:10-20 ".
        if (valueModels != null) {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                for (TextValueModel valueModel : valueModels) {

                    stringBuilder.append(valueModel.getText()).append(":");

                    // With one bound missing, only the present bound is written, min preferred,
                    // with no separator; with both missing nothing follows the colon.
                    if (TextUtils.isEmpty(valueModel.getMinValue()) || TextUtils.isEmpty(valueModel.getMaxValue())) {
                        stringBuilder.append(StrUtils.getStr(valueModel.getMinValue(), StrUtils.getStr(valueModel.getMaxValue(), "")));
                    } else {
                        // With both bounds present, the name's own split char goes between them,
                        // and "-" is used when BasicUtils gives none.
                        stringBuilder.append(valueModel.getMinValue()).append(StrUtils.getStr(BasicUtils.getSpecSplitCharByName(valueModel.getText()), "-")).append(valueModel.getMaxValue());
                    }
                    stringBuilder.append(" ");
                }
                return stringBuilder.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }


    /**
     * 进行规格的拼接
     *
     * @param minValue 规格的最小值
     * @param maxValue 规格的最大值
     * @return 拼接后的规格
     */
    public static String splicingSpecMinMaxValue(String specName, String minValue, String maxValue, String  specUnit) {
        // Both bounds must be non-empty for the range form. When only one side is present, the
        // literal text "null" counts as missing, so min "null" with an empty max gives "".
        if (!TextUtils.isEmpty(minValue) && !TextUtils.isEmpty(maxValue)) {
            // The unit is appended after the min value as well as after the max. Example: min "10", max "12", unit
            // "cm" gives "10cm-12cm" when the spec has no own split char, or "10cm" followed by
            // that char and "12cm" when it has one.
            return AndroidUtils.numEndWithoutZero(minValue) + StrUtils.getStr(specUnit, "") + StrUtils.getStr(BasicUtils.getSpecSplitCharByName(specName), "-") + AndroidUtils.numEndWithoutZero(maxValue) + StrUtils.getStr(specUnit, "");
        } else if (!TextUtils.isEmpty(minValue) && !"null".equals(minValue)) {
            return AndroidUtils.numEndWithoutZero(minValue) + StrUtils.getStr(specUnit, "");
        } else if (!TextUtils.isEmpty(maxValue) && !"null".equals(maxValue)) {
            return AndroidUtils.numEndWithoutZero(maxValue) + StrUtils.getStr(specUnit, "");
        }
        return "";
    }


    /**
     * Serialises the adapter rows into a JSON array string for submission; a null adapter or an
     * adapter with no rows gives "".
     */
    public static String getSpecStr(BasicLRSpecAdapter basicLRSpecAdapter) {
        if (basicLRSpecAdapter == null || basicLRSpecAdapter.getData().isEmpty()) {
            return "";
        }

        JSONArray jsonArray = new JSONArray();
        List<TextValueModel> basicModels = basicLRSpecAdapter.getData();

        // 将规格信息进行json的拼接
        for (TextValueModel basicModel : basicModels) {
            JSONObject innerObject = new JSONObject();
            // specName holds the row's value key, not its display text.
            innerObject.put("specName", basicModel.getValue());

            // minValue takes inputStart, falling back on inputEnd when only the end was typed, so
            // a single typed bound always lands in minValue.
            innerObject.put("minValue", StrUtils.getStr(basicModel.getInputStart(), basicModel.getInputEnd()));

            // maxValue is written only when both bounds are present. Example: start "5", end "8"
            // give minValue "5" and maxValue "8"; an empty start with end "8" gives only minValue
            // "8".
            if (!TextUtils.isEmpty(basicModel.getInputStart()) && !TextUtils.isEmpty(basicModel.getInputEnd())) {
                innerObject.put("maxValue", basicModel.getInputEnd());
            }

            jsonArray.add(innerObject);
        }
        return JSON.toJSONString(jsonArray);
    }

    /**
     * Picks a spec list from AppConfig's basic model. The old list is used when isGetOld is set
     * and that list exists; otherwise the current list is used, so a missing old list falls back
     * to the current one. With no basic model or no list, a new empty list is returned, never
     * null.
     */
    public static List<TextValueModel> getSpecList(boolean isGetOld) {
        if (AppConfig.getInstance().getBasicModel() != null) {
            // 获取老规格的结果存储在老规格的字段名
            if (isGetOld && AppConfig.getInstance().getBasicModel().getOldSpecList() != null) {
                return AppConfig.getInstance().getBasicModel().getOldSpecList();
            } else {
                if (AppConfig.getInstance().getBasicModel().getSpecList() != null) {
                    // 返回公共的规格列表
                    return AppConfig.getInstance().getBasicModel().getSpecList();
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * 规格的拼接
     *
     * @param name     规格的名称
     * @param minValue 规格的最小值
     * @param maxValue 规格的最大值
     * @param unit     规格的单位
     * @return
     */
    public static String valueSplicing(String name, String minValue, String maxValue, String unit, String defStr) {
        // Builds a display string with tab separators. Both values give min, tab, dash, tab, max,
        // tab, unit; one value gives that value, tab, unit; neither gives defStr unchanged. Each
        // value passes through DecimalUtils.delAfterPointZero with "" as its second argument.
        if (TextUtils.isEmpty(minValue) && TextUtils.isEmpty(maxValue)) {
            return defStr;
        } else {
            if (!TextUtils.isEmpty(minValue) && !TextUtils.isEmpty(maxValue)) {
                return DecimalUtils.delAfterPointZero(minValue, "") + "\t-\t" + DecimalUtils.delAfterPointZero(maxValue, "") + "\t" + StrUtils.getStr(unit, "");
            } else if (!TextUtils.isEmpty(minValue)) {
                return DecimalUtils.delAfterPointZero(minValue, "") + "\t" + StrUtils.getStr(unit, "");
            } else {
                return DecimalUtils.delAfterPointZero(maxValue, "") + "\t" + StrUtils.getStr(unit, "");
            }
        }
    }

    /**
     * Checks adapter rows before submit. A null adapter, or a row with both bounds empty, shows a
     * toast whatever the toast flag is; the flag only governs the empty-but-required message. An
     * empty list passes when isRequired is false. The argument order here is (toast, isRequired),
     * the reverse of the list overload further down.
     */
    public static boolean checkSpec(BasicLRSpecAdapter basicLRSpecAdapter, boolean toast, boolean isRequired) {
        if (basicLRSpecAdapter == null) {
            AndroidUtils.showToast("规格适配器异常");
            return false;
        }

        if (!basicLRSpecAdapter.getData().isEmpty()) {
            List<TextValueModel> basicModels = basicLRSpecAdapter.getData();

            // Stops at the first row that has neither bound, so only one message shows; a row with
            // either bound passes.
            for (TextValueModel valueModel : basicModels) {
                if (TextUtils.isEmpty(valueModel.getInputStart()) && TextUtils.isEmpty(valueModel.getInputEnd())) {
                    AndroidUtils.showToast("请输入:" + valueModel.getText() + "的最大值或者最小值");
                    return false;
                }
            }

        } else if (isRequired) {
            if (toast) {
                AndroidUtils.showToast("请添加规格");
            }
            return false;
        }

        return true;
    }


    /**
     * Turns rows whose value holds a packed string into CommitSpec rows, skipping null rows. Null
     * or empty input gives null when isRequire is set and an empty list otherwise; any exception
     * also yields an empty list.
     */
    public static List<CommitSpec> getSpecJsonListFromNameValue(List<TextValueModel> textValueModels, boolean isRequire, boolean notInput) {
        try {
            if (textValueModels != null && !textValueModels.isEmpty()) {
                List<CommitSpec> commitSpecs = new ArrayList<>();

                for (TextValueModel textValueModel : textValueModels) {
                    if (textValueModel != null) {
                        CommitSpec commitSpec = new CommitSpec();
                        commitSpec.setText(StrUtils.getStr(textValueModel.getText(), ""));
                        // The value key and the unit come from BasicUtils by the row's display
                        // text, not from the row itself.
                        commitSpec.setValue(BasicUtils.getSpecValueByName(textValueModel.getText()));
                        commitSpec.setUnit(BasicUtils.getSpecUnitByNV(textValueModel.getText(), ""));

                        commitSpec.setNotInput(notInput);

                        String value = textValueModel.getValue();
                        if (!TextUtils.isEmpty(value)) {
                            // The input row's split char is overwritten here, so the caller's
                            // model changes. "-" is tested before "*", so a value holding both is
                            // split on "-".
                            if (value.contains("-")) {
                                textValueModel.setSplitChar("-");
                                // String.split drops trailing empty parts. "10-20" gives min "10"
                                // and max "20"; "10-" gives one part, so min "10"; "-5" gives min
                                // "" and max "5". Three or more parts set neither bound.
                                String[] values = value.split("-");
                                if (values.length == 1) {
                                    commitSpec.setMinValue(values[0]);
                                }
                                if (values.length == 2) {
                                    commitSpec.setMinValue(values[0]);
                                    commitSpec.setMaxValue(values[1]);
                                }

                            } else if (value.contains("*")) {
                                textValueModel.setSplitChar("*");
                                // The star is escaped because split takes a regular expression.
                                String[] values = value.split("\\*");
                                if (values.length == 1) {
                                    commitSpec.setMinValue(values[0]);
                                }
                                if (values.length == 2) {
                                    commitSpec.setMinValue(values[0]);
                                    commitSpec.setMaxValue(values[1]);
                                }
                            } else {
                                commitSpec.setMinValue(value);
                            }
                        }

                        commitSpecs.add(commitSpec);
                    }
                }
                return commitSpecs;
            } else {
                if (isRequire) {
                    return null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Does the same conversion as getSpecJsonListFromNameValue, with the same null and empty
     * rules, plus one case: a "*" value of three parts fills length, width and piece instead of
     * the bounds. Example: "3*2*5" gives length "3", width "2" and piece "5", while a "-" value of
     * three parts still sets nothing.
     */
    public static List<CommitSpec> getSJLFV(List<TextValueModel> textValueModels, boolean isRequire, boolean notInput) {
        try {
            if (textValueModels != null && !textValueModels.isEmpty()) {
                List<CommitSpec> commitSpecs = new ArrayList<>();

                for (TextValueModel textValueModel : textValueModels) {
                    if (textValueModel != null) {
                        CommitSpec commitSpec = new CommitSpec();
                        commitSpec.setText(StrUtils.getStr(textValueModel.getText(), ""));
                        commitSpec.setValue(BasicUtils.getSpecValueByName(textValueModel.getText()));
                        commitSpec.setUnit(BasicUtils.getSpecUnitByNV(textValueModel.getText(), ""));
                        commitSpec.setNotInput(notInput);

                        String value = textValueModel.getValue();
                        if (!TextUtils.isEmpty(value)) {
                            // "-" wins over "*" when both occur. For example, "3*2-5" splits into
                            // min "3*2" and max "5".
                            if (value.contains("-")) {
                                textValueModel.setSplitChar("-");

                                String[] values = value.split("-");
                                if (values.length == 1) {
                                    commitSpec.setMinValue(values[0]);
                                }
                                if (values.length == 2) {
                                    commitSpec.setMinValue(values[0]);
                                    commitSpec.setMaxValue(values[1]);
                                }

                            } else if (value.contains("*")) {
                                textValueModel.setSplitChar("*");

                                String[] values = value.split("\\*");
                                if (values.length == 1) {
                                    commitSpec.setMinValue(values[0]);
                                }
                                if (values.length == 2) {
                                    commitSpec.setMinValue(values[0]);
                                    commitSpec.setMaxValue(values[1]);
                                }
                                if (values.length == 3) {
                                    commitSpec.setLengthValue(values[0]);
                                    commitSpec.setWidthValue(values[1]);
                                    commitSpec.setPieceValue(values[2]);
                                }
                            } else {
                                commitSpec.setMinValue(value);
                            }
                        }

                        commitSpecs.add(commitSpec);
                    }
                }
                return commitSpecs;
            } else {
                if (isRequire) {
                    return null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * List overload of the check, with arguments (isRequired, toast). First failure wins, and null
     * rows are skipped. A "长*宽" row needs start and end, a "长*宽*片" row needs start, middle and
     * end, and any other row needs at least one of start and end. An empty list passes unless
     * isRequired is set.
     */
    public static boolean checkSpec(List<TextValueModel> textValueModels, boolean isRequired, boolean toast) {
        if (HGCollectionUtils.isNotEmpty(textValueModels)) {
            for (TextValueModel textValueModel : textValueModels) {
                if (textValueModel != null) {
                    if ("长*宽".equals(textValueModel.getText())) {
                        if (TextUtils.isEmpty(textValueModel.getInputStart()) || TextUtils.isEmpty(textValueModel.getInputEnd())) {
                            if (toast) {
                                AndroidUtils.showToast("规格:长*宽请填写完整");
                            }
                            return false;
                        }
                        // continue skips the generic check below, which would accept a single
                        // bound.
                        continue;
                    }

                    if ("长*宽*片".equals(textValueModel.getText())) {
                        if (TextUtils.isEmpty(textValueModel.getInputStart())
                                || TextUtils.isEmpty(textValueModel.getInputMiddle())
                                || TextUtils.isEmpty(textValueModel.getInputEnd())) {
                            if (toast) {
                                AndroidUtils.showToast("长*宽*片请填写完整");
                            }
                            return false;
                        }
                        continue;
                    }

                    if (TextUtils.isEmpty(textValueModel.getInputStart()) && TextUtils.isEmpty(textValueModel.getInputEnd())) {
                        if (toast) {
                            AndroidUtils.showToast("规格:" + textValueModel.getText() + "请填写完整");
                        }
                        return false;
                    }
                }
            }
        } else {
            if (isRequired) {
                if (toast) {
                    AndroidUtils.showToast("请添加规格");
                }

                return false;
            }
        }
        return true;
    }


    /**
     * Like the list checkSpec, but each rule applies only to rows flagged isRequiredInput. Rows
     * without the flag never fail, and an empty list always passes because this method has no
     * required-list rule.
     */
    public static boolean checkItemSpec(List<TextValueModel> textValueModels, boolean toast) {
        if (HGCollectionUtils.isNotEmpty(textValueModels)) {
            for (TextValueModel textValueModel : textValueModels) {
                if (textValueModel != null) {
                    if ("长*宽".equals(textValueModel.getText())
                            && textValueModel.isRequiredInput()) {
                        if (TextUtils.isEmpty(textValueModel.getInputStart()) || TextUtils.isEmpty(textValueModel.getInputEnd())) {
                            if (toast) {
                                AndroidUtils.showToast("规格:长*宽请填写完整");
                            }
                            return false;
                        }
                        continue;
                    }

                    if ("长*宽*片".equals(textValueModel.getText())
                            && textValueModel.isRequiredInput()) {
                        if (TextUtils.isEmpty(textValueModel.getInputStart())
                                || TextUtils.isEmpty(textValueModel.getInputMiddle())
                                || TextUtils.isEmpty(textValueModel.getInputEnd())) {
                            if (toast) {
                                AndroidUtils.showToast("长*宽*片请填写完整");
                            }
                            return false;
                        }
                        continue;
                    }

                    if (TextUtils.isEmpty(textValueModel.getInputStart())
                            && TextUtils.isEmpty(textValueModel.getInputEnd())
                            && textValueModel.isRequiredInput()) {
                        if (toast) {
                            AndroidUtils.showToast("规格:" + textValueModel.getText() + "请填写完整");
                        }
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 将输入的规格转换为通用规格，最小值等于最大值时只保留一个值
     *
     * @param tvms
     * @return
     */
    public static List<TextValueModel> getCommonSpecList(List<TextValueModel> tvms) {
        List<TextValueModel> tvmls = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            for (TextValueModel tvm : tvms) {
                TextValueModel commonTvm = new TextValueModel();
                commonTvm.setAChecked(true);
                commonTvm.setText(tvm.getText());

                // Two- and three-part rows join start, middle and end with the row's split char,
                // and are never collapsed on equality.
                if ("长*宽".equals(tvm.getText()) || "长*宽*片".equals(tvm.getText())) {
                    commonTvm.setValue(StrUtils.strSplicingTextS(tvm.getSplitChar(),
                            tvm.getInputStart(), tvm.getInputMiddle(), tvm.getInputEnd()));
                } else {
                    if (!TextUtils.isEmpty(tvm.getInputStart()) && !TextUtils.isEmpty(tvm.getInputEnd())) {
                        // Equal bounds keep one value: start "10" and end "10" give value "10",
                        // while start "10" and end "20" give both joined by the row's split char.
                        if (DecimalUtils.strNumCompare(tvm.getInputStart(), tvm.getInputEnd()) == 0) {
                            commonTvm.setValue(tvm.getInputStart());
                        } else {
                            commonTvm.setValue(StrUtils.strSplicingTextS(tvm.getSplitChar(),
                                    tvm.getInputStart(), tvm.getInputEnd()));
                        }
                    } else {
                        // With only one bound present, value is that bound, start preferred.
                        commonTvm.setValue(StrUtils.getStr(tvm.getInputStart(), tvm.getInputEnd()));
                    }
                }

                // The inputs are copied across as well, with start and end doubling as min and
                // max, so later steps can read either pair.
                commonTvm.setInputStart(tvm.getInputStart());
                commonTvm.setMinValue(tvm.getInputStart());
                commonTvm.setInputMiddle(tvm.getInputMiddle());
                commonTvm.setInputEnd(tvm.getInputEnd());
                commonTvm.setMaxValue(tvm.getInputEnd());

                tvmls.add(commonTvm);
            }
        }
        return tvmls;
    }

    /**
     * Reverses getCommonSpecList. It splits each row's value at the split char BasicUtils gives
     * for its name, fills new checked rows, and looks the value key up again by name. A value that
     * splits into nothing leaves only text, value key and the checked state. Input rows must be
     * non-null.
     */
    public static List<TextValueModel> getValueByText(List<TextValueModel> tvms) {
        List<TextValueModel> tvmls = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            for (TextValueModel tvm : tvms) {
                TextValueModel valueModel = new TextValueModel();
                valueModel.setAChecked(true);
                valueModel.setText(tvm.getText());
                valueModel.setValue(BasicUtils.getSpecValueByName(valueModel.getText()));
                List<String> tempLs = StrUtils.splitStr(tvm.getValue(),
                        BasicUtils.getSpecSplitCharByName(tvm.getText()));
                if (HGCollectionUtils.isNotEmpty(tempLs)) {
                    if ("长*宽".equals(tvm.getText()) || "长*宽*片".equals(tvm.getText())) {
                        String start = null, middle = null, end = null;

                        // Three parts fill start, middle and end together with length, width and
                        // piece. Two parts or one keep only the first part as start and leave
                        // middle and end null.
                        if (tempLs.size() == 3) {
                            start = tempLs.get(0);
                            middle = tempLs.get(1);
                            end = tempLs.get(2);
                        }
                        if (tempLs.size() == 2) {
                            start = tempLs.get(0);
                        }
                        if (tempLs.size() == 1) {
                            start = tempLs.get(0);
                        }

                        valueModel.setInputStart(start);
                        valueModel.setLengthValue(start);
                        valueModel.setInputMiddle(middle);
                        valueModel.setWidthValue(middle);
                        valueModel.setInputEnd(end);
                        valueModel.setPieceValue(end);
                    } else {
                        // For range rows, two or more parts put the first two, trimmed, into
                        // start/min and end/max, so "10-20" gives 10 and 20. One part fills both
                        // bounds, so "15" gives 15 and 15.
                        if (tempLs.size() > 1) {
                            valueModel.setInputStart(tempLs.get(0).trim());
                            valueModel.setMinValue(tempLs.get(0).trim());
                            valueModel.setInputEnd(tempLs.get(1).trim());
                            valueModel.setMaxValue(tempLs.get(1).trim());
                        } else {
                            valueModel.setInputStart(tempLs.get(0).trim());
                            valueModel.setMinValue(tempLs.get(0).trim());
                            valueModel.setInputEnd(tempLs.get(0).trim());
                            valueModel.setMaxValue(tempLs.get(0).trim());
                        }
                    }
                }
                tvmls.add(valueModel);
            }
        }

        return tvmls;
    }

    /**
     * 通用规格的拼接
     *
     * @param tvms
     * @return
     */
    public static String getCommonSpecStr(List<TextValueModel> tvms) {
        // Writes each row as its text, a colon, the joined values and a tab. Inputs are preferred
        // over the stored min/max, so a row restored with only minValue/maxValue still prints. An
        // empty list gives "".
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            StringBuilder sb = new StringBuilder();
            for (TextValueModel tvm : tvms) {

                sb.append(tvm.getText()).append(":");

                // Three-part rows join start (or min), middle and end with the row's split char.
                if ("长*宽".equals(tvm.getText())
                        || "长*宽*片".equals(tvm.getText())) {
                    sb.append(StrUtils.strSplicingTextS(tvm.getSplitChar(),
                            StrUtils.getStr(tvm.getInputStart(), tvm.getMinValue()),
                            tvm.getInputMiddle(),
                            StrUtils.getStr(tvm.getInputEnd(), tvm.getInputEnd())));

                } else {
                    sb.append(StrUtils.strSplicingTextS(tvm.getSplitChar(),
                            StrUtils.getStr(StrUtils.getStr(tvm.getInputStart(), tvm.getMinValue()), ""),
                            StrUtils.getStr(StrUtils.getStr(tvm.getInputEnd(), tvm.getMaxValue()), "")));
                }

                sb.append("\t");
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    /**
     * 通用规格tvm的拼接
     *
     * @param tvms
     * @return
     */
    public static String getSpecTVStrByTV(List<TextValueModel> tvms) {
        // Prints text:value for each row with a tab after each, using the packed value as stored;
        // a null value is appended as the text "null".
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            StringBuilder sb = new StringBuilder();
            for (TextValueModel tvm : tvms) {
                sb.append(tvm.getText()).append(":");
                sb.append(tvm.getValue());
                sb.append("\t");
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    /**
     * 求购编辑订单，显示规格信息处理
     *
     * @param itemDataSpec
     * @return
     */
    public static List<TextValueModel> getMakeOrderEditSpec(List<TextValueModel> itemDataSpec) {
        // Marks the catalog spec rows whose text matches an order spec and copies the order's
        // inputs into them. AppConfig's basic model is fetched again for every order row, and both
        // the model and its list are assumed to exist. The returned rows are the elements of that
        // list, changed in place, in the order of the order's rows; a name appearing twice in the
        // order adds the same element twice.
        List<TextValueModel> specList = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(itemDataSpec)) {
            for (int i = 0; i < itemDataSpec.size(); i++) {

                List<TextValueModel> list = AppConfig.getInstance().getBasicModel().getSpecList();
                for (int j = 0; j < list.size(); j++) {
                    TextValueModel importSpecModel = itemDataSpec.get(i);
                    TextValueModel newSpecModel = list.get(j);
                    if (importSpecModel.getText().equals(newSpecModel.getText())) {
                        newSpecModel.setAChecked(true);
                        // Each bound falls back on the other, so a single typed value fills both:
                        // start "7" with an empty end gives start "7" and end "7". Min and max
                        // follow the same rule, and middle values are copied as they are.
                        newSpecModel.setInputStart(StrUtils.getStr(importSpecModel.getInputStart(), importSpecModel.getInputEnd()));
                        newSpecModel.setInputMiddle(importSpecModel.getInputMiddle());
                        newSpecModel.setInputEnd(StrUtils.getStr(importSpecModel.getInputEnd(), importSpecModel.getInputStart()));

                        newSpecModel.setMinValue(StrUtils.getStr(importSpecModel.getMinValue(), importSpecModel.getMaxValue()));
                        newSpecModel.setMiddleValue(importSpecModel.getMiddleValue());
                        newSpecModel.setMaxValue(StrUtils.getStr(importSpecModel.getMaxValue(), importSpecModel.getMinValue()));
                        specList.add(newSpecModel);
                    }
                }
            }
        }
        return specList;
    }

    /**
     * 获取规格json
     */
    public static List<CommitSpec> getSpecJsonList(List<TextValueModel> adapterData) {
        // Builds the submit list from form rows, keeping only rows with at least one of start,
        // middle or end. Null or empty input gives null; if every row is dropped, the result is an
        // empty list.
        if (HGCollectionUtils.isEmpty(adapterData)) {
            return null;
        }

        List<CommitSpec> json = new ArrayList<>();
        for (TextValueModel textValueModel : adapterData) {
            if (textValueModel != null
                    && (!TextUtils.isEmpty(textValueModel.getInputStart())
                    || !TextUtils.isEmpty(textValueModel.getInputMiddle())
                    || !TextUtils.isEmpty(textValueModel.getInputEnd()))) {
                CommitSpec commitSpec = new CommitSpec();
                commitSpec.setText(textValueModel.getText());
                commitSpec.setValue(BasicUtils.getSpecValueByName(textValueModel.getText()));

                // Three-part rows are picked by the value key here, not by the display text. Each
                // part passes DecimalUtils.delAfterPointZero with "" as the second argument.
                if ("changkuanpian".equals(textValueModel.getValue())) {
                    commitSpec.setLengthValue(DecimalUtils.delAfterPointZero(textValueModel.getInputStart(), ""));
                    commitSpec.setWidthValue(DecimalUtils.delAfterPointZero(textValueModel.getInputMiddle(), ""));
                    commitSpec.setPieceValue(DecimalUtils.delAfterPointZero(textValueModel.getInputEnd(), ""));
                } else {
                    // Each bound hands the other bound to delAfterPointZero as its second
                    // argument, the same cross-pairing the StrUtils.getStr fallbacks use elsewhere
                    // in this class.
                    commitSpec.setMinValue(DecimalUtils.delAfterPointZero(textValueModel.getInputStart(), textValueModel.getInputEnd()));
                    commitSpec.setMaxValue(DecimalUtils.delAfterPointZero(textValueModel.getInputEnd(), textValueModel.getInputStart()));
                }

                // The unit comes from BasicUtils by name rather than from the row.
                commitSpec.setUnit(BasicUtils.getSpecUnitByNV(textValueModel.getText(), ""));
                json.add(commitSpec);
            }
        }
        return json;
    }


    public static List<CommitSpec> getAdapterMinValueSameMaxValue(List<TextValueModel> adapterData, boolean specInputMinEqMax) {
        // Variant of getSpecJsonList with the same filtering and the same null rules. Min comes
        // from start alone. With specInputMinEqMax set, max also comes from start, so start "8"
        // and end "12" give min 8 and max 8. Without the flag, max comes from end, paired with
        // start as the second argument.
        if (HGCollectionUtils.isEmpty(adapterData)) {
            return null;
        }

        List<CommitSpec> json = new ArrayList<>();
        for (TextValueModel textValueModel : adapterData) {
            if (textValueModel != null
                    && (!TextUtils.isEmpty(textValueModel.getInputStart())
                    || !TextUtils.isEmpty(textValueModel.getInputMiddle())
                    || !TextUtils.isEmpty(textValueModel.getInputEnd()))) {
                CommitSpec commitSpec = new CommitSpec();
                commitSpec.setText(textValueModel.getText());
                commitSpec.setValue(BasicUtils.getSpecValueByName(textValueModel.getText()));

                if ("changkuanpian".equals(textValueModel.getValue())) {
                    commitSpec.setLengthValue(DecimalUtils.delAfterPointZero(textValueModel.getInputStart(), ""));
                    commitSpec.setWidthValue(DecimalUtils.delAfterPointZero(textValueModel.getInputMiddle(), ""));
                    commitSpec.setPieceValue(DecimalUtils.delAfterPointZero(textValueModel.getInputEnd(), ""));
                } else {
                    commitSpec.setMinValue(DecimalUtils.delAfterPointZero(textValueModel.getInputStart(), ""));
                    if (specInputMinEqMax) {
                        commitSpec.setMaxValue(DecimalUtils.delAfterPointZero(textValueModel.getInputStart(), textValueModel.getInputStart()));
                    } else {
                        commitSpec.setMaxValue(DecimalUtils.delAfterPointZero(textValueModel.getInputEnd(), textValueModel.getInputStart()));
                    }
                }

                // Unlike getSpecJsonList, the unit is the row's own unit, or empty when unset.
                commitSpec.setUnit(StrUtils.getStr(textValueModel.getUnit(), ""));
                json.add(commitSpec);
            }
        }
        return json;
    }



    public static List<TextValueModel> commitSpecToTVM(List<CommitSpec> commitSpecModels) {
        // Restores form rows from submitted CommitSpec rows, skipping null entries. An empty list
        // returns null, not an empty list.
        if (HGCollectionUtils.isNotEmpty(commitSpecModels)) {
            List<TextValueModel> tvms = new ArrayList<>();
            for (CommitSpec commitSpecModel : commitSpecModels) {
                if (commitSpecModel != null) {
                    TextValueModel textValueModel = new TextValueModel();
                    textValueModel.setText(commitSpecModel.getText());
                    textValueModel.setValue(commitSpecModel.getValue());
                    // The unit is looked up by value key, since the name argument is passed as "".
                    textValueModel.setUnit(BasicUtils.getSpecUnitByNV("", commitSpecModel.getValue()));
                    // Three-part rows map length, width and piece onto both the input fields and
                    // min, middle and max; other rows map min and max onto start and end.
                    if ("changkuanpian".equals(commitSpecModel.getValue())) {
                        textValueModel.setInputStart(commitSpecModel.getLengthValue());
                        textValueModel.setMinValue(commitSpecModel.getLengthValue());

                        textValueModel.setInputMiddle(commitSpecModel.getWidthValue());
                        textValueModel.setMiddleValue(commitSpecModel.getWidthValue());

                        textValueModel.setInputEnd(commitSpecModel.getPieceValue());
                        textValueModel.setMaxValue(commitSpecModel.getPieceValue());
                    } else {
                        textValueModel.setInputStart(commitSpecModel.getMinValue());
                        textValueModel.setMinValue(commitSpecModel.getMinValue());

                        textValueModel.setInputEnd(commitSpecModel.getMaxValue());
                        textValueModel.setMaxValue(commitSpecModel.getMaxValue());
                    }
                    tvms.add(textValueModel);
                }
            }
            return tvms;
        }
        return null;
    }


    @SafeVarargs
    public static List<TextValueModel> getSpecListByListTVMs(List<TextValueModel>... lists) {
        // Merges several form lists into one list of copies, in argument order, keeping rows with
        // at least one of start, middle or end. A null lists array or a null inner list is
        // skipped.
        List<TextValueModel> tvms = new ArrayList<>();

        if (lists != null) {
            for (int i = 0; i < lists.length; i++) {
                List<TextValueModel> adapterData = lists[i];
                if (HGCollectionUtils.isNotEmpty(adapterData)) {
                    for (TextValueModel textValueModel : adapterData) {
                        if (textValueModel != null
                                && (!TextUtils.isEmpty(textValueModel.getInputStart())
                                || !TextUtils.isEmpty(textValueModel.getInputMiddle())
                                || !TextUtils.isEmpty(textValueModel.getInputEnd()))) {
                            TextValueModel tvm = new TextValueModel(textValueModel);

                            // Start is filled first, so the end line below sees the updated start.
                            // Either way, a single bound fills both: start "6" with an empty end
                            // gives start, min, end and max all "6".
                            tvm.setInputStart(StrUtils.getStr(tvm.getInputStart(), tvm.getInputEnd()));
                            tvm.setMinValue(StrUtils.getStr(tvm.getInputStart(), tvm.getInputEnd()));
                            tvm.setMiddleValue(tvm.getInputMiddle());
                            tvm.setInputEnd(StrUtils.getStr(tvm.getInputEnd(), tvm.getInputStart()));
                            tvm.setMaxValue(StrUtils.getStr(tvm.getInputEnd(), tvm.getInputStart()));
                            tvms.add(tvm);
                        }
                    }
                }
            }
        }

        return tvms;
    }


    public static void setTextPPPQ(TextView tv, TextView tvProductTypeTitle, TextView tvSpecTitle,
                                   TextView tvPlantTypeTitle, TextView tvQualityTypeTitle, TextView tvProductTypeValue,
                                   TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityTypeValue, SpecInputData specInputData) {
        // Fills a product summary of product type, plant type, quality and spec rows; each
        // title/value pair is shown only when its data is non-empty. tv is only cleared, and when
        // tv is null nothing else changes. The other views must be non-null once specInputData is
        // non-null.
        if (tv == null) {
            return;
        }

        tv.setText("");

        if (specInputData == null) {
            return;
        }

        if (!TextUtils.isEmpty(specInputData.getProductTypeName())) {
            tvProductTypeTitle.setVisibility(View.VISIBLE);
            tvProductTypeValue.setVisibility(View.VISIBLE);
            tvProductTypeValue.setText(StrUtils.getStr(specInputData.getProductTypeName(), ""));
        } else {
            tvProductTypeTitle.setVisibility(View.GONE);
            tvProductTypeValue.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(specInputData.getPlantTypeName())) {
            tvPlantTypeTitle.setVisibility(View.VISIBLE);
            tvPlantTypeValue.setVisibility(View.VISIBLE);
            tvPlantTypeValue.setText(StrUtils.getStr(specInputData.getPlantTypeName(), ""));
        } else {
            tvPlantTypeTitle.setVisibility(View.GONE);
            tvPlantTypeValue.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(specInputData.getQualityTypeName())) {
            tvQualityTypeValue.setVisibility(View.VISIBLE);
            tvQualityTypeTitle.setVisibility(View.VISIBLE);
            tvQualityTypeValue.setText(specInputData.getQualityTypeName());
        } else {
            tvQualityTypeValue.setVisibility(View.GONE);
            tvQualityTypeTitle.setVisibility(View.GONE);
        }

        if (HGCollectionUtils.isNotEmpty(specInputData.getSpecs())) {
            tvSpecValue.setVisibility(View.VISIBLE);
            tvSpecTitle.setVisibility(View.VISIBLE);

            StringBuilder stringBuilder = new StringBuilder();
            for (CommitSpec commitSpec : specInputData.getSpecs()) {
                if (commitSpec != null) {
                    // Each spec prints its text, a full-width colon, the values, the unit and a
                    // tab.
                    stringBuilder.append(StrUtils.getStr(commitSpec.getText(), "")).append("：");

                    if ("changkuanpian".equals(commitSpec.getValue())) {
                        // The separator is appended as a backslash plus a star; the backslash is
                        // removed again when the text is set below.
                        stringBuilder.append(commitSpec.getLengthValue()).append("\\*")
                                .append(commitSpec.getWidthValue()).append("\\*").append(commitSpec.getPieceValue());
                    } else if ("changkuan".equals(commitSpec.getValue())) {
                        stringBuilder.append(commitSpec.getMinValue()).append("\\*").append(commitSpec.getMaxValue());
                    } else {
                        // Plain rows print min and, only when max is present, the name's split
                        // char followed by max; a null min prints as "null".
                        stringBuilder.append(commitSpec.getMinValue());

                        if (!TextUtils.isEmpty(commitSpec.getMaxValue())) {
                            stringBuilder.append(BasicUtils.getSpecSplitCharByName(commitSpec.getText()))
                                    .append(commitSpec.getMaxValue());
                        }
                    }

                    stringBuilder.append(StrUtils.getStr(commitSpec.getUnit(), "")).append("\t");
                }
            }
            // Strips every backslash, including any that came from the spec values themselves.
            // Example: a "changkuan" row with min "3", max "4" and unit "m" builds "3\*4m" and
            // shows "3*4m".
            tvSpecValue.setText(stringBuilder.toString().replaceAll("\\\\", ""));

        } else {
            tvSpecValue.setVisibility(View.GONE);
            tvSpecTitle.setVisibility(View.GONE);
        }
    }

    /**
     * 通过规格确定名称和值
     *
     * @param specs
     * @return
     */
    public static List<TextValueModel> getSpecListByListStr(List<String> specs) {
        // For each name, copies every catalog row whose text equals it and marks the copy checked.
        // An unknown name adds nothing, a name given twice adds two copies, and a null name is
        // compared as "".
        List<TextValueModel> list = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(specs)) {
            List<TextValueModel> textValueModels = BasicUtils.getSpecsList();
            for (String string : specs) {

                for (TextValueModel textValueModel : textValueModels) {
                    if (StrUtils.getStr(string, "").equals(textValueModel.getText())
                            || StrUtils.getStr(string, "").equals(textValueModel.getText())) {
                        TextValueModel tvm = new TextValueModel(textValueModel);
                        tvm.setAChecked(true);
                        list.add(tvm);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 将TextValueModel规格列表转换为提交用的规格列表
     *
     * @param specs
     * @return
     */
    public static List<CommitSpec> TVMToCommitSpecs(List<TextValueModel> specs) {
        // Converts by serialising the rows to JSON and parsing the result as CommitSpec, so only
        // properties whose JSON names match carry over. Empty input and failures both give null.
        try {
            if (HGCollectionUtils.isNotEmpty(specs)) {
                return JSON.parseArray(JSON.toJSONString(specs), CommitSpec.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将提交用的规格列表转换为TextValueModel规格列表
     *
     * @param specs
     * @return
     */
    public static List<TextValueModel> CommitToTVMSpecs(List<CommitSpec> specs) {
        // Does the same JSON round trip in the other direction; empty input and failures give
        // null.
        try {
            if (HGCollectionUtils.isNotEmpty(specs)) {
                return JSON.parseArray(JSON.toJSONString(specs), TextValueModel.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化规格数据
     *
     * @param copyData     数据源
     * @param adapterData  列表数据
     * @return
     */
    public static List<TextValueModel> setSpecInitData(List<TextValueModel> copyData, List<TextValueModel> adapterData) {
        // Copies field values from copyData into every adapter row with the same text through
        // setFiledValue; adapterData is changed in place and returned. Nothing happens unless both
        // lists are non-empty.
        if (HGCollectionUtils.isNotEmpty(copyData) && HGCollectionUtils.isNotEmpty(adapterData)) {
            for (TextValueModel copySpec : copyData) {
                for (TextValueModel dataSpec : adapterData) {
                    if (copySpec != null && dataSpec != null) {
                        if (StrUtils.getStr(copySpec.getText(), "").equals(dataSpec.getText())) {
                            dataSpec.setFiledValue(copySpec);
                        }
                    }
                }
            }
        }
        return adapterData;
    }

    public static List<TextValueModel> getHaveValueList(List<TextValueModel> tvms) {
        // Keeps rows that have any of the eight value fields set and brings their stored values in
        // line with their inputs. The kept rows are the caller's own objects, changed in place,
        // and a null row would throw.
        List<TextValueModel> tvmls = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            for (TextValueModel tvm : tvms) {

                if (TextUtils.isEmpty(tvm.getInputStart())
                        && TextUtils.isEmpty(tvm.getInputMiddle())
                        && TextUtils.isEmpty(tvm.getInputEnd())
                        && TextUtils.isEmpty(tvm.getMinValue())
                        && TextUtils.isEmpty(tvm.getMaxValue())
                        && TextUtils.isEmpty(tvm.getLengthValue())
                        && TextUtils.isEmpty(tvm.getWidthValue())
                        && TextUtils.isEmpty(tvm.getPieceValue())) {
                    continue;
                }

                // Three-part rows copy their inputs into length, width and piece. Other rows set
                // min from start and max from end, falling back on start, so start "4" with an
                // empty end gives max "4".
                if ("changkuanpian".equals(tvm.getValue())) {
                    tvm.setLengthValue(tvm.getInputStart());
                    tvm.setWidthValue(tvm.getInputMiddle());
                    tvm.setPieceValue(tvm.getInputEnd());
                } else {
                    tvm.setMinValue(StrUtils.getStr(tvm.getInputStart(), tvm.getInputStart()));
                    tvm.setMaxValue(StrUtils.getStr(tvm.getInputEnd(), tvm.getInputStart()));
                }

                tvmls.add(tvm);
            }
        }

        return tvmls;
    }


    public static void setSpecSelect(TextValueModel addModel, boolean select) {
        // Sets the checked flag on every catalog row whose text equals addModel's text. Failures,
        // such as a null text on addModel, are caught and printed.
        if (addModel == null) {
            return;
        }

        try {
            if (HGCollectionUtils.isNotEmpty(BasicUtils.getSpecsList())) {
                for (TextValueModel tvm : BasicUtils.getSpecsList()) {

                    if (addModel.getText().equals(tvm.getText())) {
                        tvm.setAChecked(select);
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static List<TextValueModel> getAdapterListModel(List<TextValueModel> list, String specFrom) {
        // Returns the rows with a non-empty start, but only when specFrom is "quoteFilter"; any
        // other source yields an empty list. The returned rows are the same objects, not copies.
        List<TextValueModel> specList = new ArrayList<>();

        if (HGCollectionUtils.isNotEmpty(list)) {
            for (TextValueModel model : list) {
                if (model != null && "quoteFilter".equals(specFrom) && !TextUtils.isEmpty(model.getInputStart())) {
                    specList.add(model);
                }

            }
        }

        return specList;
    }
    public static boolean checkSpecValue() {
        return false;
    }

    public static void getQiaoMuMainSpec(Context context, String specValue, IQMUIBottomSheet qmuiBottomSheet) {
        // Shows a bottom sheet listing the specs from qiaoMuMainSpec, or nothing when there are
        // none. The item whose text equals specValue is marked and preselected; without a match,
        // mark is false and index 0 is passed. A tap forwards the sheet, view, position and tag to
        // the callback and then dismisses; with a null callback a tap does nothing and the sheet
        // stays open.
        ProductSpecCollection collection = qiaoMuMainSpec();
        if (collection.isEmpty()) {
            return;
        }

        int pos = 0;
        boolean mark = false;

        if (!TextUtils.isEmpty(specValue)) {
            for (int i = 0; i < collection.size(); i++) {
                ProductSpec productSpec = collection.get(i);
                if (specValue.equals(productSpec.getText())) {
                    mark = true;
                    pos = i;
                    break;
                }
            }
        }

        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(mark)
                .setRadius(20)
                .setCheckedIndex(pos)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(final QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        if (qmuiBottomSheet != null) {
                            qmuiBottomSheet.ISheet(dialog, itemView, position, tag);
                            dialog.dismiss();
                        }
                    }
                });

        // Items are added in collection order, so the position passed to the callback indexes the
        // same collection.
        for (int i = 0; i < collection.size(); i++) {
            ProductSpec productSpec = collection.get(i);
            builder.addItem(StrUtils.getStr(productSpec.getText(), ""));
        }

        builder.build().show();
    }

    public static ProductSpecCollection qiaoMuMainSpec() {
        // Collects the catalog rows whose value key is one of three fixed keys into ProductSpec
        // items, copying text and value. Null rows are skipped, and the result is never null.
        List<TextValueModel> tvm = BasicUtils.getSpecsList();
        ProductSpecCollection productSpecs = new ProductSpecCollection();
        if (HGCollectionUtils.isNotEmpty(tvm)) {
            for (TextValueModel tv : tvm) {
                if (tv != null) {
                    // 米径、胸径
                    if ("mijing".equals(tv.getValue())
                            || "xiongjing1.3".equals(tv.getValue())
                            || "xiongjing1.2".equals(tv.getValue())
                    ) {
                        ProductSpec productSpec = new ProductSpec();
                        productSpec.setText(tv.getText());
                        productSpec.setValue(tv.getValue());
                        productSpecs.add(productSpec);
                    }
                }
            }
        }
        return productSpecs;
    }

    public static String getValue(String name) {
        // Looks up the value key for a display name in the catalog. The first match wins, and an
        // empty name or no match gives "".
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        List<TextValueModel> tvm = BasicUtils.getSpecsList();
        if (HGCollectionUtils.isNotEmpty(tvm)) {
            for (TextValueModel tv : tvm) {
                if (tv != null) {
                    if (name.equals(tv.getText())) {
                        return StrUtils.getStr(tv.getValue(), "");
                    }
                }
            }
        }
        return "";
    }

    /**
     * Filled on the first getSpecFloatings call and reused afterwards. Because it is public and
     * static it can be replaced from outside, and any non-null value is returned as it is.
     */
    public static SpecFloatingCollection specFloatings;

    public static SpecFloatingCollection getSpecFloatings() {
        // Four options, each pairing display text with a value key, in the order the picker shows
        // them.
        if (specFloatings == null) {
            specFloatings = new SpecFloatingCollection();
            specFloatings.add(new SpecFloating("不可浮动", "noFloating"));
            specFloatings.add(new SpecFloating("浮动一厘米", "floatingOneCM"));
            specFloatings.add(new SpecFloating("浮动两厘米", "floatingTwoCM"));
            specFloatings.add(new SpecFloating("浮动三厘米", "floatingThreeCM"));
        }
        return specFloatings;
    }

    public static void getSpecFloating(Context context, String specFloat, IQMUIBottomSheet qmuiBottomSheet) {
        // Same picker as getQiaoMuMainSpec, over the floating options. specFloat is matched
        // against the display text to preselect an item, and taps go to the callback, which is
        // followed by dismiss.
        SpecFloatingCollection collection = getSpecFloatings();
        if (collection.isEmpty()) {
            return;
        }

        int pos = 0;
        boolean mark = false;

        if (!TextUtils.isEmpty(specFloat)) {
            for (int i = 0; i < collection.size(); i++) {
                SpecFloating specFloating = collection.get(i);
                if (specFloat.equals(specFloating.getText())) {
                    mark = true;
                    pos = i;
                    break;
                }
            }
        }

        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setGravityCenter(true)
                .setTitle("")
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(mark)
                .setRadius(20)
                .setCheckedIndex(pos)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(final QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        if (qmuiBottomSheet != null) {
                            qmuiBottomSheet.ISheet(dialog, itemView, position, tag);
                            dialog.dismiss();
                        }
                    }
                });

        for (int i = 0; i < collection.size(); i++) {
            SpecFloating specFloating = collection.get(i);
            builder.addItem(StrUtils.getStr(specFloating.getText(), ""));
        }

        builder.build().show();
    }


    public static String getFloatingValue(String floatingName) {
        // Maps a floating option's display text to its value key; empty or unknown text gives "".
        if (StrUtils.empty(floatingName)) {
            return "";
        }
        SpecFloatingCollection collection = getSpecFloatings();
        for (SpecFloating specFloating : collection) {
            if (floatingName.equals(specFloating.getText())) {
                return specFloating.getValue();
            }
        }
        return "";
    }


    public static String getOrderItemSpecStrForCommit(List<TextValueModel> itemDataSpec) {
        // Packs order rows into a JSON array of text/value pairs for submit. Rows first pass
        // through getCommonSpecList, so equal bounds collapse: start "10" and end "10" send value
        // "10". Empty input gives "".
        if (HGCollectionUtils.isNotEmpty(itemDataSpec)) {
            List<TextValueModel> tvm = getCommonSpecList(itemDataSpec);
            List<OnlyTextValue> onlyTextValues = new ArrayList<>();
            for (TextValueModel model : tvm) {
                if (model != null) {
                    OnlyTextValue onlyTextValue = new OnlyTextValue(model.getText(), model.getValue());
                    onlyTextValues.add(onlyTextValue);
                }
            }
            return JSON.toJSONString(onlyTextValues);
        } else {
            return "";
        }
    }

    public static String showSpecText(List<CommitSpec> commitSpecs) {
        // Builds a compact spec line with the text followed directly by the values, and no
        // separator between name and values or between rows. Empty input gives "".
        if (HGCollectionUtils.isEmpty(commitSpecs)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (CommitSpec commitSpec : commitSpecs) {
            if (commitSpec != null) {
                stringBuilder.append(commitSpec.getText());

                // Rows with text "长*宽*高" print length, width and piece joined by "*", for example
                // "长*宽*高1*2*3", and skip the range output.
                if ("长*宽*高".equals(commitSpec.getText())) {
                    stringBuilder.append(commitSpec.getLengthValue()).append("*");
                    stringBuilder.append(commitSpec.getWidthValue()).append("*");
                    stringBuilder.append(commitSpec.getPieceValue());
                    continue;
                }

                // Min is printed before max, joined by '-'. A missing value is appended as the
                // text "null".
                stringBuilder.append(commitSpec.getMinValue()).append("-");
                stringBuilder.append(commitSpec.getMaxValue());
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Splits each saved spec value at its split char ("-" when it has none) back into the inputs
     * the spec form edits: start, middle and end for "长*宽" and "长*宽*片", else the lower and
     * upper bounds (a single value is both).
     */
    public static List<TextValueModel> valueToMinMaxValue(List<TextValueModel> tvms) {
        List<TextValueModel> list = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(tvms)) {
            for (TextValueModel tvm : tvms) {
                if (tvm == null) {
                    continue;
                }
                // Rows with an empty value are kept unchanged, and null rows are dropped. Rows are
                // changed in place, and the returned list holds the same objects.
                if (!TextUtils.isEmpty(tvm.getValue())) {
                    String split = TextUtils.isEmpty(tvm.getSplitChar()) ? "-" : tvm.getSplitChar();
                    // Pattern.quote makes the split char literal, so "*" is not read as a regular
                    // expression.
                    String[] parts = tvm.getValue().split(java.util.regex.Pattern.quote(split));
                    // Two- and three-part rows fill start, middle and end, and missing parts
                    // become null: "3*4" with split char "*" gives start "3", middle "4", end
                    // null.
                    if ("长*宽".equals(tvm.getText()) || "长*宽*片".equals(tvm.getText())) {
                        tvm.setInputStart(parts[0]);
                        tvm.setInputMiddle(parts.length > 1 ? parts[1] : null);
                        tvm.setInputEnd(parts.length > 2 ? parts[2] : null);
                    } else {
                        // Example: "10-20" gives min and start "10", and max and end "20"; "15"
                        // gives "15" for all four.
                        tvm.setMinValue(parts[0]);
                        tvm.setMaxValue(parts.length > 1 ? parts[1] : parts[0]);
                        tvm.setInputStart(tvm.getMinValue());
                        tvm.setInputEnd(tvm.getMaxValue());
                    }
                }
                list.add(tvm);
            }
        }
        return list;
    }
}

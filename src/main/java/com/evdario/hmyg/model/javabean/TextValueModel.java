/*
 * Holds one specification entry: a display text and value with unit, range inputs (start, middle,
 * end) joined by a split character, and the rule lists that limit what may be entered. The rules
 * list drives inRules, getMinFromTo, getRange and canInputMax, each of which picks the first rule
 * whose [minValueFrom, minValueTo) interval contains inputStart and reads that rule's bounds or
 * range. Instances are duplicated field by field through the copy constructor or setFiledValue.
 * They move between Android components as a Parcelable, where the Parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.evdario.hmyg.model.common.SeedlingNoteSpecsRules;
import com.evdario.hmyg.ui.spec.model.QualityRules;
import com.evdario.hmyg.ui.spec.model.SpecRules;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

import kotlin.Pair;

/*
 *
 * 规格model类
 *
 *
 *
 * */

public class TextValueModel implements Parcelable {
    private String weight;// 重量范围 重量范围特殊

    /**
     * Display text, set together with value and the checked flag by setTVS.
     */
    private String text;
    private String value;
    private String unit;// 拼在value后面 规格类型单位 例如1-2月苗 这里是 株
    /**
     * fastjson skips this flag when writing JSON, but the copy constructor, setFiledValue and the
     * Parcel all still carry it.
     */
    @JSONField(serialize = false)
    private boolean AChecked; // 是否选中
    /**
     * Selection flag exposed through isSelect and setSelect rather than under its own name; it is
     * copied and parcelled alongside AChecked.
     */
    private boolean MSelect;
    private String inputValueStr;
    // 例如： 61-79厘米， 其中61 79 是inputStart inputEnd 2个输入项
    private String inputStart;
    private String inputEnd;
    private String inputMiddle;//地径中间值  X     胸径/地径中间值
    private String maxValue;// 例如 81 有1到n个月是 有一个输入项
    private String minValue;//500以上的类型
    private String middleValue; // 例如: 80 甲 X 乙
    private String splitChar; // 起和止， 起和中间值，份数，根幅等输入中间的分割符
    private String hint;
    /**
     * Null means no limit: inRules then returns true, and the other rule lookups fall back to
     * their defaults.
     */
    private List<Rules> rules; // 根据起始值匹配的规则，决定可输入的范围
    private boolean requiredInput; // 是否有公式的输入

    private boolean notInput; // 是否不可以手动输入
    private boolean required; // 是否必填
    private boolean canDel; // 是否可删除

    private List<String> availableSpecs;//可匹配到对应的模板信息类型[subject]
    private List<String> requiredSpecs;//必须配置的对应的模板信息类型[subject]
    private List<String> optionalSpecs;//可选配置的对应的模板信息类型[subject]

    private List<SpecRules> specRules; // 尺寸规则
    private List<QualityRules> qualityRules; // 品质规则

    private String lengthValue;//长3米
    private String widthValue;//宽3米
    private String pieceValue;//片大小3片

    // 更新周期
    private Integer updatePeriod;

    // 基准规格的更新周期，可空
    private Integer benchmarkUpdatePeriod;

    // 可引用的品种名称
    private List<String> availablePlantTypes;

    /**
     * Not taken by the copy constructor or setFiledValue and not written to the Parcel, so a copy
     * or a parceled instance has it null.
     */
    private List<SeedlingNoteSpecsRules> seedlingNoteSpecsRules;

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public List<SpecRules> getSpecRules() {
        return specRules;
    }

    public void setSpecRules(List<SpecRules> specRules) {
        this.specRules = specRules;
    }

    public List<QualityRules> getQualityRules() {
        return qualityRules;
    }

    public void setQualityRules(List<QualityRules> qualityRules) {
        this.qualityRules = qualityRules;
    }

    public List<String> getAvailableSpecs() {
        return availableSpecs;
    }

    public void setAvailableSpecs(List<String> availableSpecs) {
        this.availableSpecs = availableSpecs;
    }

    public List<String> getRequiredSpecs() {
        return requiredSpecs;
    }

    public void setRequiredSpecs(List<String> requiredSpecs) {
        this.requiredSpecs = requiredSpecs;
    }

    public List<String> getOptionalSpecs() {
        return optionalSpecs;
    }

    public void setOptionalSpecs(List<String> optionalSpecs) {
        this.optionalSpecs = optionalSpecs;
    }

    public boolean isRequiredInput() {
        return requiredInput;
    }

    public void setRequiredInput(boolean requiredInput) {
        this.requiredInput = requiredInput;
    }

    public boolean isCanDel() {
        return canDel;
    }

    public void setCanDel(boolean canDel) {
        this.canDel = canDel;
    }

    public String getInputMiddle() {
        return inputMiddle;
    }

    public void setInputMiddle(String inputMiddle) {
        this.inputMiddle = inputMiddle;
    }

    public boolean isNotInput() {
        return notInput;
    }

    public void setNotInput(boolean notInput) {
        this.notInput = notInput;
    }

    /**
     * Builds the hint from splitChar on every call and ignores the stored hint field; with
     * splitChar "-" it yields 请按格式填写，例如50-80.
     */
    public String getHint() {
        return "请按格式填写，例如50" + splitChar + "80";
    }

    // 判断输入的止值是否在匹配规则允许的范围内，未匹配到规则时范围为0
    public boolean inRules() {
        // Both ends must be filled before any check, so a half-entered range counts as outside the
        // rules.
        if (TextUtils.isEmpty(inputStart) || TextUtils.isEmpty(inputEnd)) {
            return false;
        }
        // With null rules there is no bound to test, so control falls through to the final return
        // true.
        if (rules != null) {
            for (Rules rule : rules) {
                // A rule matches when inputStart is at least minValueFrom and below minValueTo;
                // with rules [10,50) and [50,100), a start of 50 matches only the second. The
                // first match decides the result, so later overlapping rules are never consulted.
                if (AndroidUtils.strNumCompare(inputStart, rule.getMinValueFrom()) >= 0 && AndroidUtils
                        .strNumCompare(inputStart, rule.getMinValueTo()) < 0) {
                    //如果满足
                    if (AndroidUtils.strNumCompare(inputEnd, AndroidUtils.getAddMoney(inputStart, rule.getRange()))
                            <= 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            // No rule matched, so the allowed span is zero: inputEnd must not exceed what
            // getAddMoney builds from inputStart and "0". An empty rules list also ends here.
            return AndroidUtils.strNumCompare(inputEnd, AndroidUtils.getAddMoney(inputStart, "0")) <= 0;
        }
        return true;
    }

    /**
     * Returns the [from, to) bounds of the first rule containing inputStart as a pair. It returns
     * ("0","0") when either input is empty, rules is null or no rule matches. inputEnd is only
     * checked for emptiness; inputStart alone is compared.
     */
    public Pair<String, String> getMinFromTo() {
        String from = "0";
        String to = "0";
        if (!TextUtils.isEmpty(inputStart) && !TextUtils.isEmpty(inputEnd)) {

            if (rules != null) {
                for (Rules rule : rules) {
                    if (AndroidUtils.strNumCompare(inputStart, rule.getMinValueFrom()) >= 0 && AndroidUtils
                            .strNumCompare(inputStart, rule.getMinValueTo()) < 0) {
                        from = rule.getMinValueFrom();
                        to = rule.getMinValueTo();
                        break;
                    }
                }

            }
        }
        return new Pair<>(from, to);
    }

    /**
     * Returns the range string of the first rule containing inputStart, using the same match test
     * as inRules. It falls back to "0", the same zero span inRules applies when nothing matches.
     */
    public String getRange() {
        if (!TextUtils.isEmpty(inputStart) && !TextUtils.isEmpty(inputEnd)) {
            if (rules != null) {
                for (Rules rule : rules) {
                    if (AndroidUtils.strNumCompare(inputStart, rule.getMinValueFrom()) >= 0 && AndroidUtils
                            .strNumCompare(inputStart, rule.getMinValueTo()) < 0) {
                        return rule.getRange();
                    }
                }
            }
        }

        return "0";
    }


    // 计算根据输入的初始值， 能够输入的最大值
    public String canInputMax() {
        // Here the empty string, not "0", signals that no bound applies. It is returned when
        // either input is missing, when rules is null, or when no rule contains inputStart.
        if (TextUtils.isEmpty(inputStart) || TextUtils.isEmpty(inputEnd)) {
            return "";
        }
        if (rules != null) {
            for (Rules rule : rules) {
                if (AndroidUtils.strNumCompare(inputStart, rule.getMinValueFrom()) >= 0 && AndroidUtils
                        .strNumCompare(inputStart, rule.getMinValueTo()) < 0) {
                    // For a matching rule the bound is getAddMoney of inputStart and the rule's
                    // range, the same value inRules compares inputEnd against.
                    return AndroidUtils.getAddMoney(inputStart, rule.getRange());
                }
            }
        }
        return "";

    }

    /**
     * Sets the three fields a list row needs in one call; every other field keeps its value.
     */
    public void setTVS(String text, String value, boolean checked) {
        this.text = text;
        this.value = value;
        this.AChecked = checked;
    }

    /**
     * No-arg constructor that leaves every field at its default, so fastjson or a caller can
     * create an instance and fill it through setters.
     */
    public TextValueModel() {
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isAChecked() {
        return AChecked;
    }

    public void setAChecked(boolean AChecked) {
        this.AChecked = AChecked;
    }

    public String getInputStart() {
        return inputStart;
    }

    public void setInputStart(String inputStart) {
        this.inputStart = inputStart;
    }

    public String getInputEnd() {
        return inputEnd;
    }

    public void setInputEnd(String inputEnd) {
        this.inputEnd = inputEnd;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getSplitChar() {
        return splitChar;
    }

    public void setSplitChar(String splitChar) {
        this.splitChar = splitChar;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<Rules> getRules() {
        return rules;
    }

    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

    public String getMiddleValue() {
        return middleValue;
    }

    public void setMiddleValue(String middleValue) {
        this.middleValue = middleValue;
    }

    public String getInputValueStr() {
        return inputValueStr;
    }

    public void setInputValueStr(String inputValueStr) {
        this.inputValueStr = inputValueStr;
    }

    public String getLengthValue() {
        return lengthValue;
    }

    public void setLengthValue(String lengthValue) {
        this.lengthValue = lengthValue;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }

    public String getPieceValue() {
        return pieceValue;
    }

    public void setPieceValue(String pieceValue) {
        this.pieceValue = pieceValue;
    }

    /**
     * Shallow copy: the list fields, such as rules and availableSpecs, are shared with the source,
     * so a change made to one of those lists through either object shows in both. required,
     * updatePeriod, benchmarkUpdatePeriod, availablePlantTypes, seedlingNoteSpecsRules and count
     * are not copied and stay at their defaults. A null source yields an all-default instance.
     */
    public TextValueModel(TextValueModel model) {
        if (model == null) return;// 为空的时候
        this.text = model.getText();
        this.value = model.getValue();
        this.unit = model.getUnit();
        this.AChecked = model.AChecked;
        this.splitChar = model.getSplitChar();//起止或起邻的中间符号
        // Takes the composed text from getHint, not the source's stored hint field.
        this.hint = model.getHint();
        this.MSelect = model.MSelect;
        this.inputStart = model.getInputStart();
        this.inputMiddle = model.getInputMiddle();
        this.inputEnd = model.getInputEnd();
        this.maxValue = model.getMaxValue();
        this.middleValue = model.getMiddleValue();
        this.minValue = model.getMinValue();
        this.inputValueStr = model.getInputValueStr();
        this.weight = model.getWeight();
        this.rules = model.getRules();
        this.requiredInput = model.isRequiredInput();
        this.canDel = model.isCanDel();
        this.notInput = model.isNotInput();
        this.availableSpecs = model.getAvailableSpecs();
        this.requiredSpecs = model.getRequiredSpecs();
        this.optionalSpecs = model.getOptionalSpecs();
        this.specRules = model.getSpecRules();
        this.qualityRules = model.getQualityRules();
        this.lengthValue = model.getLengthValue();
        this.widthValue = model.getWidthValue();
        this.pieceValue = model.getPieceValue();
    }

    /**
     * Overwrites this instance with the same fields the copy constructor takes and shares the
     * source's lists. The fields it skips (required, updatePeriod, benchmarkUpdatePeriod,
     * availablePlantTypes, seedlingNoteSpecsRules, count) keep this object's current values. A
     * null source changes nothing.
     */
    public void setFiledValue(TextValueModel model) {
        if (model == null) return;// 为空的时候
        this.text = model.getText();
        this.value = model.getValue();
        this.unit = model.getUnit();
        this.AChecked = model.AChecked;
        this.splitChar = model.getSplitChar();//起止或起邻的中间符号
        this.hint = model.getHint();
        this.MSelect = model.MSelect;
        this.inputStart = model.getInputStart();
        this.inputMiddle = model.getInputMiddle();
        this.inputEnd = model.getInputEnd();
        this.maxValue = model.getMaxValue();
        this.middleValue = model.getMiddleValue();
        this.minValue = model.getMinValue();
        this.inputValueStr = model.getInputValueStr();
        this.weight = model.getWeight();
        this.rules = model.getRules();
        this.requiredInput = model.isRequiredInput();
        this.canDel = model.isCanDel();
        this.notInput = model.isNotInput();
        this.availableSpecs = model.getAvailableSpecs();
        this.requiredSpecs = model.getRequiredSpecs();
        this.optionalSpecs = model.getOptionalSpecs();
        this.specRules = model.getSpecRules();
        this.qualityRules = model.getQualityRules();
        this.lengthValue = model.getLengthValue();
        this.widthValue = model.getWidthValue();
        this.pieceValue = model.getPieceValue();
    }

    public Integer getUpdatePeriod() {
        return updatePeriod;
    }

    public void setUpdatePeriod(Integer updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public Integer getBenchmarkUpdatePeriod() {
        return benchmarkUpdatePeriod;
    }

    public void setBenchmarkUpdatePeriod(Integer benchmarkUpdatePeriod) {
        this.benchmarkUpdatePeriod = benchmarkUpdatePeriod;
    }

    public List<String> getAvailablePlantTypes() {
        return availablePlantTypes;
    }

    public void setAvailablePlantTypes(List<String> availablePlantTypes) {
        this.availablePlantTypes = availablePlantTypes;
    }

    public List<SeedlingNoteSpecsRules> getSeedlingNoteSpecsRules() {
        return seedlingNoteSpecsRules;
    }

    public void setSeedlingNoteSpecsRules(List<SeedlingNoteSpecsRules> seedlingNoteSpecsRules) {
        this.seedlingNoteSpecsRules = seedlingNoteSpecsRules;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field on one
     * side without the other shifts every later read. Each boolean arrives as one byte, and any
     * nonzero byte means true.
     */
    protected TextValueModel(Parcel in) {
        text = in.readString();
        value = in.readString();
        unit = in.readString();
        AChecked = in.readByte() != 0;
        splitChar = in.readString();
        hint = in.readString();
        MSelect = in.readByte() != 0;
        inputStart = in.readString();
        inputMiddle = in.readString();
        inputEnd = in.readString();
        maxValue = in.readString();
        middleValue = in.readString();
        minValue = in.readString();
        inputValueStr = in.readString();
        weight = in.readString();
        // Rebuilds rules through Rules.CREATOR, pairing with writeTypedList in writeToParcel.
        rules = in.createTypedArrayList(Rules.CREATOR);
        requiredInput = in.readByte() != 0;
        required = in.readByte() != 0;
        canDel = in.readByte() != 0;
        notInput = in.readByte() != 0;
        availableSpecs = in.createStringArrayList();
        requiredSpecs = in.createStringArrayList();
        optionalSpecs = in.createStringArrayList();
        lengthValue = in.readString();
        widthValue = in.readString();
        pieceValue = in.readString();
        // A presence byte comes before each nullable Integer: 0 means null with no int after it,
        // and any other value means an int follows.
        if (in.readByte() == 0) {
            updatePeriod = null;
        } else {
            updatePeriod = in.readInt();
        }
        if (in.readByte() == 0) {
            benchmarkUpdatePeriod = null;
        } else {
            benchmarkUpdatePeriod = in.readInt();
        }
        availablePlantTypes = in.createStringArrayList();
    }

    /**
     * Android calls this to rebuild instances from a Parcel; newArray supplies typed arrays of the
     * requested size.
     */
    public static final Creator<TextValueModel> CREATOR = new Creator<TextValueModel>() {
        @Override
        public TextValueModel createFromParcel(Parcel in) {
            return new TextValueModel(in);
        }

        @Override
        public TextValueModel[] newArray(int size) {
            return new TextValueModel[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Writes the fields the Parcel constructor reads, in the same order, and ignores flags.
     * specRules, qualityRules, seedlingNoteSpecsRules and count are not written, so after a round
     * trip they come back null or 0. hint is written from the field, not from getHint.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        dest.writeString(unit);
        dest.writeByte((byte) (AChecked ? 1 : 0));
        dest.writeString(splitChar);
        dest.writeString(hint);
        dest.writeByte((byte) (MSelect ? 1 : 0));
        dest.writeString(inputStart);
        dest.writeString(inputMiddle);
        dest.writeString(inputEnd);
        dest.writeString(maxValue);
        dest.writeString(middleValue);
        dest.writeString(minValue);
        dest.writeString(inputValueStr);
        dest.writeString(weight);
        dest.writeTypedList(rules);
        dest.writeByte((byte) (requiredInput ? 1 : 0));
        dest.writeByte((byte) (required ? 1 : 0));
        dest.writeByte((byte) (canDel ? 1 : 0));
        dest.writeByte((byte) (notInput ? 1 : 0));
        dest.writeStringList(availableSpecs);
        dest.writeStringList(requiredSpecs);
        dest.writeStringList(optionalSpecs);
        dest.writeString(lengthValue);
        dest.writeString(widthValue);
        dest.writeString(pieceValue);
        // A present value becomes byte 1 followed by the int, and null becomes a lone byte 0,
        // matching the reader's presence check; for example, updatePeriod 7 is written as 1 then
        // int 7.
        if (updatePeriod == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(updatePeriod);
        }
        if (benchmarkUpdatePeriod == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(benchmarkUpdatePeriod);
        }
        dest.writeStringList(availablePlantTypes);
    }

    /**
     * Reports MSelect, a flag kept separately from AChecked.
     */
    public boolean isSelect() {
        return MSelect;
    }

    public void setSelect(boolean select) {
        this.MSelect = select;
    }

    /**
     * Kept only in memory: neither the copy constructor nor setFiledValue copies it, and it is not
     * parcelled, so copies start at 0.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

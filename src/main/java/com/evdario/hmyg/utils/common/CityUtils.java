/*
 * Loads a province, city and district tree from the city.json asset into the shared static
 * wheelArea, and shows it in a three-level options picker. paresAddress parses on an IO thread.
 * Until it finishes, the level methods only start the parse and show a toast, so the caller must
 * try again. getLevel1Area and getLevel2Area add "全国" and "不限" entries with id -1 to the shared
 * tree and build cached level 2 and 3 lists. They then open the picker, whose confirm callback
 * turns the chosen indices into a code and name for IGetArea. clearPlaceholders undoes those
 * changes, and autoCompleteCity and getCodeByName read the same tree.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.JsonUtil;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.WheelArea;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.countrylist.CountryRootBean;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityBean;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import java.util.ArrayList;
import java.util.List;

public class CityUtils {

    /**
     * Runs on an IO thread. It strips the placeholders and cached option lists, then drops the
     * picker references, dismissing a dialog picker first if it is showing. It only logs on
     * success; cancel and failure are ignored.
     */
    public static void filedInit() {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                clearPlaceholders();
                if (pickerView != null) {
                    if (pickerView.isDialog()) {
                        if (pickerView.isShowing()) {
                            pickerView.dismiss();
                        }
                    }
                    pickerView = null;
                }
                if (optionsPickerBuilder != null) {
                    optionsPickerBuilder = null;
                }
                return new Object();
            }

            @Override
            public void onSuccess(Object result) {
                HGLogUtils.e("置空成功.........");
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    /**
     * filedInit's reset of the data: the cached level 2 and 3 option lists and the indices, and the
     * entries with id -1 (or, at level 2, id <= 0) that the level methods insert. The level methods
     * call it where the placeholders asked for differ from those in the list.
     */
    private static void clearPlaceholders() {
        if (wheelArea != null) {
            // Nulling the cached lists makes getLevel2Area rebuild them on its next call, since it
            // builds only while options2Items is null or empty.
            wheelArea.setOptions3Items(null);
            wheelArea.setOptions2Items(null);
            wheelArea.setIndex1(-1);
            wheelArea.setIndex2(-1);
            wheelArea.setIndex3(-1);

            List<CountryList> jsonBeans = wheelArea.getJsonBean();
            if (jsonBeans != null) {
                jsonBeans.removeIf(data -> data != null && data.getId() == -1);
                for (CountryList data : jsonBeans) {
                    if (data != null && data.getChilds() != null) {
                        data.getChilds().removeIf(childs1 -> childs1 != null && childs1.getId() <= 0);
                        for (Childs childs : data.getChilds()) {
                            if (childs != null && childs.getChilds() != null) {
                                childs.getChilds().removeIf(childsSecond -> childsSecond.getId() == -1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Whether the city lists hold the "不限" entry that getLevel2Area inserts for unlimitedCity.
     */
    private static boolean hasCityPlaceholder() {
        // Looks only at the first real province that has cities, skipping "全国" (id -1), and takes
        // its first city as standing for every province. Callers check that jsonBean is non-empty
        // first, because a null list would throw here.
        for (CountryList data : wheelArea.getJsonBean()) {
            if (data != null && data.getId() != -1 && HGCollectionUtils.isNotEmpty(data.getChilds())) {
                return data.getChilds().get(0).getId() == -1;
            }
        }
        return false;
    }

    /**
     * unlimitedProvince 为 true 时在省份列表首位加入“全国”
     */
    public static void getLevel1Area(Context context, String hintEmpty, boolean unlimitedProvince, IGetArea iGetArea) {
        // Before the first parse has finished, the call only starts paresAddress and returns. No
        // picker is shown and iGetArea is not called, so the caller has to call again later.
        if (wheelArea == null) {
            paresAddress(true);
        } else {
            ThreadUtils.executeByIo(new ThreadUtils.Task<WheelArea>() {
                @Override
                public WheelArea doInBackground() throws Throwable {

                    // Resets when the presence of "全国" disagrees with unlimitedProvince, or when
                    // getLevel2Area has cached level 2 lists. For example, after a level 2 call, a
                    // level 1 call clears options2Items and options3Items, so the picker then gets
                    // null lists for levels 2 and 3 and shows provinces only.
                    if (wheelArea != null && HGCollectionUtils.isNotEmpty(wheelArea.getJsonBean())
                            && ((wheelArea.getJsonBean().get(0).getId() == -1) != unlimitedProvince
                            || wheelArea.getOptions2Items() != null)) {
                        clearPlaceholders();
                    }
                    if (unlimitedProvince && wheelArea != null && wheelArea.getJsonBean() != null && !wheelArea.getJsonBean().isEmpty()) {
                        // The id check keeps "全国" at index 0 only once across repeated calls.
                        if (wheelArea.getJsonBean().get(0).getId() != -1) {
                            CountryList countryList = new CountryList();
                            countryList.setCityCode("");
                            countryList.setName("全国");
                            countryList.setId(-1);
                            countryList.setFullName("全国");
                            // An empty child list lets the loops in getLevel2Area and
                            // autoCompleteCity walk this entry without null checks.
                            countryList.setChilds(new ArrayList<>());
                            wheelArea.getJsonBean().add(0, countryList);
                        }
                    }
                    return wheelArea;
                }

                @Override
                public void onSuccess(WheelArea result) {
                    // Runs on the main thread through ThreadUtils, so the picker is built and
                    // shown there.
                    if (result != null) {

                        showLevel1City(context, iGetArea);
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onFail(Throwable t) {

                }
            });
        }
    }

    /**
     * One shared tree and picker state for all callers. Each parse sets it to null while it runs
     * and then replaces it, which discards any placeholders and cached lists.
     */
    public static WheelArea wheelArea;

    /**
     * Prepares the tree for a picker of provinces and cities, plus districts when needLevel2 is
     * true, with optional "全国" and "不限" entries. It then shows the picker as getLevel1Area does.
     * Before the first parse has finished, it only starts paresAddress.
     */
    public static void getLevel2Area(Context context, boolean unlimitedProvince, boolean unlimitedCity, boolean needLevel2, IGetArea iGetArea) {
        if (wheelArea == null) {
            paresAddress(true);
        } else {
            ThreadUtils.executeByIo(new ThreadUtils.Task<WheelArea>() {
                @Override
                public WheelArea doInBackground() throws Throwable {

                    // Resets when the cached state differs from what is asked: "全国" against
                    // unlimitedProvince, or, once level 2 lists exist, the city "不限" against
                    // unlimitedCity and options3Items against needLevel2. For example, a call with
                    // needLevel2 false after one with true finds options3Items non-null, clears
                    // everything, and rebuilds without districts.
                    if (HGCollectionUtils.isNotEmpty(wheelArea.getJsonBean())
                            && ((wheelArea.getJsonBean().get(0).getId() == -1) != unlimitedProvince
                            || (wheelArea.getOptions2Items() != null && (hasCityPlaceholder() != unlimitedCity
                            || (wheelArea.getOptions3Items() != null) != needLevel2)))) {
                        clearPlaceholders();
                    }
                    if (unlimitedProvince && HGCollectionUtils.isNotEmpty(wheelArea.getJsonBean())) {
                        if (wheelArea.getJsonBean().get(0).getId() != -1) {//防止重复项
                            CountryList countryList = new CountryList();
                            countryList.setCityCode("");
                            countryList.setName("全国");
                            countryList.setId(-1);
                            countryList.setFullName("全国");
                            countryList.setChilds(new ArrayList<>());
                            wheelArea.getJsonBean().add(0, countryList);
                        }

                            // City-level "不限" entries are added on every call; the id and name
                            // checks below stop duplicates.
                            if (unlimitedCity) {
                                // A city "不限" is inserted only when the list starts with a real
                                // city (id > 0). A missing or empty list is replaced by one that
                                // holds just "不限".
                                for (CountryList data : wheelArea.getJsonBean()) {
                                    if (data != null) {
                                        List<Childs> childs = data.getChilds();
                                        // A new placeholder object is built for each province, so
                                        // no two provinces share one entry.
                                        Childs childs1 = new Childs();
                                        childs1.setFullName("不限");
                                        childs1.setName("不限");
                                        childs1.setCityCode("");
                                        childs1.setId(-1);
                                        childs1.setChilds(new ArrayList<ChildsSecond>());
                                        if (childs != null && !childs.isEmpty()) {
                                            if (childs.get(0).getId() > 0) {
                                                childs.add(0, childs1);
                                            }
                                        } else {
                                            List<Childs> childsNew = new ArrayList<>();
                                            childsNew.add(childs1);
                                            data.setChilds(childsNew);
                                        }
                                    }
                                }
                                // District "不限" entries are added only on this path, where both
                                // flags are set; empty district lists get none. The loop above has
                                // given every non-null province a child list, so getChilds is
                                // non-null here.
                                for (CountryList data : wheelArea.getJsonBean()) {
                                    if (data != null) {
                                        for (Childs childs : data.getChilds()) {
                                            List<ChildsSecond> second = childs.getChilds();
                                            if (HGCollectionUtils.isNotEmpty(second)) {
                                                if (!"不限".equals(second.get(0).getFullName())) {
                                                    ChildsSecond childsSecond = new ChildsSecond();
                                                    childsSecond.setId(-1);
                                                    childsSecond.setCityCode("");
                                                    childsSecond.setFullName("不限");
                                                    childsSecond.setName("不限");
                                                    second.add(0, childsSecond);
                                                }

                                            }
                                        }
                                    }
                                }
                            }

                    }

                    // Same city "不限" insertion for the case without "全国". With both flags set, the
                    // block above has already done it, and no district "不限" is added here.
                    if (unlimitedCity && !unlimitedProvince && HGCollectionUtils.isNotEmpty(wheelArea.getJsonBean())) {
                        int count = 0;
                        for (CountryList data : wheelArea.getJsonBean()) {
                            count++;
                            if (data != null) {

                                List<Childs> childs = data.getChilds();
                                Childs childs1 = new Childs();
                                childs1.setFullName("不限");
                                childs1.setName("不限");
                                childs1.setCityCode("");
                                childs1.setId(-1);
                                childs1.setChilds(new ArrayList<ChildsSecond>());
                                if (childs != null && !childs.isEmpty()) {
                                    if (childs.get(0).getId() > 0) {
                                        childs.add(0, childs1);
                                    }
                                } else {
                                    List<Childs> childsNew = new ArrayList<>();
                                    childsNew.add(childs1);
                                    data.setChilds(childsNew);
                                }
                            }
                            // count only feeds this log line.
                            HGLogUtils.e(count + "..........");
                        }
                    }


                    if (wheelArea != null && wheelArea.getJsonBean() != null) {
                        // The option lists are cached and only built while empty; where the
                        // placeholders change, clearPlaceholders (filedInit's reset) clears them.
                        if (wheelArea.getOptions2Items() == null || wheelArea.getOptions2Items().isEmpty()) {
                            ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>();
                            ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>();


                            for (CountryList data : wheelArea.getJsonBean()) {
                                // One entry is added per province even when its child list is
                                // null. This keeps options2Items and options3Items index-aligned
                                // with jsonBean, which the picker and the confirm callback index
                                // by options1.
                                ArrayList<Childs> childsArrayList = new ArrayList<>();
                                ArrayList<ArrayList<ChildsSecond>> childsSecondArrayList = new ArrayList<>();
                                if (data.getChilds() != null) {
                                    // Copies into new ArrayLists, so later insertions or removals
                                    // in the tree's child lists reach the cache only after the
                                    // next reset and rebuild.
                                    childsArrayList.addAll(data.getChilds());
                                    if (needLevel2) {
                                        for (Childs childs : data.getChilds()) {
                                            ArrayList<ChildsSecond> childsSecond = new ArrayList<>();
                                            // When needLevel2 is true, every city needs a non-null
                                            // district list, because addAll throws on null and the
                                            // task would then end in the empty onFail.
                                            childsSecond.addAll(childs.getChilds());
                                            childsSecondArrayList.add(childsSecond);
                                        }
                                    }
                                }
                                options2Items.add(childsArrayList);
                                options3Items.add(childsSecondArrayList);
                            }
                            wheelArea.setOptions2Items(options2Items);
                            // Without needLevel2, options3Items stays null, and the reset check at
                            // the top reads that as no district level.
                            if (needLevel2) {
                                wheelArea.setOptions3Items(options3Items);
                            }

                        }
                    }

                    return wheelArea;
                }

                @Override
                public void onSuccess(WheelArea result) {
                    if (result != null) {

                        showLevel1City(context, iGetArea);
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onFail(Throwable t) {

                }
            });
        }
    }

    private static OptionsPickerView pickerView;

    /**
     * Builds and shows a new picker on each call from jsonBean and the cached level 2 and 3 lists,
     * and does nothing when there is no data. The confirm callback stores the chosen indices in
     * wheelArea and reports the deepest selected level that carries data.
     */
    public static void showLevel1City(Context context, IGetArea iGetArea) {
        if (wheelArea == null || wheelArea.getJsonBean() == null || wheelArea.getJsonBean().isEmpty()) {
        } else {
            HGLogUtils.e("get city ...");
            OptionsPickerBuilder pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                wheelArea.setIndex1(options1);
                // The stored indices stay in wheelArea after the picker closes, until
                // clearPlaceholders sets them back to -1.
                wheelArea.setIndex2(options2);
                wheelArea.setIndex3(options3);
                HGLogUtils.e("options1=" + options1 + ",options2=" + options2 + ",options3,=" + options3);

                if (null != iGetArea) {

                    String fullName = "";
                    String cityCode = "";
                    String level2 = "";
                    String level3 = "";

                    String level1 = "";
                    // Prefers the district when level 3 lists exist and the chosen district has a
                    // non-empty city code. A district "不限" has an empty code, so it falls through
                    // to the city branch.
                    if (wheelArea.getOptions3Items() != null && !wheelArea.getOptions3Items().isEmpty()
                            && wheelArea.getOptions3Items().get(options1) != null && !wheelArea.getOptions3Items().get(options1).isEmpty()
                            && wheelArea.getOptions3Items().get(options1).get(options2) != null
                            && !wheelArea.getOptions3Items().get(options1).get(options2).isEmpty()
                            && wheelArea.getOptions3Items().get(options1).get(options2).get(options3) != null && !TextUtils.isEmpty(wheelArea.getOptions3Items().get(options1).get(options2).get(options3).getCityCode())) {

                        ChildsSecond optionsData = wheelArea.getOptions3Items().get(options1).get(options2).get(options3);
                        if (optionsData != null) {

                            fullName = optionsData.getFullName();
                            cityCode = optionsData.getCityCode();
                            level3 = optionsData.getName();

                        }
                    } else if (wheelArea.getOptions2Items() != null && !wheelArea.getOptions2Items().isEmpty()
                            && wheelArea.getOptions2Items().get(options1) != null && !wheelArea.getOptions2Items().get(options1).isEmpty()
                            && wheelArea.getOptions2Items().get(options1).get(options2) != null) {

                        Childs options2Data = wheelArea.getOptions2Items().get(options1).get(options2);
                        // A city whose id is 0 or below, such as the "不限" entry, reports its
                        // province instead. The province name becomes both fullName and level2,
                        // and its code becomes cityCode, or empty when null.
                        if (options2Data != null && options2Data.getId() > 0) {
                            fullName = options2Data.getFullName();
                            cityCode = options2Data.getCityCode();
                            level2 = options2Data.getName();
                        } else {
                            CountryList countryListData = wheelArea.getJsonBean().get(options1);
                            if (countryListData != null) {
                                fullName = countryListData.getName();
                                cityCode = StrUtils.getStr(countryListData.getCityCode(), "");
                                level2 = countryListData.getName();
                            }
                        }

                    } else {
                        // Reached when there are no level 2 lists, as after getLevel1Area. Only
                        // the province is reported, and this is the only branch that fills level1.
                        CountryList countryListData = wheelArea.getJsonBean().get(options1);
                        if (countryListData != null) {
                            fullName = countryListData.getFullName();
                            level1 = countryListData.getName();
                            cityCode = countryListData.getCityCode();
                        }
                    }
                    HGLogUtils.e(cityCode, fullName);
                    // Both callback overloads are called on every confirm, the short one first. At
                    // most one of level1, level2 and level3 is non-empty.
                    iGetArea.getAreaSuc(cityCode, fullName);
                    iGetArea.getAreaSuc(cityCode, fullName, level1, level2, level3);
                }

            });
            pvOptions.setContentTextSize(20);
            pvOptions.setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color));
            pvOptions.setCancelColor(ContextCompat.getColor(context, R.color.color_333));
            pvOptions.setSelectOptions(TextTransferUtils.getProvinceOptions(wheelArea), TextTransferUtils.getCityOptions(wheelArea), TextTransferUtils.getDistrictOptions(wheelArea));
            pvOptions.setSubmitColor(ContextCompat.getColor(context, R.color.color_main_color));
            OptionsPickerView pickerView = pvOptions.build();
            pickerView.setPicker(wheelArea.getJsonBean(), wheelArea.getOptions2Items(), wheelArea.getOptions3Items());//三级选择器
            pvOptions.setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {
                @Override
                public void customLayout(View v) {
                    final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    final TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
                    tvCancel.setOnClickListener(v12 -> {
                        if (pickerView != null) {
                            pickerView.dismiss();
                        }
                    });
                    tvSure.setOnClickListener(v1 -> {
                        if (pickerView != null) {
                            pickerView.returnData();
                            pickerView.dismiss();
                        }
                    });

                }
            });
            pickerView.show();
        }
    }

    private static OptionsPickerBuilder optionsPickerBuilder;

    // 步骤一:先获取到数据 得到 Options1Items, Options2Items, Options3Items,

    public static void paresAddress(boolean nedSowToast) {
        filedInit();
        if (nedSowToast) {
            AndroidUtils.showToast("地址信息获取中，请稍后重试......");
        }


        ThreadUtils.executeByIo(new ThreadUtils.Task<WheelArea>() {
            @Override
            public WheelArea doInBackground() throws Throwable {
                String jsonData = ResourceUtils.readAssets2String("city.json");//获取assets目录下的json文件数据
                // The regex removes every whitespace character before parsing, including spaces
                // inside names in the JSON.
                String level2Msg = jsonData.replaceAll("\\s*", "");
                //2将读取的数据转成javabean
                CountryRootBean countryRootBean = JsonUtil.parseJsonWithGson(level2Msg, CountryRootBean.class);
                // While the parse runs, wheelArea is null, so methods that check for null treat
                // the data as not yet loaded.
                wheelArea = null;
                if (countryRootBean != null) {
                    if (countryRootBean != null && countryRootBean.getCountryList() != null && !countryRootBean.getCountryList().isEmpty()) {
                        wheelArea = new WheelArea();
                        for (CountryList countryList : countryRootBean.getCountryList()) {

                            // A province without cities gets one city that copies its code and
                            // names, so every province has a non-empty level 2 list for the
                            // picker. No id is set on this city.
                            if (countryList.getChilds() == null || countryList.getChilds().isEmpty()) {
                                List<Childs> childsList = new ArrayList<>();
                                Childs childs = new Childs();
                                childs.setParentCode(countryList.getCityCode());
                                childs.setCityCode(countryList.getCityCode());
                                childs.setName(countryList.getShowName());
                                childs.setFullName(countryList.getFullName());
                                childs.setChilds(new ArrayList<>());
                                childsList.add(childs);
                                countryList.setChilds(childsList);//有的没设置过就无法显示了 同时 childs 不许为NULL
                            }
                        }
                        // Only a non-empty country list makes wheelArea non-null. A missing or
                        // empty list leaves it null, and every later level call starts another
                        // parse.
                        wheelArea.setJsonBean(countryRootBean.getCountryList());
                    }
                }
                return wheelArea;
            }

            @Override
            public void onSuccess(WheelArea result) {
                wheelArea = result;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });

    }

    /**
     * Flattens the tree into code and name entries for all three levels, skipping any entry with
     * an empty code, such as "全国" and the "不限" entries. A city entry uses the province name plus
     * the city name; province and district entries use their full names. Without data, it starts a
     * parse and returns an empty list.
     */
    public static List<CityModel> autoCompleteCity() {
        List<CityModel> autoCompleteStringList = new ArrayList<>();
        if (wheelArea == null || wheelArea.getJsonBean() == null) {
            paresAddress(true);
        } else {
            for (CountryList countryList : wheelArea.getJsonBean()) {
                if (TextUtils.isEmpty(countryList.getCityCode())) {

                } else {
                    autoCompleteStringList.add(new CityModel(countryList.getCityCode(), countryList.getFullName()));
                }
                // Assumes every province and city has a non-null child list; the loops do not
                // check for null.
                for (Childs childs : countryList.getChilds()) {
                    if (TextUtils.isEmpty(childs.getCityCode())) {

                    } else {
                        autoCompleteStringList.add(new CityModel(childs.getCityCode(), countryList.getName() + childs.getName()));
                    }
                    for (ChildsSecond childs1 : childs.getChilds()) {
                        if (TextUtils.isEmpty(childs1.getCityCode())) {

                        } else {
                            autoCompleteStringList.add(new CityModel(childs1.getCityCode(), childs1.getFullName()));
                        }
                    }
                }
            }
        }
        HGLogUtils.e("cityModel......");
        return autoCompleteStringList;
    }

    /**
     * Returns true when the tree is loaded, and false before the first parse completes or when it
     * found no data.
     */
    public static boolean dataEmpty() {
        return wheelArea != null && wheelArea.getJsonBean() != null;
    }

    /**
     * Depth-first search in tree order that returns the first province, city or district whose
     * full name contains shiName as a substring. A province is tested before its cities, so a name
     * shared by a province and one of its cities yields the province. Returns null for empty
     * input, no data or no match.
     */
    public static CityBean getCodeByName(String shiName) {
        if (TextUtils.isEmpty(shiName)) {
            return null;
        }
        if (wheelArea == null) {
            return null;
        }
        List<CountryList> countryLists = wheelArea.getJsonBean();
        if (HGCollectionUtils.isEmpty(countryLists)) {
            return null;
        }
        for (CountryList countryList : countryLists) {
            if (countryList == null) {
                continue;
            }
            // A null full name becomes the empty string, which cannot contain a non-empty shiName,
            // so the entry is skipped.
            String fulName = StrUtils.getStr(countryList.getFullName(), "");
            if (fulName.contains(shiName)) {
                CityBean cityBean = new CityBean();
                cityBean.setCityCode(countryList.getCityCode());
                cityBean.setFullName(countryList.getFullName());
                cityBean.setName(countryList.getName());
                return cityBean;
            }
            List<Childs> childs = countryList.getChilds();
            if (HGCollectionUtils.isEmpty(childs)) {

            } else {
                for (Childs child : childs) {
                    if (child == null) {
                        continue;
                    }
                    String fullName = StrUtils.getStr(child.getFullName(), "");
                    if (fullName.contains(shiName)) {
                        CityBean cityBean = new CityBean();
                        cityBean.setCityCode(child.getCityCode());
                        cityBean.setFullName(child.getFullName());
                        cityBean.setName(child.getName());
                        return cityBean;
                    }
                    List<ChildsSecond> childsSecondList = child.getChilds();
                    if (HGCollectionUtils.isEmpty(childsSecondList)) {
                    } else {
                        for (ChildsSecond cityData : childsSecondList) {
                            if (cityData == null) {
                                continue;
                            }
                            String fullName2 = StrUtils.getStr(cityData.getFullName(), "");
                            if (fullName2.contains(shiName)) {
                                CityBean cityBean = new CityBean();
                                cityBean.setCityCode(cityData.getCityCode());
                                cityBean.setFullName(cityData.getFullName());
                                cityBean.setName(cityData.getName());
                                return cityBean;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first two characters as the province code, e.g. "123456" gives "12". Codes that
     * StrUtils.empty accepts, and codes of two characters or fewer, come back unchanged.
     */
    public static String getProvinceCodeByCityCode(String cityCode) {
        String proviceCode = cityCode;
        if (StrUtils.empty(cityCode)) {
            return proviceCode;
        }
        if (cityCode.length() <= 2) {
            return proviceCode;
        }
        proviceCode = cityCode.substring(0, 2);
        return proviceCode;
    }
}

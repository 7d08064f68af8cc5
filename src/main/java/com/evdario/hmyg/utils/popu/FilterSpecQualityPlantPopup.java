/*
 * A side drawer panel that collects search filters: product type, product name, spec ranges, plant
 * types, qualities, a label, supplier or phone text and a date range. Every handler edits one
 * shared LibIntentData; the confirm button posts it on the default EventBus and closes the drawer.
 * onCreate binds the views, builds the adapters, restores earlier choices from the filter and
 * wires the clicks. Picking a product type, or restoring one, calls getSpecQualityByNameAndType,
 * whose response refills the spec, quality and plant type lists. searchProduct only has an effect
 * once onCreate has created the views and adapters.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.adapter.TextValueModelAdapter;
import com.evdario.hmyg.ui.spec.model.SQListByNameType;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class FilterSpecQualityPlantPopup extends DrawerPopupView implements CommonInterface {

    private RecyclerView rvProductType;
    private TextView tvSupplyTitle;
    private TextView tvProductName;
    private RecyclerView rvMainSpec;
    private TextView tvDateFrom;
    private TextView tvDateTo;
    private Group groupTag;
    private TextView tvExp;
    private ImageView imageExp;
    private LinearLayout lineaExp;
    private RecyclerView rvSpecMoreInput;
    private RecyclerView rvPlantType;
    private RecyclerView rvQuality;
    private TextView tvTag;
    private EditText edSupplyName;
    private TextView tvReset;
    private TextView tvSure;
    /**
     * Reused buffer for the spec rows shown in rvMainSpec; each response clears it and refills it
     * with optional rows first, then main rows.
     */
    private List<TextValueModel> mainSpecList;
    private TextValueModelAdapter productTypeAdapter;
    private TextValueModelAdapter plantTypeAdapter;
    private TextValueModelAdapter qualityTypeAdapter;
    /**
     * Shared state for the whole drawer: read in onCreate, written by the reset and confirm
     * buttons and by the product type handlers, then posted as the result.
     */
    private LibIntentData filter;
    /**
     * Label value picked in the bottom sheet; it reaches the filter only when the confirm button
     * is pressed.
     */
    private String labelType;
    /**
     * Two spec row lists fed by the same response: main and optional rows here, expanding rows in
     * expandingAdapter below the expand toggle.
     */
    private CommonInputSpecAdapter mainSpecAdapter;
    private CommonInputSpecAdapter expandingAdapter;

    /**
     * A null filter is replaced by an empty one so onCreate can call filter.getTag() and the other
     * getters without a null check.
     */
    public FilterSpecQualityPlantPopup(Context context, LibIntentData sellOrderFilterModel) {
        super(context);
        this.filter = sellOrderFilterModel;
        if (filter == null) {
            filter = new LibIntentData();
        }
    }

    /**
     * Applies a product picked elsewhere. It turns the comma-separated parent names into product
     * type entries, falling back to the default seedling type list when the conversion throws or
     * yields nothing. If exactly one type results, that type is checked, stored in the filter and
     * the spec request is sent; with several, none is checked and the filter keeps its old product
     * type.
     */
    public void searchProduct(SeedLingTypeList model) {
        if (tvProductName != null)
            tvProductName.setText(StrUtils.getStr(model.getName(), ""));
        if (productTypeAdapter != null) {
            filter.setProductName(model.getName());
            List<TextValueModel> list = null;
            // A thrown exception is only printed; list stays null, so the fallback branch below
            // runs.
            try {
                list = ProductTypeUtils.getProductListByTextList(StrUtils.splitStr(model.getParentNames(), ","));

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (HGCollectionUtils.isNotEmpty(list)) {
                productTypeAdapter.setNewData(list);
            } else {
                productTypeAdapter.setNewData(BasicUtils.getSeedlingTypeList());
            }
            // Example: parent names "X" map to one entry, which becomes checked, and its value and
            // text go into the filter before the spec lists are fetched for it.
            if (productTypeAdapter.getData().size() == 1) {

                filter.setProductType(productTypeAdapter.getData().get(0).getValue());
                filter.setProductTypeName(productTypeAdapter.getData().get(0).getText());
                productTypeAdapter.getData().get(0).setAChecked(true);
                productTypeAdapter.notifyDataSetChanged();
                getSpecQualityByNameAndType();
            }
        }
    }

    /**
     * Unlike the constructor, this stores the argument as given, and views that are already bound
     * are not refreshed from it.
     */
    public void setFilter(LibIntentData sellOrderFilterModel) {
        this.filter = sellOrderFilterModel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rvProductType = (RecyclerView) findViewById(R.id.rv_product_type);
        tvSupplyTitle = (TextView) findViewById(R.id.tv_supply_title);
        tvProductName = (TextView) findViewById(R.id.tv_product_name);
        rvMainSpec = (RecyclerView) findViewById(R.id.rv_main_spec);
        tvDateFrom = (TextView) findViewById(R.id.tv_date_from);
        tvDateTo = (TextView) findViewById(R.id.tv_date_to);
        groupTag = (Group) findViewById(R.id.group_tag);
        tvExp = (TextView) findViewById(R.id.tv_exp);
        imageExp = (ImageView) findViewById(R.id.image_exp);
        lineaExp = (LinearLayout) findViewById(R.id.linea_exp);
        rvSpecMoreInput = (RecyclerView) findViewById(R.id.rv_spec_more_input);
        rvPlantType = (RecyclerView) findViewById(R.id.rv_plant_type);
        rvQuality = (RecyclerView) findViewById(R.id.rv_quality);
        tvTag = (TextView) findViewById(R.id.tv_tag);
        edSupplyName = (EditText) findViewById(R.id.ed_supply_name);
        tvReset = (TextView) findViewById(R.id.tv_reset);
        tvSure = (TextView) findViewById(R.id.tv_sure);


        // Only this tag value changes the layout: the tag group is hidden and the free-text field
        // is titled as a phone number; any other tag shows the tag group with the supplier title.
        if ("seedlingNoteList".equals(filter.getTag())) {// 如果是手机号 就隐藏 标签区域 标题也变成 手机

            groupTag.setVisibility(View.GONE);
            tvSupplyTitle.setText("手机号");

        } else {
            groupTag.setVisibility(View.VISIBLE);
            tvSupplyTitle.setText("供应商");
        }

        //产品类型 adapter
        productTypeAdapter = new TextValueModelAdapter();
        rvProductType.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvProductType.setAdapter(productTypeAdapter);
        // A saved product type list restores the earlier state, including the product name text.
        if (HGCollectionUtils.isNotEmpty(filter.getProductTypeList())) {
            productTypeAdapter.setNewData(filter.getProductTypeList());
            List<TextValueModel> data = productTypeAdapter.getData();

            tvProductName.setText(StrUtils.getStr(filter.getProductName(), ""));
            boolean isNeedReflush = false;
            // With a single entry its value is copied to the filter first, so the loop below
            // always matches it by value and checks it. Example: one entry with value "2" sets the
            // product type to "2", the loop finds "2" and checks that entry.
            if (data.size() == 1) {
                isNeedReflush = true;

                filter.setProductType(data.get(0).getValue());
                filter.setProductTypeName(data.get(0).getText());

            }
            // 只取第一个已选中或类型匹配的项
            for (TextValueModel model : data) {

                if (model != null) {

                    // Matching by value also restores a choice whose checked flag was lost.
                    // Entries after the first match keep their own flags untouched.
                    if (model.isAChecked() || StrUtils.getStr(model.getValue(), "").equals(filter.getProductType())) {
                        isNeedReflush = true;
                        filter.setProductType(model.getValue());
                        filter.setProductTypeName(model.getText());
                        model.setAChecked(true);
                        break;
                    }
                }

            }

            if (isNeedReflush) {
                productTypeAdapter.notifyDataSetChanged();
                // The request starts before the spec, plant and quality adapters are created
                // further down in this method. Its success handler writes to them, so this relies
                // on the response arriving after onCreate returns.
                getSpecQualityByNameAndType();
            }
        } else {
            // Without a saved list the default seedling types are shown, none checked, and no spec
            // request is sent until the user picks one.
            productTypeAdapter.setNewData(BasicUtils.getSeedlingTypeList());
        }

        //  品类  adapter
        plantTypeAdapter = new TextValueModelAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvPlantType.setAdapter(plantTypeAdapter);

        //  品质  adapter
        qualityTypeAdapter = new TextValueModelAdapter();
        rvQuality.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvQuality.setAdapter(qualityTypeAdapter);

        //  主要规格  adapter
        mainSpecAdapter = new CommonInputSpecAdapter(filter.getTag());
        rvMainSpec.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMainSpec.setAdapter(mainSpecAdapter);

        // 其他 规格
        expandingAdapter = new CommonInputSpecAdapter(filter.getTag());
        rvSpecMoreInput.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSpecMoreInput.setAdapter(expandingAdapter);

        // Click listeners are attached only after all three selection adapters exist, because
        // initRVListener dereferences each of them.
        initRVListener();

        if (filter != null) {
            edSupplyName.setText(StrUtils.getStr(filter.getSupplyName(), ""));
            tvTag.setText(StrUtils.getStr(filter.getLabelTypeText(), ""));
            tvDateFrom.setText(StrUtils.getStr(filter.getCreateDateFrom(), ""));
            tvDateTo.setText(StrUtils.getStr(filter.getCreateDateTo(), ""));
            // Seeding labelType from the filter means confirming without opening the label sheet
            // keeps the previous label.
            labelType = StrUtils.getStr(filter.getLabelType(), "");

        }
        tvTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sheet choice only updates the label text and labelType; the filter itself
                // changes on confirm.
                showBottomSheet(getContext(), BasicUtils.labelTag(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, OnlyTextValue model) {
                        tvTag.setText(model.getText());
                        labelType = model.getValue();
                    }
                });


            }
        });

        // Clears the filter fields and the visible inputs but neither posts nor dismisses, so the
        // caller sees the cleared filter only after confirm. The product type list and its checked
        // flags, the tag and the city code are left as they are.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edSupplyName.setText("");
                filter.setSpecs(null);
                filter.setLabelType(null);
                filter.setLabelTypeText(null);
                filter.setPlantTypeValue(null);
                filter.setQualityType(null);

                filter.setProductType(null);
                filter.setProductTypeName(null);
                filter.setPlantType(null);
                filter.setPlantTypeValue(null);
                filter.setQuality(null);
                filter.setQualityType(null);
                labelType = null;
                filter.setSpecList(null);
                filter.setSpecs(null);
                tvProductName.setText("");
                tvDateFrom.setText("");
                tvDateTo.setText("");
                filter.setProductName(null);
                // Each spec row keeps its input values in its own model. Nulling them and
                // notifying the adapter empties the input boxes on screen.
                if (HGCollectionUtils.isNotEmpty(mainSpecAdapter.getData())) {
                    for (TextValueModel datum : mainSpecAdapter.getData()) {
                        datum.setLengthValue(null);
                        datum.setWidthValue(null);
                        datum.setPieceValue(null);
                        datum.setMinValue(null);
                        datum.setInputStart(null);
                        datum.setMiddleValue(null);
                        datum.setInputMiddle(null);
                        datum.setInputEnd(null);
                        datum.setMaxValue(null);
                    }
                    mainSpecAdapter.notifyDataSetChanged();
                }

                if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {
                    for (TextValueModel datum : expandingAdapter.getData()) {
                        datum.setLengthValue(null);
                        datum.setWidthValue(null);
                        datum.setPieceValue(null);
                        datum.setMinValue(null);
                        datum.setInputStart(null);
                        datum.setMiddleValue(null);
                        datum.setInputMiddle(null);
                        datum.setInputEnd(null);
                        datum.setMaxValue(null);
                    }
                    expandingAdapter.notifyDataSetChanged();
                }
                // 品质 品类 恢复全不选

                if (HGCollectionUtils.isNotEmpty(qualityTypeAdapter.getData())) {
                    for (TextValueModel datum : qualityTypeAdapter.getData()) {
                        datum.setAChecked(false);
                    }
                    qualityTypeAdapter.notifyDataSetChanged();
                }

                if (HGCollectionUtils.isNotEmpty(plantTypeAdapter.getData())) {
                    for (TextValueModel datum : plantTypeAdapter.getData()) {
                        datum.setAChecked(false);
                    }
                    plantTypeAdapter.notifyDataSetChanged();
                }
                tvTag.setText("");
                edSupplyName.setText("");
            }
        });


        // Copies the screen state into the filter, then hands that same object to EventBus
        // subscribers and closes the drawer.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainSpecAdapter.notifyDataSetChanged();
                expandingAdapter.notifyDataSetChanged();
                // The plant type is rewritten only when the list has entries. With an empty or
                // missing list the filter keeps its earlier plant type value.
                if (HGCollectionUtils.isNotEmpty(plantTypeAdapter.getData())) {
                    List<TextValueModel> list = new ArrayList<>();
                    for (TextValueModel model : plantTypeAdapter.getData()) {

                        if (model.isAChecked()) {
                            list.add(model);
                        }
                    }
                    // The checked entries' values are joined into one string, which the response
                    // handler later splits on commas to check them again.
                    filter.setPlantType(BasicUtils.getValueStrFromTVMS(list));
                }

                if (HGCollectionUtils.isNotEmpty(qualityTypeAdapter.getData())) {

                    List<TextValueModel> list = new ArrayList<>();
                    for (TextValueModel model : qualityTypeAdapter.getData()) {

                        if (model.isAChecked()) {
                            list.add(model);
                        }
                    }
                    filter.setQualityType(BasicUtils.getValueStrFromTVMS(list));
                }

                filter.setSupplyName(edSupplyName.getText().toString());

                // Both spec lists go through the same conversion in "quoteFilter" mode, and the
                // results are concatenated, main rows before expanding rows.
                List<TextValueModel> adapterList = SpecUtils.getAdapterListModel(mainSpecAdapter.getData(), "quoteFilter");
                List<TextValueModel> expandingList = SpecUtils.getAdapterListModel(expandingAdapter.getData(), "quoteFilter");

                List<TextValueModel> specList = new ArrayList<>();
                specList.addAll(adapterList);
                specList.addAll(expandingList);
                // Cleared first, so an empty result leaves specList null instead of keeping
                // earlier specs.
                filter.setSpecList(null);
                if (HGCollectionUtils.isNotEmpty(specList)) {

                    filter.setSpecList(specList);
                }

                filter.setLabelTypeText(tvTag.getText().toString());
                filter.setLabelType(labelType);

                // Dates come from the TextViews. After a reset they are empty strings rather than
                // null.
                filter.setCreateDateFrom(tvDateFrom.getText().toString());

                filter.setCreateDateTo(tvDateTo.getText().toString());
                // Subscribers receive the drawer's own filter instance, not a copy, so later edits
                // in this drawer are also seen through it.
                EventBus.getDefault().post(filter);
                dismiss();

            }
        });


        // The visibility is decided from the label before it flips. If it reads "expand", the
        // extra rows are shown and the label becomes "collapsed", and the reverse otherwise. The
        // label only flips when there are expanding rows.
        lineaExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rvSpecMoreInput.setVisibility(Constants.getString(R.string.expand_string).equals(tvExp.getText().toString()) ? View.VISIBLE : View.GONE);

                if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {

                    if (Constants.getString(R.string.expand_string).equals(tvExp.getText().toString())) {
                        tvExp.setText(Constants.getString(R.string.collapsed_string));
                    } else {
                        tvExp.setText(Constants.getString(R.string.expand_string));
                    }
                }
            }
        });


        // Opens the product search screen, passing the current name, the filter tag and requestNet
        // = true serialized as JSON.
        tvProductName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentProductSearchModel intentProductSearchModel =new IntentProductSearchModel();
                intentProductSearchModel.setRequestNet(true);
                intentProductSearchModel.setProductName(tvProductName.getText().toString());
                intentProductSearchModel.setTag(filter.getTag());
                ActIntentUtils.startProductSearchAct(getContext(),
                        JSON.toJSONString(intentProductSearchModel)
                );
            }
        });

        // Both date fields use getTime, which writes the picked value straight into the tapped
        // TextView.
        tvDateTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvDateTo);
            }
        });

        tvDateFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvDateFrom);
            }
        });

    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Product type works as single selection, while plant type and quality each toggle on tap and
     * allow any number of entries checked.
     */
    public void initRVListener() {

        BaseQuickAdapter.OnItemClickListener productTypeListener = (adapter, view, position) -> {

            List<TextValueModel> data = productTypeAdapter.getData();
            boolean isNeedReflush = false;
            // 产品类型单选 选中后重新获取规格
            if (!data.get(position).isAChecked()) {
                isNeedReflush = true;
                for (TextValueModel datum : data) {
                    datum.setAChecked(false);
                }
                data.get(position).setAChecked(true);
                // Only the value is updated here. The product type name in the filter keeps
                // whatever it held before.
                filter.setProductType(data.get(position).getValue());
            }
            if (isNeedReflush) {
                getSpecQualityByNameAndType();
                productTypeAdapter.notifyDataSetChanged();
            }
        };

        BaseQuickAdapter.OnItemClickListener plantTypeListener = (adapter, view, position) -> {
            // Flips just the tapped entry; the other entries keep their state.
            TextValueModel model = plantTypeAdapter.getData().get(position);
            model.setAChecked(!model.isAChecked());
            plantTypeAdapter.notifyDataSetChanged();
        };

        BaseQuickAdapter.OnItemClickListener qualityTypeListener = (adapter, view, position) -> {
            TextValueModel model = qualityTypeAdapter.getData().get(position);
            model.setAChecked(!model.isAChecked());
            qualityTypeAdapter.notifyDataSetChanged();
        };
        productTypeAdapter.setOnItemClickListener(productTypeListener);
        plantTypeAdapter.setOnItemClickListener(plantTypeListener);
        qualityTypeAdapter.setOnItemClickListener(qualityTypeListener);
    }

    /**
     * Fetches the spec layout together with the quality and plant type options for the current
     * product name, city code and product type. The seedlingNote parameter is "true" only for the
     * tag that also hides the tag group.
     */
    private void getSpecQualityByNameAndType() {
        boolean isSearchPage =  "seedlingNoteList".equals(filter.getTag()) ;
        HttpProxy.obtain().get("https://api.nursery.example/app/api/5.3.4/authc/basic/spec/layout",
                GetParamUtil.commonParam(
                        new Pair<String, String>("productName", filter.getProductName())
                        , new Pair<String, String>("cityCode", filter.getCityCode())
                        , new Pair<String, String>("search", String.valueOf(true))
                        , new Pair<String, String>("productType", filter.getProductType())
                        , new Pair<String, String>("seedlingNote", String.valueOf(isSearchPage))
                ),
                new HttpCallBack<SQListByNameType>(true) {
                    @Override
                    public void onSuccess(SQListByNameType data) {
                        // A null response leaves every list exactly as it was.
                        if (data != null) {
                            //规格
                            if (mainSpecList == null) {
                                mainSpecList = new ArrayList<>();
                            }
                            mainSpecList.clear();

                            List<TextValueModel> optionalList = data.getOptionalList();

                            if (HGCollectionUtils.isNotEmpty(optionalList)) {
                                // setSpecInitData receives the filter's saved specs together with
                                // the server rows, so values entered earlier can reappear in the
                                // new rows.
                                List<TextValueModel> list = SpecUtils.setSpecInitData(filter.getSpecList(),optionalList);
                                mainSpecList.addAll(list);
                            }
                            List<TextValueModel> mainList = data.getMainList();
                            if (HGCollectionUtils.isNotEmpty(mainList)) {
                                List<TextValueModel> list = SpecUtils.setSpecInitData(filter.getSpecList(),mainList);
                                mainSpecList.addAll(list);
                            }
                            if (HGCollectionUtils.isNotEmpty(mainSpecList)) {
                                mainSpecAdapter.setNewData(mainSpecList);
                            } else {
                                mainSpecAdapter.setNewData(new ArrayList<>());

                            }


                            // Rows hidden behind the expand toggle. Both the toggle and the list
                            // are shown here, then the list is collapsed again at the end of this
                            // handler.
                            if (HGCollectionUtils.isNotEmpty(data.getExpandingList())) {
                                expandingAdapter.setNewData(data.getExpandingList());
                                lineaExp.setVisibility(View.VISIBLE);
                                rvSpecMoreInput.setVisibility(View.VISIBLE);
                            } else {
                                expandingAdapter.setNewData(new ArrayList<>());
                                lineaExp.setVisibility(View.GONE);
                                rvSpecMoreInput.setVisibility(View.GONE);
                            }


                            // Entries whose value appears in the comma-separated quality string
                            // are checked again. Example: quality "1,3" checks the entries with
                            // values "1" and "3", and an unmatched value such as "9" is ignored.
                            List<TextValueModel> qualityList = data.getQualityTypeList();
                            if (HGCollectionUtils.isNotEmpty(qualityList)) {

                                String quality = filter.getQualityType();

                                if (!TextUtils.isEmpty(quality)) {
                                    List<String> qualityArray = StrUtils.splitStr(quality, ",");
                                    for (String qualityItem : qualityArray) {
                                        for (TextValueModel model : qualityList) {
                                            if (model != null) {

                                                if (StrUtils.getStr(qualityItem, "").equals(model.getValue())) {


                                                    model.setAChecked(true);
                                                }
                                            }
                                        }
                                    }
                                }

                            }

                            // The list is set even when empty or null, so old entries from a
                            // previous product type disappear.
                            qualityTypeAdapter.setNewData(qualityList);

                            List<TextValueModel> plantTypeList = data.getPlantTypeList();
                            if (HGCollectionUtils.isNotEmpty(plantTypeList)) {
                                String plantType = filter.getPlantType();
                                if (!TextUtils.isEmpty(plantType)) {


                                    // The same re-check as for quality, using the stored plant
                                    // type string.
                                    List<String> plantTypeArray = StrUtils.splitStr(plantType, ",");
                                    for (String qualityItem : plantTypeArray) {
                                        for (TextValueModel model : plantTypeList) {
                                            if (model != null) {

                                                if (StrUtils.getStr(qualityItem, "").equals(model.getValue())) {


                                                    model.setAChecked(true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            plantTypeAdapter.setNewData(plantTypeList);
                            // The toggle label is reset to "expand" so that it matches the
                            // collapsed list below, and the next tap then opens it.
                            if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {
                                lineaExp.setVisibility(View.VISIBLE);

                                tvExp.setText(Constants.getString(R.string.expand_string));
                            } else {
                                lineaExp.setVisibility(View.GONE);
                            }

                            rvSpecMoreInput.setVisibility(View.GONE);// 数据回来之后 折叠规格

                        }

                    }

                    // A failed request leaves the lists from the previous product type on screen.
                    @Override
                    public void onFail(String code, String msg) {

                    }
                });

    }

    @Override
    public void dismiss() {

        super.dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        // The drawer content layout; onCreate expects every view ID it looks up to exist in it.
        return R.layout.activity_common_fliter;
    }



    private void getTime(TextView textView) {

        // The picked value replaces the field text as is, and the confirm button later copies that
        // text into the filter dates.
        getTime(getContext(), 5, 0, 0, new ICancelStrSureStrListener() {
            @Override
            public void sure(String s) {
                textView.setText(s);
            }
        });
    }
}

/*
 * Presenter for a screen that estimates a freight charge and then spreads a freight total over a
 * list of product items. initWeight stores the widgets, wires the click listeners and builds the
 * two lists, then intentData fills the start city, start address and the "before" list from a JSON
 * intent extra. The route inputs (city tags, "lon,lat" strings, car type and distance) feed
 * calculate, which fills the freight fields. apportion posts that freight with the before items
 * and shows the returned "after" items with their total. useCal posts the selected after prices
 * and profit rates back against the quote in jumpCalculate and then broadcasts a refresh event.
 */
package com.evdario.hmyg.ui.calculate.p;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.calculate.adapter.ApportionAfterAdapter;
import com.evdario.hmyg.ui.calculate.adapter.ApportionBeforeAdapter;
import com.evdario.hmyg.ui.calculate.c.CFreightCalculate;
import com.evdario.hmyg.ui.calculate.listener.IApportionItemModel;
import com.evdario.hmyg.ui.calculate.model.ApportionItemModel;
import com.evdario.hmyg.ui.calculate.model.ApportionModel;
import com.evdario.hmyg.ui.calculate.model.FreightCalculateModel;
import com.evdario.hmyg.ui.calculate.model.ItemPriceModel;
import com.evdario.hmyg.ui.calculate.model.JumpCalculate;
import com.evdario.hmyg.ui.calculate.popup.AddCalProductPopup;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteResourceListPrice;
import com.evdario.hmyg.ui.deal.quote.bean.RefreshQuoteDetail;
import com.evdario.hmyg.ui.deal.quote.bean.UpdateResource;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click handler for the screen's widgets and for the row children of both lists. It
 * also acts as the callback that receives items added or edited in AddCalProductPopup.
 */
public class PFreightCalculate extends BasePresenter<CFreightCalculate.IVFreightCalculate> implements CFreightCalculate.IPFreightCalculate, View.OnClickListener, IApportionItemModel, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Held separately from any view the base presenter keeps. It is set only by the constructor.
     */
    private CFreightCalculate.IVFreightCalculate mView;
    private TextView tvStartCity;
    private TextView tvEndCity;
    private TextView tvCarType;

    private ApportionBeforeAdapter beforeAdapter;
    private ApportionAfterAdapter afterAdapter;

    /**
     * rvSource shows the before list (items the user enters) and rvCal shows the after list
     * returned by the apportion request.
     */
    private RecyclerView rvSource;
    private RecyclerView rvCal;
    private EditText edStartAddress;
    private EditText edDistance;
    private EditText edFreight;
    private EditText edEndAddress;
    private EditText edEstimateFreight;
    /**
     * Stored as "longitude,latitude" by AMapPoint, read back by mapMark and sent as-is by
     * calculate. Null until a map point is picked, and reset to null when a city is chosen from
     * the list.
     */
    private String startLocation;
    private String endLocation;
    /**
     * Never null once intentData has run, because it falls back to an empty JumpCalculate. useCal
     * relies on this when it reads the item prices.
     */
    private JumpCalculate jumpCalculate;
    /**
     * Footer labels that show the summed ship amounts of each list.
     */
    private TextView beforeAmount;
    private TextView afterAmount;
    /**
     * Select-all boxes in the two list headers. Their checked state is kept in step with the rows
     * by beforeSelectAll, afterSelectAll and mulDel.
     */
    private CheckBox beforeAll;
    private CheckBox afterAll;

    /**
     * Only stores the view contract. Widgets are unavailable until initWeight runs.
     */
    public PFreightCalculate(CFreightCalculate.IVFreightCalculate mView) {

        this.mView = mView;
    }

    /**
     * Must be the first call after construction: every other method reads the fields stored here.
     * initAdapters has to run before intentData, because intentData writes into beforeAdapter and
     * the footer label.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvStartCity, EditText edStartAddress, TextView tvEndCity, EditText edEndAddress, TextView tvCarType, EditText edDistance, EditText edEstimateFreight, TextView tvCalculate, TextView tvApportion, EditText edFreight, TextView tvAddProduct, RecyclerView rvSource, RecyclerView rvCal, ImageView imgStartLocation, ImageView imgEndLocation) {
        this.tvStartCity = tvStartCity;
        this.rvSource = rvSource;
        this.rvCal = rvCal;
        this.edStartAddress = edStartAddress;
        this.tvEndCity = tvEndCity;
        this.tvCarType = tvCarType;
        this.edEndAddress = edEndAddress;
        this.edDistance = edDistance;
        this.edEstimateFreight = edEstimateFreight;
        this.edFreight = edFreight;

        // The city labels carry the chosen area code in their tag, and the car type label carries
        // its value the same way. calculate sends only the tags, never the label text.
        tvTitle.setText("运费测算及分摊");
        ibBack.setOnClickListener(this);
        imgStartLocation.setOnClickListener(this);
        imgEndLocation.setOnClickListener(this);

        tvCalculate.setOnClickListener(this);
        tvApportion.setOnClickListener(this);
        tvAddProduct.setOnClickListener(this);

//        可选城市
        tvStartCity.setOnClickListener(this);
        tvEndCity.setOnClickListener(this);

        tvCarType.setOnClickListener(this);

        initAdapters();
        intentData("");
    }

    /**
     * The tag argument is not read. Data comes from the "IntentModelString" extra parsed as
     * JumpCalculate, so a missing or empty extra leaves the fields untouched.
     */
    @Override
    public void intentData(String tag) {
        String IntentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(IntentModelString)) {
            jumpCalculate = JSON.parseObject(IntentModelString, JumpCalculate.class);
        }
        if (jumpCalculate != null) {
            tvStartCity.setText(StrUtils.getStr(jumpCalculate.getStartCityName(), ""));
            if (StrUtils.isNotEmpty(jumpCalculate.getStartCityCode())) {
                tvStartCity.setTag(jumpCalculate.getStartCityCode());
            }

            edStartAddress.setText(StrUtils.getStr(jumpCalculate.getStartAddress(), ""));

            // Replaces the before list with the passed items, then recomputes its footer total so
            // the two agree.
            beforeAdapter.setNewData(jumpCalculate.getItems());
            calBeforeAmount();
        }
        if (jumpCalculate == null) {
            jumpCalculate = new JumpCalculate();
        }
    }

    /**
     * Both lists use the same header and footer layouts. Only the title, the action text and
     * colours, and the action handler differ: delete selected rows before apportioning, and use
     * selected rows after.
     */
    @Override
    public void initAdapters() {

        beforeAdapter = new ApportionBeforeAdapter();
        rvSource.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSource.setAdapter(beforeAdapter);
        beforeAdapter.setOnItemChildClickListener(this);
        View inflate = LayoutInflater.from(getAct()).inflate(R.layout.header_apportion, null);

        TextView tv_title = inflate.findViewById(R.id.tv_title);
        TextView tv_action = inflate.findViewById(R.id.tv_action);
        beforeAll = inflate.findViewById(R.id.cb_all);
        // The isPressed check lets only a real tap rewrite every row's selection. The setChecked
        // calls made from mulDel and beforeSelectAll change the box without touching the rows.
        beforeAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (beforeAll.isPressed()) {
                    for (ApportionItemModel itemModel : beforeAdapter.getData()) {
                        if (itemModel != null) {
                            itemModel.setMSelect(isChecked);
                        }
                    }
                    beforeAdapter.notifyDataSetChanged();
                }

            }
        });
        tv_title.setText("分摊前");
        tv_action.setText("删除");
        tv_action.setTextColor(ContextCompat.getColor(getAct(), R.color.color_ff0000));
        tv_action.setBackground(ContextCompat.getDrawable(getAct(), R.drawable.bg_stroke_ff0000_8px));

        tv_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mulDel();


            }
        });

        // Each inflate produces a separate footer, so beforeAmount and afterAmount point at
        // different TextViews even though they share the same id.
        View footerView = LayoutInflater.from(getAct()).inflate(R.layout.foot_apportion, null);
        beforeAmount = footerView.findViewById(R.id.tv_seedling_amount);

        beforeAdapter.setHeaderView(inflate);
        beforeAdapter.setFooterView(footerView);


        //        after
        afterAdapter = new ApportionAfterAdapter();
        rvCal.setLayoutManager(new LinearLayoutManager(getAct()));
        rvCal.setAdapter(afterAdapter);
        afterAdapter.setOnItemChildClickListener(this);
        View header2 = LayoutInflater.from(getAct()).inflate(R.layout.header_apportion, null);
        TextView tv_title2 = header2.findViewById(R.id.tv_title);
        TextView tv_action2 = header2.findViewById(R.id.tv_action);

        afterAll = header2.findViewById(R.id.cb_all);
        // Same guard as the before header: only a user tap copies the box state into every row of
        // the after list.
        afterAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (afterAll.isPressed()) {
                    for (ApportionItemModel itemModel : afterAdapter.getData()) {
                        if (itemModel != null) {
                            itemModel.setMSelect(isChecked);
                        }
                    }
                    afterAdapter.notifyDataSetChanged();
                }

            }
        });
        tv_title2.setText("分摊后");
        tv_action2.setText("使用");
        tv_action2.setTextColor(ContextCompat.getColor(getAct(), R.color.color_main_color));
        tv_action2.setBackground(ContextCompat.getDrawable(getAct(), R.drawable.bg_stroke_mc_radius_8px));

        tv_action2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                useCal();

            }
        });
        View footerView2 = LayoutInflater.from(getAct()).inflate(R.layout.foot_apportion, null);
        afterAmount = footerView2.findViewById(R.id.tv_seedling_amount);

        afterAdapter.setHeaderView(header2);
        afterAdapter.setFooterView(footerView2);
    }

    /**
     * Keeps the rows whose mSelect is null or false and drops the rest. For example, rows
     * [selected, null, unselected] leave two rows. Null entries are dropped too. The total is then
     * recomputed and the select-all box cleared, since no remaining row is selected.
     */
    @Override
    public void mulDel() {

        List<ApportionItemModel> newData = new ArrayList<>();
        for (ApportionItemModel datum : beforeAdapter.getData()) {
            if (datum != null) {
                if (datum.getMSelect() == null || !datum.getMSelect()) {
                    newData.add(datum);
                }

            }
        }
        beforeAdapter.setNewData(newData);
        calBeforeAmount();
        beforeAll.setChecked(false);


    }

    /**
     * Checks the header box only when every non-null row is selected; the first unselected or
     * null-flag row unchecks it. An empty list leaves the box checked.
     */
    @Override
    public void beforeSelectAll() {

        boolean tag = true;
        for (ApportionItemModel datum : beforeAdapter.getData()) {
            if (datum == null) {
                continue;
            }
            if (!CommonUtils.boolNullToDef(datum.getMSelect(), false)) {
                tag = false;
                break;
            }
        }
        beforeAll.setChecked(tag);

    }


    /**
     * Mirrors beforeSelectAll for the after list. The loop stops at the first row whose flag is
     * null or false, and an empty list leaves the box checked.
     */
    @Override
    public void afterSelectAll() {

        boolean tag = true;
        for (ApportionItemModel datum : afterAdapter.getData()) {
            if (datum == null) {
                continue;
            }
            if (CommonUtils.boolNullToDef(datum.getMSelect(), false)) {
                tag = true;
            } else {
                tag = false;
                break;
            }

        }
        afterAll.setChecked(tag);

    }

    /**
     * Every widget wired in initWeight routes here and is told apart by view id. Ids without a
     * case are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();

                break;
            case R.id.img_start_location:
                mapMark("startLocation");

                break;
            case R.id.img_end_location:
                mapMark("endLocation");
                break;

            case R.id.tv_calculate:
                calculate(true, "");
                break;
            case R.id.tv_apportion:
                apportion();
                break;


            case R.id.tv_add_product:

                // Passing null as the item opens the popup for a new row. iApportion then appends
                // the result, because its edit flag is not set.
                new XPopup.Builder(getAct())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new AddCalProductPopup(getAct(), null, this))
                        .show();
                break;

            case R.id.tv_start_city:
                // Choosing a city from the list clears the typed address and the stored
                // coordinate. This keeps a point picked for an earlier city from being sent with
                // the new city code.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String value, String text) {
                        tvStartCity.setText(text);
                        tvStartCity.setTag(value);
                        edStartAddress.setText("");
                        startLocation = null;

                    }
                });
                break;
            case R.id.tv_end_city:
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String value, String text) {
                        tvEndCity.setText(text);
                        tvEndCity.setTag(value);
                        edEndAddress.setText("");
                        endLocation = null;
                    }
                });
                break;
            case R.id.tv_car_type:
                // The chosen model's value goes into the tag, which calculate reads as carType.
                getCarType(getAct(), new ITextValueModel() {
                    @Override
                    public void iCarType(TextValueModel model) {
                        tvCarType.setText(model.getText());
                        tvCarType.setTag(model.getValue());
                    }
                });
                break;
        }

    }

    /**
     * Handles a point returned from the map screen. The tag set in mapMark decides which end of
     * the route it fills. A point with any other tag, or a null point, changes nothing.
     */
    @Override
    public void AMapPoint(AMapLocationInfo pointInfo) {
        if (pointInfo != null) {
            if (("startLocation").equals(pointInfo.getTag())) {
                // Longitude comes first. mapMark splits on the comma and reads index 0 as
                // longitude and index 1 as latitude.
                startLocation = pointInfo.getLongitude() + "," + pointInfo.getLatitude();

                tvStartCity.setText(StrUtils.getStr(pointInfo.getPCD(), ""));
                tvStartCity.setTag(pointInfo.getCityCode());
                edStartAddress.setText(StrUtils.getStr(pointInfo.getAddress(), ""));


            }
            if (("endLocation").equals(pointInfo.getTag())) {
                endLocation = pointInfo.getLongitude() + "," + pointInfo.getLatitude();
                tvEndCity.setText(StrUtils.getStr(pointInfo.getPCD(), ""));
                tvEndCity.setTag(pointInfo.getCityCode());
                edEndAddress.setText(StrUtils.getStr(pointInfo.getAddress(), ""));


            }
        }

    }

    /**
     * Reused across calls and cleared at the start of each calculate, so parameters from an
     * earlier request never carry over.
     */
    private List<Pair<String, String>> listParams;

    /**
     * 运费测算
     * 参数: startCityCode、endCityCode、carType、startLocation、endLocation、distance
     */
    @Override
    public void calculate(boolean isLoad, String tag) {
        if (listParams == null) {
            listParams = new ArrayList<>();
        }
        listParams.clear();
        // City and car type parameters are added only when a tag is set. The two locations and the
        // distance are always added, even while a location is still null.
        if (tvStartCity.getTag() != null) {
            listParams.add(new Pair<String, String>("startCityCode", tvStartCity.getTag().toString()));

        }
        if (tvEndCity.getTag() != null) {
            listParams.add(new Pair<String, String>("endCityCode", (String) tvEndCity.getTag()));

        }
        if (tvCarType.getTag() != null) {
            listParams.add(new Pair<String, String>("carType", (String) tvCarType.getTag()));
        }

        listParams.add(new Pair<String, String>("startLocation", startLocation));
        listParams.add(new Pair<String, String>("endLocation", endLocation));
        listParams.add(new Pair<String, String>("distance", edDistance.getText().toString()));


        String url = "https://api.freight.example/app/api/5.3.4/authc/freight/calculate";
        // The isLoad flag passed to HttpCallBack comes straight from the caller; the button path
        // passes true. On success the returned freight fills both the estimate field and the
        // editable freight field that apportion reads.
        model.get(url, GetParamUtil.commonParam(listParams), new HttpCallBack<FreightCalculateModel>(isLoad) {
            @Override
            public void onSuccess(FreightCalculateModel bean) {
                // The response can arrive after the screen has gone, so widgets are touched only
                // while the view is still attached.
                if (!isViewAttached()) {
                    return;
                }
                if (bean != null) {
                    edDistance.setText(StrUtils.getStr(bean.getDistance(), ""));
                    edFreight.setText(StrUtils.getStr(bean.getFreight(), ""));
                    edEstimateFreight.setText(StrUtils.getStr(bean.getFreight(), ""));
                }

            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    /**
     * 起点和终点地图标记
     */
    @Override
    public void mapMark(String tag) {
        // Sends the stored coordinate back to the map so it opens on the earlier pick. A null
        // location, or one without a comma, opens the map with only the tag set.
        JumpMarkMap markMap = new JumpMarkMap();
        markMap.setTag(tag);
        if (("startLocation").equals(tag)) {
            if (startLocation != null) {
                // For example, "120.15,30.28" gives longitude 120.15 and latitude 30.28.
                String[] split = startLocation.split(",");
                if (split.length > 1) {
                    markMap.setLongitude(Double.parseDouble(split[0]));
                    markMap.setLatitude(Double.parseDouble(split[1]));
                }
            }
        }
        if (("endLocation").equals(tag)) {
            if (endLocation != null) {
                String[] split = endLocation.split(",");
                if (split.length > 1) {
                    markMap.setLongitude(Double.parseDouble(split[0]));
                    markMap.setLatitude(Double.parseDouble(split[1]));
                }
            }

        }
        ActIntentUtils.startMarkMap(getAct(), markMap);
    }

    /**
     * 提交运费和分摊前的品种，获取分摊后的结果
     */
    @Override
    public void apportion() {
        // Stops when the freight field is judged empty by CommonUtils.valueIsEmpty, which is given
        // the prompt text. An empty before list stops it with a toast instead.
        if (CommonUtils.valueIsEmpty(edFreight.getText().toString(), "请输入运费")) {
            return;
        }
        if (HGCollectionUtils.isEmpty(beforeAdapter.getData())) {
            AndroidUtils.showToast("请添加品种");
            return;
        }
        ApportionModel apportionModel = new ApportionModel();

        apportionModel.setFreight(edFreight.getText().toString());
        apportionModel.setItems(beforeAdapter.getData());

        String url = "https://api.freight.example/app/api/5.3.4/authc/freight/apportion";
        // The body is the freight string plus the before rows serialised with fastjson. The reply
        // replaces the after list completely, so any earlier after selections are lost.
        model.post(url, null, JSON.toJSONString(apportionModel), new HttpCallBack<List<ApportionItemModel>>(true) {
            @Override
            public void onSuccess(List<ApportionItemModel> bean) {
                if (!isViewAttached()) {
                    return;
                }
                afterAdapter.setNewData(bean);
                List<String> strings = new ArrayList<>();
                // Reads back from the adapter rather than from bean, so the total covers exactly
                // the rows now shown. Null rows and rows with an empty shipAmount are skipped.
                for (ApportionItemModel datum : afterAdapter.getData()) {
                    if (datum == null) {
                        continue;
                    }
                    if (StrUtils.isNotEmpty(datum.getShipAmount())) {
                        strings.add(datum.getShipAmount());
                    }

                }
                String s = DecimalUtils.listAdd(strings, "0");
                afterAmount.setText("合计:\t" + getStrById(R.string.str_renminbi_fuhao) + s);
            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });

    }

    /**
     * Called with a new or edited item. shipAmount is first recomputed as shipQty times price
     * through CalUtils.multiply. An item flagged as edit is copied field by field onto the before
     * row with the same selfUUID; any other item is appended. The footer total is refreshed either
     * way.
     */
    @Override
    public void iApportion(ApportionItemModel itemModel) {
        if (itemModel != null) {
            itemModel.setShipAmount(CalUtils.multiply(itemModel.getShipQty(), itemModel.getPrice()));
            if (CommonUtils.boolNullToDef(itemModel.getEdit(), false)) {
                for (ApportionItemModel datum : beforeAdapter.getData()) {

                    if (datum.getSelfUUID().equals(itemModel.getSelfUUID())) {
                        datum.setProductName(itemModel.getProductName());
                        datum.setPrice(itemModel.getPrice());
                        datum.setShipQty(itemModel.getShipQty());
                        datum.setUnit(itemModel.getUnit());
                        datum.setShipAmount(itemModel.getShipAmount());
                    }

                }
                // The rows are changed in place, so a full refresh is needed for the list to show
                // the copied values.
                beforeAdapter.notifyDataSetChanged();
            } else {
                beforeAdapter.addData(itemModel);
            }
            calBeforeAmount();
        }
    }

    /**
     * Sums the shipAmount strings with DecimalUtils.listAdd, starting from "0". For example, rows
     * with amounts "12.5", "" and "7.5" pass only "12.5" and "7.5" to the sum; null rows are
     * skipped the same way.
     */
    @Override
    public void calBeforeAmount() {
        List<String> lstData = new ArrayList<>();
        for (ApportionItemModel datum : beforeAdapter.getData()) {
            if (datum == null) {
                continue;
            }
            if (StrUtils.isNotEmpty(datum.getShipAmount())) {
                lstData.add(datum.getShipAmount());
            }

        }
        String s = DecimalUtils.listAdd(lstData, "0");

        beforeAmount.setText("合计:\t" + getStrById(R.string.str_renminbi_fuhao) + s);
    }

    /**
     * Does nothing when the quote carried no item prices. Otherwise every after row that has a
     * sourceItemId must be selected before anything is sent; rows without one are left out of that
     * check.
     */
    @Override
    public void useCal() {
        if (HGCollectionUtils.isEmpty(jumpCalculate.getItemPrice())) {
            return;
        }

        boolean isPass = true;
        for (ApportionItemModel datum : afterAdapter.getData()) {
            if (datum == null) {
                continue;
            }
            if (datum.getSourceItemId() == null) {
                continue;
            }
            if (!CommonUtils.boolNullToDef(datum.getMSelect(), false)) {
                isPass = false;
            }
        }

        if (!isPass) {
            AndroidUtils.showToast("请选择使用的品种");
            return;
        }

        UpdateResource updateResource = new UpdateResource();

        List<QuoteResourceListPrice> listResourcePrice = new ArrayList<>();
        for (ApportionItemModel datum : afterAdapter.getData()) {
            // Builds one price entry per selected row. The sale price is the apportioned price,
            // and the purchase price comes from the item-price entry with the same source id.
            if (datum == null || !CommonUtils.boolNullToDef(datum.getMSelect(), false)) {
                continue;
            }
            QuoteResourceListPrice r = new QuoteResourceListPrice();
            r.setSalesPrice(datum.getPrice());

            for (ItemPriceModel p : jumpCalculate.getItemPrice()) {
                // A null source id on the item-price side is turned into -1000, so that entry
                // matches only a row whose id is also -1000.
                if (DecimalUtils.longNullToZero(p.getSourceItemId(), -1000L).equals(datum.getSourceItemId())) {
                    datum.setPurPrice(p.getPurPrice());
                }
            }
            // The rate comes from this row's purchase price and its new sale price via
            // CalUtils.calRate. A row with no matching item-price entry keeps whatever purPrice it
            // already held.
            r.setRate(CalUtils.calRate(datum.getPurPrice(), r.getSalesPrice())); //单个品种利润率
            r.setId(datum.getSourceItemId());
            listResourcePrice.add(r);
        }
        updateResource.setQuoteResourceListPrice(listResourcePrice);

        // Writes the new sale prices back into the quote's item-price list. This must happen
        // before calRateAv, which averages the rate across that whole list, including entries not
        // sent in this request.
        for (ItemPriceModel p : jumpCalculate.getItemPrice()) {
            for (QuoteResourceListPrice price : listResourcePrice) {
                if (DecimalUtils.longNullToZero(p.getSourceItemId(), -1000L).equals(price.getId())) {
                    p.setSalePrice(price.getSalesPrice());
                }
            }
        }

//        计算利润率
        updateResource.setSaleRate(CalUtils.calRateAv(jumpCalculate.getItemPrice()));//利润率
        updateResource.setId(jumpCalculate.getId());


        String url = "https://api.freight.example/app/api/5.3.4/authc/quotationItem/updateResource";


        // The request is keyed by the quote id from jumpCalculate. On success a RefreshQuoteDetail
        // event is posted so the quote detail screen reloads; a failure changes nothing on screen.
        model.post(url, null, JSON.toJSONString(updateResource), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (!isViewAttached()) {
                    return;
                }
                EventBus.getDefault().post(new RefreshQuoteDetail("", true));//通知刷新报价详情
            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });

    }

    /**
     * Both adapters report row-child clicks here, so the view id decides which list the position
     * belongs to. img_select, tv_del and tv_edit act on the before list, and img_after_select acts
     * on the after list.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_select:

                // Toggles the row flag, with null read as unselected, then re-evaluates the header
                // box so it follows the rows.
                beforeAdapter.getData().get(position).setMSelect(!CommonUtils.boolNullToDef(beforeAdapter.getData().get(position).getMSelect(), false));
                beforeAdapter.notifyDataSetChanged();
                beforeSelectAll();
                break;
            case R.id.img_after_select:

                afterAdapter.getData().get(position).setMSelect(!CommonUtils.boolNullToDef(afterAdapter.getData().get(position).getMSelect(), false));
                afterAdapter.notifyDataSetChanged();
                afterSelectAll();
                break;
            case R.id.tv_del:
                // Deleting a row changes the sum, so the before total is recomputed straight away.
                beforeAdapter.remove(position);
                calBeforeAmount();
                break;

            case R.id.tv_edit:
                // Marking the row as edit makes iApportion overwrite this row, matched by
                // selfUUID, rather than append a new one when the popup reports back.
                beforeAdapter.getData().get(position).setEdit(true);
                new XPopup.Builder(getAct())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new AddCalProductPopup(getAct(), beforeAdapter.getData().get(position), this))
                        .show();

                break;
        }

    }
}

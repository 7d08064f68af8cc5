/*
 * Presenter for a purchase-order screen that runs two flows. In the ordinary create or edit flow
 * it mostly forwards network results, picker choices and radio events to the view, which keeps the
 * form state. In the agent-order flow it keeps the chosen purchaser team, supplier teams, project,
 * sign-off user, customer-service user, invoice, bill period, price and pay codes and rate in its
 * own fields. agentOrderWeight must run first: it stores the widgets those methods write to and
 * wires the listeners. The view then feeds selections in through getListByPhone,
 * showSelectCtrlPop, setProject, getPurRelation and addItem, and the next button runs
 * saveAgentOrder, which validates through getParams, serialises rows with getAgentItemData and
 * posts the order.
 */
package com.evdario.hmyg.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.ChooseTeamUser;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.deal.order.createpurchase.NewPurchaseInitBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreatePurchase;
import com.evdario.hmyg.ui.common.ChooseTeamUserActivity;
import com.evdario.hmyg.ui.deal.agentorder.AgentOrderPopup;
import com.evdario.hmyg.ui.deal.agentorder.AgentShareModel;
import com.evdario.hmyg.ui.deal.agentorder.OrderParams;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.dmain.ProjectPayTypeInfo;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also implements AdapterView.OnItemClickListener so the instance itself can be passed as the item
 * listener of the edit, copy and delete list popup built in initRv.
 */
public class PCreatePurchase extends BasePresenter implements CCreatePurchase.IPCreatePurchase, AdapterView.OnItemClickListener {

    /**
     * Set only by agentOrderWeight; addItem, getParams, setPlatformRate and the rate watcher all
     * read it. The ordinary flow in initRv builds a separate local adapter and hands that one to
     * the view instead.
     */
    private GoingOrderSeedlingAdapter seedlingAdapter;
    /**
     * Every (Context) and (Activity) cast of getView() in this class requires the object behind
     * the view to be an Activity at runtime.
     */
    private CCreatePurchase.IVCreatePurchase mView;
    /**
     * Either "edit" or "add", written just before the add-seedling screen is opened, so that
     * addItem knows whether to replace the row at listPosition or to append.
     */
    private String type;
    /**
     * Code from the agent quote-type radio group; getParams refuses to build while it is empty.
     */
    private String priceTypeCode;
    /**
     * Code from the agent pay-type radio group; when it equals the str_pob code, getParams also
     * requires billMonths and sends its value as the bill date.
     */
    private String payTypeCode;
    /**
     * The widget fields from here on are null until agentOrderWeight assigns them, so agent
     * methods that use them directly must not run before it.
     */
    TextView tvTitle;
    EditText edPurPhone;
    TextView tvPurTeam;
    TextView tvSelectProject;
    TextView tvSelectAddress;
    EditText edInputAddr;
    TextView tvPurchaseRelation;
    Group groupSupply;
    EditText edSupplyPhone;
    TextView tvSupplyTeam;
    TextView tvSupplySend;
    TextView tvSupplyTeamSecond;
    TextView tvArrivedTime;
    RadioButton rbShangche;
    RadioButton rbDaoan;
    RadioGroup rgQuoteType;
    RadioButton rbMoneyFirst;
    RadioButton rbGoodsFirst;
    RadioButton rbZhangqiFirst;
    RadioGroup rgPayType;
    TextView tvBillType;
    Group groupBill;
    TextView tvIsInvoice;
    TextView tvCustomer;
    RecyclerView rvPurchaseSeedling;
    EditText edRate;
    TextView tvPlatformMoney;
    EditText tvPurchaseRequst;
    TextView tvNext;
    /**
     * Purchaser team picked at level 1 of showSelectCtrlPop; selectProject and selectSignUser
     * refuse to open while it is null.
     */
    TeamList purBean;
    /**
     * City code sent with the order; setProject sets it from the project, and getAgentArea later
     * overwrites it if the user picks a city by hand.
     */
    private String cityCode;
    /**
     * Invoice choice from getAgentInvoice; its value becomes the invoice type code in getParams.
     */
    private TextValueModel invoice;
    /**
     * Site sign-off user, set by getPurRelation when the returned type is "signUser"; getParams
     * uses its phone as the purchase link phone.
     */
    private UserList signUser;
    /**
     * Shared by both flows, so it holds whichever row menu was shown last; onItemClick and the
     * agent menu listener dismiss it through this field.
     */
    private QMUIPopup qmuiPopup;
    /**
     * Row index whose edit icon was tapped in the agent list; both the edit launch and the delete
     * confirmation read it later, after the popup item is picked.
     */
    private int listPosition;
    /**
     * Platform customer-service user, set by getPurRelation when the returned type is "customer";
     * getParams requires it.
     */
    private UserList customerUser;
    ProjectList project;
    /**
     * Supplier team; agentOrderWeight seeds it from the logged-in user's own team, and a level-2
     * pick replaces it.
     */
    TeamList supplyBean;
    /**
     * Second-level supplier picked at level 4; its phone drives the level-3 team lookup and, in
     * getParams, the second supplier link name and phone.
     */
    TeamList supplySecondBean;
    /**
     * Team of the second-level supplier picked at level 3; setPlatformRate chooses between the two
     * purchaser rates from its name.
     */
    TeamList supplySecondTeamBean;
    /**
     * Bill period chosen either in selectBillType or in getAgentBill; getParams sends its value as
     * the bill date.
     */
    private BillMonthsList billMonths;
    /**
     * Rate in percent kept as text, for example "5" meaning five percent; setPlatformRate copies
     * platformRate1 or platformRate2 into it, and the agent rate watcher then replaces it with the
     * edited text.
     */
    private String platformRate; //平台抽点
    /**
     * Copied from the level-1 purchaser team; decides whether the rate section is shown, whether
     * nursery prices are sent, and whether addItem recalculates money.
     */
    private boolean platformPurchase;
    private String platformRate1; //平台抽点
    private String platformRate2; //平台抽点
    /**
     * Phone last used to fetch each level's team list; getListByPhone reuses the cached list when
     * the same phone is asked for again.
     */
    private String purTempPhone;
    private String supplyTempPhone;
    private String supplySecondTempPhone;
    /**
     * Team lists per level: purchasers (1), suppliers (2), second-level supplier persons (4,
     * filled by getAgentSupplierLinkName) and second-level teams (3).
     */
    List<TeamList> purList;
    List<TeamList> supplyList;
    List<TeamList> supplySecondList;
    List<TeamList> supplySecondTeamList;
    LinearLayout lineaPlatform;

    /**
     * Fetches an order detail and hands it to the view; the failure callback is empty, so the view
     * hears nothing when the request fails.
     */
    @Override
    public void getDetail(String ctrlId, Map<String, String> map) {
        model.get(ctrlId, map, new HttpCallBack<OrderDetailBean>(true) {
            @Override
            public void onSuccess(OrderDetailBean o) {
                // The attachment check keeps a late response from reaching a view that has already
                // been detached.
                if (isViewAttached()) mView.getDetailSuccess(o);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Only stores the view; the agent fields stay unset until agentOrderWeight and the selection
     * methods run.
     */
    public PCreatePurchase(CCreatePurchase.IVCreatePurchase mView) {
        this.mView = mView;
    }


    /**
     * Loads the data needed to start a new purchase order and passes it to the view on success.
     */
    @Override
    public void newOrderInit(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<NewPurchaseInitBean>(true) {
            @Override
            public void onSuccess(NewPurchaseInitBean o) {
                if (isViewAttached()) mView.newOrderInitSuccess(o);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Posts the order. On success it first blanks the AppConfig string kept under "purOrder" plus
     * the current control unit id (for id 12 that key is "purOrder12") and then tells the view;
     * the blanking runs even if the view has already been detached.
     */
    @SuppressLint("CheckResult")
    @Override
    public void saveOrder(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), "");
                if (isViewAttached()) mView.saveOrderSuccess();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Opens a date picker limited to the range computed below and sends the chosen Date to the
     * view through selectDateSuccess.
     */
    @Override
    public void selectDate() {
        //时间选择器
        //设置时间
        Calendar selectedDate1 = Calendar.getInstance();
        Calendar start1 = Calendar.getInstance();
        // The selectable range runs from January 1st three years back to December 30th two years
        // ahead.
        start1.set(selectedDate1.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar end1 = Calendar.getInstance();
        end1.set(selectedDate1.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        // Calendar.add rolls over month and year boundaries, so two days ahead of a month's last
        // day lands early in the next month.
        Calendar nextDate = Calendar.getInstance();
        nextDate.add(Calendar.DAY_OF_YEAR, 2);
        TimePickerBuilder pvTime = new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mView.selectDateSuccess(date);
            }
        });
        // setDate is called twice; the later call with nextDate wins, so selectedDate1 serves only
        // as the anchor year for the range.
        pvTime
                .setDate(selectedDate1)
                .setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .setDate(nextDate)//默认选中当前时间+两天
                .setRangDate(start1, end1).build()
                .show();
    }

    /**
     * Shows a one-column picker of bill periods. The choice reaches the view only through the
     * custom confirm button; cancelling leaves billMonths unchanged.
     */
    @Override
    public void selectBillType(List<BillMonthsList> monthsList) {
        // A null or empty list ends with a toast.
        if (monthsList == null || monthsList.isEmpty()) {
            AndroidUtils.showToast("没有账期类型数据");
            return;
        }
        // The select listener only records the picked entry in billMonths; options2 and options3
        // are unused because a single column is set.
        pickerView = new OptionsPickerBuilder((Context) getView(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            billMonths = monthsList.get(options1);
        }).setLayoutRes(R.layout.pickerview_select_address, new CustomListener() {

            @Override
            public void customLayout(View v) {
                TextView tv_cancel =  v.findViewById(R.id.tv_cancel);
                TextView tv_sure = v.findViewById(R.id.tv_sure);

                tv_cancel.setOnClickListener(v1 -> pickerView.dismiss());
                tv_sure.setOnClickListener(v12 -> {
                    // returnData runs before selectBillTypeSuccess so that the listener has
                    // already written the current wheel position into billMonths; swapped, the
                    // view would get the previous choice or null.
                    pickerView.returnData();
                    mView.selectBillTypeSuccess(billMonths);
                    pickerView.dismiss();
                });
            }
        }).setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
                .build();
        // Items are shown in list order, so the options1 index maps straight back into monthsList.
        pickerView.setPicker(monthsList);
        pickerView.show();
    }


    /**
     * Builds a JSON array string with one object per item row, in adapter order. Plant type,
     * quality type and typeId go in only when present, and nurseryPrice only for platform
     * purchases. An empty list gives "[]".
     */
    @Override
    public String getItemData(List<ItemList> datas, String platformRate, boolean platformPurchase, String pageType) {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < datas.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("productName", datas.get(i).getItemName());
                jsonObject.put("orderQty", datas.get(i).getOrderQty());
                if (!TextUtils.isEmpty(datas.get(i).getPlantType())) {
                    jsonObject.put("plantType", datas.get(i).getPlantType());
                    jsonObject.put("plantTypeName", datas.get(i).getPlantTypeName());
                }
                jsonObject.put("productType", datas.get(i).getProductType());
                jsonObject.put("productTypeName", datas.get(i).getProductTypeName());
                jsonObject.put("remarks", datas.get(i).getRemarks());
                if (!TextUtils.isEmpty(datas.get(i).getQualityType())) {
                    jsonObject.put("qualityType", datas.get(i).getQualityType());
                    jsonObject.put("qualityTypeName", datas.get(i).getQualityTypeName());
                }
                // typeId and id are skipped when zero or negative, so unsaved rows go out without
                // them.
                if (datas.get(i).getTypeId() > 0) {
                    jsonObject.put("typeId", datas.get(i).getTypeId());
                }
                // For pageType "anotherOrder" the row id is left out even when positive, so rows
                // copied from an existing order are sent without their old ids.
                if (datas.get(i).getId() > 0 && !"anotherOrder".equals(pageType)) {
                    jsonObject.put("id", datas.get(i).getId());
                }
                // Both branches send price; a platform purchase also sends nurseryPrice, using the
                // StrUtils.getStr fallback of "" for a missing value.
                if (platformPurchase) {
                    jsonObject.put("nurseryPrice", StrUtils.getStr(datas.get(i).getNurseryPrice(), ""));
                    jsonObject.put("price", datas.get(i).getPrice());
                } else {
                    jsonObject.put("price", datas.get(i).getPrice());
                }
                jsonObject.put("unit", datas.get(i).getUnit());
                // Spec is written as a JSON text string rather than a nested array: one spec
                // {text:"H", value:"2"} becomes [{"text":"H","value":"2"}], and a null or empty
                // spec list gives "".
                StringBuffer spaceBuffer = new StringBuffer();
                if (datas.get(i).getSpecList() != null && !datas.get(i).getSpecList().isEmpty()) {
                    spaceBuffer.append("[");
                    for (int j = 0; j < datas.get(i).getSpecList().size(); j++) {
                        spaceBuffer.append("{");
                        spaceBuffer.append("\"text\":\"" + datas.get(i).getSpecList().get(j).getText() + "\",");
                        spaceBuffer.append("\"value\":\"" + datas.get(i).getSpecList().get(j).getValue() + "\"");
                        spaceBuffer.append("},");
                    }
                    // Removes the trailing comma left by the last "}," before the closing bracket
                    // is added.
                    spaceBuffer = spaceBuffer.deleteCharAt(spaceBuffer.length() - 1);
                    spaceBuffer.append("]");
                }
                jsonObject.put("spec", spaceBuffer.toString());
                if (datas.get(i).getImageList() != null && !datas.get(i).getImageList().isEmpty()) {
                    JSONArray array = new JSONArray();
                    for (int j = 0; j < datas.get(i).getImageList().size(); j++) {
                        JSONObject object = new JSONObject();
                        object.put("url", datas.get(i).getImageList().get(j).getUrl());
                        array.put(object);
                    }
                    jsonObject.put("imageList", array);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonArray.put(jsonObject);
        }
        return jsonArray.toString();
    }

    /**
     * Same serialisation as getItemData, but for agent orders: it never sends row id or remarks,
     * and for non-platform purchases it sends nurseryPrice equal to price, so both fields are
     * always present.
     */
    public String getAgentItemData(List<ItemList> datas, String platformRate, boolean platformPurchase) {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < datas.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("productType", datas.get(i).getProductType());
                jsonObject.put("productTypeName", datas.get(i).getProductTypeName());
                jsonObject.put("productName", datas.get(i).getItemName());

                jsonObject.put("orderQty", datas.get(i).getOrderQty());
                if (!TextUtils.isEmpty(datas.get(i).getPlantType())) {
                    jsonObject.put("plantType", datas.get(i).getPlantType());
                    jsonObject.put("plantTypeName", datas.get(i).getPlantTypeName());
                }
                if (!TextUtils.isEmpty(datas.get(i).getQualityType())) {
                    jsonObject.put("qualityType", datas.get(i).getQualityType());
                    jsonObject.put("qualityTypeName", datas.get(i).getQualityTypeName());
                }
                if (datas.get(i).getTypeId() > 0) {
                    jsonObject.put("typeId", datas.get(i).getTypeId());
                }
                if (platformPurchase) {
                    jsonObject.put("nurseryPrice", StrUtils.getStr(datas.get(i).getNurseryPrice(), ""));
                    jsonObject.put("price", datas.get(i).getPrice());
                } else {
                    jsonObject.put("price", datas.get(i).getPrice());
                    jsonObject.put("nurseryPrice", datas.get(i).getPrice());
                }
                jsonObject.put("unit", datas.get(i).getUnit());
                StringBuffer spaceBuffer = new StringBuffer();
                if (datas.get(i).getSpecList() != null && !datas.get(i).getSpecList().isEmpty()) {
                    spaceBuffer.append("[");
                    for (int j = 0; j < datas.get(i).getSpecList().size(); j++) {
                        spaceBuffer.append("{");
                        spaceBuffer.append("\"text\":\"" + datas.get(i).getSpecList().get(j).getText() + "\",");
                        spaceBuffer.append("\"value\":\"" + datas.get(i).getSpecList().get(j).getValue() + "\"");
                        spaceBuffer.append("},");
                    }
                    spaceBuffer = spaceBuffer.deleteCharAt(spaceBuffer.length() - 1);
                    spaceBuffer.append("]");
                }
                jsonObject.put("spec", spaceBuffer.toString());
                if (datas.get(i).getImageList() != null && !datas.get(i).getImageList().isEmpty()) {
                    JSONArray array = new JSONArray();
                    for (int j = 0; j < datas.get(i).getImageList().size(); j++) {
                        JSONObject object = new JSONObject();
                        object.put("url", datas.get(i).getImageList().get(j).getUrl());
                        array.put(object);
                    }
                    jsonObject.put("imageList", array);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            jsonArray.put(jsonObject);
        }
        return jsonArray.toString();
    }

    /**
     * Fetches a default project model and passes it to the view on success; failures are ignored.
     */
    @Override
    public void initDefaultPS(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<ProjectModel>(true) {
            @Override
            public void onSuccess(ProjectModel o) {
                if (isViewAttached()) mView.initDefaultPS(o);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Shows a bottom sheet with one item per TextValueModel in list order, so the tapped position
     * indexes straight back into list. The second setGravityCenter call overrides the first,
     * leaving items centred.
     */
    @Override
    public void getInvoiceType(List<TextValueModel> list) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder
                .setGravityCenter(false)
                .setGravityCenter(true)
                .setAddCancelBtn(false)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        mView.getInvoiceType(list.get(position));
                    }
                });
        for (int i = 0; i < list.size(); i++) {
            builder.addItem(list.get(i).getText());
        }
        builder.build().show();
    }

    /**
     * Any id above zero means editing an existing order, except with type "anotherOrder", which
     * gets the same title as a brand-new order; an id of zero or below always gives the new-order
     * title.
     */
    @Override
    public String getTitle(long id, String type) {
        if (id > 0) {
            if ("anotherOrder".equals(type)) {
                return "采购下单";
            }
            return "编辑采购订单";
        } else {
            return "采购下单";
        }
    }

    /**
     * Ordinary-flow wiring: each radio group's checked id is translated into a string-resource
     * code and forwarded to the view. The invoice group is optional and is skipped when null.
     */
    @Override
    public void rgData(RadioGroup rgQuoteType, RadioGroup radioGroup, RadioGroup rgInvoice, EditText edRate) {

        rgQuoteType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_daoan:
                        mView.getQuoteType(BaseApp.getInstance().getString(R.string.str_daoan_p));
                        break;
                    case R.id.rb_shangche:
                        mView.getQuoteType(BaseApp.getInstance().getString(R.string.str_shangche_p));
                        break;
                }
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_goods_first:
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_pod));
                        break;
                    case R.id.rb_money_first:
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_cod));
                        break;
                    case R.id.rb_zhangqi_first:
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_pob));
                        break;
                }
            }
        });
        if (rgInvoice != null) {
            rgInvoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.rb_vat_invoice:
                            mView.getInvoice(BaseApp.getInstance().getString(R.string.str_vat));
                            break;
                        case R.id.rb_no_invoice:
                            mView.getInvoice(BaseApp.getInstance().getString(R.string.str_none));
                            break;
                        case R.id.rb_free_invoice:
                            mView.getInvoice(BaseApp.getInstance().getString(R.string.str_taxfree));
                            break;
                    }
                }
            });
        }
        //抽点比例输入，去掉多余的前导0
        edRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String s1 = s.toString();
                    if (s1.equals("00")) {
                        edRate.setText("0");
                    }
                    if (s1.length() > 1 && s1.startsWith("0") && !s1.startsWith("0.")) {
                        edRate.setText(s1.replace("0", ""));
                    }


                    // setText puts the cursor back at the start, so it is moved to the end to let
                    // typing continue naturally.
                    edRate.setSelection(edRate.getText().length());
                    if (isViewAttached()) mView.afterTextChanged(s);
                } catch (Exception e) {
                    e.printStackTrace();
                    edRate.setText("0");
                }
            }
        });
    }

    /**
     * Shows the bill-period row only when status equals the str_pob pay code, which is the code
     * both radio wirings map to rb_zhangqi_first.
     */
    @Override
    public void billVisibility(LinearLayout tvBillType, String status) {
        if (BaseApp.getInstance().getString(R.string.str_pob).equals(status)) {
            tvBillType.setVisibility(View.VISIBLE);
        } else {
            tvBillType.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as the LinearLayout overload, applied to a ConstraintLayout Group.
     */
    @Override
    public void billVisibility(Group groupBill, String status) {
        if (BaseApp.getInstance().getString(R.string.str_pob).equals(status)) {
            groupBill.setVisibility(View.VISIBLE);
        } else {
            groupBill.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the ordinary form from an existing order. Radio buttons change only when the stored
     * code matches a known code, so an unknown code leaves them as they were.
     */
    @Override
    public void setDetail(Order order, LinearLayout line_choose_area, LinearLayout linea_input_address, LinearLayout lineaPurCompany, LinearLayout lineaPurUser, TextView tvSelectProject, TextView tvSelectAddress, EditText edInputAddr, TextView tvPurchaseCompany, TextView tvPurchaseRelation, TextView tvSupplyCompany, TextView tvSupplyPhone, TextView tvArrivedTime, RadioButton rbDaoan, RadioButton rbShangche, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioButton rbNoInvoice, RadioButton rbVatInvoice, RadioButton rbFreeInvoice, TextView tvIsInvoice, TextView tvPurchaseRequst, TextView tvBillType, TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone, ConstraintLayout clSecondSupplier) {
        line_choose_area.setVisibility(View.VISIBLE);
        linea_input_address.setVisibility(View.VISIBLE);
        lineaPurCompany.setVisibility(View.VISIBLE);
        lineaPurUser.setVisibility(View.VISIBLE);

        tvSelectProject.setText(StrUtils.getStr(order.getProjectName(), ""));
        tvSelectAddress.setText(StrUtils.getStr(order.getCityName(), ""));
        edInputAddr.setText(StrUtils.getStr(order.getAddress(), ""));

        tvPurchaseCompany.setText(StrUtils.getStr(order.getPurchaseName(), ""));
        // Name and phone fall back to the logged-in user's real name and phone through
        // StrUtils.getStr, so the contact line shows something in the usual "name(phone)" form
        // even for orders without a purchase contact.
        tvPurchaseRelation.setText(StrUtils.getStr(StrUtils.getStr(order.getPurLinkName(), BaseApp.getInstance().getUserInfo().getRealName()), "") + "(" + StrUtils.getStr(order.getPurLinkPhone(), BaseApp.getInstance().getUserInfo().getPhone()) + ")");

        tvSupplyCompany.setText(StrUtils.getStr(order.getSupplyName(), ""));
        String temp;
        // With both name and phone the text is "name(phone)"; with one of them it is that value
        // alone; with neither the phone line is hidden below.
        if (!TextUtils.isEmpty(order.getSupplyLinkName()) && !TextUtils.isEmpty(order.getSupplyLinkPhone())) {
            temp = order.getSupplyLinkName() + "(" + order.getSupplyLinkPhone() + ")";
        } else {
            temp = StrUtils.getStr(order.getSupplyLinkName(), order.getSupplyLinkPhone());
        }

        if (TextUtils.isEmpty(temp)) {
            tvSupplyPhone.setVisibility(View.GONE);
        } else {
            tvSupplyPhone.setVisibility(View.VISIBLE);
            tvSupplyPhone.setText(temp);
        }

        tvArrivedTime.setText(StrUtils.getStr(order.getReqArrivalDate(), ""));

        if (BaseApp.getInstance().getString(R.string.str_shangche_p).equals(order.getPriceTypeCode())) {
            rbDaoan.setChecked(false);
            rbShangche.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_daoan_p).equals(order.getPriceTypeCode())) {
            rbDaoan.setChecked(true);
            rbShangche.setChecked(false);
        }
        if (BaseApp.getInstance().getString(R.string.str_cod).equals(order.getPayTypeCode())) {
            rbMoneyFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(order.getPayTypeCode())) {
            rbGoodsFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(order.getPayTypeCode())) {
            rbZhangqiFirst.setChecked(true);
        }

        if (BaseApp.getInstance().getString(R.string.str_none).equals(order.getInvoiceTypeCode())) {
            rbNoInvoice.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_vat).equals(order.getInvoiceTypeCode())) {
            rbVatInvoice.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_taxfree).equals(order.getInvoiceTypeCode())) {
            rbFreeInvoice.setChecked(true);
        }
        tvIsInvoice.setText(StrUtils.getStr(order.getInvoiceTypeName(), ""));
        tvBillType.setText(StrUtils.getStr(order.getBillDateText(), ""));
        tvPurchaseRequst.setText(StrUtils.getStr(order.getRemarks(), ""));

        //非本地订单，二级供应商不可点击
        if (!order.isLocal()){
            clSecondSupplier.setClickable(false);
        }
        // Visibility of the second phone follows clSecondSupplier's current visibility, so the
        // caller must set that container's visibility before calling.
        tvSecondSupplyCompany.setText(StrUtils.getStr(order.getSupplyNameTwo(), ""));
        tvSecondSupplyPhone.setText(order.showSupplyLinkPhoneTwo());
        if (clSecondSupplier.getVisibility() == View.VISIBLE){
            tvSecondSupplyPhone.setVisibility(View.VISIBLE);
        }else {
            tvSecondSupplyPhone.setVisibility(View.GONE);
        }
    }

    /**
     * For every row with a nursery price, sets price to nursery price times (1 + rate × 0.01),
     * then total to price times quantity, both through AndroidUtils.getMoney. Rate "10" gives the
     * factor string "1.1". Rows without a nursery price keep their own price and total.
     */
    @Override
    public void calMoney(GoingOrderSeedlingAdapter seedlingAdapter, TextView tvPlatformMoney, String platformRate) {
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getNurseryPrice())) {
                seedlingAdapter.getData().get(i).setPrice(AndroidUtils.getMoney(seedlingAdapter.getData().get(i).getNurseryPrice(), 1 + AndroidUtils.getDouble(platformRate) * 0.01 + ""));
                seedlingAdapter.getData().get(i).setTotalAmount(AndroidUtils.getMoney(seedlingAdapter.getData().get(i).getPrice(), seedlingAdapter.getData().get(i).getOrderQty() + ""));
            }
        }
        seedlingAdapter.notifyDataSetChanged();
        double allMoney = 0;
        // Every row's totalAmount goes through Double.parseDouble, so each row must already hold a
        // numeric total, including rows the loop above did not touch.
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            allMoney = allMoney + Double.parseDouble(seedlingAdapter.getData().get(i).getTotalAmount());
        }
        // Shows the currency sign followed by the sum as formatted by
        // AndroidUtils.numEndWithoutZero.
        tvPlatformMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(allMoney + ""));
    }

    /**
     * Checks the ordinary form in a fixed order (project, address, supplier, purchase contact,
     * quote type, pay type, invoice, items), shows a toast for the first failure and returns
     * false; passing all checks returns true.
     */
    @Override
    public boolean canSave(String id, String cityCode, String tvSupplyTeam, String tvPurchaseRelation, String tv_arrived_time, String quoteType, String payType, GoingOrderSeedlingAdapter seedlingAdapter, String invoiceType) {
        if (TextUtils.isEmpty(id)) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }

        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择地址");
            return false;
        }

        if (TextUtils.isEmpty(tvSupplyTeam)) {
            AndroidUtils.showToast("请选择供应商");
            return false;
        }

        if (TextUtils.isEmpty(tvPurchaseRelation)) {
            AndroidUtils.showToast("请选择采购联系人");
            return false;
        }

        if (TextUtils.isEmpty(quoteType)) {
            AndroidUtils.showToast("请选择报价方式");
            return false;
        }

        if (TextUtils.isEmpty(payType)) {
            AndroidUtils.showToast("请选择结算方式");
            return false;
        }

        if (TextUtils.isEmpty(invoiceType)) {
            AndroidUtils.showToast("请选择发票要求");
            return false;
        }

        if (seedlingAdapter.getData().isEmpty()) {
            AndroidUtils.showToast("请添加品种");
            return false;
        }
        return true;
    }

    /**
     * Ordinary-flow list setup: a new adapter is attached to the RecyclerView and handed to the
     * view with initAdapter. Tapping a row's edit icon tells the view the row index, then opens
     * the edit, copy and delete menu with this presenter as its item listener.
     */
    @Override
    public void initRv(RecyclerView rvPurchaseSeedling) {
        StringListAdapter titleListAdapter = new StringListAdapter((Context) getView());
        List<String> list = new ArrayList<>();
        list.add("编辑");
        list.add("复制");
        list.add("删除");
        titleListAdapter.setNurseryList(list);
        GoingOrderSeedlingAdapter purchaseSeedlingAdapter = new GoingOrderSeedlingAdapter();
        rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvPurchaseSeedling.setAdapter(purchaseSeedlingAdapter);
        if (isViewAttached()) mView.initAdapter(purchaseSeedlingAdapter);
        purchaseSeedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_edit:
                        if (isViewAttached()) mView.doPosition(position);
                        // The popup is stored in qmuiPopup so that onItemClick can dismiss it
                        // after an entry is picked.
                        qmuiPopup = QMUIPopups.listPopup((Context) getView(),
                                300,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                titleListAdapter, PCreatePurchase.this)
                                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                                .shadow(true)
                                .radius(20)
                                .edgeProtection(QMUIDisplayHelper.dp2px((Context) getView(), 12))
                                .offsetX(QMUIDisplayHelper.dp2px((Context) getView(), 5))
                                .offsetYIfTop(QMUIDisplayHelper.dp2px((Context) getView(), 5))
                                .shadowElevation(10, 0.5f)
                                .onDismiss(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                    }
                                });
                        qmuiPopup.show(view);
                        break;
                }
            }
        });

        // The footer view is the add button; its clicks go to the view through footOnClick.
        View footView = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isViewAttached()) mView.footOnClick(view);
            }
        });
        purchaseSeedlingAdapter.setFooterView(footView);
    }

    /**
     * Receives picks from the initRv menu, where position 0, 1 and 2 are edit, copy and delete;
     * the view acts on the pick using the row index it got earlier from doPosition.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isViewAttached()) mView.childOnItemClick(parent, view, position, id);
        if (qmuiPopup != null) qmuiPopup.dismiss();
    }

    /**
     * Clears both text views and hides the phone line first, so a null supplier leaves an empty
     * block and the view receives three empty strings.
     */
    @Override
    public void setSupplyData(SupplierList bean, TextView tvSupplyTeam, TextView tvSupplyPhone) {
        tvSupplyTeam.setText("");
        tvSupplyPhone.setText("");
        tvSupplyPhone.setVisibility(View.GONE);
        if (bean == null) {
            if (isViewAttached()) mView.setSupplyDataSUC("", "", "");
            return;
        }
        tvSupplyTeam.setText(StrUtils.getStr(bean.getName(), ""));
        // The phone line is built with StrUtils.getBracketsTxt from the contact name and phone.
        tvSupplyPhone.setText(StrUtils.getBracketsTxt(bean.getContact(), bean.getPhone(), ""));
        tvSupplyPhone.setVisibility(View.VISIBLE);
        if (isViewAttached()) mView.setSupplyDataSUC(bean.getName(), bean.getContact(), bean.getPhone());
    }

    /**
     * Same reset-then-fill pattern for the second-level supplier, and it also shows or hides the
     * clear icon together with the phone line.
     */
    @Override
    public void setSupplyTwoData(SupplierList bean, TextView tvSecondSupplyPhone, TextView tvSecondSupplyCompany, ImageView imageClearSecondSupply) {
        tvSecondSupplyPhone.setVisibility(View.GONE);
        imageClearSecondSupply.setVisibility(View.GONE);
        tvSecondSupplyCompany.setText("");
        tvSecondSupplyPhone.setText("");
        if (bean == null) {
            if (isViewAttached()) mView.setSupplyTwoDataSUC("", "", "");
            return;
        }
        tvSecondSupplyPhone.setVisibility(View.VISIBLE);
        imageClearSecondSupply.setVisibility(View.VISIBLE);
        tvSecondSupplyCompany.setText(StrUtils.getStr(bean.getName(), ""));
        tvSecondSupplyPhone.setText(StrUtils.getBracketsTxt(bean.getContact(), bean.getPhone(), ""));
        if (isViewAttached())
            mView.setSupplyTwoDataSUC(bean.getName(), bean.getContact(), bean.getPhone());
    }

    /**
     * Entry point of the agent flow: stores every widget in fields, sets the title, wires the next
     * button to saveAgentOrder, builds the item list with an edit and delete menu, and wires the
     * quote, pay and rate inputs to presenter fields. A null list, group or rate field skips that
     * part of the wiring.
     */
    @Override
    public void agentOrderWeight(TextView tvTitle, EditText edPurPhone, TextView tvPurTeam, TextView tvSelectProject, TextView tvPurchaseRelation, Group groupSupply, EditText edSupplyPhone, TextView tvSupplyTeam, TextView tvSupplySend, TextView tvSupplyTeamSecond, TextView tvArrivedTime, RadioButton rbShangche, RadioButton rbDaoan, RadioGroup rgQuoteType, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioGroup rgPayType, TextView tvBillType, Group groupBill, TextView tvIsInvoice, TextView tvCustomer, RecyclerView rvPurchaseSeedling, EditText edRate, TextView tvPlatformMoney, LinearLayout lineaPlatform, EditText tvPurchaseRequst, TextView tvNext, TextView tvSelectAddress, EditText edInputAddr) {
        this.tvTitle = tvTitle;
        this.edPurPhone = edPurPhone;
        this.tvPurTeam = tvPurTeam;
        this.tvSelectProject = tvSelectProject;
        this.tvPurchaseRelation = tvPurchaseRelation;
        this.groupSupply = groupSupply;
        this.edSupplyPhone = edSupplyPhone;
        this.tvSupplyTeam = tvSupplyTeam;
        this.tvSupplySend = tvSupplySend;
        this.tvSupplyTeamSecond = tvSupplyTeamSecond;
        this.tvArrivedTime = tvArrivedTime;
        this.rbShangche = rbShangche;
        this.rbDaoan = rbDaoan;
        this.rgQuoteType = rgQuoteType;
        this.rbMoneyFirst = rbMoneyFirst;
        this.rbGoodsFirst = rbGoodsFirst;
        this.rbZhangqiFirst = rbZhangqiFirst;
        this.rgPayType = rgPayType;
        this.tvBillType = tvBillType;
        this.groupBill = groupBill;
        this.tvIsInvoice = tvIsInvoice;
        this.tvCustomer = tvCustomer;
        this.rvPurchaseSeedling = rvPurchaseSeedling;
        this.edRate = edRate;
        this.tvPlatformMoney = tvPlatformMoney;
        this.lineaPlatform = lineaPlatform;
        this.tvPurchaseRequst = tvPurchaseRequst;
        this.tvNext = tvNext;
        this.tvSelectAddress = tvSelectAddress;
        this.edInputAddr = edInputAddr;
        tvTitle.setText("代理下单");
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAgentOrder();
            }
        });
        if (rvPurchaseSeedling != null) {
            StringListAdapter titleListAdapter = new StringListAdapter((Context) getView());
            List<String> list = new ArrayList<>();
            list.add("编辑");
            list.add("删除");
            titleListAdapter.setNurseryList(list);
            this.seedlingAdapter = new GoingOrderSeedlingAdapter();
            rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvPurchaseSeedling.setAdapter(seedlingAdapter);
            if (isViewAttached()) mView.initAdapter(seedlingAdapter);
            seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.img_edit:
                            // The row index is stored only while the view is attached; the menu
                            // listener then reads it when an entry is picked.
                            if (isViewAttached()) listPosition = position;
                            qmuiPopup = QMUIPopups.listPopup((Context) getView(),
                                    300,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    titleListAdapter, new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            if (isViewAttached()) {
                                                // This menu has two entries, so position 0 opens the
                                                // add-seedling screen in edit mode and anything else
                                                // means delete.
                                                if (position == 0) {
                                                    //编辑
                                                    type = "edit";
                                                    ((Context) getView()).startActivity(new Intent((Context) getView(), CreatePurchaseAddSeedlingActivity.class)
                                                            .putExtra("type", type)
                                                            .putExtra("itemData", seedlingAdapter.getData().get(listPosition))
                                                            .putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                                                            .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList())
                                                            .putExtra("platformPurchase", platformPurchase)
                                                            .putExtra("platformRate", platformRate)
                                                    );
                                                } else {
                                                    //删除
                                                    showCommPopup((Context) getView(), "确定删除此品种？", true, "取消", new ICancelSureListener() {
                                                        @Override
                                                        public void sure() {
                                                            // After the confirmed delete the totals are
                                                            // recalculated at once, even for non-platform
                                                            // purchases, whereas addItem recalculates only for
                                                            // platform purchases.
                                                            seedlingAdapter.remove(listPosition);
                                                            calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
                                                        }
                                                    });
                                                }
                                            }
                                            if (qmuiPopup != null) qmuiPopup.dismiss();
                                        }
                                    })
                                    .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                                    .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                                    .shadow(true)
                                    .radius(20)
                                    .edgeProtection(QMUIDisplayHelper.dp2px((Context) getView(), 12))
                                    .offsetX(QMUIDisplayHelper.dp2px((Context) getView(), 5))
                                    .offsetYIfTop(QMUIDisplayHelper.dp2px((Context) getView(), 5))
                                    .shadowElevation(10, 0.5f)
                                    .onDismiss(new PopupWindow.OnDismissListener() {
                                        @Override
                                        public void onDismiss() {
                                        }
                                    });
                            qmuiPopup.show(view);
                            break;
                    }
                }
            });

            View footView = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
            footView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isViewAttached()) {
                        // Marks the next addItem as an append before the add-seedling screen opens
                        // with the current platform flag and rate.
                        type = "add";
                        ((Context) getView()).startActivity(new Intent((Context) getView(), CreatePurchaseAddSeedlingActivity.class)
                                .putExtra("platformPurchase", platformPurchase)
                                .putExtra("platformRate", platformRate)
                                .putExtra("type", type));
                    }
                }
            });
            seedlingAdapter.setFooterView(footView);
        }

        // Unlike rgData, the agent wiring keeps the chosen codes in the presenter instead of
        // forwarding them to the view.
        if (rgQuoteType != null) {
            rgQuoteType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.rb_daoan:
                            priceTypeCode = BaseApp.getInstance().getString(R.string.str_daoan_p);
                            break;
                        case R.id.rb_shangche:
                            priceTypeCode = BaseApp.getInstance().getString(R.string.str_shangche_p);
                            break;
                    }
                }
            });
        }

        if (rgPayType != null) {
            rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.rb_goods_first:
                            payTypeCode = BaseApp.getInstance().getString(R.string.str_pod);
                            break;
                        case R.id.rb_money_first:
                            payTypeCode = BaseApp.getInstance().getString(R.string.str_cod);
                            break;
                        case R.id.rb_zhangqi_first:
                            payTypeCode = BaseApp.getInstance().getString(R.string.str_pob);
                            break;
                    }
                    // Runs after every pay-type change, so the bill-period group appears only
                    // while the str_pob pay type is checked.
                    billVisibility(groupBill, payTypeCode);
                }
            });
        }

        if (edRate != null) {
            edRate.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        String s1 = s.toString();
                        if (s1.equals("00")) {
                            edRate.setText("0");
                        }
                        if (s1.length() > 1 && s1.startsWith("0") && !s1.startsWith("0.")) {
                            edRate.setText(s1.replace("0", ""));
                        }
                        edRate.setSelection(edRate.getText().length());
                        // The edited text becomes the live rate, and the row prices are
                        // recalculated from each row's nursery price.
                        platformRate = StrUtils.getStr(edRate.getText().toString(), "");
                        calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
                    } catch (Exception e) {
                        e.printStackTrace();
                        edRate.setText("0");
                    }
                }
            });
        }

        //供应商默认带入当前登录人的手机号和团队
        if (supplyBean == null) {
            supplyBean = new TeamList();
            edSupplyPhone.setText(BaseApp.getInstance().getUserInfo() != null ? StrUtils.getStr(BaseApp.getInstance().getUserInfo().getPhone(), "") : "");
            tvSupplyTeam.setText(StrUtils.getStr(BaseApp.getInstance().getCtrlUnitName(), ""));
            supplyBean.setId(BaseApp.getInstance().getCtrlUnitId());
            supplyBean.setPhone(BaseApp.getInstance().getUserInfo() != null ? StrUtils.getStr(BaseApp.getInstance().getUserInfo().getPhone(), "") : "");
            supplyBean.setCtrlUnitName(BaseApp.getInstance().getCtrlUnitName());
            supplyBean.setMgrName(BaseApp.getInstance().getUserInfo() != null ? StrUtils.getStr(BaseApp.getInstance().getUserInfo().getRealNameStr(), "") : "");
        }
    }

    /**
     * Opens the team-user picker for the current control unit with the type "customer";
     * getPurRelation routes a result carrying that type to customerUser.
     */
    @Override
    public void getAgentCustomer() {
        ChooseTeamUser cc = new ChooseTeamUser(BaseApp.getInstance().getCtrlUnitId(), "平台客服", "customer", "", false, "", "");
        ((Context) getView()).startActivity(new Intent((Context) getView(), ChooseTeamUserActivity.class).putExtra("chooseTeamUser", cc));
    }

    /**
     * The callback ignores a null choice; otherwise it keeps the invoice and shows its text.
     */
    @Override
    public void getAgentInvoice() {
        getInvoice((Context) getView(), new ITextValueModel() {
            @Override
            public void iTextValue(TextValueModel m) {
                if (m == null)
                    return;
                invoice = m;
                tvIsInvoice.setText(StrUtils.getStr(invoice.getText(), ""));
            }
        });
    }

    /**
     * Second-level teams are looked up by the phone of the second-level supplier picked at level
     * 4, so that pick must come first.
     */
    @Override
    public void getAgentSupplyTeamSecond() {
        if (supplySecondBean == null) {
            AndroidUtils.showToast("请选择二级供应商");
            return;
        }
        getListByPhone(supplySecondBean.getPhone(), 3);
    }

    /**
     * Loads the second-level supplier persons for the current supplier team and opens the level-4
     * sheet. A null response keeps the previous list, and if no list was ever loaded the sheet
     * shows a toast instead.
     */
    @Override
    public void getAgentSupplierLinkName() {

        if (supplyBean == null) {
            AndroidUtils.showToast("请选择供应商");
            return;
        }
        model.get("https://api.nursery.example/app/api/5.3.4/authc/supplier/getSupplyLinkName", GetParamUtil.oneParams("ctrlUnitId", String.valueOf(supplyBean.getId())), new HttpCallBack<TeamListBean>(true) {
            @Override
            public void onSuccess(TeamListBean o) {
                if (isViewAttached()) {
                    if (o != null) {
                        supplySecondList = o.getList();
                    }
                    showSelectCtrlPop("", 4);
                }

            }

            @Override
            public void onFail(String msg, String code) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Stops quietly when getParams returns null, since it has already shown the reason as a toast.
     */
    @SuppressLint("CheckResult")
    @Override
    public void saveAgentOrder() {
        OrderParams params = getParams();
        if (params == null) {
            return;
        }
        model.post("https://api.nursery.example/app/api/5.3.4/authc/order/saveAgencyOrder", GetParamUtil.saveAgentOrder(params), new HttpCallBack<OrderDetailBean>(true) {
            @Override
            public void onSuccess(OrderDetailBean o) {
                if (isViewAttached()) {
                    // A success without an order in the body just closes the activity.
                    Order order = (o != null && o.getOrder() != null) ? o.getOrder() : null;
                    if (order == null) {
                        //没有返回数据，单纯的关闭页面而已
                        ((Activity) getView()).finish();
                        return;
                    }
                    // Share data: type 1, the order id and the purchaser phone typed into the
                    // form; the second supplier's phone and second order id go in only when a
                    // second supplier was picked and the server returned a second order id above
                    // zero.
                    AgentShareModel agentShareModel = new AgentShareModel();
                    agentShareModel.setId(order.getId());
                    agentShareModel.setType(1);
                    agentShareModel.setTopPhone(edPurPhone.getText().toString());
                    if (supplySecondBean != null) {
                        if (o.getSecondOrderId() > 0) {
                            agentShareModel.setBottomPhone(supplySecondBean.getPhone());
                            agentShareModel.setSecondOrderId(o.getSecondOrderId());
                        }
                    }
                    // The popup cannot be closed by back press or outside touch, and its dismiss
                    // callback finishes the activity, so closing the share popup always leaves the
                    // screen.
                    new XPopup.Builder((Context) getView()).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .setPopupCallback(new XPopupCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {

                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                    getAct().finish();
                                }

                                @Override
                                public void beforeShow(BasePopupView popupView) {

                                }

                                @Override
                                public void beforeDismiss(BasePopupView popupView) {

                                }

                                @Override
                                public boolean onBackPressed(BasePopupView popupView) {
                                    return false;
                                }

                                @Override
                                public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                                }

                                @Override
                                public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                                }

                                @Override
                                public void onClickOutside(BasePopupView popupView) {

                                }

                                @Override
                                public void onCreated(BasePopupView popupView) {

                                }
                            }).asCustom(new AgentOrderPopup((Context) getView(), agentShareModel))
                            .show();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                if (isViewAttached()) {

                }
            }
        });
    }


    /**
     * Validates the agent form in a fixed order, toasting the first missing field and returning
     * null, then builds the OrderParams; the bill period is required only when the pay type is the
     * str_pob code.
     */
    public OrderParams getParams() {
        if (TextUtils.isEmpty(edPurPhone.getText().toString())) {
            AndroidUtils.showToast("请输入采购商手机号");
            return null;
        }

        if (purBean == null) {
            AndroidUtils.showToast("请选择采购商团队");
            return null;
        }

        if (project == null) {
            AndroidUtils.showToast("请选择项目");
            return null;
        }
        if (signUser == null) {
            AndroidUtils.showToast("请选择签收人");
            return null;
        }
        if (TextUtils.isEmpty(edSupplyPhone.getText().toString())) {
            AndroidUtils.showToast("请输入供应商手机号");
            return null;
        }
        if (supplyBean == null) {
            AndroidUtils.showToast("请选择供应商");
            return null;
        }

        if (TextUtils.isEmpty(priceTypeCode)) {
            AndroidUtils.showToast("请选择报价方式");
            return null;
        }
        if (TextUtils.isEmpty(payTypeCode)) {
            AndroidUtils.showToast("请选择结算方式");
            return null;
        }
        if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
            if (billMonths == null) {
                AndroidUtils.showToast(getStrById(R.string.str_please_select_bill_date));
                return null;
            }
        }
        if (invoice == null) {
            AndroidUtils.showToast("请选择发票类型");
            return null;
        }
        if (customerUser == null) {
            AndroidUtils.showToast("请选择平台客服");
            return null;
        }
        if (seedlingAdapter.getData().isEmpty()) {
            AndroidUtils.showToast("请添加品种");
            return null;
        }
        OrderParams params = new OrderParams();
        params.setPurchaseCtrlUnitId(purBean.getId());
        params.setPurLinkPhone(signUser.getPhone());
        params.setPurchaseLinkPhone(edPurPhone.getText().toString());
        params.setPurchaseName(purBean.getCtrlUnitName());
        // The link name is the team name, with the team manager's name as the StrUtils.getStr
        // fallback.
        params.setPurLinkName(StrUtils.getStr(purBean.getCtrlUnitName(), purBean.getMgrName()));

        params.setProjectId(project.getId());
        params.setCityCode(cityCode);
        // The city name and the typed address are joined with no separator, so "CityA" and "Road
        // 1" become "CityARoad 1".
        params.setAddress(StrUtils.getStr(tvSelectAddress.getText().toString(), "") + StrUtils.getStr(edInputAddr.getText().toString(), ""));
        params.setSupplyLinkPhone(edSupplyPhone.getText().toString());
        params.setSupplyName(supplyBean.getCtrlUnitName());
        params.setSupplyLinkName(supplyBean.getMgrName());
        params.setSupplyCtrlUnitId(supplyBean.getId());
        //品种列表
        params.setItemData(getAgentItemData(seedlingAdapter.getData(), platformRate, platformPurchase));
        params.setRemarks(tvPurchaseRequst.getText().toString());
        params.setReqArrivalTime(tvArrivedTime.getText().toString());
        params.setPriceTypeCode(priceTypeCode);
        params.setPayTypeCode(payTypeCode);
        params.setPriCustomer(AndroidUtils.strToLong(customerUser.getUserId()));
        params.setInvoiceTypeCode(invoice.getValue());
        params.setPlatformRate(platformRate);
        //id =-1
        params.setId(-1);
        // Non-bill pay types send bill date -1; the billMonths read in the other branch is safe
        // because the check above already required it for this pay type.
        if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
            params.setBillDate(billMonths.getValue());
        } else {

            params.setBillDate(-1);
        }
        // Second supplier person and team are added independently, so either can be sent without
        // the other.
        if (supplySecondBean != null) {
            params.setSecondSupplyLinkName(StrUtils.getStr(supplySecondBean.getName(), supplySecondBean.getSupplierName()));
            params.setSecondSupplyLinkPhone(supplySecondBean.getPhone());
        }
        if (supplySecondTeamBean != null) {
            params.setSecondSupplyCuId(supplySecondTeamBean.getId());
            params.setSecondSupplyName(supplySecondTeamBean.getCtrlUnitName());
        }
        return params;
    }

    /**
     * Looks up teams by phone for level 1 (purchaser), 2 (supplier) or 3 (second-level team). When
     * the phone matches the one cached for that level and its list exists, the sheet reopens
     * without a request; entering the same purchaser phone twice fetches only once.
     */
    @Override
    public void getListByPhone(String phone, int level) {
        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入手机号");
            return;
        }
        if (level == 1) {
            if (phone.equals(purTempPhone) && purList != null) {
                showSelectCtrlPop(phone, level);
                return;
            }
        } else if (level == 2) {
            if (phone.equals(supplyTempPhone) && supplyList != null) {
                showSelectCtrlPop(phone, level);
                return;
            }
        } else if (level == 3) {
            if (phone.equals(supplySecondTempPhone) && supplySecondTeamList != null) {
                showSelectCtrlPop(phone, level);
                return;
            }
        }
        model.get("https://api.nursery.example/app/api/5.3.4/authc/ctrlUnit/getListByPhone", GetParamUtil.oneParams("phone", phone), new HttpCallBack<TeamListBean>(true) {
            @SuppressLint("CheckResult")
            @Override
            public void onSuccess(TeamListBean o) {
                if (isViewAttached()) {
                    // Each level's list is cleared and refilled in place, and its cache phone is
                    // updated only after a successful response.
                    if (level == 1) {
                        if (purList == null) {
                            purList = new ArrayList<>();
                        }
                        purList.clear();
                        purList.addAll(o.getList());
                        purTempPhone = phone;
                    } else if (level == 2) {
                        if (supplyList == null) {
                            supplyList = new ArrayList<>();
                        }
                        supplyList.clear();
                        supplyList.addAll(o.getList());
                        supplyTempPhone = phone;
                    } else if (level == 3) {
                        if (supplySecondTeamList == null) {
                            supplySecondTeamList = new ArrayList<>();
                        }
                        supplySecondTeamList.clear();
                        supplySecondTeamList.addAll(o.getList());
                        supplySecondTempPhone = phone;
                    }
                }
                // The sheet opens after the lists are updated, whichever level was asked for.
                showSelectCtrlPop(phone, level);
            }

            @Override
            public void onFail(String msg, String code) {
                if (isViewAttached()) {

                }
            }
        });
    }

    //设置平台抽点，平台抽点和代理下单二级团队挂钩
    private void setPlatformRate() {
        // Uses the purchaser's second rate when a second-level team is picked and its name is
        // non-empty and shorter than four characters: a three-character name selects
        // platformRate2, a four-character name or no team selects platformRate1.
        if (supplySecondTeamBean != null && !TextUtils.isEmpty(supplySecondTeamBean.getName()) && supplySecondTeamBean.getName().length() < 4) {
            platformRate = platformRate2;
        } else {
            platformRate = platformRate1;
        }
        // Writing the rate into edRate also fires the agent rate watcher, which reads the text
        // back into platformRate and recalculates; the direct calMoney call then runs once more
        // with the same rate.
        edRate.setText(StrUtils.getStr(AndroidUtils.numEndWithoutZero(platformRate), ""));
        calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }

    /**
     * Requires a purchaser team, then opens the project list limited to that team's id; the chosen
     * project comes back through setProject.
     */
    @Override
    public void selectProject() {
        if (purBean == null) {
            AndroidUtils.showToast("请先选择采购商");
            return;
        }
        ((Context) getView()).startActivity(new Intent((Context) getView(), ProjectListActivity.class).putExtra("from", "AgentCreateOrderActivity").putExtra("url", "https://api.nursery.example/app/api/5.3.4/authc/project/getListByCu").putExtra("ctrlUnitId", purBean.getId()));
    }

    /**
     * A null project is ignored. Otherwise it fills project name, city and address and takes the
     * project's city code for the order.
     */
    @Override
    public void setProject(ProjectList projectList) {
        if (projectList == null)
            return;
        this.project = projectList;
        tvSelectProject.setText(StrUtils.getStr(project.getName(), ""));
        tvSelectAddress.setText(StrUtils.getStr(project.getCityName(), ""));
        edInputAddr.setText(StrUtils.getStr(project.getAddress(), ""));
        this.cityCode = project.getCityCode();
    }

    /**
     * Requires a purchaser team, then opens that team's user picker with type "signUser";
     * getPurRelation routes that result to signUser.
     */
    @Override
    public void selectSignUser() {
        if (purBean == null) {
            AndroidUtils.showToast("请先选择采购商");
            return;
        }
        ChooseTeamUser cc = new ChooseTeamUser(purBean.getId(), "现场签收人", "signUser", "", false, "", "https://api.nursery.example/app/api/5.3.4/authc/user/list");
        ((Context) getView()).startActivity(new Intent((Context) getView(), ChooseTeamUserActivity.class).putExtra("chooseTeamUser", cc));
    }

    /**
     * A city picked here replaces only the city text and cityCode; the typed address line is kept.
     */
    @Override
    public void getAgentArea() {
        CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
            @Override
            public void getAreaSuc(String cCode, String cName) {
                tvSelectAddress.setText(cName);
                cityCode = cCode;
            }
        });
    }


    /**
     * Takes only the first user of the result and shows "name(phone)", or whichever of the two
     * exists. The model's type decides whether it becomes the sign-off user or the
     * customer-service user; null, empty and unknown types change nothing.
     */
    @Override
    public void getPurRelation(WrapperCommonModel models) {
        if (models == null)
            return;
        List<UserList> lists = models.getUserList();
        if (lists == null)
            return;
        if (lists.isEmpty())
            return;
        UserList u = lists.get(0);
        if (u == null)
            return;
        String phone = u.getPhone();
        String realName = u.getName();
        String realNameS = "";
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(realName)) {
            realNameS = StrUtils.getStr(phone, StrUtils.getStr(realName, ""));
        } else {
            realNameS = realName + "(" + phone + ")";
        }
        if ("signUser".equals(models.getType())) {
            this.signUser = u;
            if (tvPurchaseRelation != null) {
                tvPurchaseRelation.setText(realNameS);
            }
        } else if ("customer".equals(models.getType())) {
            this.customerUser = u;
            if (tvCustomer != null) {
                tvCustomer.setText(realNameS);
            }
        }

    }

    /**
     * A null choice is ignored; otherwise the text is shown and the bill period kept for
     * getParams.
     */
    @Override
    public void getAgentBill() {
        getBill((Context) getView(), new ITextValueModel() {
            @Override
            public void iBillList(BillMonthsList m) {
                if (tvBillType == null)
                    return;
                if (m != null) {
                    tvBillType.setText(StrUtils.getStr(m.getText(), ""));
                    billMonths = m;
                }
            }
        });
    }

    /**
     * Does nothing until the footer or the edit menu has set type. In edit mode the row at
     * listPosition is removed and the new row inserted at the same index, so its place in the list
     * is kept; in add mode it is appended.
     */
    @Override
    public void addItem(ItemList item) {
        if (type == null) {
            return;
        }
        if (type.equals("edit")) {
            seedlingAdapter.remove(listPosition);
            seedlingAdapter.addData(listPosition, item);
        } else if (type.equals("add")) {
            seedlingAdapter.addData(item);
        }
        if (platformPurchase)
            calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }

    /**
     * Shows a bottom sheet of the cached list for a level, titled by level: 1 purchaser, 2
     * supplier, 3 second-level team, 4 second-level supplier. A missing list gives an empty sheet,
     * except level 4, which shows a toast instead.
     */
    public void showSelectCtrlPop(String phone, int level) {
        String title = BaseApp.getInstance().getString(R.string.str_purcahseer);
        // Level 2 and above first get the supplier or second-team title, and level 4 then
        // overrides it with its own.
        if (level >= 2) {
            title = BaseApp.getInstance().getString(level == 2 ? R.string.str_supplyer : R.string.str_supplyer_second_team);
        }
        if (level == 4) {
            title = BaseApp.getInstance().getString(R.string.str_supplyer_second);
        }
        List<TeamList> list = null;
        if (level == 1) {
            list = purList != null ? purList : null;
        } else if (level == 2) {
            list = supplyList != null ? supplyList : null;
        } else if (level == 3) {
            list = supplySecondTeamList != null ? supplySecondTeamList : null;
        } else if (level == 4) {
            //一级供应商对应的二级供应商
            list = supplySecondList != null ? supplySecondList : null;
            if (supplySecondList == null) {
                AndroidUtils.showToast("未获取到二级供应商，稍后重试");
                return;
            }
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
        builder
                .setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance((Context) getView()))
                .setTitle(title)
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setCancelText("取消")
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

                        // A tapped item whose tag equals the refresh string reruns the lookup; any
                        // other tag is used as the label, and position indexes that level's list.
                        if (BaseApp.getInstance().getString(R.string.str_refresh).equals(tag)) {
                            getListByPhone(phone, level);
                        } else {
                            if (level == 1) {
                                // A purchaser pick copies its platform flag and both rates, shows
                                // the rate section only for platform purchases, then applies
                                // setPlatformRate.
                                purBean = purList.get(position);
                                platformPurchase = purBean.isPlatformPurchase();
                                platformRate1 = purBean.getPlatformRate();
                                platformRate2 = purBean.getPlatformRateTwo();
                                if (platformPurchase) {
                                    lineaPlatform.setVisibility(View.VISIBLE);
                                } else {
                                    lineaPlatform.setVisibility(View.GONE);
                                }
                                if (tvPurTeam != null) {
                                    tvPurTeam.setText(tag);
                                }
                                setPlatformRate();
                            } else if (level == 2) {
                                supplyBean = supplyList.get(position);
                                if (tvSupplyTeam != null) {
                                    tvSupplyTeam.setText(tag);
                                }
                            } else if (level == 3) {
                                // A second-level team pick reruns setPlatformRate, since the team
                                // name decides which purchaser rate applies.
                                supplySecondTeamBean = supplySecondTeamList.get(position);
                                setPlatformRate();
                                if (tvSupplyTeamSecond != null) {
                                    tvSupplyTeamSecond.setText(tag);
                                }
                            } else if (level == 4) {
                                if (tvSupplySend != null) {
                                    tvSupplySend.setText(tag);
                                }
                                supplySecondBean = supplySecondList.get(position);
                            }
                        }
                        dialog.dismiss();
                    }
                });

        // Labels are team name (person name for level 4) followed by phone in brackets, with the
        // manager phone as the StrUtils.getStr fallback; item order matches list order, which the
        // click handler relies on.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (level == 4) {
                    builder.addItem(StrUtils.getStr(list.get(i).getName(), "") + "(" + StrUtils.getStr(list.get(i).getPhone(), StrUtils.getStr(list.get(i).getMgrPhone(), "")) + ")");
                } else {
                    builder.addItem(StrUtils.getStr(list.get(i).getCtrlUnitName(), "") + "(" + StrUtils.getStr(list.get(i).getPhone(), StrUtils.getStr(list.get(i).getMgrPhone(), "")) + ")");
                }
            }
        }
        builder.build().show();
    }

    /**
     * Drops both second-level picks and their labels, so getParams sends no second-supplier
     * fields; the rate is not recalculated here.
     */
    @Override
    public void clearSupplyData() {
        if (tvSupplyTeamSecond != null)
            tvSupplyTeamSecond.setText("");
        if (tvSupplySend != null)
            tvSupplySend.setText("");
        supplySecondTeamBean = null;
        supplySecondBean = null;
    }

    /**
     * Does nothing unless both project name and phone are present; showLoading is passed to the
     * callback, and a null result or failure leaves the view untouched.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getPurchaseCustomer(String projectName, String phone, boolean showLoading, String eventName) {
        if (StrUtils.empty(projectName) || StrUtils.empty(phone)) {
            return;
        }

        Map<String, String> params = GetParamUtil.commonParam(new Pair<String, String>("name", projectName), new Pair<String, String>("phone", phone));

        model.get("https://api.nursery.example/app/api/5.3.4/authc/projectCustomer/getPurchaseCustomer", params, new HttpCallBack<ProjectPayTypeInfo>(showLoading) {
            @Override
            public void onSuccess(ProjectPayTypeInfo o) {
                if (isViewAttached()) {
                    if (o != null) {
                        mView.getPurchaseCustomer(o);
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    @Override
    public void getArea(String s, String cityName, String val) {

    }
}

/*
 * Presenter behind a purchase-order form. initWeight takes the activity's widgets, wires their
 * listeners, the radio groups and the seedling list, then reads the order passed in the intent and
 * requests its detail when the id is positive. Picker and sheet methods (dates, bill months,
 * invoice types, teams looked up by phone) pass each choice back to the view through mView, and
 * the view calls canSave or getParams before saving. submit and getParams turn form state into
 * request parameters, with item rows turned into JSON text by getItemData or getAgentItemData.
 * Shared fields such as type, listPosition, the per-level team lists and the platform rates carry
 * popup choices into later calls like addItem and calMoney.
 */
package com.evdario.hmyg.ui.deal.order.p;

import android.content.Context;
import android.content.Intent;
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

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.FinishOrderAct;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.createpurchase.NewPurchaseInitBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.agentorder.OrderParams;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.deal.order.bean.CreatePurOrderIB;
import com.evdario.hmyg.ui.deal.order.c.CCreatePurOrder;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.evdario.hmyg.utils.common.AndroidUtils.numEndWithoutZero;
import static com.evdario.hmyg.utils.common.AndroidUtils.showText;
import static com.evdario.hmyg.utils.common.AndroidUtils.strToLong;

/**
 * 新建采购订单
 */
public class PCreatePurOrder extends BasePresenter<CCreatePurOrder.IVCreatePurOrder>
        implements CCreatePurOrder.IPCreatePurOrder, AdapterView.OnItemClickListener, View.OnClickListener {

  private TextView tvTitle;
  private TextView tvSelectProject;
  private TextView tvSelectAddress;
  private TextView tvArrivedTime;
  private TextView tvBillType;
  private TextView tvPurchaseLinkUser;
  /**
   * 采购方公司
   */
  private TextView tvPurchaseCompany;
  /**
   * 采购方关系人
   */
  private TextView tvPurchaseRelation;
  private TextView tvSupplyPoint;
  /**
   * 供应商公司名称
   */
  private TextView tvSupplyCompany;
  /**
   * 供应商and供应商联系人电话
   */
  private TextView tvSupplyPhone;
  private TextView tvCreateTime;
  private TextView tvIsInvoice;
  private TextView tvBottomLeft;
  private TextView tvBottomRight;

  private TextView tvPlatformMoney;
  private EditText edInputAddr;

  private EditText edRate;

  private LinearLayout line_choose_area;
  private LinearLayout lineaPurUser;
  private LinearLayout lineaPurCompany;
  private LinearLayout lineaSelectBill;

  private ConstraintLayout clSupply;
  private RecyclerView rvPurchaseSeedling;
  private EditText tvPurchaseRequst;

  private RadioGroup rgPayType;
  private RadioButton rbDaoan;
  private RadioButton rbShangche;

  private RadioGroup rgQuoteType;
  private RadioButton rbMoneyFirst;
  private RadioButton rbGoodsFirst;
  private RadioButton rbZhangqiFirst;

  private RadioGroup rgInvoice;
  private RadioButton rbNoInvoice;
  private RadioButton rbVatInvoice;
  private RadioButton rbFreeInvoice;

  private LinearLayout linea_platform;
  private LinearLayout linea_input_address;


  /**
   * Intent payload parsed in makeIntentData. After that call it is never null, because an empty
   * one is created when the extra is absent or parses to null. Its tag steers submit, and its
   * getOrderId seeds orderId.
   */
  private CreatePurOrderIB purOrderIB;

  /**
   * Pending list action for addItem. The footer tap sets "add" and the first popup entry sets
   * "edit". While it is null, addItem ignores results.
   */
  private String type;

  /**
   * Adapter index of the row whose edit icon was tapped last. addItem replaces the row at this
   * index when type is "edit".
   */
  private int listPosition;

  private GoingOrderSeedlingAdapter seedlingAdapter;
  /**
   * Bill-month choice set by the picker in selectBillType. getParams requires it only when the pay
   * type is the str_pob code, and then sends its value as billDate.
   */
  private BillMonthsList billMonths;
  private TeamList team;
  /**
   * Team lists fetched by phone in getListByPhone, kept per level (1 purchaser, 2 supplier).
   * showSelectCtrlPop reads them to build its sheet and to resolve the tapped position.
   */
  List<TeamList> purList;
  List<TeamList> supplyList;
  /**
   * Phone of the last successful lookup for levels 1, 2 and 3. getListByPhone compares a new phone
   * against it so a repeated phone reuses the stored list instead of sending a request.
   */
  private String purTempPhone;
  private String supplyTempPhone;
  private String supplySecondTempPhone;
  /**
   * Taken from the purchaser team chosen in showSelectCtrlPop. When true, addItem reprices rows
   * from nursery prices and the platform rate, and the item serialisers also write nurseryPrice.
   */
  private boolean platformPurchase;
  /**
   * Second-supplier contacts listed at level 4 of showSelectCtrlPop. While this list is null, that
   * level shows a toast and opens no sheet.
   */
  List<TeamList> supplySecondList;
  TeamList supplySecondBean;// 二级供应商 联系人 电话

  /**
   * City code copied from the chosen project in setProject and sent by getParams.
   */
  private String cityCode;
  /**
   * Quote and pay codes checked by getParams before an agent order is built. A str_pob pay code
   * also requires billMonths.
   */
  private String priceTypeCode;
  private String payTypeCode;
  /**
   * Positive only for an existing order. makeIntentData loads the detail in that case, and submit
   * resets it to -1 for the anotherOrder tag.
   */
  private long orderId;
  private Order order;
  /**
   * Invoice choice whose value becomes invoiceTypeCode in getParams. While it is null, getParams
   * refuses to build.
   */
  private TextValueModel invoice;
  /**
   * Edit/delete popup shown most recently from a row. onItemClick dismisses it after forwarding
   * the choice.
   */
  private QMUIPopup qmuiPopup;
  /**
   * Rate in effect, copied from platformRate1 or platformRate2 by setPlatformRate. Both come from
   * the chosen purchaser team and are used for pricing and for getParams.
   */
  private String platformRate;
  private String platformRate1;
  private String platformRate2;
  private ImageView ibBack;
  /**
   * Reused by submit and cleared on each call, so a second submit does not carry pairs left over
   * from the first.
   */
  private List<Pair<String, String>> paramsList;

  /**
   * Both are required by getParams. The sign-off user supplies purLinkPhone, and the
   * customer-service user's id becomes priCustomer.
   */
  private UserList signUser;
  private UserList customerUser;
  private TextView tvTitleRight;
  LinearLayout lineaPlatform;
  Group groupSupply;
  Group groupBill;
  TextView tvSupplyTeam;
  TextView tvPurTeam;
  /**
   * Purchaser team picked at level 1. selectProject refuses to open the project list until it is
   * set, because that list is filtered by the team's id.
   */
  TeamList purBean;

  List<TeamList> supplySecondTeamList;
  TeamList supplySecondTeamBean;// 二级供应商 公司
  TextView tvSupplyTeamSecond;
  /**
   * Supplier team picked at level 2. Its id, unit name and manager name fill the supply fields in
   * getParams.
   */
  TeamList supplyBean;

  /**
   * Phone inputs read by getParams. An empty one stops the build with a toast.
   */
  EditText edPurPhone;
  EditText edSupplyPhone;
  TextView tvCustomer;
  TextView tvSupplySend;
  /**
   * Set when submit's request succeeds.
   */
  private boolean saveSuc;
  /**
   * Project chosen through setProject. getParams needs it for projectId.
   */
  ProjectList project;
  private ImageView imageClearSecondSupply;
  private TextView tvSecondSupplyCompany;
  private TextView tvSecondSupplyPhone;
  private ConstraintLayout clSecondSupplier;
  TextView tvNext;
  /**
   * View callback set in the constructor. Network callbacks check isViewAttached before calling
   * it.
   */
  private CCreatePurOrder.IVCreatePurOrder mView;

  public PCreatePurOrder(CCreatePurOrder.IVCreatePurOrder iv) {
    mView = iv;
  }

  /*************
   * 每个activity的初始化界面
   *******************/
  @Override
  public void initWeight(TextView tvTitle, TextView tvSelectProject, TextView tvSelectAddress, EditText edInputAddr,
                         TextView tvPurchaseCompany, TextView tvPurchaseRelation, TextView tvSupplyPoint,
                         TextView tvSupplyCompany, TextView tvSupplyPhone, ConstraintLayout clSupply,
                         TextView tvArrivedTime, TextView tvBillType, LinearLayout lineaSelectBill,
                         TextView tvIsInvoice, RecyclerView rvPurchaseSeedling, EditText tvPurchaseRequst,
                         TextView tvBottomLeft, TextView tvBottomRight, LinearLayout line_choose_area,
                         LinearLayout linea_input_address, LinearLayout lineaPurUser, LinearLayout lineaPurCompany,
                         RadioGroup rgQuoteType, RadioButton rbDaoan, RadioButton rbShangche, RadioGroup rgPayType,
                         RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst,
                         RadioGroup rgInvoice, RadioButton rbNoInvoice, RadioButton rbVatInvoice,
                         RadioButton rbFreeInvoice, LinearLayout linea_platform, EditText edRate,
                         TextView tvPlatformMoney, ConstraintLayout clSecondSupplier,
                         TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone, ImageView imageClearSecondSupply, TextView tvTitleRight, TextView tvCreateTime, TextView tvPurchaseLinkUser, ImageView ibBack) {
    // Widgets are only kept as references, and later methods of this presenter read them through
    // these fields, so initWeight has to run before those methods.
    this.tvTitle = tvTitle;
    this.tvSelectProject = tvSelectProject;
    this.tvSelectAddress = tvSelectAddress;
    this.tvArrivedTime = tvArrivedTime;
    this.tvBillType = tvBillType;
    this.tvPurchaseLinkUser = tvPurchaseLinkUser;
    this.tvPurchaseCompany = tvPurchaseCompany;
    this.tvPurchaseRelation = tvPurchaseRelation;
    this.tvSupplyPoint = tvSupplyPoint;
    this.tvSupplyCompany = tvSupplyCompany;
    this.tvSupplyPhone = tvSupplyPhone;
    this.tvCreateTime = tvCreateTime;
    this.tvIsInvoice = tvIsInvoice;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomRight = tvBottomRight;
    this.tvPlatformMoney = tvPlatformMoney;
    this.tvSecondSupplyCompany = tvSecondSupplyCompany;
    this.tvSecondSupplyPhone = tvSecondSupplyPhone;
    this.tvTitleRight = tvTitleRight;

    this.edInputAddr = edInputAddr;
    this.tvPurchaseRequst = tvPurchaseRequst;
    this.edRate = edRate;

    this.line_choose_area = line_choose_area;
    this.linea_input_address = linea_input_address;
    this.lineaPurUser = lineaPurUser;
    this.lineaPurCompany = lineaPurCompany;
    this.lineaSelectBill = lineaSelectBill;
    this.linea_platform = linea_platform;
    this.clSupply = clSupply;
    this.rvPurchaseSeedling = rvPurchaseSeedling;

    this.rgQuoteType = rgQuoteType;
    this.rgPayType = rgPayType;
    this.rgInvoice = rgInvoice;

    this.rbDaoan = rbDaoan;
    this.rbShangche = rbShangche;

    this.rbMoneyFirst = rbMoneyFirst;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbZhangqiFirst = rbZhangqiFirst;

    this.rbNoInvoice = rbNoInvoice;
    this.rbVatInvoice = rbVatInvoice;
    this.rbFreeInvoice = rbFreeInvoice;

    this.clSecondSupplier = clSecondSupplier;
    this.imageClearSecondSupply = imageClearSecondSupply;
    this.ibBack = ibBack;

    // 初始化控件点击事件
    initListener();
    // 加载文本内容
    tvTitle.setText(orderId > 0 ? "编辑采购订单" : Constants.getString(R.string.str_pur_order_ch));
    // 初始化recychelview需要内容，以及adapter
    initRv();
    // 初始化点击事件
    rgData();

    // Fresh order whose getters submit turns into request parameters.
    order = new Order();

    // Creation time shows the current moment, formatted down to the second.
    tvCreateTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));


    // Current team from TeamUtils, kept in the team field.
    team = TeamUtils.getCurrentTeam();

    // Left button stores a draft and the right button places the order. Both route to onClick
    // through initListener.
    tvBottomLeft.setText("暂存草稿");
    tvBottomRight.setText("立即下单");

    tvTitleRight.setText("运费下单");
    // Reads the intent last, after the adapter and listeners exist, so a detail response reaching
    // the view meets a form that is already built.
    makeIntentData("");

  }

  /**
   * 点击oncliclk事件
   */
  @Override
  public void initListener() {
    // Each of these views shares this presenter as its click listener, so onClick is the single
    // dispatch point for all of them.
    tvSelectProject.setOnClickListener(this);
    ibBack.setOnClickListener(this);
    tvSelectAddress.setOnClickListener(this);
    tvPurchaseCompany.setOnClickListener(this);
    tvPurchaseRelation.setOnClickListener(this);
    tvSupplyPoint.setOnClickListener(this);
    clSupply.setOnClickListener(this);
    tvArrivedTime.setOnClickListener(this);
    tvCreateTime.setOnClickListener(this);
    lineaSelectBill.setOnClickListener(this);
    tvIsInvoice.setOnClickListener(this);

    tvBottomLeft.setOnClickListener(this);
    tvPurchaseLinkUser.setOnClickListener(this);
    tvBottomRight.setOnClickListener(this);

    clSecondSupplier.setOnClickListener(this);
    imageClearSecondSupply.setOnClickListener(this);


    tvTitleRight.setOnClickListener(this);

  }

  /**
   * 初始化recyclerview 数据
   */
  @Override
  public void initRv() {
    // Two-entry menu for the row popup. The entry order matters because onItemClick treats
    // position 0 as edit and passes every position on to the view.
    StringListAdapter stringListAdapter = new StringListAdapter((Context) getView());
    List<String> list = new ArrayList<>();
    list.add("编辑");
    list.add("删除");
    stringListAdapter.setNurseryList(list);

    // The adapter is kept in seedlingAdapter and also handed to the view through initAdapter, so
    // presenter and view work on the same rows.
    GoingOrderSeedlingAdapter orderSeedlingAdapter = new GoingOrderSeedlingAdapter();
    seedlingAdapter = orderSeedlingAdapter;
    rvPurchaseSeedling
            .setLayoutManager(new LinearLayoutManager((Context) getView()));
    rvPurchaseSeedling.setAdapter(orderSeedlingAdapter);
    // 为return 带来的数据进行填充
    if (isViewAttached()) {
      mView.initAdapter(orderSeedlingAdapter);
    }
    orderSeedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the edit icon open the popup. The row index is stored first so that a later
        // edit result replaces the right row.
        if (view.getId() == R.id.img_edit) {
          listPosition = position;
          if (isViewAttached()) {
            mView.doPosition(position);
          }


          // Popup of the two menu entries, 300 wide with wrapped height, with this presenter as
          // its item listener. show(view) anchors it to the tapped icon, preferring the space
          // below.
          qmuiPopup = QMUIPopups.listPopup((Context) getView(), 300,
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  stringListAdapter, PCreatePurOrder.this)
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


        }
      }

    });

    // Footer row under the list acts as the add button. It sets type to "add" before the view
    // opens the item form, so addItem appends the result.
    View view = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        type = "add";
        if (isViewAttached()) {
          mView.footOnClick(v);
        }
      }
    });
    orderSeedlingAdapter.setFooterView(view);
  }


  /**
   * 给出选项rd数据，控件，监听，数据
   */
  @Override
  public void rgData() {
    // Each radio id maps to a code string from resources, and the view receives that code rather
    // than the button text. Ids not listed are ignored.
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
    rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
          case R.id.rb_money_first:
            mView.getPayType(BaseApp.getInstance().getString(R.string.str_cod));
            break;
          case R.id.rb_goods_first:
            mView.getPayType(BaseApp.getInstance().getString(R.string.str_pod));
            break;
          case R.id.rb_zhangqi_first:
            mView.getPayType(BaseApp.getInstance().getString(R.string.str_pob));
            break;
        }
      }
    });
    // The invoice group may be null, in which case no listener is attached to it.
    if (rgInvoice != null) {
      rgInvoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          switch (checkedId) {
            case R.id.rb_free_invoice:
              mView.getInvoice(BaseApp.getInstance().getString(R.string.str_taxfree));
              break;
            case R.id.rb_no_invoice:
              mView.getInvoice(BaseApp.getInstance().getString(R.string.str_none));
              break;
            case R.id.rb_vat_invoice:
              mView.getInvoice(BaseApp.getInstance().getString(R.string.str_vat));
              break;
          }
        }
      });
    }

    // Normalises the typed platform rate before the view sees it. Each setText inside
    // afterTextChanged runs this watcher again with the new text.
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
          String content = s.toString();
          // Exactly "00" collapses to "0". The re-entered call with "0" matches no rule, so the
          // recursion stops there.
          if (content.equals("00")) {
            edRate.setText("0");
          }
          if (content.length() > 1 && content.startsWith("0") && !content.startsWith("0.")) {
            edRate.setText(content.replace("0", ""));
          }
          // setText moves the cursor, so it is put back at the end of the text.
          edRate.setSelection(edRate.getText().length());

          // The view receives the text after the normalising steps above.
          if (isViewAttached()) {
            mView.afterTextChanged(s);
          }
        } catch (Exception e) {
          e.printStackTrace();
          // Any failure resets the field to "0", which runs this watcher once more.
          edRate.setText("0");
        }
      }
    });

  }


  @Override
  public void makeIntentData(String type) {
    // The model arrives as JSON text under "IntentModelString" and is parsed into CreatePurOrderIB
    // with fastjson.
    String ss = getAct().getIntent().getStringExtra("IntentModelString");
    if (!TextUtils.isEmpty(ss)) {
      purOrderIB = JSON.parseObject(ss, CreatePurOrderIB.class);
      if (purOrderIB != null) {
        // orderId is read from the model through DecimalUtils.longNullToZero, with -1L as its
        // fallback argument.
        orderId = DecimalUtils.longNullToZero(purOrderIB.getOrderId(), -1L);
      }
    }


    if (purOrderIB == null) {
      purOrderIB = new CreatePurOrderIB();
    }

    // Only a positive id triggers the detail request, whose result goes to the view's
    // getDetailSuccess.
    if (orderId > 0) {
      getDetail("https://shop.example/app/api/5.3.4/authc/order/" + orderId, GetParamUtil.commonParam());
    }
  }

  @Override
  public void getDetail(String url, Map<String, String> params) {
    // On success the bean goes to the view only while it is attached. onFail takes no action.
    model.get(url, params, new HttpCallBack<OrderDetailBean>(true) {
      @Override
      public void onSuccess(OrderDetailBean o) {
        if (isViewAttached()) {
          mView.getDetailSuccess(o);
        }
      }

      @Override
      public void onFail(String code, String msg) {

      }
    });
  }

  @Override
  public void submit(String actionType) {

    if ("anotherOrder".equals(purOrderIB.getTag())) {
      // 新建以前填充的是orderId，应该去掉
      orderId = -1;
    }
    // The default endpoint saves. The unsendedit tag swaps in the unSendEdit endpoint, and every
    // other parameter stays the same.
    String url = "https://shop.example/app/api/5.3.4/authc/order/save";
    if ("unsendedit".equals(purOrderIB.getTag())) {
      url = "https://shop.example/app/api/5.3.4/authc/order/unSendEdit";
    }

    if (paramsList == null) {
      paramsList = new ArrayList<>();
    }
    paramsList.clear();
    // 向param填参数
    if (order.getId() > 0) {
      paramsList.add(new Pair("id", order.getSupplyLinkName()));
    }
    // Values are added exactly as the order returns them, nulls included. The loop below drops the
    // nulls.
    paramsList.add(new Pair("projectId", order.getProjectId()));
    paramsList.add(new Pair("cityCode", order.getCityCode()));
    paramsList.add(new Pair("cityName", order.getCityName()));
    paramsList.add(new Pair("address", order.getAddress()));
    paramsList.add(new Pair("purLinkPhone", order.getPurLinkPhone()));
    paramsList.add(new Pair("purLinkName", order.getPurLinkName()));
    paramsList.add(new Pair("supplyLinkPhone", order.getSupplyLinkPhone()));
    paramsList.add(new Pair("reqArrivalDate", order.getReqArrivalDate()));
    paramsList.add(new Pair("priceTypeCode", order.getPriceTypeCode()));
    paramsList.add(new Pair("payTypeCode", order.getPayTypeCode()));
    paramsList.add(new Pair("platformRate", order.getPlatformRate()));
    paramsList.add(new Pair("createDate", ""));
    paramsList.add(new Pair("itemData", ""));
    paramsList.add(new Pair("serviceTypeCode", order.getServiceTypeCode()));
    paramsList.add(new Pair("invoiceTypeCode", order.getInvoiceTypeCode()));
    paramsList.add(new Pair("remarks", order.getRemarks()));
    paramsList.add(new Pair("supplyName", order.getSupplyName()));
    paramsList.add(new Pair("supplyLinkName", order.getSupplyLinkName()));
    paramsList.add(new Pair("actionType", actionType));
    paramsList.add(new Pair("supplyNameTwo", order.getSupplyNameTwo()));
    paramsList.add(new Pair("supplyLinkNameTwo", order.getSupplyLinkNameTwo()));
    paramsList.add(new Pair("supplyLinkPhoneTwo", order.getSupplyLinkPhoneTwo()));
    paramsList.add(new Pair("purchaseLinkPhone", order.getPurchaseLinkPhone()));
    paramsList.add(new Pair("purchaseLinkName", order.getPurchaseLinkName()));


    // Starts from the common parameters, then adds each pair whose value is non-null, converted
    // with String.valueOf. For example, a null remarks leaves out the remarks key, while a numeric
    // projectId is sent as its decimal text. A pair whose key matches a common parameter
    // overwrites it.
    Map<String, String> params = new HashMap<>(GetParamUtil.commonParam());
    for (Pair p : paramsList) {
      if (p.getSecond() != null) {
        params.put(String.valueOf(p.getFirst()), String.valueOf(p.getSecond()));
      }
    }
    model.post(url, params, new HttpCallBack<Object>(true) {
      @Override
      public void onSuccess(Object bean) {
        // Records that the server accepted the order, then empties the stored draft under
        // "purOrder" plus the current ctrl unit id.
        saveSuc = true;
        // 清掉临时保存数据
        AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), "");
        // Toast wording follows actionType: "submit" reports saved, and any other value reports
        // stored as a draft.
        if ("submit".equals(actionType)) {
          AndroidUtils.showToast("保存成功");
        } else {
          AndroidUtils.showToast("暂存成功");
        }
        // A copied order refreshes the order tabs and asks other order screens to close, both
        // through EventBus. Any other order opens the order list screen on its 全部 tab. In both
        // cases this screen then finishes.
        if("anotherOrder".equals(purOrderIB.getTag())){
          // 更新订单列表
          EventBus.getDefault().post(new RefreshOrderTab(true));
          // 关闭其他相关订单界面
          EventBus.getDefault().post(new FinishOrderAct(true));

        }else {
          ActIntentUtils.startOrderDeliverAct(getAct(), "order", "全部", getClass().getName());
        }
        getAct().finish();
      }

      @Override
      public void onFail(String code, String msg) {

      }
    });
  }

  @Override
  public void newOrderInit(String url, Map<String, String> params) {
    // Init data for a new order goes to the view on success, if it is still attached.
    model.get(url, params, new HttpCallBack<NewPurchaseInitBean>(true) {
      @Override
      public void onSuccess(NewPurchaseInitBean newPurchaseInitBean) {
        if (isViewAttached()) {
          mView.newOrderInitSuccess(newPurchaseInitBean);
        }
      }

      @Override
      public void onFail(String code, String msg) {

      }
    });
  }

  @Override
  public void saveOrder(String url, Map<String, String> params) {
    model.post(url, params, new HttpCallBack<Object>(true) {
      @Override
      public void onSuccess(Object o) {
        // Clears the same draft key that submit clears, then lets the view react.
        AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), "");

        if (isViewAttached()) {
          mView.saveOrderSuccess();
        }
      }

      @Override
      public void onFail(String code, String msg) {

      }
    });
  }

  /**
   * 选择时间
   */
  @Override
  public void selectDate() {

    /**
     * 时间范围：三年前的1月1日至两年后的12月30日，默认选中两天后
     */

    Calendar selectedDate = Calendar.getInstance();
    Calendar startDate = Calendar.getInstance();
    // Calendar months are zero-based, so 0 is January and 11 is December.
    startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
    Calendar endDate = Calendar.getInstance();
    endDate.set(selectedDate.get(Calendar.YEAR) + 2, 11, 30);
    Calendar startDateLimit = Calendar.getInstance();
    // Today plus two days. It is passed to the later setDate call in the builder chain and is the
    // date the wheels open on.
    startDateLimit.add(Calendar.DAY_OF_YEAR, 2);

    new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date, View v) {
        // The chosen Date goes to the view without formatting.
        mView.selectDateSuccess(date);
      }
    })
            .setDate(selectedDate)
            .setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333))
            .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
            .setDate(startDateLimit)
            .setRangDate(startDate, endDate)
            .build()
            .show();

  }


  /**
   * 账期类型选择
   */
  @Override
  public void selectBillType(List<BillMonthsList> billMonthsList) {


    // A null or empty list is rejected.
    if (null == billMonthsList || billMonthsList.isEmpty()) {
      AndroidUtils.showToast("没有账期类型数据");
      return;
    }

    // pickerView is assigned before its buttons can be tapped, and both button handlers read it.
    pickerView = new OptionsPickerBuilder((Context) getView(), new OnOptionsSelectListener() {
      @Override

      public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Stores the row at the first wheel's index. Only options1 is read because the picker is
        // given a single-level list.
        billMonths = billMonthsList.get(options1);
      }

    }).setLayoutRes(R.layout.pickerview_select_address, v -> {
      TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
      TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
      tvCancel.setOnClickListener(v1 -> {
        pickerView.dismiss();
      });
      tvSure.setOnClickListener(v1 -> {

        // returnData makes the picker call onOptionsSelect with the current wheel position, so
        // billMonths is set before the view receives it. Cancel dismisses without touching
        // billMonths.
        pickerView.returnData();
        mView.selectBillTypeSuccess(billMonths);
        pickerView.dismiss();
      });
    })
            .setDividerColor(ContextCompat.getColor((Context) getView(), R.color.color_666))
            .setTextColorCenter(ContextCompat.getColor((Context) getView(), R.color.color_333))
            .setContentTextSize(20)
            .setBgColor(ContextCompat.getColor((Context) getView(), R.color.white))
            .build();
    pickerView.setPicker(billMonthsList);
    pickerView.show();


  }


  /**
   * 获取每项苗木数据
   */
  @Override
  public String getItemData(List<ItemList> data, String platformRate, boolean platformPurchase,String fromType) {
    // Builds one JSON object per item in list order and returns the array as text. An empty list
    // gives "[]".
    JSONArray jsonArray = new JSONArray();
    for (int i = 0; i < data.size(); i++) {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("productName", data.get(i).getItemName());
        jsonObject.put("orderQty", data.get(i).getOrderQty());
        // Plant and quality pairs are written only when their code is non-empty, and typeId only
        // when it is positive. Unset values are therefore omitted rather than sent blank.
        if (!TextUtils.isEmpty(data.get(i).getPlantType())) {
          jsonObject.put("plantType", data.get(i).getPlantType());
          jsonObject.put("plantTypeName", data.get(i).getPlantTypeName());
        }
        if (!TextUtils.isEmpty(data.get(i).getQualityType())) {
          jsonObject.put("qualityType", data.get(i).getQualityType());
          jsonObject.put("qualityTypeName", data.get(i).getQualityTypeName());
        }

        if (data.get(i).getTypeId() > 0) {
          jsonObject.put("typeId", data.get(i).getTypeId());
        }
        // Existing item ids are kept for edits but left out when fromType is anotherOrder, so a
        // copied order's items are created afresh.
        if (data.get(i).getId() > 0 && !"anotherOrder".equals(fromType) ) {
          jsonObject.put("id", data.get(i).getId());
        }
        // Platform purchases also send the nursery price, as an empty string when it is missing.
        // price is sent in both branches.
        if (platformPurchase) {
          // 平台采购使用
          jsonObject.put("nurseryPrice", showText(data.get(i).getNurseryPrice(), ""));
          jsonObject.put("price", data.get(i).getPrice());
        } else {
          jsonObject.put("price", data.get(i).getPrice());
        }
        jsonObject.put("unit", data.get(i).getUnit());


        // spec is a string holding JSON, not a nested array. Specs (text "height", value "2") and
        // ("crown", "1") give [{"text":"height","value":"2"},{"text":"crown","value":"1"}], with
        // the comma after the last object removed before "]". With no specs, spec is an empty
        // string.
        StringBuffer specBuffer = new StringBuffer();
        if (data.get(i).getSpecList() != null && !data.get(i).getSpecList().isEmpty()) {
          specBuffer.append("[");
          for (int j = 0; j < data.get(i).getSpecList().size(); j++) {
            specBuffer.append("{");
            specBuffer.append("\"text\":" + "\"" + data.get(i).getSpecList().get(j).getText() + "\",");
            specBuffer.append("\"value\":" + "\"" + data.get(i).getSpecList().get(j).getValue() + "\"");
            specBuffer.append("},");

          }
          specBuffer = specBuffer.deleteCharAt(specBuffer.length() - 1);
          specBuffer.append("]");
        }

        jsonObject.put("spec", specBuffer.toString());

        // Images become a real nested array of url objects, and the key is left out when there are
        // none.
        if (data.get(i).getImageList() != null && !data.get(i).getImageList().isEmpty()) {
          JSONArray jsonArray1 = new JSONArray();
          for (int j = 0; j < data.get(i).getImageList().size(); j++) {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("url", data.get(i).getImageList().get(j).getUrl());
            jsonArray1.put(jsonObject1);
          }
          jsonObject.put("imageList", jsonArray1);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
      jsonArray.put(jsonObject);
    }

    return jsonArray.toString();
  }

  // 为代采下单生成数据，
  public String getAgentItemData(List<ItemList> data, String platformRate, boolean platformPurchase) {
    // Same layout as getItemData with two differences: item ids are never written, and without
    // platform purchase nurseryPrice is given the same value as price.
    JSONArray jsonArray = new JSONArray();
    for (int i = 0; i < data.size(); i++) {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("productName", data.get(i).getItemName());
        jsonObject.put("orderQty", data.get(i).getOrderQty());
        if (!TextUtils.isEmpty(data.get(i).getPlantType())) {
          jsonObject.put("plantType", data.get(i).getPlantType());
          jsonObject.put("plantTypeName", data.get(i).getPlantTypeName());
        }
        if (!TextUtils.isEmpty(data.get(i).getQualityType())) {
          jsonObject.put("qualityType", data.get(i).getQualityType());
          jsonObject.put("qualityTypeName", data.get(i).getQualityTypeName());
        }

        if (data.get(i).getTypeId() > 0) {
          jsonObject.put("typeId", data.get(i).getTypeId());
        }

        if (platformPurchase) {
          // 平台采购使用
          jsonObject.put("nurseryPrice", showText(data.get(i).getNurseryPrice(), ""));
          jsonObject.put("price", data.get(i).getPrice());
        } else {
          jsonObject.put("price", data.get(i).getPrice());
          jsonObject.put("nurseryPrice", data.get(i).getPrice());
        }
        jsonObject.put("unit", data.get(i).getUnit());

        StringBuffer specBuffer = new StringBuffer();
        if (data.get(i).getSpecList() != null && !data.get(i).getSpecList().isEmpty()) {
          specBuffer.append("[");
          for (int j = 0; j < data.get(i).getSpecList().size(); j++) {
            specBuffer.append("{");
            specBuffer.append("\"text\":" + "\"" + data.get(i).getSpecList().get(j).getText() + "\",");
            specBuffer.append("\"value\":" + "\"" + data.get(i).getSpecList().get(j).getValue() + "\"");
            specBuffer.append("},");

          }
          specBuffer = specBuffer.deleteCharAt(specBuffer.length() - 1);
          specBuffer.append("]");
        }
        jsonObject.put("spec", specBuffer.toString());
        if (data.get(i).getImageList() != null && !data.get(i).getImageList().isEmpty()) {
          JSONArray jsonArray1 = new JSONArray();
          for (int j = 0; j < data.get(i).getImageList().size(); j++) {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("url", data.get(i).getImageList().get(j).getUrl());
            jsonArray1.put(jsonObject1);
          }
          jsonObject.put("imageList", jsonArray1);

        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
      jsonArray.put(jsonObject);

    }

    return jsonArray.toString();
  }

  /**
   * 初始化默认项目
   */
  @Override
  public void initDefaultPS(String url, Map<String, String> params) {
    // The default project goes to the view on success, if it is still attached.
    model.get(url, params, new HttpCallBack<ProjectModel>(true) {
      @Override
      public void onSuccess(ProjectModel o) {
        if (isViewAttached()) {
          mView.initDefaultPS(o);
        }
      }

      @Override
      public void onFail(String code, String msg) {

      }
    });
  }



  /**
   * 选择发票类型
   */
  @Override
  public void getInvoiceType(List<TextValueModel> invoiceTypeList) {

    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
    // The last setGravityCenter call wins, so items are centred. There is no cancel button and
    // dragging is off.
    builder.setGravityCenter(false)
            .setGravityCenter(true)
            .setAddCancelBtn(false)
            // 是否可以拖动
            .setAllowDrag(false)
            .setNeedRightMark(false)
            .setRadius(1)
            .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
              @Override
              public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                // Sheet positions follow the order in which items are added below, so position
                // indexes invoiceTypeList directly.
                dialog.dismiss();
                mView.getInvoiceType(invoiceTypeList.get(position));
              }
            });

    for (int i = 0; i < invoiceTypeList.size(); i++) {
      builder.addItem(invoiceTypeList.get(i).getText());
    }
    builder.build().show();
  }

  /**
   * 设置界面顶部标题
   */
  @Override
  public String getTitle(long orderId, String tag) {
    // Example: orderId 12 with tag anotherOrder gives the create title, orderId 12 with any other
    // tag gives the edit title, and orderId -1 gives the create title whatever the tag.
    if (orderId > 0) {
      if("anotherOrder".equals(tag)){
        return "采购下单";
      }
      return "编辑采购订单";
    } else {
      return "采购下单";
    }
  }

  /**
   * 设置账期类型显示
   */
  @Override
  public void billVisibility(LinearLayout lineaSelectBill, String type) {
    // Only the str_pob pay code shows the bill-month row. Any other value, null included, hides
    // it.
    if (BaseApp.getInstance().getString(R.string.str_pob).equals(type)) {
      lineaSelectBill.setVisibility(View.VISIBLE);
    } else {
      lineaSelectBill.setVisibility(View.GONE);
    }
  }

  @Override
  public void setDetail(Order order, LinearLayout line_choose_area,
                        LinearLayout linea_input_address, LinearLayout lineaPurCompany,
                        LinearLayout lineaPurUser, TextView tvSelectProject,
                        TextView tvSelectAddress, EditText edInputAddr, TextView tvPurchaseCompany,
                        TextView tvPurchaseRelation, TextView tvSupplyCompany, TextView tvSupplyPhone,
                        TextView tvArrivedTime, RadioButton rbDaoan, RadioButton rbShangche, RadioButton rbMoneyFirst,
                        RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioButton rbNoInvoice,
                        RadioButton rbVatInvoice, RadioButton rbFreeInvoice, TextView tvIsInvoice,
                        TextView tvPurchaseRequst, TextView tvBillType,
                        TextView tvSecondSupplyCompany, TextView tvSecondSupplyPhone,ConstraintLayout clSecondSupplier) {


    // 采购元数据，
    line_choose_area.setVisibility(View.VISIBLE);
    // These four sections are made visible whenever a detail is shown.
    linea_input_address.setVisibility(View.VISIBLE);
    lineaPurCompany.setVisibility(View.VISIBLE);
    lineaPurUser.setVisibility(View.VISIBLE);

    // 项目名称
    tvSelectProject.setText(showText(order.getProjectName(), ""));
    // 项目城市
    tvSelectAddress.setText(showText(order.getCityName(), ""));
    // 项目地址
    edInputAddr.setText(showText(order.getAddress(), ""));
    // 采购元数据结束
    // 采购信息
    // 采购公司
    tvPurchaseCompany.setText(showText(order.getPurchaseName(), ""));
    // 采购联系人
    tvPurchaseRelation.setText(
            showText(showText(order.getPurLinkName(), BaseApp.getInstance().getUserInfo().getRealName()), "") +
                    "(" +
                    showText(order.getPurLinkPhone(), BaseApp.getInstance().getUserInfo().getPhone()) +
                    ")");

    // 供应商联系人
    // 供应商电话
    tvSupplyCompany.setText(showText(order.getSupplyName(), ""));
    // Supplier contact text: with both name and phone it reads name(phone); with one of them
    // missing, showText falls back from the name to the phone; with neither, the line is hidden.
    String endStr = "";
    if (!TextUtils.isEmpty(order.getSupplyLinkName()) && !TextUtils.isEmpty(order.getSupplyLinkPhone())) {
      // 供应商联系人 名字 + 电话
      endStr = order.getSupplyLinkName() + "(" + order.getSupplyLinkPhone() + ")";
    } else {
      // 只有名字 或者只有 电话
      endStr = showText(order.getSupplyLinkName(), order.getSupplyLinkPhone());
    }
    if (TextUtils.isEmpty(endStr)) {
      tvSupplyPhone.setVisibility(View.GONE);
    } else {
      tvSupplyPhone.setVisibility(View.VISIBLE);
      tvSupplyPhone.setText(endStr);
    }

    tvArrivedTime.setText(showText(order.getReqArrivalDate(), ""));
    // 报价方式
    if (BaseApp.getInstance().getString(R.string.str_shangche_p).equals(order.getPriceTypeCode())) {
      // Only a recognised quote code changes the radios. Any other code leaves both buttons as
      // they were.
      rbDaoan.setChecked(false);
      rbShangche.setChecked(true);
    } else if (BaseApp.getInstance().getString(R.string.str_daoan_p).equals(order.getPriceTypeCode())) {
      rbDaoan.setChecked(true);
      rbShangche.setChecked(false);
    }
    // 结算方式 货到付款 先款后货 账期
    if (BaseApp.getInstance().getString(R.string.str_cod).equals(order.getPayTypeCode())) {
      // Pay and invoice codes are matched the same way. At most one button of each set is checked,
      // and an unmatched code checks none.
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
    // Invoice name, bill-date text and remarks fall back to empty text when missing.
    tvIsInvoice.setText(showText(order.getInvoiceTypeName(), ""));
    tvBillType.setText(showText(order.getBillDateText(), ""));
    tvPurchaseRequst.setText(showText(order.getRemarks(), ""));

    // When the order is not local, the second-supplier container stops taking clicks, so that
    // supplier cannot be changed.
    if (!order.isLocal()) {
      clSecondSupplier.setClickable(false);
    }
    tvSecondSupplyCompany.setText(showText(order.getSupplyNameTwo(), ""));
    tvSecondSupplyPhone.setText(order.showSupplyLinkPhoneTwo());
    // The second phone line follows whatever visibility the second-supplier container has at this
    // moment.
    if ( clSecondSupplier.getVisibility() == View.VISIBLE){
      tvSecondSupplyPhone.setVisibility(View.VISIBLE);
    }else {
      tvSecondSupplyPhone.setVisibility(View.GONE);

    }

  }

  @Override
  public void calMoney(GoingOrderSeedlingAdapter adapter, TextView tvPlatformMoney, String rate) {
    // Each row with a nursery price gets a new price from AndroidUtils.getMoney applied to the
    // nursery price and the factor 1 + 0.01 × rate; rate "5" gives the factor text "1.05". Its
    // total comes from getMoney applied to that price and the quantity. Rows without a nursery
    // price keep their stored price and total.
    for (int i = 0; i < adapter.getData().size(); i++) {
      if (!TextUtils.isEmpty(adapter.getData().get(i).getNurseryPrice())) {
        String price = AndroidUtils.getMoney(adapter.getData().get(i).getNurseryPrice(), (1 + 0.01 * AndroidUtils.getDouble(rate)) + "");

        adapter.getData().get(i).setPrice(price);
        adapter.getData().get(i).setTotalAmount(AndroidUtils.getMoney(adapter.getData().get(i).getPrice(), "" + adapter.getData().get(i).getOrderQty()));
      }
    }

    // Refreshes the list before summing, so the displayed rows match the new prices.
    adapter.notifyDataSetChanged();

    // The grand total parses each row's totalAmount as a double, so every total has to be numeric
    // text. It is shown after the currency symbol with trailing zeros trimmed by
    // numEndWithoutZero.
    double zongjia = 0;
    for (int i = 0; i < adapter.getData().size(); i++) {
      zongjia += Double.parseDouble(adapter.getData().get(i).getTotalAmount());
    }

    tvPlatformMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(zongjia + ""));

  }

  @Override
  public boolean canSave(String projectId, String cityCode, String supplyLinkPhone,
                         String purLinkPhone, String reqArrivalDate, String priceTypeCode, String payTypeCode, GoingOrderSeedlingAdapter seedlingAdapter, String invoiceTypeCode) {
    // Checks run in a fixed order and stop at the first empty value, each with its own toast. The
    // adapter must also hold at least one row.
    if (TextUtils.isEmpty(projectId)) {
      AndroidUtils.showToast("请选择项目");
      return false;
    }

    if (TextUtils.isEmpty(cityCode)) {
      AndroidUtils.showToast("请选择地址");
      return false;
    }

    if (TextUtils.isEmpty(supplyLinkPhone)) {
      AndroidUtils.showToast("请选择供应商");
      return false;
    }

    if (TextUtils.isEmpty(purLinkPhone)) {
      AndroidUtils.showToast("请选择采购联系人");
      return false;
    }



    if (TextUtils.isEmpty(reqArrivalDate)) {
      AndroidUtils.showToast("请选择要求到货日期");
      return false;
    }
    if (TextUtils.isEmpty(priceTypeCode)) {
      AndroidUtils.showToast("请选择报价方式");
      return false;
    }
    if (TextUtils.isEmpty(payTypeCode)) {
      AndroidUtils.showToast("请选择结算方式");
      return false;
    }



    if (TextUtils.isEmpty(invoiceTypeCode)) {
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
   * 自定义苗木选项下拉框
   * 修改 删除
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    // The choice is forwarded first, then the popup is closed. 编辑 (position 0) makes addItem
    // replace the row at listPosition.
    if (position == 0) {
      type = "edit";
    }
    if (isViewAttached()) {
      mView.childOnItemClick(parent, view, position, id);
    }
    if (qmuiPopup != null) {
      qmuiPopup.dismiss();
    }


  }

  @Override
  public void setSupplyData(SupplierList bean, TextView tvSupplyCompany, TextView tvSupplyPhone) {
    // Fields are cleared and the phone line hidden first, so a null bean leaves them blank. In
    // that case the view is told with empty strings.
    tvSupplyCompany.setText("");
    tvSupplyPhone.setText("");
    tvSupplyPhone.setVisibility(View.GONE);

    if (bean != null) {
      tvSupplyCompany.setText(showText(bean.getSupplierName(), ""));
      // A chosen supplier shows its company name, then contact name with the phone in brackets.
      // The view receives the same three values.
      tvSupplyPhone.setText(showText(bean.getName(), "") + "(" + bean.getPhone() + ")");
      tvSupplyPhone.setVisibility(View.VISIBLE);
      if (isViewAttached()) {
        mView.setSupplyDataSUC(bean.getSupplierName(), bean.getName(), bean.getPhone());
      }
    } else {
      if (isViewAttached()) {
        mView.setSupplyDataSUC("", "", "");
      }
    }
  }

  @Override
  public void setSupplyTwoData(SupplierList bean, TextView tvSecondSupplyPhone, TextView tvSecondSupplyCompany, ImageView imageClearSecondSupply) {
    // Same reset-then-fill pattern as setSupplyData. The clear icon shows only while a second
    // supplier is set.
    tvSecondSupplyPhone.setVisibility(View.GONE);
    imageClearSecondSupply.setVisibility(View.GONE);

    tvSecondSupplyCompany.setText("");
    tvSecondSupplyPhone.setText("");
    if (bean != null) {
      tvSecondSupplyPhone.setVisibility(View.VISIBLE);
      imageClearSecondSupply.setVisibility(View.VISIBLE);

      tvSecondSupplyCompany.setText(showText(bean.getSupplierName(), ""));
      tvSecondSupplyPhone.setText(showText(bean.getName(), "") + "(" + bean.getPhone() + ")");

      if (isViewAttached()) {
        mView.setSupplyTwoDataSUC(bean.getSupplierName(), bean.getName(), bean.getPhone());
      }
    } else {
      if (isViewAttached()) {
        mView.setSupplyTwoDataSUC("", "", "");
      }
    }
  }



  @Override
  public void getArea(String prCode, String ciCode, String coCode) {
  }

  @Override
  public void onClick(View v) {
  }

  /**
   * Picks the rate from the second supplier team: a non-empty name shorter than four characters
   * selects platformRate2, and anything else (no team, blank name, longer name) selects
   * platformRate1. For example, name "ab" gives platformRate2. Writing edRate also runs its
   * TextWatcher, and calMoney then reprices the rows.
   */
  private void setPlatformRate() {

    // 计算服务费率
    if (supplySecondTeamBean != null && !TextUtils.isEmpty(supplySecondTeamBean.getName()) && supplySecondTeamBean.getName().length() < 4) {
      platformRate = platformRate2;
    } else {
      platformRate = platformRate1;
    }
    edRate.setText(showText(numEndWithoutZero(platformRate), ""));
    calMoney(seedlingAdapter, tvPlatformMoney, platformRate);

  }

  /**
   * Returns null after the first failed check, with a toast naming it, so callers must treat null
   * as nothing to send. Checks run in this order: purchaser phone and team, project, signer,
   * supplier phone and team, date, quote, pay, bill month for str_pob, invoice, customer service,
   * items.
   */
  public OrderParams getParams() {
    OrderParams params = null;
    if (TextUtils.isEmpty(edPurPhone.getText().toString())) {
      AndroidUtils.showToast("请输入采购商手机号");
      return params;
    }
    if (purBean == null) {
      AndroidUtils.showToast("请选择采购商团队");
      return params;
    }

    if (project == null) {
      AndroidUtils.showToast("请选择项目");
      return params;
    }

    if (signUser == null) {
      AndroidUtils.showToast("请选择签收人");
      return params;
    }
    if (TextUtils.isEmpty(edSupplyPhone.getText().toString())) {
      AndroidUtils.showToast("请输入供应商手机号");
      return params;
    }

    if (supplyBean == null) {
      AndroidUtils.showToast("请选择供应商");
      return params;
    }

    if (TextUtils.isEmpty(tvArrivedTime.getText().toString())) {
      AndroidUtils.showToast("请选择要货日期");
      return params;
    }
    if (TextUtils.isEmpty(priceTypeCode)) {
      AndroidUtils.showToast("请选择报价方式");
      return params;
    }
    if (TextUtils.isEmpty(payTypeCode)) {
      AndroidUtils.showToast("请选择结算方式");
      return params;
    }
    if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode) && (billMonths == null)) {
      AndroidUtils.showToast(getStrById(R.string.str_please_select_bill_date));
      return params;
    }
    if (invoice == null) {
      AndroidUtils.showToast("请选择发票类型");
      return params;
    }
    if (customerUser == null) {
      AndroidUtils.showToast("请选择平台客服");
      return params;
    }
    if (seedlingAdapter.getData().isEmpty()) {
      AndroidUtils.showToast("请添加品种");
      return params;
    }

    params = new OrderParams();
    // 采购公司ctrlUnitid
    params.setPurchaseCtrlUnitId(purBean.getId());
    // 采购方联系人手机号 负商签收人
    params.setPurLinkPhone(signUser.getPhone());
    // 采购商手机号
    params.setPurchaseLinkPhone(edPurPhone.getText().toString());
    // 采购商名称
    params.setPurchaseName(purBean.getCtrlUnitName());
    // 采购企业名称
    params.setPurLinkName(showText(purBean.getCtrlUnitName(),
            purBean.getMgrName()));


    // Project id, plus the city code saved by setProject.
    params.setProjectId(project.getId());
    params.setCityCode(cityCode);
    // Address joins the city text and the detail input with no separator, e.g. "CityX" and "Road
    // 1" give "CityXRoad 1".
    params.setAddress(showText(tvSelectAddress.getText().toString(), "") + showText(edInputAddr.getText().toString(), ""));
    params.setSupplyLinkPhone(edSupplyPhone.getText().toString());
    params.setSupplyName(supplyBean.getCtrlUnitName());
    params.setSupplyLinkName(supplyBean.getMgrName());
    params.setSupplyCtrlUnitId(supplyBean.getId());


    // Items go through getAgentItemData, which writes no item ids. The order id is set to -1
    // below.
    params.setItemData(getAgentItemData(seedlingAdapter.getData(), platformRate, platformPurchase));
    params.setRemarks(tvPurchaseRequst.getText().toString());
    params.setReqArrivalTime(tvArrivedTime.getText().toString());
    params.setPriceTypeCode(priceTypeCode);
    params.setPayTypeCode(payTypeCode);
    // 平台客服
    params.setPriCustomer(strToLong(customerUser.getUserId()));
    params.setInvoiceTypeCode(invoice.getValue());
    params.setPlatformRate(platformRate);
    params.setId(-1L);

    // billMonths is non-null here for str_pob, because the check above would otherwise have
    // returned. Other pay types send -1.
    if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
      params.setBillDate(billMonths.getValue());
    } else {
      params.setBillDate(-1);
    }

    // 添加二级供应商信息
    if (supplySecondBean != null) {
      // Second-supplier contact and team are optional and set independently. The contact's name
      // falls back to its supplier name.
      params.setSecondSupplyLinkName(showText(supplySecondBean.getName(), supplySecondBean.getSupplierName()));
      params.setSecondSupplyLinkPhone(supplySecondBean.getPhone());
    }
    if (supplySecondTeamBean != null) {
      params.setSecondSupplyCuId(supplySecondTeamBean.getId());
      params.setSecondSupplyName(supplySecondTeamBean.getCtrlUnitName());
    }


    return params;
  }

  @Override
  public void getListByPhone(String phone, int level) {

    // Levels: 1 purchaser, 2 supplier, 3 second supplier team. Repeating the last phone of a level
    // whose list exists reopens the sheet without a request, so looking up the same purchaser
    // phone twice fetches only once.
    if (TextUtils.isEmpty(phone)) {
      AndroidUtils.showToast("请输入手机号");
      return;
    }
    if (level == 1 && phone.equals(purTempPhone) && purList != null) {
      showSelectCtrlPop(phone, level);
      return;
    } else if (level == 2 && phone.equals(supplyTempPhone) && supplyList != null) {
      showSelectCtrlPop(phone, level);
      return;
    } else if (level == 3 && phone.equals(supplySecondTempPhone) && supplySecondTeamList != null) {
      showSelectCtrlPop(phone, level);
      return;
    }

    // Teams for the phone come back as a TeamListBean. The list of the matching level is replaced,
    // not appended to.
    model.get("https://shop.example/app/api/5.3.4/authc/ctrlUnit/getListByPhone", GetParamUtil.oneParams("phone", phone),
            new HttpCallBack<TeamListBean>(true) {
              @Override
              public void onSuccess(TeamListBean bean) {
                // The lists and cached phones are updated, and the sheet shown, only while the view
                // is attached.
                if (isViewAttached()) {
                  if (level == 1) {
                    if (purList == null)
                      purList = new ArrayList<>();
                    purList.clear();
                    purList.addAll(bean.getList());

                    // The phone is stored only after its list, so a failed request keeps the
                    // previous list and phone.
                    purTempPhone = phone;
                  }
                  if (level == 2) {
                    if (supplyList == null)
                      supplyList = new ArrayList<>();
                    supplyList.clear();
                    supplyList.addAll(bean.getList());

                    supplyTempPhone = phone;
                  }
                  if (level == 3) {
                    if (supplySecondTeamList == null)
                      supplySecondTeamList = new ArrayList<>();
                    supplySecondTeamList.clear();
                    supplySecondTeamList.addAll(bean.getList());

                    supplySecondTempPhone = phone;

                  }

                  showSelectCtrlPop(phone, level);
                }


              }

              @Override
              public void onFail(String code, String msg) {
              }
            });
  }


  /**
   * 点击选择项目
   */
  @Override
  public void selectProject() {
    // The project list is filtered by the purchaser team's id, so a team has to be chosen first.
    if (purBean == null) {
      AndroidUtils.showToast("请先选择采购商");
      return;
    }
    ((Context) getView()).startActivity(new Intent((Context) getView(), ProjectListActivity.class)
            .putExtra("from", "AgentCreateOrderActivity")
            .putExtra("url", "https://shop.example/app/api/5.3.4/authc/project/getListByCu")
            .putExtra("ctrlUnitId", purBean.getId()));

  }

  /**
   * 从选择项目界面回来，设置值
   */
  @Override
  public void setProject(ProjectList bean) {

    // A null result changes nothing.
    if (bean == null) {
      return;
    }
    // Keeps the project for getParams and copies its name, city name, address and city code into
    // the form.
    this.project = bean;
    tvSelectProject.setText(showText(project.getName(), ""));

    tvSelectAddress.setText(showText(project.getCityName(), ""));
    edInputAddr.setText(showText(project.getAddress(), ""));
    this.cityCode = project.getCityCode();

  }

  /**
   * 添加或者修改苗木
   */
  @Override
  public void addItem(ItemList bean) {

    // Edit removes the row and then inserts at listPosition, so the row keeps its place. Add
    // appends after the existing rows.
    if (type != null) {
      if (type.equals("edit")) {
        seedlingAdapter.remove(listPosition);
        seedlingAdapter.addData(listPosition, bean);
      } else if (type.equals("add")) {
        seedlingAdapter.addData(bean);
      }

      // Only platform purchases reprice, using the current platformRate.
      if (platformPurchase) {
        // 计算苗价
        calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
      }
    }
  }


  /**
   * 选择个人，选择方式通用
   */
  public void showSelectCtrlPop(String phone, int i) {

    // Title by level: 1 purchaser, 2 supplier, 3 second supplier team, 4 second supplier contact.
    String title = BaseApp.getInstance().getString(R.string.str_purcahseer);
    List<TeamList> list = null;
    if (i >= 2) {
      title = i == 2 ? BaseApp.getInstance().getString(R.string.str_supplyer) :
              BaseApp.getInstance().getString(R.string.str_supplyer_second_team);
    }
    if (4 == i) {
      title = BaseApp.getInstance().getString(R.string.str_supplyer_second);
    }


    // The list comes from the level's field. When that field is null for levels 1 to 3, the sheet
    // opens with only its cancel button.
    if (i == 1 && purList != null) {
      list = purList;
    } else if (i == 2 && supplyList != null) {
      list = supplyList;
    } else if (i == 3 && supplySecondTeamList != null) {
      list = supplySecondTeamList;
    } else if (i == 4) {
      if (supplySecondList == null) {
        AndroidUtils.showToast("未获取到二级供应商，稍后重试");
        return;
      }
      list = supplySecondList;
    }


    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder((Context) getView());
    builder.setGravityCenter(true)
            .setSkinManager(QMUISkinManager.defaultInstance((Context) getView()))
            .setTitle(title)
            .setAddCancelBtn(true)
            .setAllowDrag(false)
            .setNeedRightMark(false)
            .setCancelText("取消")
            .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
              @Override
              public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                // tag is the tapped item's text. A tag equal to the refresh string runs the lookup
                // again for this phone and level instead of making a choice.
                if (BaseApp.getInstance().getString(R.string.str_refresh).equals(tag)) {
                  getListByPhone(phone, i);
                } else if (i == 1) {
                  // Choosing a purchaser sets platform mode and both rates from the team, shows or
                  // hides the platform row and writes the label. setPlatformRate then applies the
                  // matching rate.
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

                } else if (i == 2) {

                  // The chosen supplier team's text goes to its label when that label exists.
                  supplyBean = supplyList.get(position);

                  if (tvSupplyTeam != null) {

                    tvSupplyTeam.setText(tag);
                  }
                } else if (i == 3) {
                  // A new second team can switch between the two rates, so the rate is applied
                  // again.
                  supplySecondTeamBean = supplySecondTeamList.get(position);
                  setPlatformRate();
                  if (tvSupplyTeamSecond != null) {
                    tvSupplyTeamSecond.setText(tag);
                  }

                } else if (i == 4) {
                  if (tvSupplySend != null) {
                    tvSupplySend.setText(tag);
                  }

                  // Stores the chosen second-supplier contact, which getParams sends as name and
                  // phone.
                  supplySecondBean = supplySecondList.get(position);

                }
                // The sheet closes after every tap, refresh included.
                dialog.dismiss();
              }
            });
    if (list != null) {
      for (int j = 0; j < list.size(); j++) {
        // Level 4 rows show a person's name and the other levels a unit name. The bracketed phone
        // falls back to the manager's phone, then to empty text.
        if (i == 4) {

          builder.addItem(showText(list.get(j).getName(), "") + "(" +
                  showText(list.get(j).getPhone(), showText(list.get(j).getMgrPhone(), "")) +
                  ")");

        } else {
          builder.addItem(showText(list.get(j).getCtrlUnitName(), "") + "(" +
                  showText(list.get(j).getPhone(), showText(list.get(j).getMgrPhone(), "")) +
                  ")");

        }
      }
    }
    builder.build().show();


  }

}

/*
 * Lets the user create a project or edit an existing one, then submits it to the server. initData
 * reads the intent to pick the mode and asks the presenter for project type options and, when
 * editing, the saved project. It also builds three user grids: purchasers, approvers and copy
 * recipients. Picks made on other screens come back as EventBus events handled by the subscriber
 * methods. Those methods, and the presenter's IVCreateProject callbacks, write into shared fields
 * (teamId, cityCode, propertyCode, customerId, businessManager, jsonSignUser) and into view tags.
 * Pressing next runs canSave, then commit turns that state into a parameter list and saves it.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ProjectAddAuditCOAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.eventbus.CloseProListAct;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.prolist.SaveProjectBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateProject;
import com.evdario.hmyg.mvp.presenter.PCreateProject;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.pro.bean.IntentProjectModel;
import com.evdario.hmyg.ui.deal.pro.bean.ProConstConst;
import com.evdario.hmyg.ui.deal.pro.bean.ProInitBean;
import com.evdario.hmyg.ui.deal.pro.bean.PropertiesTypeList;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.ProDetailBean;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class CreateProjectActivity extends BaseActivity implements CCreateProject.IVCreateProject {
  @BindView(R.id.ib_back) ImageView ibBack;
  @BindView(R.id.tv_title) TextView tvTitle;
  /**
   * The team text must be non-empty for canSave to pass; it comes from BaseApp, the bill account
   * or the project detail.
   */
  @BindView(R.id.tv_select_team) TextView tvSelectTeam; @BindView(R.id.ed_project_name) EditText edProjectName;
  @BindView(R.id.tv_select_project_type) TextView tvSelectProjectType; @BindView(R.id.tv_select_address) TextView tvSelectAddress;
  /**
   * Sent as the string "true" or "false" under sharePrice.
   */
  @BindView(R.id.ed_input_detail_addr) EditText edInputDetailAddr; @BindView(R.id.sw_share_price) Switch sharePrice;
  @BindView(R.id.ed_input_remarks) EditText edInputRemarks;
  @BindView(R.id.ed_external_project_code) EditText edExternalProjectCode;
  @BindView(R.id.ed_abbreviation) EditText edAbbreviation;
  @BindView(R.id.tv_local_sign) TextView tvLocalSign; @BindView(R.id.image_sign_user) ImageView image_sign_user;
  @BindView(R.id.rv_pur) RecyclerView rvPur; @BindView(R.id.rv_approver) RecyclerView rv_approver; @BindView(R.id.rv_cc) RecyclerView rv_cc;
  /**
   * tvPartner's tag holds the partner id as a Long; a non-null tag turns on partner validation in
   * canSave and the partner parameters in commit.
   */
  @BindView(R.id.tv_customer) TextView tvCustomer; @BindView(R.id.tv_partner) TextView tvPartner;
  @BindView(R.id.tv_cooperate_type) TextView tvCooperateType; @BindView(R.id.tv_contribute_rate) TextView tvContributeRate;
  @BindView(R.id.ed_cost_rate) EditText edCostRate;
  @BindView(R.id.ed_introductory_rate) EditText edIntroductoryRate; @BindView(R.id.group_chuzibili) Group groupChuzibili; @BindView(R.id.group_jieshaofl) Group groupJieshaofl;
  @BindView(R.id.group_hezuo_type) Group groupHezuoType;
  @BindView(R.id.tv_business_manger) TextView tvBusinessManger;
  /**
   * tvExecuteManger's tag holds the execute manager id; commit sends it only when the tag is set.
   */
  @BindView(R.id.tv_execute_manger) TextView tvExecuteManger; @BindView(R.id.image_execute_manger) ImageView imageExecuteManger;
  private CCreateProject.IPCreateProject ipCreateProject;
  /**
   * A non-empty from makes saveProjectSuccess post events before closing. jsonSignUser is a JSON
   * array string, set from the intent model, the project detail or the sign-user picker, and
   * cleared to "" by the delete icon. teamId is the control unit sent as ctrlUnit. isEdit selects
   * the edit endpoint over the save endpoint.
   */
  private String from, jsonSignUser; private long teamId; private boolean isEdit = false;
  /**
   * proId is -1 when the intent has none; a positive value means edit mode and adds an id
   * parameter. customerId stays 0 until a customer is chosen, and only values above 0 are sent.
   */
  private long proId; private long customerId;
  private String infoStr; // IntentProjectModel json
  /**
   * Stays null until initEditSuccess receives a non-empty list; the type picker shows a toast
   * instead of opening while it is null.
   */
  private ProjectAddAuditCOAdapter purAdapter; private List<PropertiesTypeList> propertiesTypeList;
  private ProjectAddAuditCOAdapter auditAdapter;
  /**
   * Codes sent with the save request, kept apart from the display texts that canSave actually
   * checks.
   */
  private ProjectAddAuditCOAdapter copyOfAdapter; private String cityCode, propertyCode;
  /**
   * 0 means no business manager; the id and name are only sent when this is above 0.
   */
  private long businessManager;
  /**
   * Kept between submissions and cleared at the start of each commit, so repeated taps never stack
   * old pairs.
   */
  private String businessManagerName; private List<Pair<String, String>> paramList;

  @Override protected void initPresenter() {
    super.initPresenter();
    // The presenter receives this view for its callbacks and is handed to the base activity
    // through setT.
    ipCreateProject = new PCreateProject(this);
    setT((BasePresenter) ipCreateProject);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_deal_create_project;
  }

  @Override protected void initData() {
    super.initData();
    tvTitle.setText("新建项目");
    // Applies the presenter's point-length setting of 2 to both rate inputs, whose values canSave
    // later compares as decimal strings.
    ipCreateProject.setEditPointLength(2, edCostRate, edIntroductoryRate);
    from = getIntent().getStringExtra("from");
    // A missing extra gives -1, which keeps the screen in create mode.
    proId = getIntent().getLongExtra("proId", -1);
    tvSelectTeam.setText(AndroidUtils.showText(BaseApp.getInstance().getCtrlUnitName(), "-"));
    teamId = BaseApp.getInstance().getCtrlUnitId();
    // With no known control unit (0 or less), the "supply" account is fetched;
    // getBillAccountSuccess then fills the team name and teamId.
    if (teamId <= 0) {
      ipCreateProject.getBillAccount("https://api.nursery.example/app/api/5.3.4/authc/bill/getAccount", GetParamUtil.oneParams("typeCode", "supply"));
    }
    // A positive id loads the saved project through getProjectDetailSuc and locks the team row so
    // the unit cannot be changed.
    if (proId > 0) { // edit
      tvTitle.setText("编辑项目");
      ipCreateProject.getProjectDetail("https://api.nursery.example/app/api/5.3.4/authc/project/" + proId, GetParamUtil.commonParam());
      tvSelectTeam.setClickable(false); // not clickable
      isEdit = true;
    } else {
      // Create mode may be pre-filled from an IntentProjectModel JSON string; any parse or JSON
      // error is printed and the fields stay as they are.
      try {
        infoStr = getIntent().getStringExtra("IntentModelString");
        if (infoStr != null) { // handle data
          IntentProjectModel intentProjectModel = JSON.parseObject(infoStr, IntentProjectModel.class);
          edProjectName.setText(StrUtils.getStr(intentProjectModel.getProjectName(), ""));
          tvLocalSign.setText(StrUtils.getStr(intentProjectModel.getPurLinkName(), ""));
          tvSelectAddress.setText(StrUtils.getStr(intentProjectModel.getCityName(), ""));
          edInputDetailAddr.setText(StrUtils.getStr(intentProjectModel.getAddress(), ""));
          tvSelectProjectType.setText(StrUtils.getStr(intentProjectModel.getPropertyName(), ""));
          propertyCode = intentProjectModel.getPropertyCode();
          cityCode = intentProjectModel.getCityCode();
          // Builds the sign user as a one-element array, [{"realName":..., "phone":...}], the same
          // shape getProjectDetailSuc parses back into UserList.
          JSONArray jsonArray = new JSONArray();
          JSONObject jsonObject = new JSONObject();
          jsonObject.put("realName", intentProjectModel.getPurLinkName());
          jsonObject.put("phone", intentProjectModel.getPurLinkPhone());
          jsonArray.put(jsonObject);
          jsonSignUser = jsonArray.toString();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // initedit
    ipCreateProject.initEdit("https://api.nursery.example/app/api/5.3.4/authc/project/initEdit", GetParamUtil.commonParam());
    // 采购人
    {
      // Purchaser grid, five cells per row.
      purAdapter = new ProjectAddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
      rvPur.setLayoutManager(new GridLayoutManager(this, 5));
      rvPur.setAdapter(purAdapter);
      // The current user goes first with the delete button hidden, so they cannot be removed from
      // the purchasers.
      CommonModel self = new CommonModel(BaseApp.getInstance().getUserInfo().getRealName(), BaseApp.getInstance().getUserInfo().getPhone());
      self.setHideDel(true);
      purAdapter.addData(self);
      // Followed by an empty CommonModel, the same single entry the approver and copy grids start
      // with.
      purAdapter.addData(new CommonModel());
      purAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
        @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
          switch (view.getId()) {
            case R.id.image_del:
              // Removes the row at the tapped position from the adapter's data, which commit later
              // serializes.
              purAdapter.remove(position);
              break;
            case R.id.tv_foot:
              // The "purchaser" type lets the returning event be routed to this grid by the
              // presenter.
              startSelectUserActivity("采购人", "purchaser", purAdapter, "CreateProjectActivity", BaseApp.getInstance().getCtrlUnitId());
              break;
            default:
              break;
          }
        }
      });
    }
    // 审批人
    {
      // Approver grid; its picker is opened with type "audit" and no from tag.
      auditAdapter = new ProjectAddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
      rv_approver.setLayoutManager(new GridLayoutManager(this, 5));
      rv_approver.setAdapter(auditAdapter);
      auditAdapter.addData(new CommonModel());
      auditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
        @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
          switch (view.getId()) {
            case R.id.image_del:
              auditAdapter.remove(position);
              break;
            case R.id.tv_foot:
              startSelectUserActivity("选择审批人", "audit", auditAdapter, "", 0L);
              break;
            default:
              break;
          }
        }
      });
    }
    //  抄送人
    {
      // Copy-recipient grid; its picker is opened with type "copyOf".
      copyOfAdapter = new ProjectAddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
      rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
      rv_cc.setAdapter(copyOfAdapter);
      copyOfAdapter.addData(new CommonModel());
      copyOfAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
        @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
          switch (view.getId()) {
            case R.id.image_del:
              copyOfAdapter.remove(position);
              break;
            case R.id.tv_foot:
              startSelectUserActivity("选择抄送人", "copyOf", copyOfAdapter, "", 0L);
              break;
            default:
              break;
          }
        }
      });
    }
  }

  /**
   * Opens SelectTeamUserActivity for one grid, passing the title, the type string and, through the
   * presenter, the phones of users already in that grid's adapter.
   */
  private void startSelectUserActivity(String title, String strAuditE, ProjectAddAuditCOAdapter auditAdapter, String from, long ctrlUnit) {
    startActivity(new Intent(CreateProjectActivity.this, SelectTeamUserActivity.class)
        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
        .putExtra("title", title)
        .putExtra("type", strAuditE)
        .putExtra("phone", ipCreateProject.getPhone(auditAdapter.getData()))
        .putExtra("from", from)
        .putExtra("booleanValue", true)
    );
  }

  @OnClick({
      R.id.ib_back,
      R.id.tv_select_team,
      R.id.tv_select_address,
      R.id.tv_select_project_type,
      R.id.tv_next,
      R.id.image_sign_user,
      R.id.tv_local_sign,
      R.id.tv_customer,
      R.id.tv_partner,
      R.id.tv_cooperate_type,
      R.id.tv_business_manger,
      R.id.tv_execute_manger,
      R.id.tv_contribute_rate,
  })
  public void onViewClicked(View view) {
    // Pickers here return through EventBus rather than activity results, so each case only
    // launches a screen or edits local state.
    switch (view.getId()) {
      case R.id.ib_back:
        hideSoftKeyboard();
        finish();
        break;
      case R.id.tv_cooperate_type:
        showCOTYPE();
        break;
      case R.id.tv_customer:
        // The "createProject" tag makes customer() treat the pick as the project customer.
        IntentCustomerListModel intentCustomerListModel = new IntentCustomerListModel();
        intentCustomerListModel.setTag("createProject");
        ActIntentUtils.startCustomerListAct(CreateProjectActivity.this, intentCustomerListModel);
        break;
      case R.id.tv_partner:
        // The "projectPartner" tag makes customer() treat the pick as the partner and reveal the
        // cooperate-type group.
        intentCustomerListModel = new IntentCustomerListModel();
        intentCustomerListModel.setTag("projectPartner");
        ActIntentUtils.startCustomerListAct(CreateProjectActivity.this, intentCustomerListModel);
        break;
      case R.id.image_sign_user:
        // Set to an empty string rather than null, so commit still sends jsonSignUser, just with
        // no user.
        jsonSignUser = "";
        tvLocalSign.setText("");
        image_sign_user.setVisibility(View.GONE);
        break;
      case R.id.tv_business_manger:
        // Uses teamId, so in edit mode the list comes from the project's unit; the tag routes the
        // result to the business manager branch of signUser.
        startActivity(new Intent(CreateProjectActivity.this, SelectTeamUserActivity.class)
            .putExtra("ctrlUnitId", teamId)
            .putExtra("title", "项目商务负责人")
            .putExtra("from", "createProjectActivity")
            .putExtra("tag", "businessManager"));
        break;
      case R.id.tv_execute_manger:
        startActivity(new Intent(CreateProjectActivity.this, SelectTeamUserActivity.class)
            .putExtra("ctrlUnitId", teamId)
            .putExtra("title", "项目实施负责人")
            .putExtra("from", "createProjectActivity")
            .putExtra("tag", "executeManager"));
        break;
      case R.id.tv_local_sign:
        // No tag is passed, so the returned UserList falls into signUser's sign-user branch.
        startActivity(new Intent(CreateProjectActivity.this, SelectTeamUserActivity.class)
            .putExtra("ctrlUnitId", teamId)
            .putExtra("title", "现场签收人")
            .putExtra("from", "createProjectActivity")
        );
        break;
      case R.id.tv_contribute_rate:
        showRate();
        break;
      case R.id.tv_select_address:// 选择地址
        hideSoftKeyboard();
        // The area callback writes cityCode and the display name directly; getAreaSuccess is a
        // separate route for the same fields.
        CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
          @Override public void getAreaSuc(String cCode, String cName) {
            cityCode = cCode;
            tvSelectAddress.setText(cName);
          }
        });
        break;
      case R.id.tv_select_project_type: // 选择项目类型
        hideSoftKeyboard();
        // The list only exists after initEdit returned at least one type.
        if (propertiesTypeList != null) {
          ipCreateProject.selectProjectType(propertiesTypeList);
        } else {
          AndroidUtils.showToast("工程类型获取失败，请重试");
        }
        break;
      case R.id.tv_next: // 下一步
        // Nothing is sent unless every validation in canSave passes.
        if (canSave()) {
          commit();
        }
        break;
    }
  }

  /**
   * Sheet items are built once on first use and reused afterwards.
   */
  private List<BottomSheetBean> rateBottomBeans, typeBottomBeans;

  /**
   * Choosing "出资" shows the contribution-rate group and clears the introductory rate; any other
   * type shows the introductory group and clears the contribution rate, so only one rate is kept.
   */
  private void showCOTYPE() {
    if (HGCollectionUtils.isEmpty(typeBottomBeans)) {
      typeBottomBeans = new ArrayList<>();
      for (String rateStr : ProConstConst.types) {
        typeBottomBeans.add(new BottomSheetBean(0, "", rateStr));
      }
    }
    PopupUtils.showBottomSheetTextTag(CreateProjectActivity.this, typeBottomBeans, new IQMUIBottomSheet() {
      @Override
      public void ISheetModel(final QMUIBottomSheet dialog, final View itemView, final int position, final BottomSheetBean tag) {
        String rate = tag.getName();
        if ("出资".equals(rate)) {
          edIntroductoryRate.setText("");
          groupChuzibili.setVisibility(View.VISIBLE);
          groupJieshaofl.setVisibility(View.GONE);
        } else {
          tvContributeRate.setText("");
          groupChuzibili.setVisibility(View.GONE);
          groupJieshaofl.setVisibility(View.VISIBLE);
        }
        tvCooperateType.setText(rate);
      }
    });
  }

  private void showRate() {
    if (HGCollectionUtils.isEmpty(rateBottomBeans)) {
      rateBottomBeans = new ArrayList<>();
      for (String rateStr : ProConstConst.rates) {
        rateBottomBeans.add(new BottomSheetBean(0, "", rateStr));
      }
    }
    PopupUtils.showBottomSheetTextTag(CreateProjectActivity.this, rateBottomBeans, new IQMUIBottomSheet() {
      @Override
      public void ISheetModel(final QMUIBottomSheet dialog, final View itemView, final int position, final BottomSheetBean tag) {
        String rate = tag.getName();
        // The shown text is ProConstConst.getRate of the chosen item's name.
        tvContributeRate.setText(ProConstConst.getRate(rate));
      }
    });
  }

  private void commit() {
    // The isEdit flag, set only when a positive proId was given, chooses between the edit and save
    // endpoints.
    String url = isEdit ? "https://api.nursery.example/app/api/5.3.4/authc/project/edit" : "https://api.nursery.example/app/api/5.3.4/authc/project/save";
    if (paramList == null) {
      paramList = new ArrayList<>();
    } else {
      paramList.clear();
    }
    paramList.add(new Pair<>("name", edProjectName.getText().toString()));
    paramList.add(new Pair<>("ctrlUnit", teamId + ""));
    paramList.add(new Pair<>("propertyCode", propertyCode));
    paramList.add(new Pair<>("cityCode", cityCode));
    paramList.add(new Pair<>("address", edInputDetailAddr.getText().toString()));
    paramList.add(new Pair<>("sharePrice", String.valueOf(sharePrice.isChecked()))); // bool value \ convert to string
    paramList.add(new Pair<>("remarks", edInputRemarks.getText().toString()));
    // Example: editing project 12 adds id "12", which together with the edit endpoint updates that
    // record.
    if (proId > 0) {
      paramList.add(new Pair<>("id", "" + proId));
    }
    // The presenter serializes each grid's adapter data into a JSON user list.
    paramList.add(new Pair<>("jsonAuditUser", ipCreateProject.getUserJson(auditAdapter.getData())));
    paramList.add(new Pair<>("jsonCopyOfUser", ipCreateProject.getUserJson(copyOfAdapter.getData())));
    paramList.add(new Pair<>("jsonSignUser", jsonSignUser));
    paramList.add(new Pair<>("externalNumber", edExternalProjectCode.getText().toString().trim()));
    paramList.add(new Pair<>("jsonPurchaseUser", ipCreateProject.getUserJson(purAdapter.getData())));
    paramList.add(new Pair<>("abbreviation", edAbbreviation.getText().toString()));
    //  合作人
    Object tag = tvPartner.getTag();
    // Partner values, including costRate, are sent only when a partner tag exists; the tag must be
    // a Long or the cast throws.
    if (tag != null) {
      paramList.add(new Pair<>("partnerUser", String.valueOf(((Long) tag).longValue())));
      paramList.add(new Pair<>("partnerUserName", tvPartner.getText().toString()));
      paramList.add(new Pair<>("costRate", edCostRate.getText().toString()));
      paramList.add(new Pair<>("introductoryRate", edIntroductoryRate.getText().toString()));
      // Display texts are mapped back to codes through ProConstConst before sending.
      paramList.add(new Pair<>("contributeRate", ProConstConst.getRate(tvContributeRate.getText().toString())));
      paramList.add(new Pair<>("cooperateType", ProConstConst.getCTY(tvCooperateType.getText().toString())));
    }
    //  客户
    if (customerId > 0) {
      paramList.add(new Pair<>("customerId", customerId + ""));
    }
    // 项目商务负责人
    if (businessManager > 0) {
      paramList.add(new Pair<>("businessManager", businessManager + ""));
    }
    if (businessManager > 0) {
      paramList.add(new Pair<>("businessManagerName", businessManagerName + ""));
    }
    //  实施负责人
    if (tvExecuteManger.getTag() != null) {
      // Appending "" turns the Long tag into its decimal string, e.g. 305 becomes "305".
      paramList.add(new Pair<>("executeManager", tvExecuteManger.getTag() + ""));
      paramList.add(new Pair<>("executeManagerName", tvExecuteManger.getText().toString()));
    }
    ipCreateProject.saveProject(url, GetParamUtil.commonParam(paramList));
  }

  /**
   * A null or empty list leaves propertiesTypeList unchanged, so the type picker keeps refusing
   * until a list arrives.
   */
  @Override public void initEditSuccess(ProInitBean bean) {
    if ( bean != null && bean.getPropertiesTypeList() != null && !bean.getPropertiesTypeList().isEmpty()) {
      propertiesTypeList = bean.getPropertiesTypeList();
    }
  }

  /**
   * Only when from is non-empty does it post CloseProListAct(true) and then the saved project; the
   * screen closes in every case, even for a null bean.
   */
  @Override public void saveProjectSuccess(SaveProjectBean bean) {
    if ( !TextUtils.isEmpty(from)) { // 存在 from 时额外发送事件
      if (bean != null && bean.getProject() != null) {
        EventBus.getDefault().post(new CloseProListAct(true));
        // A positive ctrlUnit is copied into ctrlUnitId so receivers of the posted project find
        // the unit under that field.
        if (bean.getProject().getCtrlUnit() > 0) {
          bean.getProject().setCtrlUnitId(bean.getProject().getCtrlUnit());
        }
        EventBus.getDefault().post(bean.getProject());
      }
    }
    finish();
  }

  /**
   * Fills every field from the saved project; teamId is replaced by the project's unit so saves go
   * back to the same unit.
   */
  @Override public void getProjectDetailSuc(ProDetailBean bean) {
    if (bean != null && bean.getProject() != null) {
      teamId = bean.getProject().getCtrlUnit();
      tvSelectTeam.setText(AndroidUtils.showText(bean.getProject().getCtrlUnitName(), ""));
      edProjectName.setText(bean.getProject().getName());
      tvSelectProjectType.setText(AndroidUtils.showText(bean.getProject().getPropertyName(), ""));
      propertyCode = bean.getProject().getPropertyCode();
      cityCode = bean.getProject().getCityCode();
      tvSelectAddress.setText(AndroidUtils.showText(bean.getProject().getCityName(), ""));
      edInputDetailAddr.setText(AndroidUtils.showText(bean.getProject().getAddress(), ""));
      edInputRemarks.setText(AndroidUtils.showText(bean.getProject().getRemarks(), ""));
      jsonSignUser = bean.getProject().getJsonSignUser();
      customerId = bean.getProject().getCustomerId();
      sharePrice.setChecked(bean.getProject().isSharePrice());
      //  客户
      tvCustomer.setText(AndroidUtils.showText(bean.getProject().getCustomerName(), ""));
      edExternalProjectCode.setText(StrUtils.getStr(bean.getProject().getExternalNumber(), ""));
      edAbbreviation.setText(StrUtils.getStr(bean.getProject().getAbbreviation(), ""));
      // The stored sign user is parsed as a UserList array; only the first entry is shown, as
      // "name(phone)", and the delete icon is revealed.
      if (!TextUtils.isEmpty(bean.getProject().getJsonSignUser())) {
        List<UserList> userLists = JSON.parseArray(jsonSignUser, UserList.class);
        if (userLists != null && !userLists.isEmpty()) {
          tvLocalSign.setText(AndroidUtils.showText(userLists.get(0).getRealName(), "") + "(" + AndroidUtils.showText(userLists.get(0).getPhone(), "") + ")");
          image_sign_user.setVisibility(View.VISIBLE);
        }
      }
      // 项目商务负责人
      tvBusinessManger.setText(AndroidUtils.getBracketsTxt(bean.getProject().getBusinessManagerName(), "", ""));
      // Taken as is from the detail; commit sends it only if it is above 0.
      businessManager = bean.getProject().getBusinessManager();
      businessManagerName = bean.getProject().getBusinessManagerName();
      // 项目实施负责人
      if (bean.getProject().getExecuteManager() > 0) {
        tvExecuteManger.setTag(bean.getProject().getExecuteManager());
        tvExecuteManger.setText(StrUtils.getStr(bean.getProject().getExecuteManagerName(), ""));
      }
      //可编辑 - > 审批人、抄送人、采购人
      ipCreateProject.setEditAuditCopyOfUser(auditAdapter, bean.getAuditUserList());
      ipCreateProject.setEditAuditCopyOfUser(copyOfAdapter, bean.getCopyOfUserList());
      ipCreateProject.setEditAuditCopyOfUser(purAdapter, bean.getPurchaseUserList());
      // A partner restores the cooperate-type group; "contribute" reveals the contribution rate
      // and "introductory" reveals the introductory rate, with other values showing neither.
      if (bean.getProject().getPartnerUser() != null) {
        tvPartner.setTag(bean.getProject().getPartnerUser());
        tvPartner.setText(StrUtils.getStr(bean.getProject().getPartnerUserName(), ""));
        if (bean.getProject().getCooperateType() != null) {
          groupHezuoType.setVisibility(View.VISIBLE);
          tvCooperateType.setText(ProConstConst.getCTYStr(bean.getProject().getCooperateType()));
          if (bean.getProject().getCooperateType().equals("contribute")) {
            groupChuzibili.setVisibility(View.VISIBLE);
            tvContributeRate.setText(DecimalUtils.delAfterPointZero(bean.getProject().getContributeRate(), ""));
          } else if (bean.getProject().getCooperateType().equals("introductory")) {
            groupJieshaofl.setVisibility(View.VISIBLE);
            edIntroductoryRate.setText(DecimalUtils.delAfterPointZero(bean.getProject().getIntroductoryRate(), ""));
          }
        }
      }
      // The cost rate is filled whether or not a partner exists.
      edCostRate.setText(DecimalUtils.delAfterPointZero(bean.getProject().getCostRate(), ""));
    }
  }

  /**
   * The deepest non-null level supplies cityCode, and the names are joined with tabs; a district
   * pick shows three names and uses the district's code.
   */
  @Override public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
    if (childsSecond != null) {
      cityCode = childsSecond.getCityCode();
      tvSelectAddress.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
    } else if (childs != null) {
      cityCode = childs.getCityCode();
      tvSelectAddress.setText(countryList.getName() + "\t" + childs.getName());
    } else {
      cityCode = countryList.getCityCode();
      tvSelectAddress.setText(countryList.getName());
    }
  }

  /**
   * Besides filling the team, the account's ctrl unit and typeCode are stored in AppConfig under
   * "ctrlUnitId" and "typeCode".
   */
  @Override public void getBillAccountSuccess(GetDealAccount dealAccount) {
    if (dealAccount != null && dealAccount.getAccountVo() != null) {
      tvSelectTeam.setText(dealAccount.getAccountVo().getCtrlUnitName());
      teamId = dealAccount.getAccountVo().getCtrlUnit();
      AppConfig.getInstance().setLongApply("ctrlUnitId", dealAccount.getAccountVo().getCtrlUnit());
      AppConfig.getInstance().setLongApply("ctrlUnitId", dealAccount.getAccountVo().getCtrlUnit());
      AppConfig.getInstance().setStringApply("typeCode", dealAccount.getAccountVo().getTypeCode());
    }
  }

  /**
   * Keeps the shown text and the code sent as propertyCode in step.
   */
  @Override public void selectProjectTypeSuc(final PropertiesTypeList item) {
    tvSelectProjectType.setText(AndroidUtils.showText(item.getText(), ""));
    propertyCode = item.getValue();
  }

  @Override protected void registerEvent() {
    super.registerEvent();
    // The check stops a second registration if this runs again while already registered.
    if ( !EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * Routes a picked user by its tag: "businessManager", "executeManager", or anything else as the
   * site sign user.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void signUser(UserList userList) {
    if (userList != null) {
      if ("businessManager".equals(userList.getTag())) {
        tvBusinessManger.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
        // userId must parse as a long; a non-numeric value throws NumberFormatException.
        businessManager = Long.parseLong(userList.getUserId());
        businessManagerName = userList.getName();
      } else if ("executeManager".equals(userList.getTag())) {
        tvExecuteManger.setText(StrUtils.getStr(userList.getName(), userList.getPhone()));
        tvExecuteManger.setTag(Long.valueOf(userList.getUserId()));
      } else {
        // A user with neither name nor phone hides the delete icon, but jsonSignUser is still
        // replaced from that user.
        if (userList.getName() == null && userList.getPhone() == null) {
          image_sign_user.setVisibility(View.GONE);
        } else {
          tvLocalSign.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
          image_sign_user.setVisibility(View.VISIBLE);
        }
        jsonSignUser = ipCreateProject.getSignJson(userList);
      }
    }
  }

  /**
   * The tag set in onViewClicked decides whether the pick becomes the partner or the project
   * customer.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void customer(CustomerList customerList) {
    if (customerList != null) {
      if ("projectPartner".equals(customerList.getTag())) { //  选择的合作人
        tvPartner.setText(AndroidUtils.getBracketsTxt(customerList.getName(), customerList.getPhone(), ""));
        tvPartner.setTag(customerList.getId());
        groupHezuoType.setVisibility(View.VISIBLE);
      } else {
        customerId = customerList.getId();
        tvCustomer.setText(AndroidUtils.showText(customerList.getName(), "-"));
      }
    }
  }

  /**
   * The presenter receives all three adapters and places the selected users from the event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void selectAC(WrapperCommonModel model) {
    ipCreateProject.setAuditCopyOfUser(auditAdapter, copyOfAdapter, purAdapter, model);
  }

  /**
   * A single picked user is also handed to the presenter with all three adapters.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void setACUser(CommonModel model) {
    ipCreateProject.setSingleUser(auditAdapter, copyOfAdapter, purAdapter, model);
  }

  @Override protected void unRegisterEvent() {
    super.unRegisterEvent();
    // Unregistering only when registered matches the guarded register in registerEvent.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  /**
   * Checks run in order and the first failure shows a toast and returns false; only the display
   * texts are checked, not the codes behind them.
   */
  private boolean canSave() {
    if (TextUtils.isEmpty(tvSelectTeam.getText().toString())) {
      AndroidUtils.showToast("请选择团队");
      return false;
    }
    if (TextUtils.isEmpty(edProjectName.getText().toString())) {
      AndroidUtils.showToast("请填写项目名称");
      return false;
    }
    if (TextUtils.isEmpty(tvSelectProjectType.getText().toString())) {
      AndroidUtils.showToast("请选择工程类型");
      return false;
    }

    if (TextUtils.isEmpty(tvSelectAddress.getText().toString())) {
      AndroidUtils.showToast("请选择项目地区");
      return false;
    }
    // 合作人校验
    if (tvPartner.getTag() != null) {
      if (TextUtils.isEmpty(tvCooperateType.getText().toString())) {
        AndroidUtils.showToast("请选择合作方式");
        return false;
      } else {
        if ("出资".equals(tvCooperateType.getText().toString())) {
          if (TextUtils.isEmpty(tvContributeRate.getText().toString())) {
            AndroidUtils.showToast("请选择出资比例");
            return false;
          }
        } else if ("介绍".equals(tvCooperateType.getText().toString())) { // 介绍
          if (TextUtils.isEmpty(edIntroductoryRate.getText().toString())) {
            AndroidUtils.showToast("请输入介绍费率");
            return false;
          } else if (DecimalUtils.strNumCompare(edIntroductoryRate.getText().toString(), "2") > 0) { //  2% 的上限
            AndroidUtils.showToast("介绍费率不超过2%");
            return false;
          }
        }
      }
    }
    // 成本费率 校验
    if ( ! TextUtils.isEmpty(edCostRate.getText().toString()) && DecimalUtils.strNumCompare(edCostRate.getText().toString(), "50") > 0) {
      AndroidUtils.showToast("成本费率不超过50%");
      return false;
    }
    return true;
  }
}

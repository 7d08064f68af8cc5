/*
 * Screen for composing a new quotation and submitting it. The presenter ipCreate holds most of the
 * form logic: initData hands it every bound view, and it later builds the save model from the
 * activity's projectId, customerId and cityCode fields. Choices made on other screens come back as
 * EventBus events (ProjectList, CustomerList, UserList, BusString), and picked pictures come back
 * through onActivityResult. Each result updates either those three fields or the presenter.
 * Submitting calls the presenter's save, and the presenter's saveSuc callback closes the screen.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.eventbus.BusString;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationSave;
import com.evdario.hmyg.ui.deal.quote.c.CCreateQuoteOrder;
import com.evdario.hmyg.ui.deal.quote.p.PCreateQuoteOrder;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.zhihu.matisse.Matisse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class AddQuoteOrderActivity extends BaseActivity implements CCreateQuoteOrder.IVCreateQuoteOrder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_project)
    EditText edProject;
    @BindView(R.id.ed_customer)
    EditText edCustomer;
    @BindView(R.id.ed_link_name)
    EditText edLinkName;
    @BindView(R.id.ed_link_phone)
    EditText edLinkPhone;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_quality_type)
    TextView tvQualityType;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_quote_end_time)
    TextView tvQuoteEndTime;
    @BindView(R.id.tv_business_principal)
    TextView tvBusinessPrincipal;
    @BindView(R.id.tv_quote_principal)
    TextView tvQuotePrincipal;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.cb_float)
    CheckBox cbFloat;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.sw_guide_price)
    Switch swGuidePrice;
    @BindView(R.id.rb_shangche)
    RadioButton rbShangche;
    @BindView(R.id.rb_daoan)
    RadioButton rbDaoan;
    @BindView(R.id.tv_floating_name)
    TextView tvFloatingName;
    @BindView(R.id.sw_bidding)
    Switch swBidding;

    /**
     * Presenter behind the contract interface. It is assigned in initPresenter and used by
     * initData and every handler, so it must exist before either runs.
     */
    private CCreateQuoteOrder.IPCreateQuoteOrder ipCreate;
    /**
     * Id of the chosen project. It stays 0 until a ProjectList event arrives.
     */
    private long projectId;
    /**
     * Customer id, set by either a project selection or a direct customer pick, whichever happened
     * last.
     */
    private long customerId;
    /**
     * Area code passed to the save model. It is null until an area is picked or a project supplies
     * one, and both of those paths also forward it to the presenter through setCityCodeName.
     */
    private String cityCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_quote;
    }

    @Override
    protected void initData() {
        super.initData();
        // The right title action gets its text here but starts hidden; tvTitleRight is still
        // passed to the presenter below.
        tvTitleRight.setText("读取剪切板");
        tvTitleRight.setVisibility(View.GONE);
        // Passes all bound views, including both RecyclerViews, to the presenter. This throws if
        // initPresenter has not assigned ipCreate yet.
        ipCreate.initWeight(rv,
                tvTitle,
                edProject,
                edCustomer,
                edLinkName,
                edLinkPhone,
                tvSelectTime,
                tvSelectAddress,
                edInputAddr,
                tvTitleRight,
                tvQualityType,
                tvPlantType,
                tvPayType,
                tvQuoteEndTime,
                tvBusinessPrincipal,
                tvQuotePrincipal,
                edRemarks,
                cbFloat,
                group,
                tvBill,
                edRate,
                rvPic,
                swGuidePrice,
                rbShangche,
                rbDaoan,
                tvFloatingName,
                swBidding);

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateQuoteOrder(this);
        // The cast fails at runtime unless PCreateQuoteOrder extends BasePresenter. setT gives the
        // base activity its presenter.
        setT((BasePresenter) ipCreate);
    }

    /**
     * Single handler for the seven listed ids. Every picker path except the floating-name sheet
     * hides the soft keyboard first.
     */
    @OnClick({R.id.ib_back,
            R.id.image_select_pro,
            R.id.image_select_customer,
            R.id.tv_select_time,
            R.id.tv_submit,
            R.id.tv_floating_name,
            R.id.tv_select_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_select_pro:
                hideSoftKeyboard();
                // The project list is started without a result request, so a selection can only
                // come back through the ProjectList event handled in selectProject.
                startActivity(new Intent(AddQuoteOrderActivity.this, ProjectListActivity.class)
                        .putExtra("from", "CreateQuoteOrderActivity")
                        .putExtra("url", "https://api.nursery.example/app/api/5.3.4/authc/project/list"));
                break;
            case R.id.image_select_customer:
                hideSoftKeyboard();
                IntentCustomerListModel intentModel = new IntentCustomerListModel();
                // The tag identifies this caller to the customer list; a pick comes back through
                // the CustomerList event handled in customer().
                intentModel.setTag("addQuoteOrder");
                ActIntentUtils.startCustomerListAct(this,intentModel);

                break;
            case R.id.tv_select_time:
                hideSoftKeyboard();
                // The confirmed string is shown as-is in tvSelectTime; the numeric arguments are
                // passed through to the presenter's picker unchanged.
                ipCreate.getTime(this, 3, 3, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String sureStr) {
                        tvSelectTime.setText(sureStr);
                    }
                });
                break;
            case R.id.tv_submit:
                // Submitting always sends the published status.
                quotation("published", "报价中");
                break;
            case R.id.tv_select_address:
                hideSoftKeyboard();
                // An area pick updates three places: the cityCode field read at save time, the
                // visible label, and the presenter's own copy.
                CityUtils.getLevel2Area(this, false, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String areaCode, String areaText) {
                        cityCode = areaCode;
                        tvSelectAddress.setText(areaText);
                        ipCreate.setCityCodeName(areaCode,areaText);
                    }
                });
                break;
            case R.id.tv_floating_name:
                // The current label is passed in, and the tag of the tapped sheet item replaces
                // it.
                SpecUtils.getSpecFloating(this, tvFloatingName.getText().toString(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvFloatingName.setText(tag);
                    }
                });

                break;
            default:
                break;
        }
    }

    /**
     * Asks the presenter for a save model built from the current ids and area code, sets the given
     * status and posts it. For example, with no project chosen, projectId is still 0 when passed
     * in. A null model means nothing is sent and the screen stays open.
     */
    private void quotation(String status, String statusStr) {
        QuotationSave saveModel = ipCreate.getSaveModel(projectId, customerId, cityCode);
        if (saveModel != null) {
            saveModel.setStatus(status);
            ipCreate.quotationSave("https://api.nursery.example/app/api/5.3.4/authc/quotation/save", saveModel, true);
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeated registerEvent call from making EventBus throw
        // for an already registered subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread. Events with a null or empty quote item are ignored; otherwise
     * the raw string goes to the presenter for parsing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addQuoteItem(BusString busString) {
        if (busString != null && !TextUtils.isEmpty(busString.getQuoteItem())) {
            ipCreate.paresItem(busString.getQuoteItem());
        }
    }

    /**
     * Team member choices are forwarded without a null check, so any null handling is up to the
     * presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void teamUser(UserList userList) {
        ipCreate.teamUser(userList);
    }

    /**
     * A project pick overwrites the project, customer, city and street address together, so it
     * replaces any customer chosen earlier. Missing names display as empty text through showText.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            edProject.setText(AndroidUtils.showText(projectList.getName(), ""));
            projectId = projectList.getId();
            edCustomer.setText(AndroidUtils.showText(projectList.getCustomerName(), ""));
            customerId = projectList.getCustomerId();
            tvSelectAddress.setText(AndroidUtils.showText(projectList.getCityName(), ""));
            edInputAddr.setText(AndroidUtils.showText(projectList.getAddress(), ""));
            cityCode = projectList.getCityCode();
            ipCreate.setCityCodeName(cityCode,projectList.getCityName());
        }
    }

    /**
     * Changes only the customer id and name, leaving the project and address untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList model) {
        if (model != null) {
            customerId = model.getId();
            edCustomer.setText(AndroidUtils.showText(model.getName(), ""));
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard makes unregistering harmless when registration never happened or was already
        // undone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called by the presenter after a successful save; closes the screen.
     */
    @Override
    public void saveSuc() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and results without an intent are ignored.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // 1000: picture chooser request
                if (requestCode == 1000) {
                    // Matisse returns the selected file paths, which are handed to the presenter.
                    List<String> strings = Matisse.obtainPathResult(data);
                    ipCreate.selectPicResult(strings);
                }
            }
        }
    }
}

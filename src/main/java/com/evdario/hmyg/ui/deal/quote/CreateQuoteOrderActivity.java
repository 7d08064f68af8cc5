/*
 * Builds or edits a quotation: the screen collects project, customer, contact, time, region,
 * address, remarks and a list of seedling items, then submits them with a chosen status. Most of
 * the work is delegated to the presenter in ipCreate, which receives the bound views and reports
 * back through this view interface's callbacks, such as intAdapter for the list adapter and
 * getDetailSuc for a loaded quotation. Choices made on other screens arrive as EventBus events and
 * update the shared fields projectId, customerId, cityCode and the selected names. quotation later
 * hands those fields to the presenter to build the save request, together with the deletions
 * gathered in itemDelList and delChildItemBeans.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.model.eventbus.QuoteResPic;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.pro.CustomerActivity;
import com.evdario.hmyg.ui.deal.pro.ProjectListActivity;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationSave;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetailModel;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.DelChildItemBean;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.EditItemChangeTotalPrice;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.QuoteDetailSeedlingList;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.QuoteOrderDetail;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CCreateQuoteOrder;
import com.evdario.hmyg.ui.deal.quote.p.PCreateQuoteOrder;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.SharePopu;
import com.lxj.xpopup.XPopup;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateQuoteOrderActivity extends BaseActivity implements CCreateQuoteOrder.IVCreateQuoteOrder {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.ed_project)
    EditText edProject;
    @BindView(R.id.ed_customer)
    EditText edCustomer;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.ed_link_name)
    EditText edLinkName;
    @BindView(R.id.ed_link_phone)
    EditText edLinkPhone;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_total_sales_price)
    TextView tvTotalSalesPrice;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    @BindView(R.id.tv_cancel_quote)
    TextView tvCancelQuote;
    @BindView(R.id.tv_complete_quote)
    TextView tvCompleteQuote;
    @BindView(R.id.linea_bottom)
    LinearLayout lineaBottom;

    /**
     * Stays null until the presenter supplies it through intAdapter, so every call that passes
     * adapter before that passes null.
     */
    private CreateQuoteSAdapter adapter;

    private CCreateQuoteOrder.IPCreateQuoteOrder ipCreate;
    /**
     * Quotation id sent with every save; it stays 0 until getDetailSuc assigns the id of a loaded
     * quotation.
     */
    private long id;


    @Override
    protected void initData() {
        super.initData();
        // The right-hand title text is set but hidden, and the share icon takes its place.
        tvTitleRight.setText("读取剪切板");
        tvTitleRight.setVisibility(View.GONE);
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(R.mipmap.icon_white_share);
        // ipCreate is only assigned in initPresenter, so that method must run before this one or
        // this line throws a NullPointerException; group is bound further down the class but is
        // used here.
        ipCreate.initWeight(rv, tvTitle, tvCancelQuote, tvCompleteQuote, imgRight, lineaBottom, group, edRate, tvTotalPurPrice, tvTotalSalesPrice);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateQuoteOrder(this);
        // The cast requires the presenter implementation to extend BasePresenter, otherwise a
        // ClassCastException is thrown.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_quote;
    }


    @OnClick({R.id.ib_back, R.id.image_select_pro, R.id.tv_select_time, R.id.tv_select_address, R.id.img_right, R.id.tv_new_seedling, R.id.tv_cancel_quote, R.id.tv_complete_quote, R.id.tv_import, R.id.tv_down_model, R.id.tv_submit, R.id.image_select_customer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.image_select_pro:
                hideSoftKeyboard();
                startActivity(new Intent(this, ProjectListActivity.class).putExtra("from", "CreateQuoteOrderActivity").putExtra("url", "https://api.nursery-trade.example/5.1.5/authc/project/projectList"));
                break;
            case R.id.tv_select_time:
                hideSoftKeyboard();
                // Only the confirm callback is handled; the selected value is shown as returned,
                // without any reformatting.
                ipCreate.getTime(this, 3, 3, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String timeMills) {
                        tvSelectTime.setText(timeMills);
                    }
                });
                break;
            case R.id.tv_select_address:
                hideSoftKeyboard();
                // The current cityCode is passed in, and the callback replaces both the visible
                // region name and cityCode, which later drives new items, import and save.
                ipCreate.getAreaLimit(this, cityCode, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String name) {
                        tvSelectAddress.setText(name);
                        cityCode = code;

                    }
                });
                break;
            case R.id.tv_new_seedling:
                hideSoftKeyboard();
                // Adding an item needs a region because cityCode is forwarded to
                // AddQuoteItemActivity; when none is chosen, a toast is shown and nothing opens.
                if (TextUtils.isEmpty(cityCode)) {
                    AndroidUtils.showToast("请选择地区");
                    return;
                }
                startActivity(new Intent(this, AddQuoteItemActivity.class)
                        .putExtra("cityCode", cityCode));
                break;
            case R.id.tv_import:
                // Unlike adding a single item, import passes cityCode even when it is still null.
                ipCreate.importType(cityCode);
                break;
            case R.id.tv_down_model:
                hideSoftKeyboard();
                ipCreate.downLoadFie(null, null, true);
                break;
            case R.id.tv_cancel_quote:
                // All three status buttons go through quotation and differ only in the status
                // string sent to the server.
                quotation("cancel", "已取消");
                break;
            case R.id.tv_complete_quote:
                quotation("finished", "已完成");
                break;
            case R.id.tv_submit:
                quotation("published", "报价中");
                break;
            case R.id.img_right:
                share();
                break;
            case R.id.image_select_customer:
                hideSoftKeyboard();
                startActivity(new Intent(this, CustomerActivity.class));
                break;
        }
    }

    private void share() {
        // shareMap is only set in getDetailSuc, so sharing is refused with a toast until a
        // quotation detail has loaded.
        if (shareMap == null) {
            AndroidUtils.showToast("未获取到详情，稍后重试");
            return;
        }
        new XPopup.Builder(this)
                .asCustom(new SharePopu(this, new IShare() {
                    @Override
                    public void weChat() {
                        // Both share targets send the same title, logo, link and content and
                        // differ only in the platform constant. Every listener callback is empty,
                        // so the result of a share is not reported to the user.
                        AndroidUtils.WexShare(CreateQuoteOrderActivity.this, SHARE_MEDIA.WEIXIN, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                    }

                    @Override
                    public void weChatCircle() {
                        AndroidUtils.WexShare(CreateQuoteOrderActivity.this, SHARE_MEDIA.WEIXIN_CIRCLE, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                    }
                }))
                .show();
    }

    private void quotation(String status, String text) {
        // The presenter reads every form field plus the stored ids, names, cityCode and both
        // deletion lists. A null result means it produced no request, and nothing is sent.
        QuotationSave save = ipCreate.getQuoteModel(edProject, edCustomer, edLinkName, edLinkPhone,
                tvSelectTime, tvSelectAddress, edInputAddr, edRemarks, adapter, projectId, customerId,
                cityCode, selectProjectName, selectCustomerName, itemDelList, delChildItemBeans, edRate);
        if (save == null) return;
        // The id and status are set after the model is built, so the presenter's model never
        // decides either of them.
        save.setId(id);
        save.setStatus(status);
        ipCreate.quotationSave("https://api.nursery-trade.example/5.1.5/authc/quotation/save", GetParamUtil.QuotationSave(save), true);

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so registration is skipped
        // when it is already active.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            edProject.setText(AndroidUtils.showText(projectList.getName(), ""));
            selectProjectName = AndroidUtils.showText(projectList.getName(), "");
            selectCustomerName = AndroidUtils.showText(projectList.getCustomerName(), "");
            projectId = projectList.getId();
            edCustomer.setText(AndroidUtils.showText(projectList.getCustomerName(), ""));
            customerId = projectList.getCustomerId();
            tvSelectAddress.setText(AndroidUtils.showText(projectList.getCityName(), ""));
            edInputAddr.setText(AndroidUtils.showText(projectList.getAddress(), ""));
            // The region text and cityCode both come from the project, which keeps them consistent
            // for later item additions.
            cityCode = projectList.getCityCode();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList customerList) {
        if (customerList != null) {
            this.customerId = customerList.getId();
            edCustomer.setText(AndroidUtils.showText(customerList.getName(), ""));
            selectCustomerName = AndroidUtils.showText(customerList.getName(), "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(QuoteOrderDetail data) {
        // Events from the item editor are merged into the list by the presenter, which also
        // updates the rate and total price views.
        ipCreate.setData(data, adapter, edRate, tvTotalPurPrice, tvTotalSalesPrice);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItemRes(SourceDataBean data) {
        ipCreate.setItemRes(data, adapter, edRate, tvTotalPurPrice, tvTotalSalesPrice);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delItemRes(DelChildItemBean bean) {
        // The list is created on first use so that the save request can carry every removed child
        // item.
        if (delChildItemBeans == null) {
            delChildItemBeans = new ArrayList<>();
        }
        if (bean != null) {
            if (bean.getBean() != null) {
                // The removed child is flagged as deleted rather than dropped, so the flagged bean
                // reaches the server through delChildItemBeans.
                bean.getBean().setDelFlag(true);
            }
            delChildItemBeans.add(bean);
        }
        // Totals are recalculated even when the event is null.
        ipCreate.calTotalPrice(tvTotalPurPrice,tvTotalSalesPrice,adapter);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void editItemSalesPrice(EditItemChangeTotalPrice EditItemChangeTotalPricebean) {
        ipCreate.calTotalPrice(tvTotalPurPrice,tvTotalSalesPrice,adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setResPic(QuoteResPic pic) {
        // Picture selection events can arrive before the adapter exists, so they are ignored until
        // then. Only the parent row at pic.getPosition() is redrawn.
        if (adapter != null) {
            adapter.setPic(pic.getPosition(), pic.getChildPosition(), pic.isSelect());
            adapter.notifyItemChanged(pic.getPosition());
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void intAdapter(CreateQuoteSAdapter createQuoteSAdapter) {
        adapter = createQuoteSAdapter;
    }

    @Override
    public void adapterChildClick(CreateQuoteSAdapter adapter, View view, int position) {

        // Forwards the adapter received in the callback, together with the current cityCode.
        ipCreate.adapterChildClick(adapter, view, position, cityCode);

    }

    @Override
    public void importExcelTextSuc(QuoteOrderDetail data) {
        // Data returned by the Excel import is merged through a separate presenter path,
        // setExcelData, rather than setData.
        ipCreate.setExcelData(data, adapter, edRate, tvTotalPurPrice, tvTotalSalesPrice);

    }


    @Override
    public void saveSuc() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Excel file picked for import
        if (requestCode == 1008) {
            try {
                // A cancelled picker returns no data or no Uri, and this case gets the same
                // failure toast as an exception.
                if (data == null || data.getData() == null) {
                    AndroidUtils.showToast("文件选择失败");
                } else {
                    // The Uri is turned into a file path before upload. Any exception on the way,
                    // including one from path resolution, is caught below and shown as a selection
                    // failure.
                    File file = new File(AndroidUtils.getPath(this, data.getData()));
                    // The current cityCode is sent with the file so that imported items are tied
                    // to the selected region.
                    ipCreate.uploadExcel("https://api.nursery-trade.example/5.1.5/authc/quotationItem/importFromExcel", file, GetParamUtil.onlyId("cityCode", cityCode), true);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AndroidUtils.showToast("文件选择失败");
            }
        }
    }

    @Override
    public void onItemClick(CreateQuoteSAdapter adapter, View view, int position) {
        // Forwards the activity's own adapter field rather than the adapter passed in.
        ipCreate.onItemClick(this.adapter, view, position, cityCode);
    }

    /**
     * Both ids stay 0 until a project, customer or loaded detail supplies them.
     */
    private long projectId;
    private long customerId;
    /**
     * Null until a region, project or detail sets it; adding a new item checks it, but import and
     * save do not.
     */
    private String cityCode;
    private String selectProjectName;
    private String selectCustomerName;

    @Override
    public void getDetailSuc(QuotationDetailModel data, long proId, long cusId, String city, String proName, String customName, long thisId) {
        // The presenter fills all form views and totals first, and then the ids and names the save
        // request needs are copied from the callback arguments.
        ipCreate.setDetail(data, adapter, edProject, edCustomer, edLinkName, edLinkPhone, tvSelectTime, tvSelectAddress, edInputAddr, edRemarks, tvTotalPurPrice, tvTotalSalesPrice, edRate);
        cityCode = city;
        projectId = proId;
        customerId = cusId;
        this.selectCustomerName = customName;
        this.selectProjectName = proName;
        this.id = thisId;
        // Storing shareMap here is what enables share() for a loaded quotation.
        this.shareMap = data.getShareMap();
        // itemDelList is only created here, so before a detail loads it is null when passed to
        // delSeedlingItem and getQuoteModel.
        if (itemDelList == null) {
            itemDelList = new ArrayList<>();
        }


    }

    /**
     * Items removed from a loaded quotation, passed to the presenter on save.
     */
    private List<QuoteDetailSeedlingList> itemDelList;
    /**
     * Child item beans flagged as deleted by delItemRes, kept so the save request can include
     * them.
     */
    private List<DelChildItemBean> delChildItemBeans;
    private ShareMap shareMap;

    @Override
    public void delItem(CreateQuoteSAdapter adapter, View view, int position) {
        // Both the callback adapter and this.adapter are passed, together with the deletion list
        // the presenter fills and the total views to refresh.
        ipCreate.delSeedlingItem(adapter,view,position,itemDelList,tvTotalPurPrice,tvTotalSalesPrice,this.adapter);

    }

    /**
     * Declared last but already used in initData, which passes it to the presenter.
     */
    @BindView(R.id.group)
    Group group;
}

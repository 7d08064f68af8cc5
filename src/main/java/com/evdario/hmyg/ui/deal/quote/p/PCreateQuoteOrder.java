/*
 * Drives the create/edit quotation screen. initWeight has to run first: it stores the screen's
 * widgets in fields and reads the "id" intent extra to choose between edit mode and new mode. In
 * edit mode it loads the saved quotation into the form, and it wires the click handlers for
 * pickers, item rows and picture upload. Results from other screens come back through teamUser,
 * paresItem, setCityCodeName and selectPicResult, which update the shared code fields and the two
 * adapters. getSaveModel validates the form and builds a QuotationSave from the widgets and those
 * fields, and quotationSave posts it.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.deal.quote.AddQuoteItemActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteItemAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationSave;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetail;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetailModel;
import com.evdario.hmyg.ui.deal.quote.c.CCreateQuoteOrder;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Nearly every method reads or writes the widget fields, so all of them depend on initWeight
 * having run.
 */
public class PCreateQuoteOrder extends BasePresenter implements CCreateQuoteOrder.IPCreateQuoteOrder {

    /**
     * View contract; saveSuc is called on it after a successful save.
     */
    private CCreateQuoteOrder.IVCreateQuoteOrder mView;
    /**
     * Holds the quotation item rows under a header that has the add button; its data list is the
     * item list that gets saved.
     */
    private QuoteItemAdapter taskAdapter;
    /**
     * Popup options for an item row (edit, delete), built on first use and reused.
     */
    private List<String> stringList;
    /**
     * Rows the user deleted that already had a server id; getSaveModel sends them back flagged as
     * deleted.
     */
    private List<QuotationItem> delList;
    /**
     * Quotation id from the intent, or -1 when the extra is absent, which means a new quotation.
     */
    private long id;
    private TextView tvSelectTime;
    private TextView tvSelectAddress;
    private TextView tvTitleRight;
    private ImageView imgRight;
    private EditText edInputAddr;
    private TextView tvQualityType, tvPlantType;
    /**
     * Codes sent to the server, kept beside TextViews that show only the matching display names.
     */
    private String qualityTypeCode, plantTypeCode, payTypeCode;
    private TextView tvPayType;
    private CheckBox cbFloat;
    private EditText edProject, edCustomer, edLinkName, edLinkPhone;
    private String cityCode, cityName;
    private TextView tvQuoteEndTime;
    /**
     * Filled from the loaded detail or from getSaveModel's arguments; each is sent only when above
     * zero.
     */
    private long projectId, customerId;
    private TextView tvBusinessPrincipal;//业务负责人
    private TextView tvQuotePrincipal;
    /**
     * User ids of the two principals, set by getDetail or teamUser and sent as strings on save.
     */
    private String businessPersonCharge, quotePersonCharge;
    private EditText edRemarks;
    private Switch swGuidePrice, swBidding;
    private RadioButton rbDaoan, rbShangche;
    private TextView tvBill;
    /**
     * Boxed so it can stay unset; it is sent only when the pay type is the bill option.
     */
    private Integer billDate;
    RecyclerView rv;
    private PicUpLoadAdapter picAdapter;
    private EditText edRate;
    private CustomDialog customDialog;
    private TextView tvFloatingName;
    /**
     * Local picture paths waiting for compression; the list is cleared and refilled for each new
     * pick.
     */
    private List<String> picList;
    /**
     * Count of uploads still pending; the progress dialog closes once it drops to zero or below.
     */
    private int picSize = 0;

    public PCreateQuoteOrder(CCreateQuoteOrder.IVCreateQuoteOrder mView) {
        this.mView = mView;
    }

    /**
     * Serialises the model with fastjson and posts it as the request body. On success, while the
     * view is still attached, it notifies the view, broadcasts QuoteOrderSave(true) on EventBus so
     * other screens can react, and shows a toast. On failure the form is left untouched here.
     */
    @Override
    public void quotationSave(String url, QuotationSave quotationSave, boolean showDialog) {
        model.post(url, null, JSON.toJSONString(quotationSave), new HttpCallBack<Object>(showDialog) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.saveSuc();
                    EventBus.getDefault().post(new QuoteOrderSave(true));
                    AndroidUtils.showToast("保存成功");
                }
            }

            @Override
            public void onFail(String errCode, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Loads a saved quotation and copies every field into its widget. It also copies each code
     * into its field, so a later getSaveModel sends the same codes back. initWeight calls it when
     * the intent carries an id.
     */
    @Override
    public void getDetail(long id) {
        model.get("https://api.shop.example/app/api/5.3.4/authc/quotation/" + id, GetParamUtil.commonParam(), new HttpCallBack<QuotationDetailModel>(true) {
            @Override
            public void onSuccess(QuotationDetailModel o) {
                // Skips all widget work if the screen was closed before the response arrived.
                if (isViewAttached() && o != null) {
                    QuotationDetail quotationDetail = o.getQuotation();
                    edProject.setText(AndroidUtils.showText(quotationDetail.getProjectName(), ""));
                    projectId = quotationDetail.getProjectId();
                    edCustomer.setText(AndroidUtils.showText(quotationDetail.getCustomerName(), ""));
                    customerId = quotationDetail.getCustomerId();
                    edLinkName.setText(AndroidUtils.showText(quotationDetail.getCustomerLinkName(), ""));
                    edLinkPhone.setText(AndroidUtils.showText(quotationDetail.getCustomerPhone(), ""));
                    tvSelectAddress.setText(AndroidUtils.showText(quotationDetail.getCityName(), ""));
                    cityCode = quotationDetail.getCityCode();
                    edInputAddr.setText(AndroidUtils.showText(quotationDetail.getAddress(), ""));
                    edRemarks.setText(AndroidUtils.showText(quotationDetail.getRemarks(), ""));
                    tvSelectTime.setText(AndroidUtils.showText(quotationDetail.getSeedlingTimeStr(), ""));
                    payTypeCode = quotationDetail.getPayTypeCode();
                    tvPayType.setText(AndroidUtils.showText(quotationDetail.getPayTypeName(), ""));
                    plantTypeCode = quotationDetail.getPlantType();
                    tvPlantType.setText(AndroidUtils.showText(quotationDetail.getPlantTypeName(), ""));
                    cbFloat.setChecked(quotationDetail.isFloat());
                    qualityTypeCode = quotationDetail.getQualityType();
                    tvQualityType.setText(AndroidUtils.showText(quotationDetail.getQualityTypeName(), ""));
                    tvQuoteEndTime.setText(AndroidUtils.showText(quotationDetail.getQuoteDueTimeStr(), ""));
                    // Loaded items keep their server ids, which lets the delete action later tell
                    // saved rows from new ones.
                    taskAdapter.setNewData(quotationDetail.getItemList());
                    billDate = quotationDetail.getBillDate();
                    tvBill.setText(AndroidUtils.showText(quotationDetail.getBillDateText(), ""));
                    businessPersonCharge = String.valueOf(quotationDetail.getBusinessPersonCharge());
                    quotePersonCharge = String.valueOf(quotationDetail.getQuotePersonCharge());
                    tvBusinessPrincipal.setText(AndroidUtils.showText(quotationDetail.getBusinessPrincipalName(), ""));
                    tvQuotePrincipal.setText(AndroidUtils.showText(quotationDetail.getQuotePrincipalName(), ""));
                    edRate.setText(AndroidUtils.numEndWithoutZero(quotationDetail.getSaleRate(), ""));
                    swGuidePrice.setChecked(CommonUtils.boolNullToDef(quotationDetail.getGuidePrice(), false));
                    swBidding.setChecked(CommonUtils.boolNullToDef(quotationDetail.getBidding(), false));
                    // Entry 0 is taken as the empty add tile and dropped. One tile is then
                    // appended for each image that has a URL, and an empty add tile goes back at
                    // the end only while there are fewer than nine entries. Nine matches the limit
                    // passed to initPicAdapter.
                    if (picAdapter != null) {
                        if (quotationDetail.getImageList() != null && !quotationDetail.getImageList().isEmpty()) {
                            picAdapter.remove(0);
                            for (CommonImage image : quotationDetail.getImageList()) {
                                if (image != null && image.getUrl() != null)
                                    picAdapter.addData(new ImageBean(0, "", image.getUrl(), 1, "", ""));
                            }
                            if (picAdapter.getData().size() < 9)
                                picAdapter.addData(new ImageBean(0, "", "", 1, ""));
                        }
                    }

                }
            }

            @Override
            public void onFail(String errCode, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Stores the widgets, picks the mode and registers every listener. It casts getView() to
     * Context and to Activity, so the view must be an Activity.
     */
    @Override
    public void initWeight(RecyclerView recyclerView, TextView textView, EditText edProject, EditText edCustomer, EditText edLinkName, EditText edLinkPhone, TextView tvSelectTime,
                           TextView tvSelectAddr, EditText edInputAddr, TextView tvTitleRight, TextView tvQualityType, TextView tvPlantType, TextView tvPayType,
                           TextView tvQuoteEndTime, TextView tvBusinessPrincipal, TextView tvQuotePrincipal, EditText edRemarks, CheckBox cbFloat,
                           Group group, TextView tvBill, EditText edRate, RecyclerView recyclerView2, Switch swGuidePrice, RadioButton rbShangche, RadioButton rbDaoan,
                           TextView tvFloatingName, Switch swBidding) {
        // Progress dialog shown during picture compression and upload; tapping outside does not
        // dismiss it.
        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);
        this.rbDaoan = rbDaoan;
        this.swBidding = swBidding;
        this.tvFloatingName = tvFloatingName;
        this.rbShangche = rbShangche;
        this.swGuidePrice = swGuidePrice;
        this.edProject = edProject;
        this.edCustomer = edCustomer;
        this.edLinkName = edLinkName;
        this.edLinkPhone = edLinkPhone;
        this.tvSelectTime = tvSelectTime;
        this.tvSelectAddress = tvSelectAddr;
        this.edInputAddr = edInputAddr;
        this.tvTitleRight = tvTitleRight;
        this.imgRight = imgRight;
        this.tvQualityType = tvQualityType;
        this.tvPlantType = tvPlantType;
        this.tvPayType = tvPayType;
        this.tvQuoteEndTime = tvQuoteEndTime;
        this.tvBusinessPrincipal = tvBusinessPrincipal;
        this.tvQuotePrincipal = tvQuotePrincipal;
        this.edRemarks = edRemarks;
        this.cbFloat = cbFloat;
        this.tvBill = tvBill;
        this.edRate = edRate;
        setEditPointLength(4, edRate);
        // With no "id" extra the default -1 selects new mode; any id from 0 up selects edit mode
        // and triggers the load.
        id = ((Activity) getView()).getIntent().getLongExtra("id", -1);
        if (id > -1) {
            textView.setText("编辑报价单");
            getDetail(id);
        } else {
            textView.setText("新增报价单");
        }

        // The item list shows the edit icon on each row, which the child-click listener below
        // reacts to.
        taskAdapter = new QuoteItemAdapter();
        QuoteItemAdapterParam quoteItemAdapterParam = new QuoteItemAdapterParam(false);
        quoteItemAdapterParam.setShowEdit(true);
        taskAdapter.setAdapters(quoteItemAdapterParam);
        View headerView = LayoutInflater.from(((Context) getView())).inflate(R.layout.header_quote_add_seedling, null);
        taskAdapter.addHeaderView(headerView);
        headerView.findViewById(R.id.tv_add_seedling).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding an item needs a city, because the city code is passed to
                // AddQuoteItemActivity. The current plant and quality codes and names go along as
                // JSON in the "intent" extra.
                if (TextUtils.isEmpty(cityCode)) {
                    AndroidUtils.showToast("请选择地区");
                    return;
                }
                IntentModel intentModel = new IntentModel();
                intentModel.setPlantType(plantTypeCode);
                intentModel.setQualityType(qualityTypeCode);
                intentModel.setPlantTypeName(tvPlantType.getText().toString());
                intentModel.setQualityTypeName(tvQualityType.getText().toString());
                intentModel.setCityCode(cityCode);
                String json = JSON.toJSONString(intentModel);
                HGUtils.startActivity(new Intent(((Context) getView()), AddQuoteItemActivity.class).putExtra("intent", json));
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager((Context) getView()));
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon opens the edit/delete popup.
                if (view.getId() == R.id.image_edit) {
                    if (TextUtils.isEmpty(cityCode)) {
                        AndroidUtils.showToast("请选择地区");
                        return;
                    }
                    if (stringList == null) {
                        stringList = new ArrayList<>();
                        stringList.add("编辑");
                        stringList.add("删除");
                    }
                    showQMUIPopups((Context) getView(), view, stringList, new ICancelSureListener() {
                        @Override
                        public void sure(String msg) {
                            if ("删除".equals(msg)) {
                                if (delList == null) {
                                    delList = new ArrayList<>();
                                }
                                // Only rows with an id above zero exist on the server. Those are
                                // flagged and kept in delList so the save request can remove them;
                                // rows never saved simply disappear from the list.
                                if (taskAdapter.getData().get(position).getId() > 0) {
                                    QuotationItem quotationItem = taskAdapter.getData().get(position);
                                    quotationItem.setDelFlag(true);
                                    delList.add(quotationItem);
                                }
                                taskAdapter.remove(position);
                            } else if ("编辑".equals(msg)) {
                                // The row's index is stored on the item, so when the edited item
                                // comes back through paresItem it replaces that same row.
                                QuotationItem quotationItem = taskAdapter.getData().get(position);
                                quotationItem.setPosition(position);
                                quotationItem.setCityCode(cityCode);
                                String json = JSON.toJSONString(quotationItem);
                                HGUtils.startActivity(new Intent(((Context) getView()), AddQuoteItemActivity.class).putExtra("orderIntentModel", json));
                            }
                        }
                    });
                }
            }
        });
        // Default quote due time: 18:00 today, or 18:00 tomorrow once it is past 18:00
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"), Locale.CHINA);
        // The Calendar rolls the day before the time is set, so month and year ends are handled:
        // 31 Dec at 20:00 becomes 1 Jan of the next year at 18:00, while 09:00 on any day stays on
        // that day at 18:00. The GMT+8 zone is fixed, whatever the device's zone.
        if (c.get(c.HOUR_OF_DAY) >= 18) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 18, 0, 0);

        // The computed default is shown only; in edit mode the loaded due time replaces it when
        // the detail arrives.
        tvQuoteEndTime.setText(AndroidUtils.getTimeFormat(c.getTime(), "yyyy-MM-dd HH:mm"));

        tvQualityType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the picked quality code and shows its text.
                getQuality((Context) getView(), new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        qualityTypeCode = model.getValue();
                        tvQualityType.setText(model.getText());
                    }
                });
            }
        });

        // Display strings for the three pay types, built once. The chosen text is mapped back to a
        // code by comparing it with the same strings.
        final List<String> payTypeList = new ArrayList<>();
        payTypeList.add(getStrById(R.string.str_money_first_ch));
        payTypeList.add(getStrById(R.string.str_goods_first_ch));
        payTypeList.add(getStrById(R.string.str_bill_first_ch));
        tvPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomDialog((Context) getView(), payTypeList, new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int itemPosition, String itemName) {
                        tvPayType.setText(itemName);
                        // The passed group is hidden whichever pay type is chosen.
                        group.setVisibility(View.GONE);
                        // Maps each display string to its code string; text matching none of them
                        // leaves payTypeCode unchanged.
                        if (getStrById(R.string.str_money_first_ch).equals(itemName)) {
                            payTypeCode = getStrById(R.string.str_cod);
                        } else if (getStrById(R.string.str_goods_first_ch).equals(itemName)) {
                            payTypeCode = getStrById(R.string.str_pod);
                        } else if (getStrById(R.string.str_bill_first_ch).equals(itemName)) {
                            payTypeCode = getStrById(R.string.str_pob);
                        }
                    }
                });
            }
        });
        // Stores the chosen bill month value and its text; getSaveModel sends them only for the
        // bill pay type.
        tvBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBill((Context) getView(), new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList model) {
                        tvBill.setText(model.getText());
                        billDate = model.getValue();
                    }
                });
            }
        });

        // A new due time is written into every existing item row and the list is redrawn, so all
        // rows show one deadline. Items added later get it in paresItem.
        tvQuoteEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getTimeHH((Context) getView(), new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String msg) {
                        tvQuoteEndTime.setText(msg);
                        if (taskAdapter != null) {
                            for (QuotationItem item : taskAdapter.getData()) {
                                item.setQuoteDueTimeText(msg);
                            }
                            taskAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });

        // Opens team-user selection tagged "businessPrincipal"; the pick comes back through
        // teamUser and is routed by that tag.
        tvBusinessPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HGUtils.startActivity(new Intent(((Context) getView()), SelectTeamUserActivity.class).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", Constants.getString(R.string.str_business_manager_name)).putExtra("from", "AddQuoteOrderActivity").putExtra("tag", "businessPrincipal"));
            }
        });
        // Same flow as above with the "quotePrincipal" tag, so the result fills the quote
        // principal instead.
        tvQuotePrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HGUtils.startActivity(new Intent(((Context) getView()), SelectTeamUserActivity.class).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                        .putExtra("title", "报价负责人").putExtra("from", "AddQuoteOrderActivity").putExtra("tag", "quotePrincipal"));
            }
        });

        tvPlantType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the picked plant type code and shows its text.
                getPlantType((Context) getView(), new ITextValueModel() {
                    @Override
                    public void iPlantType(TextValueModel model) {
                        plantTypeCode = model.getValue();
                        tvPlantType.setText(model.getText());
                    }
                });
            }
        });

        // Four-column picture grid holding at most nine entries. A path delivered through onlyStr
        // replaces picList with that single path, then compression starts. picSize is not changed
        // on this path.
        recyclerView2.setLayoutManager(new GridLayoutManager((Context) getView(), 4));
        picAdapter = initPicAdapter(recyclerView2, (Context) getView(), 9, new ICommonListener() {
            @Override
            public void onlyStr(String picPaths) {
                if (picList == null) {
                    picList = new ArrayList<>();
                }
                picList.clear();
                picList.add(picPaths);
                compPic();
            }
        });

    }

    /**
     * Shows the progress dialog, then compresses the paths in picList. Each compressed file is
     * uploaded on its own, and a compression error closes the dialog.
     */
    private void compPic() {
        showDialog(customDialog);
        compressPic(picList, (Context) getView(), new ICompressPic() {
            @Override
            public void onSuccess(File compressedFile) {
                upLoadImage("https://api.shop.example/app/api/5.3.4/authc/file/image", compressedFile, GetParamUtil.fileImage("file"));
            }

            @Override
            public void onError() {
                closeDialog(customDialog);
            }
        },0);
    }

    /**
     * Sets picSize to the number of picked pictures, so the dialog stays open until that many
     * uploads succeed. Picking 3 gives picSize 3, and the dialog closes on the third success. A
     * null or empty list does nothing.
     */
    @Override
    public void selectPicResult(List<String> localMedias) {
        if (localMedias != null && localMedias.size() > 0) {
            picSize = localMedias.size();
            if (picList == null) {
                picList = new ArrayList<>();
            }
            picList.clear();
            picList.addAll(localMedias);
            compPic();
        }
    }

    /**
     * Posts one file as multipart field "file". Each success lowers picSize. If the response has a
     * URL, the last entry (the add tile) is removed, the image is appended, and an add tile goes
     * back only below nine entries. For example, [img, img, add] becomes [img, img, img, add].
     * Eight images plus the add tile (nine entries) become nine images with no add tile. A failure
     * closes the dialog at once, even if other uploads are still pending.
     */
    @Override
    public void upLoadImage(String api, File file, Map<String, String> headerMap) {
        List<File> files = new ArrayList<>();
        files.add(file);
        model.postMuitImg(api, headerMap, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean model) {
                picSize--;
                if (picSize <= 0) {
                    closeDialog(customDialog);
                }
                // A response without a URL still counts toward picSize but adds no tile.
                if (model != null && !TextUtils.isEmpty(model.getUrl())) {
                    picAdapter.remove(picAdapter.getData().size() - 1);
                    picAdapter.addData(new ImageBean(picAdapter.getData().size(), "", model.getUrl(), 0, ""));
                    if (picAdapter.getData().size() < 9) {
                        picAdapter.addData(new ImageBean(picAdapter.getData().size(), "", "", 0, ""));
                    }
                    picAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String errCode, String msg) {
                closeDialog(customDialog);
            }
        });
    }

    /**
     * Arguments that are zero, negative or empty keep the values already stored. The required
     * fields are checked in order, and the first empty one shows its toast and makes the method
     * return null. Otherwise it returns the filled model for the caller to pass to quotationSave.
     */
    @Override
    public QuotationSave getSaveModel(long projectId, long customerId, String cityCode) {
        if (projectId > 0) {
            this.projectId = projectId;
        }
        if (customerId > 0) {
            this.customerId = customerId;
        }
        if (!TextUtils.isEmpty(cityCode)) {
            this.cityCode = cityCode;
        }

        if (TextUtils.isEmpty(edProject.getText().toString())) {
            AndroidUtils.showToast("请输入或填写项目");
            return null;
        }
        if (TextUtils.isEmpty(edCustomer.getText().toString())) {
            AndroidUtils.showToast("请输入或者选择客户");
            return null;
        }
        if (TextUtils.isEmpty(edLinkName.getText().toString())) {
            AndroidUtils.showToast("请输入联系人姓名");
            return null;
        }
        if (TextUtils.isEmpty(edLinkPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return null;
        }
        if (TextUtils.isEmpty(tvSelectTime.getText().toString())) {
            AndroidUtils.showToast("请选择进场时间");
            return null;
        }
        if (TextUtils.isEmpty(edRate.getText().toString())) {
            AndroidUtils.showToast("请输入费率");
            return null;
        }
        if (TextUtils.isEmpty(tvFloatingName.getText().toString())) {
            AndroidUtils.showToast("请选择规格浮动范围");
            return null;
        }
        // At least one item row is required.
        if (taskAdapter.getData().size() <= 0) {
            AndroidUtils.showToast("请添加品种");
            return null;
        }


        QuotationSave quotationSave = new QuotationSave();
        // The id is set only for a quotation that already exists on the server, so a new one is
        // created without it.
        if (this.id > 0) {
            quotationSave.setId(this.id);
        }
        quotationSave.setProjectName(edProject.getText().toString());
        if (this.projectId > 0) {
            quotationSave.setProjectId(this.projectId);
        }
        quotationSave.setSaleRate(edRate.getText().toString());
        quotationSave.setCustomerName(edCustomer.getText().toString());
        if (this.customerId > 0) {
            quotationSave.setCustomerId(this.customerId);
        }
        quotationSave.setCustomerLinkName(edLinkName.getText().toString());
        quotationSave.setCustomerPhone(edLinkPhone.getText().toString());
        quotationSave.setCityName(tvSelectAddress.getText().toString());
        quotationSave.setCityCode(this.cityCode);
        quotationSave.setAddress(edInputAddr.getText().toString());
        quotationSave.setRemarks(edRemarks.getText().toString());
        quotationSave.setSeedlingDate(tvSelectTime.getText().toString());
        quotationSave.setPayTypeCode(this.payTypeCode);
        quotationSave.setPayTypeName(tvPayType.getText().toString());
        quotationSave.setPlantType(plantTypeCode);
        quotationSave.setPlantTypeName(tvPlantType.getText().toString());
        quotationSave.setFloat(cbFloat.isChecked());
        quotationSave.setQualityType(qualityTypeCode);

        quotationSave.setFloatingCode(SpecUtils.getFloatingValue(tvFloatingName.getText().toString()));
        quotationSave.setFloatingName(tvFloatingName.getText().toString());

        quotationSave.setQualityTypeName(tvQualityType.getText().toString());
        quotationSave.setQuoteDueTime(tvQuoteEndTime.getText().toString());
        // The adapter's list is copied, so appending deleted items below does not add rows to the
        // screen.
        quotationSave.setItemList(new ArrayList<>(taskAdapter.getData()));
        quotationSave.setGuidePrice(swGuidePrice.isChecked());
        quotationSave.setBidding(swBidding.isChecked());
        // The price type comes from whichever radio button is checked; with neither checked it
        // stays unset.
        if (rbDaoan.isChecked()) {
            quotationSave.setPriceTypeCode(BasicUtils.getPriceTypeCode(rbDaoan.getText().toString().trim()));
            quotationSave.setPriceTypeName(rbDaoan.getText().toString().trim());
        } else if (rbShangche.isChecked()) {
            quotationSave.setPriceTypeCode(BasicUtils.getPriceTypeCode(rbShangche.getText().toString().trim()));
            quotationSave.setPriceTypeName(rbShangche.getText().toString().trim());
        }

        // Deleted server items go after the live rows, each already carrying delFlag true.
        if (delList != null && !delList.isEmpty()) {
            if (quotationSave.getItemList() != null) {
                quotationSave.getItemList().addAll(delList);
            }
        }
        // Bill date and text are sent only when the pay type text equals the bill option.
        if (getStrById(R.string.str_bill_first_ch).equals(tvPayType.getText().toString())) {
            quotationSave.setBillDate(billDate);
            quotationSave.setBillDateText(tvBill.getText().toString());
        }
        // String.valueOf turns a null id into the text "null", so a principal never chosen is sent
        // that way.
        quotationSave.setBusinessPersonCharge(String.valueOf(businessPersonCharge));
        quotationSave.setQuotePersonCharge(String.valueOf(quotePersonCharge));
        if (picAdapter != null) {
            List<CommonImage> commonImages = new ArrayList<>();
            // One CommonImage is built for each URL the picture adapter reports.
            for (String url : picAdapter.getPicUrl()) {
                CommonImage commonImage = new CommonImage();
                commonImage.setUrl(url);
                commonImages.add(commonImage);
            }
            quotationSave.setQualityImageDTOList(commonImages);
        }
        return quotationSave;
    }

    /**
     * Handles the result from team-user selection. The tag set when the picker was opened decides
     * which principal is filled, and a null result or unknown tag is ignored.
     */
    @Override
    public void teamUser(UserList userList) {
        if (userList == null) {
            return;
        }
        if (userList.getTag() == null) {
            return;
        }
        //quotePrincipal,businessPrincipal
        if ("quotePrincipal".equals(userList.getTag())) {
            tvQuotePrincipal.setText(AndroidUtils.showText(userList.getName(), ""));
            this.quotePersonCharge = userList.getUserId();
        } else if ("businessPrincipal".equals(userList.getTag())) {
            tvBusinessPrincipal.setText(AndroidUtils.showText(userList.getName(), ""));
            this.businessPersonCharge = userList.getUserId();
        }
    }

    /**
     * Takes the first item of a JSON array and stamps it with the current due time. It copies the
     * image JSON into its image list, with originalUrl set to each url. A negative position
     * appends a new row; otherwise the row at that index is removed and the item is inserted
     * there. Position 2 replaces the third row and keeps its place.
     */
    @Override
    public void paresItem(String item) {
        List<QuotationItem> list = JSON.parseArray(item, QuotationItem.class);
        if (list != null && !list.isEmpty()) {
            QuotationItem quotationItem = list.get(0);
            quotationItem.setQuoteDueTimeText(tvQuoteEndTime.getText().toString());
            String imageStr = quotationItem.getImageListJson();
            if (!TextUtils.isEmpty(imageStr)) {
                List<CommonImage> commNewIm = JSON.parseArray(imageStr, CommonImage.class);
                for (CommonImage commonImage : commNewIm) {
                    if (commonImage != null) {
                        commonImage.setOriginalUrl(commonImage.getUrl());
                    }
                }
                quotationItem.setImageList(commNewIm);
            }

            if (quotationItem.getPosition() < 0) {
                taskAdapter.addData(quotationItem);
            } else {
                taskAdapter.remove(quotationItem.getPosition());
                taskAdapter.addData(quotationItem.getPosition(), quotationItem);
            }
        }
    }

    /**
     * Stores the chosen city; a non-empty cityCode is what enables adding and editing items.
     */
    @Override
    public void setCityCodeName(String cityCode, String cityName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
    }
}

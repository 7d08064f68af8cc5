/*
 * Presenter for a screen that creates or edits a quote requirement: it takes the screen's widgets
 * in initWeight, fills them from a detail request when an id above zero was passed in, and writes
 * picker and activity results back into both the widgets and quoteModel. Widget text is the source
 * for most fields at save time, while quoteModel carries the ids and codes (project, customer,
 * city) that the widgets cannot hold; getQuoteModel validates the form and merges the two before
 * saves posts it as JSON. Images and attachment files are uploaded to object storage one at a time
 * and shown in two adapters. initWeight must run before any other method, because it assigns every
 * widget field and creates the adapters.
 */
package com.evdario.hmyg.ui.market.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.files.LFilePicker;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadFile;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.quote.AddQuoteOrderActivity;
import com.evdario.hmyg.ui.market.adapter.AttachmentFileListAdapter;
import com.evdario.hmyg.ui.market.adapter.BtnAdapter;
import com.evdario.hmyg.ui.market.c.CRequirementQuote;
import com.evdario.hmyg.ui.market.model.BtnModel;
import com.evdario.hmyg.ui.market.model.EventRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.RequirementConst;
import com.evdario.hmyg.ui.market.model.RequirementQuoteModel;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.HGPhoneUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DateUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.common.QualityUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PRequirementQuote extends BasePresenter<CRequirementQuote.IVRequirementQuote> implements CRequirementQuote.IPRequirementQuote,
        View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener,BaseQuickAdapter.OnItemChildClickListener {

    private CRequirementQuote.IVRequirementQuote mView;

    private TextView tvProject;
    private Switch swBidding;
    private TextView tvCity;
    private EditText tvAddress;
    private EditText edCustomerName;
    private EditText edCustomerLinkName;
    private EditText edCustomerPhone;
    private TextView tvSeedlingTime;
    private TextView tvQualityTypeName;
    private TextView tvPlantTypeName;
    private TextView tvQiaoMuSpec;
    private TextView tvFloatingName;
    private EditText edRemarks;
    private Switch swQiaomuAdvantage;

    /**
     * Requirement id read from the launching intent's "id" extra, -1 when the extra is absent;
     * getDetail, createQuotation and del all return at once unless it is above zero.
     */
    private long id;
    private RecyclerView rvBtn;
    /**
     * Replaced with a new adapter whenever a detail response carries buttons, and stays null in
     * edit mode until then; onItemClick checks for null.
     */
    private BtnAdapter btnAdapter;

    /**
     * Holds the project, customer and city ids and codes chosen in pickers; getDetail replaces it
     * with the fetched detail, and getQuoteModel copies the widget text into it before it is
     * saved.
     */
    private RequirementQuoteModel quoteModel;

    private PicUpLoadAdapter uploadAdapter;
    private RecyclerView rvPic;

    private AttachmentFileListAdapter fileListAdapter;

    ArrayList<String> paths;//待上传的文件路径

    /**
     * Total number of files picked in the last batch; uploadFile compares it with the shrinking
     * paths list to number each uploaded file.
     */
    private int fileSize;//已经选择的文件数量


    public PRequirementQuote(CRequirementQuote.IVRequirementQuote mView) {
        this.mView = mView;
    }

    /**
     * Sets up the whole screen: stores the widgets, wires click listeners, builds the file and
     * picture lists, and then either loads the existing record or shows a single submit button.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProject,
                           TextView tvCity, EditText tvAddress, EditText edCustomerName, EditText edCustomerLinkName,
                           EditText edCustomerPhone, TextView tvSeedlingTime, TextView tvQualityTypeName,
                           TextView tvPlantTypeName, TextView tvQiaoMuSpec, TextView tvFloatingName,
                           EditText edRemarks, RecyclerView rvPic, Switch swQiaomuAdvantage,
                           ImageView imgCustomerLinkName, ImageView imgCustomerLinkPhone, ImageView imgCustomer,
                           RecyclerView rvBtn, TextView tvAddFiles, RecyclerView rvFile, ImageView imgProject,
                           ImageView imgRelation, Switch swBidding
    ) {

        this.tvProject = tvProject;
        this.swBidding = swBidding;
        this.tvCity = tvCity;
        this.tvAddress = tvAddress;
        this.edCustomerName = edCustomerName;
        this.edCustomerLinkName = edCustomerLinkName;
        this.edCustomerPhone = edCustomerPhone;
        this.tvSeedlingTime = tvSeedlingTime;
        this.tvQualityTypeName = tvQualityTypeName;
        this.tvPlantTypeName = tvPlantTypeName;
        this.tvQiaoMuSpec = tvQiaoMuSpec;
        this.tvFloatingName = tvFloatingName;
        this.edRemarks = edRemarks;
        this.rvBtn = rvBtn;
        this.swQiaomuAdvantage = swQiaomuAdvantage;
        // With the default of -1 the screen stays in create mode.
        this.id = getAct().getIntent().getLongExtra("id", -1);

        // A fresh model lets pickers write ids into it before any detail arrives; in edit mode
        // getDetail swaps it for the server's copy.
        quoteModel = new RequirementQuoteModel();


        tvTitle.setText("报价需求");
        ibBack.setOnClickListener(this);
        tvProject.setOnClickListener(this);


        tvSeedlingTime.setOnClickListener(this);
        tvQualityTypeName.setOnClickListener(this);
        tvPlantTypeName.setOnClickListener(this);
        tvQiaoMuSpec.setOnClickListener(this);
        tvFloatingName.setOnClickListener(this);

        tvAddFiles.setOnClickListener(this);

        imgProject.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        imgRelation.setOnClickListener(this);
        imgCustomer.setOnClickListener(this);


        // Attachment files go in a vertical list; the delete and preview buttons inside each row
        // are handled in onItemChildClick.
        rvFile.setLayoutManager(new LinearLayoutManager(getAct()));
        fileListAdapter = new AttachmentFileListAdapter();
        fileListAdapter.setOnItemChildClickListener(this);
        rvFile.setAdapter(fileListAdapter);

        // Picture grid limited to 9 entries, where a trailing entry with an empty path acts as the
        // add slot.
        uploadAdapter =
                initPicAdapter(rvPic, getAct(), 9,
                        "example-images-bucket", "app/quotation/",
                        getCustomDialog(getAct()), new IUploadOSS() {
                            @Override
                            public void onSuccess(String subPath, String objName) {
                                // Drops the trailing add slot, appends the uploaded image, and
                                // appends a new add slot only while the list is below 9. Example:
                                // 3 images plus the slot make 4; removing the slot gives 3, adding
                                // the image gives 4, and 4 < 9 adds a slot for 5 in total. With 8
                                // images plus the slot the list ends at 9 with no slot.
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), subPath, "", 0, "", objName));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        })
                ;

        getOSSToke(false);
        // An id above zero means an existing record, whose buttons come from the detail response;
        // otherwise only a local submit button is shown.
        if (id > 0) {
            getDetail(true, "");
        } else {
            // One column, so the single submit button takes the full row width.
            this.rvBtn.setLayoutManager(getButManger(1));
            this.rvBtn.setAdapter(btnAdapter = new BtnAdapter());
            btnAdapter.setOnItemClickListener(this);
            btnAdapter.addData(new BtnModel("提交", "submit"));
        }
    }

    @Override
    public void getDetail(boolean showDialog, String tag) {
        if (id <= 0) {
            return;
        }
        // Loads the existing requirement; when the call succeeds it fills every widget and
        // rebuilds the button row.
        model.get("https://api.example/app/api/5.3.4/authc/requirement/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<RequirementQuoteModel>(showDialog) {
            @Override
            public void onSuccess(RequirementQuoteModel bean) {
                // The request may finish after the screen has gone away, so widgets are only
                // touched while the view is still attached.
                if (!isViewAttached()) {
                    return;
                }
                if (bean == null) {
                    return;
                }
                // Keeping the server's object preserves its project, customer and city ids, so a
                // later save sends them back unless getQuoteModel clears them.
                quoteModel = bean;
                tvProject.setText(StrUtils.getStr(bean.getProjectName(), ""));
                tvCity.setText(StrUtils.getStr(bean.getCityName(), ""));
                tvAddress.setText(StrUtils.getStr(bean.getAddress(), ""));
                edCustomerName.setText(StrUtils.getStr(bean.getCustomerName(), ""));
                edCustomerLinkName.setText(StrUtils.getStr(bean.getCustomerLinkName(), ""));
                edCustomerPhone.setText(StrUtils.getStr(bean.getCustomerPhone(), ""));
                tvSeedlingTime.setText(StrUtils.getStr(bean.getSeedlingTime(), ""));
                tvQualityTypeName.setText(StrUtils.getStr(bean.getQualityTypeName(), ""));
                tvPlantTypeName.setText(StrUtils.getStr(bean.getPlantTypeName(), ""));
                tvQiaoMuSpec.setText(StrUtils.getStr(bean.getQiaomuMainSpecText(), ""));
                tvFloatingName.setText(StrUtils.getStr(bean.getFloatingName(), ""));

                // A null Boolean from the server is shown as off.
                swQiaomuAdvantage.setChecked(CommonUtils.boolNullToDef(bean.getQiaomuAdvantage(), false));
                swBidding.setChecked(CommonUtils.boolNullToDef(bean.getBidding(),false));

                edRemarks.setText(StrUtils.getStr(bean.getRemarks(), ""));

                // 文件展示
                fileListAdapter.setNewData(bean.getFiles());
                // 图片展示
                ImageUtils.setCommonPicAdapter(bean.getImages(), uploadAdapter, 9, false);

                // Buttons are driven by the server's list: each non-empty value becomes a BtnModel
                // labelled through RequirementConst, and the span count equals the list size so
                // the buttons share one row.
                if (HGCollectionUtils.isNotEmpty(bean.getBtnList())) {
                    rvBtn.setVisibility(View.VISIBLE);
                    rvBtn.setLayoutManager(getButManger(bean.getBtnList().size()));
                    rvBtn.setAdapter(btnAdapter = new BtnAdapter());
                    for (String s : bean.getBtnList()) {
                        if (StrUtils.isNotEmpty(s)) {
                            btnAdapter.addData(new BtnModel(RequirementConst.getBtnText(s), s));
                        }
                    }
                    // Set after the adapter is filled; onItemClick reads the btnAdapter field,
                    // which now points at this new adapter.
                    btnAdapter.setOnItemClickListener(PRequirementQuote.this);
                } else {
                    // No buttons in the response hides the row entirely.
                    rvBtn.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(String msg, String errorMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }



    @Override
    public void onClick(View v) {
        // Single click handler for every widget registered in initWeight, dispatched by view id.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.img_project:
                //跳转项目列表
                HGUtils.startActivity(new Intent(getAct(), ProjectListActivity.class).putExtra("from", "UrgentQuoteActivity"));
                break;

            case R.id.tv_city:
                // The chosen area's path goes into the city code and its key into both the text
                // and the city name; getQuoteModel validates the model's city code, so a city must
                // come from this picker, a selected project or the loaded detail.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String areaPath, String areaKey) {
                        tvCity.setText(areaKey);
                        quoteModel.setCityCode(areaPath);
                        quoteModel.setCityName(areaKey);
                    }
                });
                break;
            case R.id.img_relation:
                //获取手机联系人
                HGPhoneUtils.getPhoneNumber(getAct(), "");
                break;
            case R.id.img_customer:
                // The keyboard is hidden before leaving; customer() applies a chosen CustomerList
                // by setting both its id and its name.
                HGKeyboardUtils.hideSoftInput(v);
                IntentCustomerListModel model = new IntentCustomerListModel();
                model.setTag("addQuoteOrder");
                ActIntentUtils.startCustomerListAct(getAct(), model);
                break;
            case R.id.tv_add_files:
                addFiles();
                break;

            case R.id.tv_quality_type_name:
                // Only the display text is kept here; getQuoteModel derives the quality code from
                // this text at save time.
                getQuality(getAct(), new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        tvQualityTypeName.setText(model.getText());
                    }
                });
                break;
            case R.id.tv_plant_type_name:
                // As with quality, only the text is shown here and the plant type code is derived
                // from it at save time.
                getPlantType(getAct(), new ITextValueModel() {
                    @Override
                    public void iPlantType(TextValueModel model) {
                        tvPlantTypeName.setText(model.getText());
                    }
                });
                break;
            case R.id.tv_floating_name:
                //浮土
                SpecUtils.getSpecFloating(getAct(), tvFloatingName.getText().toString(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View view, int index, String tag) {
                        tvFloatingName.setText(tag);
                    }
                });
                break;
            case R.id.tv_qiao_mu_spec:
                // Same pattern as the floating sheet; the spec value is derived from the text at
                // save time.
                SpecUtils.getQiaoMuMainSpec(getAct(), tvQiaoMuSpec.getText().toString(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View view, int index, String tag) {
                        tvQiaoMuSpec.setText(tag);
                    }
                });
                break;
            case R.id.tv_seedling_time:
                // Selected dates are shown as yyyy-MM-dd text and saved as that string.
                DateUtils.getFormatTime(getAct(), new int[]{0, 0, 0, 2}, "yyyy-MM-dd", "", new ICancelStrSureStrListener() {
                    @Override
                    public void timeHH(String selectedTime, String tag) {
                        tvSeedlingTime.setText(selectedTime);
                    }
                });
                break;
        }
    }

    @Override
    public void addFiles() {
        // Opens the file picker only after storage permission is granted; request code 6000 is
        // what routes the picker's result to the file branch of onActResult.
        HGPermission.simpleCallback(new PermissionLis.SimpleCallback() {
            @Override
            public void onGranted() {
                new LFilePicker()
                        .withActivity(getAct())
                        .withRequestCode(6000)
                        .withTitle("文件选择")
                        .withIconStyle(2)
                        .withBackIcon(1)
                        .withMutilyMode(false)
                        .withMaxNum(2)
                        .withStartPath("/storage/emulated/0/Download")//指定初始显示路径
                        .withNotFoundBooks("至少选择一个文件")
                        .withIsGreater(false)//过滤文件大小 小于指定大小的文件
                        .withFileSize(15 * 1024 * 1024)//指定文件大小为15M
                        .withChooseMode(true)//文件选择模式
                        .withFileFilter(ImageConfig.FILE_TYPE)//选择指定类型的文件
                        .start();
            }

            // A denial simply leaves the form unchanged.
            @Override
            public void onDenied() {
            }
        }, true, "存储权限未开", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    }



    /**
     * Records the customer's id and name in the model and the name in the text field, so
     * getQuoteModel finds them equal and keeps the id.
     */
    @Override
    public void customer(CustomerList customerList) {
        if (customerList == null) {
            return;
        }
        quoteModel.setCustomerId(customerList.getId());
        quoteModel.setCustomerName(customerList.getName());
        edCustomerName.setText(StrUtils.getStr(customerList.getName(), ""));
    }

    /**
     * Only the widgets change here; the link name and phone reach the model when getQuoteModel
     * copies them at save.
     */
    @Override
    public void contacts(CommonModel data) {
        if (data == null) {
            return;
        }
        edCustomerLinkName.setText(StrUtils.getStr(data.getName(), ""));
        edCustomerPhone.setText(StrUtils.getStr(data.getPhone(), ""));
    }

    /**
     * Asks the server to generate a quote order from this saved requirement and opens
     * AddQuoteOrderActivity with the returned id; the callback parameter id shadows the field.
     */
    @Override
    public void createQuotation(boolean showDialog) {
        if (id <= 0) {
            return;
        }
        model.post("https://api.example/app/api/5.3.4/authc/requirement/generate/" + id, GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id))), new HttpCallBack<Long>(showDialog) {
            @Override
            public void onSuccess(Long id) {
                if (!isViewAttached()) {
                    return;
                }
                // Without a returned id there is nothing to open, so the screen stays as it is.
                if (id == null) {
                    return;
                }
                HGUtils.startActivity(new Intent(getAct(), AddQuoteOrderActivity.class).putExtra("id", id));

            }

            @Override
            public void onFail(String msg, String errorMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    /**
     * Validates and collects the form through getQuoteModel, then posts quoteModel as a JSON body;
     * on success it posts an EventRequirementQuoteList tagged "submit" for subscribers, shows a
     * toast and closes the screen.
     */
    @Override
    public void saves(boolean showDialog, Long id, String tag) {
        // A null result means a validation check failed, so no request is sent.
        if (getQuoteModel() == null) {
            return;
        }

        // The body is serialized from the quoteModel field, which getQuoteModel has just filled
        // from the widgets.
        model.post("https://api.example/app/api/5.3.4/authc/requirement/save", GetParamUtil.commonParam(), JSON.toJSONString(quoteModel), new HttpCallBack<Object>(showDialog) {
            @Override
            public void onSuccess(Object bean) {
                if (!isViewAttached()) {
                    return;
                }

                EventBus.getDefault().post(new EventRequirementQuoteList("submit"));

                AndroidUtils.showToast("保存成功");
                getAct().finish();
            }

            @Override
            public void onFail(String msg, String errorMsg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });

    }

    /**
     * Runs the required-field checks in order and stops at the first failure, returning null;
     * otherwise it copies the widget values into quoteModel and returns that same instance.
     */
    @Override
    public RequirementQuoteModel getQuoteModel() {
        // Each check passes its own prompt to CommonUtils.valueIsEmpty; the order of these checks
        // sets which prompt appears first when several fields are blank.
        if (CommonUtils.valueIsEmpty(tvProject.getText().toString(), "请选择或输入项目")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(quoteModel.getCityCode(), "请选择地区")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(edCustomerName.getText().toString(), "请输入或选择客户名称")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(edCustomerLinkName.getText().toString(), "请输入或选择联系人")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(edCustomerPhone.getText().toString(), "请输入或选择联系方式")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(tvSeedlingTime.getText().toString(), "请选择进场时间")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(tvQualityTypeName.getText().toString(), "请选择品质")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(tvPlantTypeName.getText().toString(), "请选择种植类型")) {
            return null;
        }

        // The upload adapter's entries include the add slot; the images come from
        // ImageUtils.getOSSImages, while the files are the adapter's list as is.
        List<CommonImage> oSSImages = ImageUtils.getOSSImages(uploadAdapter, false);
        List<CommonImage> files = fileListAdapter.getData();

        // 没有图片、附件也没有备注

        if (HGCollectionUtils.isEmpty(oSSImages)
                &&HGCollectionUtils.isEmpty(files)
                &&StrUtils.empty(edRemarks.getText().toString())){
            // Reached only when images, files and remarks are all empty; at least one of the three
            // is required.
            AndroidUtils.showToast("请上传图片或附件或添加备注");
            return null;
        }


        // Keeps the stored project id only if the text still equals the project name it came with.
        // Example: picking project "A" stores id and name "A"; if the field is then edited to "B",
        // the id is cleared and "B" is saved as a plain name.
        if (!tvProject.getText().toString().equals(quoteModel.getProjectName())) {
            quoteModel.setProjectId(null);
        }

        // Same rule for the customer: editing the name away from the selected customer's name
        // drops the customer id.
        if (!edCustomerName.getText().toString().equals(quoteModel.getCustomerName())) {
            quoteModel.setCustomerId(null);
        }

        quoteModel.setProjectName(tvProject.getText().toString());
        quoteModel.setAddress(tvAddress.getText().toString());
        quoteModel.setSeedlingTime(tvSeedlingTime.getText().toString());
        quoteModel.setCustomerName(edCustomerName.getText().toString());
        quoteModel.setCustomerLinkName(edCustomerLinkName.getText().toString());
        quoteModel.setCustomerPhone(edCustomerPhone.getText().toString());
        quoteModel.setQualityTypeName(tvQualityTypeName.getText().toString());
        // Codes are derived from the display text by the utility classes, so the text must match
        // their known labels.
        quoteModel.setQualityType(QualityUtils.getValue(tvQualityTypeName.getText().toString()));
        quoteModel.setPlantTypeName(tvPlantTypeName.getText().toString());
        quoteModel.setPlantType(PlantTypeUtils.getValue(tvPlantTypeName.getText().toString()));

        quoteModel.setQiaomuMainSpecText(tvQiaoMuSpec.getText().toString());
        quoteModel.setQiaomuMainSpecValue(SpecUtils.getValue(tvQiaoMuSpec.getText().toString()));

        // The floating code is derived from the display text, the same way as the quality and
        // plant type codes.
        quoteModel.setFloatingCode(SpecUtils.getFloatingValue(tvFloatingName.getText().toString()));
        quoteModel.setFloatingName(tvFloatingName.getText().toString());

        // Switch states are copied as plain booleans.
        quoteModel.setQiaomuAdvantage(swQiaomuAdvantage.isChecked());
        quoteModel.setBidding(swBidding.isChecked());


        quoteModel.setImages(oSSImages);
        quoteModel.setFiles(files);
        quoteModel.setRemarks(edRemarks.getText().toString());

        return quoteModel;
    }

    /**
     * Routes activity results: request code 6000 carries picked attachment files, and every other
     * code goes to the base image handling.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {

        if (6000 == requestCode) {
            if (data == null || resultCode != Activity.RESULT_OK) {
                return;
            }
            // Both paths and fileSize are set from this batch before the upload chain starts.
            paths = data.getStringArrayListExtra("paths");
            fileSize = paths.size();
            uploadFile(requestCode);

        } else {
            // Image results are passed to the base onActResult overload; each compressed file is
            // uploaded to the image bucket and added to the grid with the same add-slot handling
            // as in initWeight.
            onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
                @Override
                public void compressPic(File path, int requestCode) {
                    simpleUploadOSS((Context) getView(), "app/quotation/", path.getPath(), getCustomDialog(getAct()), "example-images-bucket", new IUploadOSS() {
                        @Override
                        public void onSuccess(String subPath, String objName) {
                            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), subPath, "", 0, "", objName));
                            if (uploadAdapter.getData().size() < 9) {
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Uploads the pending files one at a time: each success appends a row, removes the head of
     * paths and calls this method again, and the chain ends once paths is empty.
     */
    @Override
    public void uploadFile(int requestCode) {

        if (HGCollectionUtils.isNotEmpty(paths)) {

            uploadFileOSS("attachment/requirement/", paths.get(0), getCustomDialog(getAct()), "example-files-bucket", requestCode, new IUploadFile() {
                @Override
                public void uploadFile(String subPath, String fileName, int requestCode) {
                    // The display name comes from the uploaded sub path, the content type from
                    // that name's extension, and the URL from the callback's fileName argument.
                    String fileName1 = FileUtils.getFileName(subPath);
                    String fileExtension = FileUtils.getFileExtension(fileName1);

                    CommonImage commonImage = new CommonImage();
                    commonImage.setFileName(fileName1);
                    commonImage.setUrl(fileName);
                    commonImage.setContentType(ImageConfig.getFileExtensionType(fileExtension));

                    // Numbered before the head is removed. Example: with fileSize 2 the first file
                    // gets 2 - 2 = 0 and the second 2 - 1 = 1.
                    commonImage.setSno(fileSize - paths.size());
                    fileListAdapter.addData(commonImage);
                    // Removing the head after numbering keeps the order of sno values in step with
                    // the order of paths.
                    paths.remove(0);

                    //移除已上传的文件后继续上传剩余文件
                    PRequirementQuote.this.uploadFile(requestCode);
                }
            });
        }
    }


    /**
     * Fills the project, city, address and customer fields from the chosen project and stores the
     * matching ids, codes and names in the model, so getQuoteModel keeps the ids while the text is
     * unchanged.
     */
    @Override
    public void selectProject(ProjectList projectList) {
        if (projectList == null) {
            return;
        }
        tvProject.setText(StrUtils.getStr(projectList.getName(), ""));
        tvCity.setText(StrUtils.getStr(projectList.getCityName(), ""));
        tvAddress.setText(StrUtils.getStr(projectList.getAddress(), ""));
        edCustomerName.setText(StrUtils.getStr(projectList.getCustomerName(), ""));

        quoteModel.setProjectId(projectList.getId());
        quoteModel.setProjectName(projectList.getName());
        quoteModel.setCityCode(projectList.getCityCode());
        quoteModel.setCityName(projectList.getCityName());
        quoteModel.setCustomerId(projectList.getCustomerId());
        quoteModel.setCustomerName(projectList.getCustomerName());

    }

    /**
     * Maps the value of the tapped button to an action; values other than "submit",
     * "createQuotation" and "delete" are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Null in edit mode until a detail response has built the buttons.
        if (btnAdapter == null) {
            return;
        }
        BtnModel item = btnAdapter.getData().get(position);
        if (item == null || StrUtils.empty(item.getValue())) {
            return;
        }
        switch (item.getValue()) {
            case "submit":
                saves(true, -1L, "");
                break;
            case "createQuotation":
                createQuotation(true);
                break;
            case "delete":
                del(true, "");
                break;
        }
    }

    /**
     * Asks for confirmation first; on confirm it posts the delete request, sends an
     * EventRequirementQuoteList tagged "delete", shows a toast and closes the screen.
     */
    @Override
    public void del(boolean showDialog, String tag) {
        if (id <= 0) {
            return;
        }

        showCommPopup(getAct(), "删除报价需求?", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
            @Override
            public void sure() {
                model.post("https://api.example/app/api/5.3.4/authc/requirement/delete/" + id, GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id))), new HttpCallBack<Object>(showDialog) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }

                        EventBus.getDefault().post(new EventRequirementQuoteList("delete"));
                        AndroidUtils.showToast("删除成功");


                        getAct().finish();
                    }

                    @Override
                    public void onFail(String msg, String errorMsg) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
            }
        });
    }

    /**
     * The span count is the number of buttons, so every button gets one equal column in a single
     * row; for example, 3 buttons give 3 columns.
     */
    @Override
    public GridLayoutManager getButManger(int spanCount) {
        return new GridLayoutManager(getAct(), spanCount);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Delete removes the row from the adapter only, so the change reaches the server with the
        // next save; look previews the file by its id.
        switch (view.getId()) {
            case R.id.del:
                 fileListAdapter.remove(position);
                break;
            case R.id.look:
                preview(true, fileListAdapter.getData().get(position).getId());
                break;
        }
    }


    @Override
    public void preview(boolean showDialog, Long id) {
        // Files without an id cannot be previewed, so nothing happens for them.
        if (id == null) {
            return;
        }
        NetReqUtils.filePreview(id, true, "");
    }

}

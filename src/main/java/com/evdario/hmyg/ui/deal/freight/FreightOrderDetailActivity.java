/*
 * Shows one freight order loaded by id and lets the current party act on it: accept, refuse, ship,
 * sign, revoke, edit dates, or view the vehicle track. initData reads the order id and owner type
 * from the intent, builds the titled picture grid and requests the detail. The presenter then
 * calls back getDetailSuc, which fills every view and hands off to viewCo to choose the bottom
 * buttons, the signature area and the editable sections. A bottom-button action is confirmed in a
 * popup and sent through the presenter; doActionSuc reloads the order and tells order lists to
 * refresh. Picture uploads share one loading dialog, and the signature image URL arrives as an
 * UploadBean on EventBus.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.RefreshFreightOrderList;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightOrderBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrderDetail;
import com.evdario.hmyg.mvp.presenter.PFreightOrderDetail;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PicTitle;
import com.evdario.hmyg.ui.deal.delivery.HindSignActivity;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FreightOrderDetailActivity extends BaseActivity implements CFreightOrderDetail.IVFreightOrderDetail {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.image_states)
    ImageView imageStates;
    @BindView(R.id.tv_order_states)
    TextView tvOrderStates;

    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_customer_title)
    TextView tvCustomerTitle;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_carno)
    TextView tvCarno;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.tv_rate)
    TextView tvRate;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    @BindView(R.id.linea_driver_address)
    LinearLayout lineaDriverAddress;
    @BindView(R.id.tv_track)
    TextView tvTrack;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    /**
     * Single loading dialog shared by both upload paths; it cannot be cancelled by tapping
     * outside, so only the upload callbacks dismiss it.
     */
    private CustomDialog customDialog;
    /**
     * Number of data-grid pictures still uploading: 1 after a camera shot, N after a gallery pick
     * of N. Each successful upload in upLoadImageSuccess counts it down, and the dialog closes at
     * zero.
     */
    private int picSize = 0;
    /**
     * Pending receipt-picture uploads, counted down in upLoadReceiptImage; reaching zero closes
     * the dialog.
     */
    private int receiptPicSize = 0;

    /**
     * Receipt picture adapter, assigned only when the presenter calls initAdapter, so it is null
     * until then.
     */
    private PicUpLoadAdapter uploadAdapter;

    private MultiItemPicAdapter adapter;//图片adapter
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.ed_input_driver)
    EditText edInputDriver;
    @BindView(R.id.edit_start_address)
    TextView editStartAddress;
    @BindView(R.id.edit_end_address)
    TextView editEndAddress;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    @BindView(R.id.ed_end_address)
    EditText edEndAddress;
    /**
     * City codes sent by send(); filled from the loaded order and overwritten by either area
     * picker or by getAreaSuccess.
     */
    private String startCityCode, endCityCode;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;

    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_create_date)
    TextView tvCreateDate;
    @BindView(R.id.group_create)
    Group groupCreate;
    @BindView(R.id.tv_receive_date)
    TextView tvReceiveDate;
    @BindView(R.id.group_receive)
    Group groupReceive;
    @BindView(R.id.tv_ship_date)
    TextView tvShipDate;
    @BindView(R.id.group_ship)
    Group groupShip;
    @BindView(R.id.tv_sign_date)
    TextView tvSignDate;
    @BindView(R.id.group_sign)
    Group groupSign;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.tv_end_address)
    TextView tvEndAddress;
    @BindView(R.id.img_sign_pic)
    ImageView imgSignPic;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.linea_sign)
    LinearLayout lineaSign;
    /**
     * Order id from the intent, -1 when the extra is missing, in which case getDetail sends no
     * request.
     */
    private long id;
    /**
     * Adapter index of the tapped add cell and its bean, kept so that upLoadImageSuccess can
     * insert the uploaded picture into the same titled group.
     */
    private int addPosition;
    private ImageBean itemEntity;

    private CFreightOrderDetail.IPFreightOrderDetail ipFreight;
    /**
     * Owner type passed by the caller, used as a fallback or override for the order's own owner
     * type.
     */
    private String ownerType;
    /**
     * Filled on each detail load; an empty value makes the call button show a toast instead of the
     * call popup.
     */
    private String driverPhone;
    @BindView(R.id.rv_data_pic)
    RecyclerView rvDataPic;
    @BindView(R.id.tv_bottom_add_left)
    TextView tvBottomAddLeft;
    private String orderNumber;//订单号

    /**
     * Signature image URL, set only by getPic; it is null until an UploadBean event arrives and is
     * sent when the order is signed.
     */
    private String signUrl;

    /**
     * Creates the presenter with this activity as its view and registers it with the base class,
     * so ipFreight exists before initData uses it.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipFreight = new PFreightOrderDetail(this);
        setT((BasePresenter) ipFreight);
    }

    /**
     * Reads the intent extras, then hides the bottom bar and its buttons, the driver/address
     * editor and the picture grid. viewCo shows them again once the detail arrives, so a failed or
     * skipped load leaves them hidden.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("订单详情");

        id = getIntent().getLongExtra("id", -1);
        ownerType = getIntent().getStringExtra("ownerType");

        // The presenter sets up the receipt picture list on rvPic; uploadAdapter is expected to
        // arrive later through initAdapter.
        ipFreight.initWeight(rvPic);
        lineBottom.setVisibility(View.GONE);
        tvBottomLeft.setVisibility(View.GONE);
        tvBottomRight.setVisibility(View.GONE);

        lineaDriverAddress.setVisibility(View.GONE);
        rvDataPic.setVisibility(View.GONE);

        customDialog = new CustomDialog(this);
        customDialog.setCanceledOutside(false);

        tvBottomAddLeft.setText("编辑");

        picInit();

        // The order is loaded last, after the dialog and grid exist, because its callback writes
        // into both.
        getDetail(true);
    }

    /**
     * Builds a 4-column grid of picture groups: one title row per entry of
     * ApiConfig.STR_PIC_TITLE, each seeded with one empty ImageBean. Adds and deletes are handled
     * through child-click events on those cells.
     */
    private void picInit() {
        // The picture popup gets the activity through this weak reference rather than holding it
        // directly.
        WeakReference<BaseActivity> weakReference = new WeakReference<>(this);
        adapter = new MultiItemPicAdapter();
        rvDataPic.setAdapter(adapter);
        final GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //图片项占一格，标题项占满一行
                return adapter.getItemViewType(position) == 1 ? 1 : manager.getSpanCount();
            }
        });
        rvDataPic.setLayoutManager(manager);
        // expandAll after setNewData is what turns each title's sub item into a visible row; the
        // earlier call runs while the adapter is still empty.
        adapter.expandAll();
        List<PicTitle> picTitleList = new ArrayList<>();
        List<MultiItemEntity> list = new ArrayList<>();
        for (int i = 0; i < ApiConfig.STR_PIC_TITLE.length; i++) {
            PicTitle title = new PicTitle(ApiConfig.STR_PIC_TITLE[i]);

            // Each title starts with one blank bean carrying the same title, which lets later
            // lookups by title find the group.
            ImageBean datail = new ImageBean(i, "", "", 0, "");
            datail.setTitle(ApiConfig.STR_PIC_TITLE[i]);
            title.addSubItem(datail);
            picTitleList.add(title);
        }
        list.addAll(picTitleList);
        adapter.setNewData(list);
        adapter.expandAll();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_del:
                        // Removes only the tapped picture row; the rest of the group and its add
                        // cell stay in place.
                        FreightOrderDetailActivity.this.adapter.remove(position);
                        break;
                    case R.id.img_add:
                        addPosition = position;
                        itemEntity = (ImageBean) FreightOrderDetailActivity.this.adapter.getData().get(addPosition);
                        // The popup may pick at most 9 minus the pictures already in the tapped
                        // group, for example 6 when the group holds 3 URLs.
                        new XPopup.Builder(weakReference.get()).asCustom(new SelectPicPopup(weakReference.get(), 9 - FreightOrderDetailActivity.this.adapter.getTypeUrl(itemEntity.getTitle()).size(), false, new IPicVideoSelect() {
                            @Override
                            public void takeVideo() {

                            }

                            @Override
                            public void takePic(String s) {
                                // A camera shot goes through the presenter's one-argument
                                // compressPic, whose compressed file comes back in onLuBanSuccess.
                                // picSize is reset to 1 for that single upload.
                                List<String> list = new ArrayList<>();
                                list.add(s);
                                ipFreight.compressPic(list);
                                picSize = 1;
                                if (customDialog != null && !customDialog.isShowing()) {
                                    customDialog.show();
                                }
                            }

                            @Override
                            public void selectPic() {

                            }

                        })).show();
                        break;
                }
            }
        });
    }

    private void getDetail(boolean showLoading) {
        // No request is sent when id is zero or negative, which includes the -1 default for a
        // missing extra.
        if (id > 0) {
            ipFreight.getDetail("https://api.example/app/api/5.3.4/authc/freightOrder/detail", GetParamUtil.oneParams("id", id + ""), showLoading);
        }
    }


    @OnClick({R.id.ib_back, R.id.linea_sign, R.id.tv_change_create_date, R.id.tv_change_receive_date, R.id.tv_change_ship_date, R.id.tv_change_sign_date, R.id.tv_bottom_left, R.id.tv_bottom_right, R.id.tv_bottom_add_left, R.id.image_call_phone, R.id.tv_copy, R.id.tv_track, R.id.edit_start_address, R.id.edit_end_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // orderNumber is empty until a detail load succeeds, so copying before then only shows
            // a toast.
            case R.id.tv_copy://复制订单号
                if (TextUtils.isEmpty(orderNumber)) {
                    AndroidUtils.showToast("未获取到订单号");
                    return;
                }
                if (AndroidUtils.copy(orderNumber)) {
                    AndroidUtils.showToast("复制成功");
                }
                break;
            case R.id.tv_track://车辆轨迹
                // No date checks here, unlike action(): getDetailSuc shows tv_track only when both
                // the ship and sign dates are non-empty.
                IntentTrackModel model = new IntentTrackModel();
                model.setCarNum(tvCarno.getText().toString());
                model.setStartTime(tvShipDate.getText().toString());
                model.setEndTime(tvSignDate.getText().toString());
                model.setStartAddress(tvStartAddress.getText().toString());
                model.setEndAddress(tvEndAddress.getText().toString());
                model.setTag("freightOrderDetail");
                model.setId(id);
                ActIntentUtils.startTrackMapAct(this, JSON.toJSONString(model));
                break;
            case R.id.linea_sign://签名
                startActivity(new Intent(this, HindSignActivity.class));
                break;
            case R.id.tv_bottom_add_left://编辑
                //要传运费订单id
                startActivity(new Intent(this, CreateFreightOrderActivity.class).putExtra("id", id));
                break;
            case R.id.tv_bottom_left:
                // The bottom buttons carry their action in their label text, which viewCo sets, so
                // action() dispatches on that text.
                action(tvBottomLeft.getText().toString());
                break;
            case R.id.tv_bottom_right:
                action(tvBottomRight.getText().toString());
                break;
            case R.id.tv_change_create_date:
                // Each change-date button sends its own field key: createDate, acceptDate,
                // shipDate or signDate.
                changeTime("createDate");
                break;
            case R.id.tv_change_receive_date:
                changeTime("acceptDate");
                break;
            case R.id.tv_change_ship_date:
                changeTime("shipDate");
                break;
            case R.id.tv_change_sign_date:
                changeTime("signDate");
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_call_phone://拨打电话

                if (!TextUtils.isEmpty(driverPhone)) {
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom).asCustom(new CallPhonePopup(this, driverPhone, "", "", "", true)).show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            case R.id.edit_end_address: //收货地址
                hideSoftKeyboard();
                // Both address pickers use the same two-level area selector and differ only in
                // which code and label they overwrite.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String addressCode, String addressName) {
                        endCityCode = addressCode;
                        editEndAddress.setText(addressName);
                    }
                });
                break;
            case R.id.edit_start_address:
                hideSoftKeyboard();
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String addressCode, String addressName) {
                        startCityCode = addressCode;
                        editStartAddress.setText(addressName);
                    }
                });
                break;
        }
    }

    private void changeTime(String type) {
        // Asks the presenter to update the given date field of this order, then reloads the detail
        // with the loading indicator so the new date appears.
        ipFreight.editOrderTime("https://api.example/app/api/5.3.4/authc/freightOrder/editTime", id, type, true, this, new ISucFailedListener() {
            @Override
            public void success() {
                getDetail(true);
            }
        });
    }

    //处理底部按钮点击
    private void action(String tvMes) {
        // The track label ("车辆轨迹") is the one viewCo sets when the order has no other button; it
        // opens the track map only once both ship and sign dates exist. Any other label first asks
        // for confirmation.
        if ("车辆轨迹".equals(tvMes)) {
            // "无" is the text getDetailSuc passes to StrUtils.getStr for these dates, so it is
            // checked alongside empty text.
            if ("无".equals(tvShipDate.getText().toString()) || TextUtils.isEmpty(tvShipDate.getText().toString())) {
                AndroidUtils.showToast("暂无发货时间");
                return;
            }
            if ("无".equals(tvSignDate.getText().toString()) || TextUtils.isEmpty(tvSignDate.getText().toString())) {
                AndroidUtils.showToast("暂无签收时间");
                return;
            }
            IntentTrackModel model = new IntentTrackModel();
            model.setCarNum(tvCarno.getText().toString());
            model.setStartTime(tvShipDate.getText().toString());
            model.setEndTime(tvSignDate.getText().toString());
            model.setStartAddress(tvStartAddress.getText().toString());
            model.setEndAddress(tvEndAddress.getText().toString());
            model.setTag("freightOrderDetail");
            model.setId(id);
            ActIntentUtils.startTrackMapAct(this, JSON.toJSONString(model));
        } else {
            // The confirmation asks "是否" plus the button label, for example "是否接单?".
            new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom).asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", "是否" + tvMes + "?", new ICancelSureListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void sure() {
                    // Labels are matched exactly, so a label not listed here does nothing after
                    // confirmation. Every listed case goes through doAction, whose success lands
                    // in doActionSuc.
                    switch (tvMes) {
                        case "拒接":
                            ipFreight.doAction("https://api.example/app/api/5.3.4/authc/freightOrder/refuse", GetParamUtil.oneParams("id", id + ""));
                            break;
                        case "接单":
                            ipFreight.doAction("https://api.example/app/api/5.3.4/authc/freightOrder/accept", GetParamUtil.oneParams("id", id + ""));
                            break;
                        case "发货":
                            send();
                            break;
                        case "签收":
                            // Signing sends the order id together with signUrl as it stands at
                            // this moment, null if no signature event has been received.
                            ipFreight.doAction("https://api.example/app/api/5.3.4/authc/freightOrder/finish", GetParamUtil.commonParam(new Pair<>("id", id + ""), new Pair<>("signUrl", signUrl)));
                            break;
                        case "撤回":
                            ipFreight.doAction("https://api.example/app/api/5.3.4/authc/freightOrder/revoke", GetParamUtil.oneParams("id", id + ""));
                            break;
                    }
                }
            })).show();
        }
    }

    private void send() {
        // Ship sends the driver text, both city codes with their labels and detail addresses, the
        // remarks and the picture URLs of the seven groups under STR_PIC_TITLE indices 0 through
        // 6. That array must therefore hold at least seven titles.
        ipFreight.doAction("https://api.example/app/api/5.3.4/authc/freightOrder/send", GetParamUtil.freightOrderSend(id, edInputDriver.getText().toString(), startCityCode, editStartAddress.getText().toString(), edStartAddress.getText().toString(), endCityCode, editEndAddress.getText().toString(), edEndAddress.getText().toString(), edRemarks.getText().toString(),
                adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[0]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[1]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[2]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[3]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[4]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[5]), adapter.getUrlSplit(ApiConfig.STR_PIC_TITLE[6])));
    }

    @Override
    public void getDetailSuc(FreightDetailBean freightDetailBean) {
        // A null result or a missing freight order leaves the screen exactly as it was.
        if (freightDetailBean == null) {
            return;
        }
        if (freightDetailBean.getFreightOrder() != null) {
            FreightOrderBean detailBean = freightDetailBean.getFreightOrder();
            if (detailBean == null) {
                return;
            }
            // driverPhone and orderNumber are stored as fields because the call and copy buttons
            // read them later.
            driverPhone = StrUtils.getStr(detailBean.getDriverPhone(), "");
            orderNumber = StrUtils.getStr(detailBean.getNumber(), "");
            tvOrderStates.setText("\t" + StrUtils.getStr(detailBean.getStatusName(), ""));
            tvProjectName.setText(StrUtils.getStr(detailBean.getProjectName(), "-"));
            tvOrderNum.setText(orderNumber);
            // Supplier and customer lines pass the link name, the company name and the phone to
            // AndroidUtils.getBracketsTxt to build a single label.
            tvSupplyName.setText(AndroidUtils.getBracketsTxt(StrUtils.getStr(detailBean.getSupplyLinkname(), detailBean.getSupplyName()), detailBean.getSupplyLinkPhone(), ""));
            tvCustomer.setText(AndroidUtils.getBracketsTxt(StrUtils.getStr(detailBean.getPurchaseLinkname(), detailBean.getPurchaseName()), detailBean.getPurchaseLinkPhone(), ""));
            tvCarno.setText(StrUtils.getStr(detailBean.getCarNo(), "-"));
            tvLicensePlateColor.setText(StrUtils.getStr(detailBean.getLicensePlateColorText(), "-"));
            tvDriver.setText(detailBean.showDriver());
            // The rate is formatted by numEndWithoutZero and shown with a trailing "%".
            tvRate.setText(AndroidUtils.numEndWithoutZero(detailBean.getFreightRate()) + "%");
            tvEndAddress.setText(StrUtils.getStr(detailBean.getEndCityName(), "") + StrUtils.getStr(detailBean.getEndAddress(), ""));
            tvStartAddress.setText(StrUtils.getStr(detailBean.getStartCityName(), "") + StrUtils.getStr(detailBean.getStartAddress(), ""));
            tvRemarks.setText(StrUtils.getStr(detailBean.getRemarks(), "无"));
            tvTotalAmount.setText(AndroidUtils.numEndWithoutZero(detailBean.getTotalAmount()));
            tvFreightMoney.setText(getString(R.string.str_renminbi_fuhao) + "" + AndroidUtils.numEndWithoutZero(detailBean.getFreightAmount()));
            // The editable fields are prefilled from the order, so shipping without changes
            // resends the stored values.
            edRemarks.setText(StrUtils.getStr(detailBean.getRemarks(), ""));
            edInputDriver.setText(StrUtils.getStr(detailBean.getDriver(), ""));

            editStartAddress.setText(StrUtils.getStr(detailBean.getStartCityName(), ""));
            edStartAddress.setText(StrUtils.getStr(detailBean.getStartAddress(), ""));
            editEndAddress.setText(StrUtils.getStr(detailBean.getEndCityName(), ""));
            edEndAddress.setText(StrUtils.getStr(detailBean.getEndAddress(), ""));
            tvCreateTime.setText("下单时间:\t" + StrUtils.getStr(detailBean.getCreateDate(), ""));
            // City codes come straight from the order, with no fallback, and may be null.
            startCityCode = detailBean.getStartCityCode();
            endCityCode = detailBean.getEndCityCode();
            imageStates.setImageResource(detailBean.stateImage());

            // The edit button follows the order's own isNotEdit flag and does not depend on the
            // owner type.
            tvBottomAddLeft.setVisibility(detailBean.isNotEdit() ? View.GONE : View.VISIBLE);

            // All four date rows are shown on every load, with "无" standing in for a missing date.
            groupCreate.setVisibility(View.VISIBLE);
            tvCreateDate.setText(StrUtils.getStr(detailBean.getCreateDate(), "无"));

            groupReceive.setVisibility(View.VISIBLE);
            tvReceiveDate.setText(StrUtils.getStr(detailBean.getAcceptDate(), "无"));

            groupShip.setVisibility(View.VISIBLE);
            tvShipDate.setText(StrUtils.getStr(detailBean.getShipDate(), "无"));

            groupSign.setVisibility(View.VISIBLE);
            tvSignDate.setText(StrUtils.getStr(detailBean.getSignDate(), "无"));

            // The track link needs both a ship date and a sign date.
            if (!TextUtils.isEmpty(detailBean.getSignDate()) && !TextUtils.isEmpty(detailBean.getShipDate())) {
                tvTrack.setVisibility(View.VISIBLE);
            } else {
                tvTrack.setVisibility(View.GONE);
            }

            viewCo(detailBean);
            //供方且未发货时可编辑
            boolean isNotEdit;
            boolean isEdit;
            // Pictures are editable only when the owner type is "supply" and the status is
            // "unsend". Here the intent's ownerType takes priority over the order's, the reverse
            // of viewCo.
            if (StrUtils.getStr(ownerType, "" + detailBean.getOwnerType()).equals("supply") && StrUtils.getStr(detailBean.getStatus(), "").equals("unsend")) {
                isEdit = true;
                isNotEdit = false;
            } else {
                isEdit = false;
                isNotEdit = true;
            }

            // The presenter fills both the data grid and the receipt list from the order's images,
            // using these two flags.
            ipFreight.setImageAdapter(freightDetailBean.getFreightOrderImage(), isNotEdit, isEdit, adapter, uploadAdapter);
        }
    }

    /**
     * 控制视图显示
     */
    private void viewCo(FreightOrderBean detailBean) {
        // Skipped entirely when neither the order nor the intent gives an owner type, so the
        // bottom bar, signature area and editors keep their initData visibility. realType prefers
        // the order's owner type over the intent's.
        if (!TextUtils.isEmpty(detailBean.getOwnerType()) || !TextUtils.isEmpty(ownerType)) {
            String realType = StrUtils.getStr(detailBean.getOwnerType(), ownerType);

            // The signature area is tappable only when canSign is true for this owner type, and
            // its hint text follows the same check.
            lineaSign.setClickable(detailBean.canSign(realType));
            //判断是否能签收
            if (detailBean.canSign(realType)) {
                tvSign.setText("点击签名区域签名");
            } else {
                tvSign.setText("签名");
            }
            // An existing signature is shown even when signing is not allowed; a later getPic
            // event replaces the image.
            if (!TextUtils.isEmpty(detailBean.getSignUrl())) {
                Glide.with(this).load(detailBean.getSignUrl()).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic).into(imgSignPic);
            }


            lineaSign.setVisibility(detailBean.showSing(realType));

            // With no right and no left button for this owner type, the bar still appears with a
            // single track button, which action() handles without asking for confirmation.
            if (TextUtils.isEmpty(detailBean.showBtn(realType)) && TextUtils.isEmpty(detailBean.showLeftBtn(realType))) {
                lineBottom.setVisibility(View.VISIBLE);
                tvBottomRight.setVisibility(View.VISIBLE);
                tvBottomLeft.setVisibility(View.GONE);
                tvBottomRight.setText("车辆轨迹");
            } else {
                lineBottom.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(detailBean.showBtn(realType))) {
                    tvBottomRight.setVisibility(View.VISIBLE);
                    tvBottomRight.setText(detailBean.showBtn(realType));
                } else {
                    tvBottomRight.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(detailBean.showLeftBtn(realType))) {
                    tvBottomLeft.setVisibility(View.VISIBLE);
                    tvBottomLeft.setText(detailBean.showLeftBtn(realType));
                } else {
                    tvBottomLeft.setVisibility(View.GONE);
                }
            }
            // The bean returns visibility constants directly, passed on unchanged to the
            // driver/address editor and the picture grid.
            lineaDriverAddress.setVisibility(detailBean.showEditCarAddr(realType));
            rvDataPic.setVisibility(detailBean.showPic(realType));
        }
    }


    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond, String tag) {
        // Builds the name by joining every level present, such as province plus city, and takes
        // the code of the deepest level given. countryList must not be null.
        String addressName;
        String cityCode;
        if (childsSecond != null) {
            addressName = countryList.getName() + childs.getName() + childsSecond.getName();
            cityCode = childsSecond.getCityCode();
        } else if (childs != null) {
            addressName = countryList.getName() + childs.getName();
            cityCode = childs.getCityCode();
        } else {
            addressName = countryList.getName();
            cityCode = countryList.getCityCode();
        }

        // Only the tags "start" and "end" are handled; any other tag updates nothing.
        if (tag.equals("start")) {
            startCityCode = cityCode;
            editStartAddress.setText(StrUtils.getStr(addressName, ""));
        } else if (tag.equals("end")) {
            endCityCode = cityCode;
            editEndAddress.setText(StrUtils.getStr(addressName, ""));
        }
    }

    @Override
    public void upLoadReceiptImage(UploadBean uploadBean) {
        // Counts down whether or not the upload returned a URL, so a failed upload still closes
        // the dialog once it reaches zero.
        receiptPicSize--;
        if (receiptPicSize <= 0) {
            ipFreight.closeDialog(customDialog);
        }
        if (uploadBean != null && !TextUtils.isEmpty(uploadBean.getUrl())) {
            // The last item is the add placeholder: it is removed, the new picture appended, and a
            // fresh placeholder added back only while there are fewer than 9 items. For example, 8
            // pictures plus the add cell become 9 pictures and no add cell.
            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", uploadBean.getUrl(), 0, ""));
            //满9张时不显示加号
            if (uploadAdapter.getData().size() < 9) {
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }
            uploadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        // A null result or null URL closes the dialog right away without touching picSize.
        if (uploadBean != null && uploadBean.getUrl() != null) {
            picSize--;
            if (picSize <= 0) {
                if (customDialog != null && customDialog.isShowing()) {
                    customDialog.dismiss();
                }
            }
            if (itemEntity != null) {
                // The loop only confirms that a group with the tapped cell's title exists. The
                // picture is always inserted at addPosition, which pushes the add cell one row
                // down.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).getItemType() == 1) {
                        ImageBean entity = (ImageBean) adapter.getData().get(i);
                        if (entity != null && StrUtils.getStr(itemEntity.getTitle(), "").equals(StrUtils.getStr(entity.getTitle(), ""))) {
                            ImageBean data = new ImageBean(addPosition - 1, "", uploadBean.getUrl(), 1, "");
                            data.setTitle(entity.getTitle());
                            // The bean is inserted into the backing list directly, so
                            // notifyDataSetChanged is required to redraw the grid.
                            adapter.getData().add(addPosition, data);
                            adapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }

        } else {
            if (customDialog != null && customDialog.isShowing()) {
                customDialog.dismiss();
            }
        }
    }

    @Override
    public void onLuBanSuccess(File file) {
        // The compressed data-grid picture is uploaded, and its result returns in
        // upLoadImageSuccess.
        ipFreight.uploadImage("https://api.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
    }

    @Override
    public void onLuBanEr() {
        // A compression failure only closes the dialog; picSize keeps its value until the next
        // pick resets it.
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
    }

    @Override
    public void doActionSuc() {
        // Reloads this screen and posts RefreshFreightOrderList so that subscribed order lists
        // refresh.
        getDetail(true);
        EventBus.getDefault().post(new RefreshFreightOrderList(true));
    }

    @Override
    public void picString(String s) {

        // A single receipt picture from the presenter sets receiptPicSize to 1, shows the dialog
        // and starts compression.
        List<String> picList = new ArrayList<>();
        picList.add(s);
        receiptPicSize = 1;
        ipFreight.showDialog(customDialog);
        compressPic(picList);
    }

    @Override
    public void initAdapter(PicUpLoadAdapter adapter) {
        this.uploadAdapter = adapter;
    }

    /**
     * Receipt path: compresses with a local callback and passes each file to the presenter's
     * upLoadImage, while a compression error just closes the dialog.
     */
    private void compressPic(List<String> picList) {
        ipFreight.compressPic(picList, this, new ICompressPic() {
            @Override
            public void onSuccess(File file) {
                ipFreight.upLoadImage("https://api.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
            }

            @Override
            public void onError() {
                ipFreight.closeDialog(customDialog);
            }
        }, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // Request 1000 feeds the data grid through the presenter's own compress-and-upload
                // path, and request 1004 feeds the receipt list through the local compressPic.
                // Each sets its counter to the number of paths picked.
                case 1000:
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        picSize = Matisse.obtainPathResult(data).size();
                        List<String> picList = new ArrayList<>();
                        picList.addAll(Matisse.obtainPathResult(data));
                        ipFreight.compressPic(picList);
                        if (customDialog != null && !customDialog.isShowing()) {
                            customDialog.show();
                        }
                    }
                    break;
                case 1004:
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        receiptPicSize = Matisse.obtainPathResult(data).size();
                        List<String> picList = new ArrayList<>();
                        picList.addAll(Matisse.obtainPathResult(data));
                        compressPic(picList);
                        ipFreight.showDialog(customDialog);
                    }
                    break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_freight_order_detail;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus refuses to register the same subscriber twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread for any UploadBean posted on the default bus while registered,
     * storing its URL for signing and showing it in the signature view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPic(UploadBean uploadBean) {
        if (uploadBean != null) {
            signUrl = uploadBean.getUrl();
            Glide.with(this).load(signUrl).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic).into(imgSignPic);
        }

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered avoids the error EventBus raises for an unknown
        // subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}

/*
 * Presenter behind a payment-approval detail screen. initWeight stores the screen's widgets and
 * reads the ApproveDetailExtra from the launching Intent. It then sets up adapters and click
 * handlers and issues the first getDetail call. On success, setDetailData picks the PaymentBean
 * that matches the source type and fills the views, lists, image grid, statement deliveries and
 * bank cards. It also stores accountId, orderId, statementId, auditUsrId and sourceType, which
 * later click handlers send on. Actions such as revoke, comment, turn, refuse, agree,
 * transport-bill creation and audit revocation either start another activity or post to the server
 * and then reload or post EventBus refresh events.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveCarAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.adapters.CopyForProcessAdapter;
import com.evdario.hmyg.adapters.CopyOfAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.model.InUPicActModel;
import com.evdario.hmyg.model.eventbus.AuditRead;
import com.evdario.hmyg.model.eventbus.ReFreshApprove;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarListTitle;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.CommUploadPicActivity;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.PushModel;
import com.evdario.hmyg.ui.deal.approve.adapter.ApproveCommentAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveFreightOrderListAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveMultiCarAdapter;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
import com.evdario.hmyg.ui.deal.approve.supplierpay.FreightOrderTitleModel;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.ui.deal.newdeal.NewOrderDetailActivity;
import com.evdario.hmyg.ui.finance.activity.FinanceDetailActivity;
import com.evdario.hmyg.ui.finance.adapter.StatementDriverListAdapter;
import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.finance.models.statementdrivers.AdapterStatementDriverListItem;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the contract's presenter interface and also serves as a click listener; initWeight
 * registers it only on tvRevokeAudit, and onClick dispatches by view id.
 */
public class PGetMoneyDetail extends BasePresenter implements CGetMoneyDetail.IPGetMoneyDetail, View.OnClickListener {
    /**
     * Last DetailBean passed to setDetailData. The agree handler reads its supplier payment's
     * statement type from here, so before the first load it sends -1.
     */
    private DetailBean detailBean;
    private CGetMoneyDetail.IVGetMoneyDetail mView;
    private CopyForProcessAdapter processAdapter;
    private RecyclerView rvApproveWait;
    private TextView tvApplyName;
    private TextView tvBMName;
    private TextView tvStateNames;
    private TextView tv_wait_who, tv_approve_num, tv_pro_name, tv_order_num, tvSupplyName, tvAccountName, tvBankName, tvAccountNum;
    private LinearLayout lineaApprove;
    private TextView tvRevoke;
    private TextView tvComment;
    private TextView tvTurn;
    private TextView tvRefuse;
    private TextView tvAgree;
    /**
     * Approval id taken from the launching extra in initWeight. It is sent as the id by revoke,
     * turn, refuse, agree, the payment-url save, transport-bill creation and revokeAudit.
     */
    private long id;
    private LinearLayout lineaBottom;
    private TextView tvDetail;
    /**
     * Set from the finance statement DTO in setDetailData, and only when the finance list adapter
     * exists. Until it is positive, the detail button shows a toast instead of opening the
     * statement.
     */
    private long statementId;
    /**
     * Screen parameters: detail and revoke URLs, source type, entry point (getFrom), title, edit
     * title and edit activity class. It is set from the Intent in initWeight or rebuilt from a
     * push payload in getPushData.
     */
    private ApproveDetailExtra detailExtra;
    private RecyclerView rv_seedling;
    private PayApproveSeedlingAdapter paySeedlingAdapter;
    private RecyclerView rvSeedlingList;
    private ApprovePreSeedlingAdapter seedlingAdapter;
    private CustomDialog customDialog;
    private RecyclerView rvPic;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Share payload from the latest detail. It keeps the previous value when a new detail has
     * none, and stays null before the first load, in which case share only toasts.
     */
    private ShareMap shareMap;
    private RecyclerView rvFreightOrder;
    private ApproveFreightOrderListAdapter freightOrderListAdapter;
    private RecyclerView rvCar;
    private ApproveCarAdapter carAdapter;
    private ApproveMultiCarAdapter freightCarAdapter;
    private RecyclerView rvFreightCar;
    /**
     * Purchase-cost and sales-cost text views found inside the inflated include_approve_sale_cal
     * footer; they are only assigned when initWeight receives a finance list RecyclerView.
     */
    TextView tvPurchaseMoney, tvSaleMoney;
    Group groupCgcbXssr;
    private RecyclerView rv_copy_for;
    private CopyOfAdapter copyOfAdapter;
    private ApproveCommentAdapter commentAdapter;
    private CardView carComment;
    /**
     * Finance statement delivery adapter; it wraps the data list below, which setDetailData
     * refills in place before calling notifyDataSetChanged, so the same list instance must stay
     * bound.
     */
    private StatementDriverListAdapter adapter;
    private List<AdapterStatementDriverListItem> data;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_total_pur_price_title)
    TextView tvTotalPurPriceTitle;
    @BindView(R.id.tv_total_sale_price_title)
    TextView tvTotalSalePriceTitle;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    @BindView(R.id.group)
    Group group;
    /**
     * Audit type taken from the loaded PaymentBean in setDetailData. It is only assigned there, so
     * transport-bill, payment-url and revokeAudit requests made before the first load carry no
     * value from it.
     */
    private String sourceType;
    private ImageView img_approve_state;
    private TextView tv_remarks;
    private TextView tvCreateTransport;
    private TextView createTransport;
    int picSize;
    private BankCardAdapter bankCardAdapter;
    /**
     * The bank card currently displayed, kept as a one-entry list; bankCardAdapter shows this list
     * while its all-data holds every candidate card, and the switch handler swaps the single
     * entry.
     */
    private List<BankModel> showModelList;
    private TextView tvRevokeAudit;
    private TextView tvPriceType;
    private Switch swAdvanced;
    /**
     * Ding user id of the last audit node. It is compared with the current user's id to decide
     * which bank card to show, and is passed to the agree screen as lastUser.
     */
    private long auditUsrId = 0;
    /**
     * True when the primary account's type equals the str_dg string; forwarded to the agree
     * screen.
     */
    boolean corporateAccount = false;

    /**
     * Only stores the view contract; widgets and the launching extra arrive later through
     * initWeight.
     */
    public PGetMoneyDetail(CGetMoneyDetail.IVGetMoneyDetail view) {
        this.mView = view;
    }

    /**
     * Fetches the detail with a GET. On success it first checks whether the screen was opened from
     * the "抄送我的" list with a positive copy-of id; if so, it marks the copy as read. It then fills
     * the views and hands the bean to the view. Results that arrive after the view has detached
     * are dropped, and failures do nothing here.
     */
    @Override
    public void getDetail(String url, Map<String, String> params, boolean isShowLoad) {
        model.get(url, params, new HttpCallBack<DetailBean>(isShowLoad) {
            @Override
            public void onSuccess(DetailBean data) {
                if (isViewAttached()) {
                    if (detailExtra != null) {
                        if ("抄送我的".equals(
                                detailExtra.getFrom()) && detailExtra.getCopyOfId() > 0) {
                            copyOfRead(detailExtra.getCopyOfId());
                        }
                    }
                    // setDetailData runs before mView.getDetail, so the view callback already sees
                    // updated presenter fields such as statementId, sourceType and auditUsrId.
                    setDetailData(data);
                    mView.getDetail(data);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Marks a copied approval as read with no loading indicator. On success it posts AuditRead and
     * ReFreshApprove for any EventBus subscribers. Failures are ignored.
     */
    private void copyOfRead(long copyOfId) {
        model.get("https://api.seedling-app.example/app/api/5.3.4/authc/auditNode/copyOfRead", GetParamUtil.oneParams("copyOfId", copyOfId + ""), new HttpCallBack<Object>(false) {
            @Override
            public void onSuccess(Object data) {
                EventBus.getDefault().post(new AuditRead(true));
                EventBus.getDefault().post(new ReFreshApprove(true));
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Posts the revoke request with loading shown. On success, while the view is attached, it
     * tells the view and reloads the detail so the status, buttons and revoke text come fresh from
     * the server.
     */
    @Override
    public void revoke(String url, Map<String, String> params) {
        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.revokeSUC();
                    getDetail(detailExtra.getDetailUrl(), GetParamUtil.oneParams("id", detailExtra.getId() + ""), true);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Returns VISIBLE only when all three hold: isApprove is true, from is "audit" and status is
     * "auditing". For example (true, "audit", "pass") gives GONE, and so does (false, "audit",
     * "auditing").
     */
    @Override
    public int doApproveVis(boolean isApprove, String from, String status) {
        if (isApprove && "audit".equals(
                from) && "auditing".equals(
                status)) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Handles the picker result for request code 1000. The trailing item is removed, one ImageBean
     * is appended per picked path, and a placeholder is appended again while the list is under 9.
     * Any other request code, or an empty result, leaves the adapter untouched.
     */
    @Override
    public void picSetAdapter(PicUpLoadAdapter uploadAdapter, int requestCode, int resultCode, Intent data) {
        if (!isViewAttached()) {
            return;
        }
        List<ImageBean> tempData;
        if (requestCode == 1000) {
            if (Matisse.obtainPathResult(data).size() > 0) {
                tempData = new ArrayList<>();
                for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                    tempData.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                }
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(tempData);
                // Example: 3 pictures plus a placeholder, then 2 picked; removing the last item
                // leaves 3, adding gives 5, which is under 9, so a placeholder with index 5 is
                // appended for 6 items in all.
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
                uploadAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Uploads one file as the multipart field "file" with no loading indicator. The returned URL
     * takes the trailing slot as a new ImageBean, a placeholder is re-added while the list is
     * under 9, and the view is told about the upload. A success with a null bean or an empty URL
     * only updates picSize and the dialog.
     */
    @Override
    public void uploadImage(String url, File file, Map<String, String> params) {
        List<File> files = new ArrayList<>();
        files.add(file);
        model.postMuitImg(url, params, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean bean) {
                if (!isViewAttached()) {
                    return;
                }
                // picSize counts uploads still pending, and the dialog closes once it reaches 0.
                // compressPic sets it to 1, so the first success closes the dialog. A failure
                // closes the dialog directly.
                picSize--;
                if (picSize <= 0) {
                    closeDialog(customDialog);
                }

                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        // Example: 2 pictures plus a placeholder; removing the last item leaves 2,
                        // the uploaded image gets index 2, and a new placeholder with index 3
                        // follows.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", bean.getUrl(), 0, ""));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                        uploadAdapter.notifyDataSetChanged();
                        mView.upLoadImageSuccess(bean);
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // On failure the shared dialog is closed directly, whatever picSize holds.
                if (isViewAttached()) {
                    closeDialog(customDialog);
                }
            }
        });
    }

    /**
     * Fills a caller-supplied set of views from an order. When no order is given, it builds one
     * from the PaymentBean's customer, supplier, push-down, amount, profit and partner fields.
     * Partner, purchase-partner and bill-date views start hidden. Nullable views are checked one
     * by one, but the partner views, supply name, remarks and purchase views are used without
     * checks and must be passed.
     */
    @Override
    public void setTurnData(Group groupCalMoney, TextView tvTotalPurPrice, TextView tvTotalSalePrice, TextView tvGrossProfit, TextView tvGrossProfitMargin, DealOrderList order, TextView tvPurchaseName, TextView tvPurchaseText, TextView tvSupplyNameTitle,
                            TextView tvSupplyName, PaymentBean bean, TextView tvRemarks, TextView tvPartnerName, TextView tvPartnerNameTitle, TextView tvPurPartnerText, TextView tvPurPartnerTitle, TextView tvBillDateText, TextView tvBillDate) {
        // If both order and bean are null, order stays null, so the amount section is skipped and
        // only the hiding and the "-" partner texts apply.
        if (order == null && bean != null) {
            order = new DealOrderList();
            order.setCustomerName(bean.getCustomerName());
            order.setSupplyLinkName(bean.getSupplyLinkName());
            order.setPushDown(bean.isPushDown());
            order.setPurTotalAmount(bean.getPurTotalAmount());
            order.setSalesTotalAmount(bean.getSalesTotalAmount());
            order.setGrossProfit(bean.getGrossProfit());
            order.setGrossProfitMargin(bean.getGrossProfitMargin());
            order.setPartnerName(bean.getPartnerName());
            order.setPurPartnerName(bean.getPurPartnerName());
        }

        // These four views are hidden with no condition; their text is still set below, but
        // nothing in this method shows them again.
        tvPartnerName.setVisibility(View.GONE);
        tvPartnerNameTitle.setVisibility(View.GONE);
        tvPurPartnerText.setVisibility(View.GONE);
        tvPurPartnerTitle.setVisibility(View.GONE);
        if (tvBillDateText != null) {
            tvBillDateText.setVisibility(View.GONE);
        }
        if (tvBillDate != null) {
            tvBillDate.setVisibility(View.GONE);
        }

        String tempPartnerName = "-";
        if (order != null && !TextUtils.isEmpty(order.getPartnerName())) {
            tempPartnerName = order.getPartnerName();
        }
        // Checked after the order, so a non-empty bean value wins. For example, order partner "A"
        // and bean partner "B" shows "B"; if both are empty, "-" is shown.
        if (bean != null && !TextUtils.isEmpty(bean.getPartnerName())) {
            tempPartnerName = bean.getPartnerName();
        }
        tvPartnerName.setText(tempPartnerName);

        String tempPurTerName = "-";
        if (order != null && !TextUtils.isEmpty(order.getPurPartnerName())) {
            tempPurTerName = order.getPurPartnerName();
        }
        if (bean != null && !TextUtils.isEmpty(bean.getPurPartnerName())) {
            tempPurTerName = bean.getPurPartnerName();
        }
        tvPurPartnerText.setText(tempPurTerName);

        // Money totals get the renminbi-sign string prefixed; profit and margin are rounded to 2
        // places by scaleNum, and the margin gets a "%" suffix.
        if (order != null) {
            if (tvTotalPurPrice != null) {
                tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(order.getPurTotalAmount()));
            }
            if (tvTotalSalePrice != null) {
                tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(order.getSalesTotalAmount()));
            }

            if (tvGrossProfit != null) {
                tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + DecimalUtils.scaleNum(order.getGrossProfit(), 2));
            }
            if (tvGrossProfitMargin != null) {
                tvGrossProfitMargin.setText(DecimalUtils.scaleNum(order.getGrossProfitMargin(), 2) + "%");
            }

            // The amount and profit group is shown only for pushed-down orders; a null group view
            // skips this step.
            if (order.isPushDown()) {
                if (groupCalMoney != null) {
                    groupCalMoney.setVisibility(View.VISIBLE);
                }
            } else {
                if (groupCalMoney != null) {
                    groupCalMoney.setVisibility(View.GONE);
                }
            }
        }

        if (bean != null) {
            tvSupplyName.setText(AndroidUtils.showText(bean.getSupplyLinkName(), "-"));

            if (!TextUtils.isEmpty(bean.getAuditRemarks())) {
                tvRemarks.setVisibility(View.VISIBLE);
                tvRemarks.setText(bean.getAuditRemarks());
            } else {
                tvRemarks.setVisibility(View.GONE);
            }
            // The purchaser label and text are shown together only when the bean has a customer
            // name, and hidden together otherwise.
            if (!TextUtils.isEmpty(bean.getCustomerName())) {
                tvPurchaseName.setVisibility(View.VISIBLE);
                tvPurchaseText.setVisibility(View.VISIBLE);
                tvPurchaseText.setText(bean.getCustomerName());
            } else {
                tvPurchaseName.setVisibility(View.GONE);
                tvPurchaseText.setVisibility(View.GONE);
            }

            // The bill-date views are only ever turned visible here, after being hidden above, so
            // an empty bill-date name leaves them hidden.
            if (!TextUtils.isEmpty(bean.getBillDateName())) {
                if (tvBillDateText != null) {
                    tvBillDateText.setVisibility(View.VISIBLE);
                }
                if (tvBillDate != null) {
                    tvBillDate.setVisibility(View.VISIBLE);
                    tvBillDate.setText(bean.getBillDateName());
                }
            }
        }
    }

    /**
     * Compresses the picked images against the view's Context and passes each compressed file to
     * uploadImage. A null or empty list returns before touching picSize or the dialog, and a
     * compression error closes the loading dialog opened by picString.
     */
    @Override
    public void compressPic(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        picSize = 1;
        compressPic(list, (Context) getView(), new ICompressPic() {
            @Override
            public void onSuccess(File file) {
                uploadImage("https://api.seedling-app.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
            }

            @Override
            public void onError() {
                closeDialog(customDialog);
            }
        }, 0);
    }

    /**
     * Posts the image URL list with loading shown. On success, while the view is attached, it
     * shows the "保存成功" toast; failures show nothing here.
     */
    @Override
    public void savePaymentUrl(String path, Map<String, String> params) {
        model.post(path, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("保存成功");
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Shares the approval through ShareUtils.WexShareUrl using the map's URL, logo, title and
     * content. A null map, as before the first detail load, only shows a toast.
     */
    @Override
    public void share(ShareMap bean) {
        if (bean == null) {
            AndroidUtils.showToast("未获取到审批信息，稍后重试");
            return;
        }
        ShareUtils.WexShareUrl(getAct(), bean.getShareUrl(), bean.getLogoUrl(), bean.getShareTitle(), bean.getShareContent(), false, "ApproveShare");
    }

    /**
     * Opens NewOrderDetailActivity only for a positive order id; zero or negative ids only show a
     * toast.
     */
    @Override
    public void startOrderActivity(long id) {
        if (id > 0) {
            ((Context) getView()).startActivity(new Intent((Context) getView(), NewOrderDetailActivity.class).putExtra("id", id));
        } else {
            AndroidUtils.showToast("未获取到订单信息，请稍后重试！");
        }
    }

    /**
     * Rebuilds detailExtra from a push payload. The "extraMap" string extra is parsed as JSON into
     * a PushModel, its id is normalised by numEndWithoutZero and parsed to a long, and sourceType
     * and top are passed through. Any parse error, such as a non-numeric id, is caught and
     * printed, and detailExtra keeps its earlier value.
     */
    @Override
    public void getPushData(String sourceType, String top) {
        try {
            // The payload is read from the view's own Intent, so the view must be an Activity.
            String str = ((Activity) getView()).getIntent().getStringExtra("extraMap");
            if (!TextUtils.isEmpty(str)) {
                PushModel pushModel = JSON.parseObject(str, PushModel.class);
                if (pushModel != null) {
                    // Boolean.parseBoolean returns true only for "true" in any letter case, so any
                    // other type value, including null, gives false.
                    detailExtra = new ApproveDetailExtra(Long.parseLong(AndroidUtils.numEndWithoutZero(pushModel.getId())),
                            pushModel.getTitle(), Boolean.parseBoolean(pushModel.getType()), pushModel.getStatus(), sourceType, top);
                    mView.setId(Long.parseLong(AndroidUtils.numEndWithoutZero(pushModel.getId())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Account id, order id and supplier phone are captured from the PaymentBean in setDetailData
     * and forwarded to the agree screen; a later load without a matching PaymentBean leaves them
     * unchanged.
     */
    private long accountId;
    private long orderId;
    private String supplyLinkPhone;


    /**
     * Main setup; the view must be an Activity whose Intent carries the "approveDetailExtra"
     * parcelable. It stores widget references, creates adapters for each non-null RecyclerView,
     * and wires the share, comment, revoke, turn, refuse, agree, submit, transport-bill and
     * bank-card handlers. It also issues the first detail load. Handlers read id, sourceType and
     * detailBean when clicked, so they use what the latest load stored.
     */
    @Override
    public void initWeight(TextView title, ImageView rightImg, TextView tvApplyName, TextView tvStateNames, TextView tv_wait_who, TextView tv_approve_num, TextView tv_pro_name, TextView tv_order_num,
                           TextView tvSupplyName, TextView tvAccountName, TextView tvBankName, TextView tvAccountNum, TextView tvRevoke, LinearLayout lineaApprove,
                           TextView tvComment, TextView tvTurn, TextView tvRefuse, TextView tvAgree, TextView tv_remarks, ImageView img_approve_state, TextView tvSubmit,
                           String empty, RecyclerView rv_seedling, RecyclerView rvApproveWait, RecyclerView rv_copy_for, RecyclerView rvPic, RecyclerView rvFreightOrder, RecyclerView rvCar, RecyclerView rvSeedlingList, RecyclerView rvFreightCar,
                           RecyclerView rvComment, CardView carComment, RecyclerView rvFinanceList, TextView tvCreateTransport, TextView createTransport, RecyclerView rvBankList, TextView tvRevokeAudit, TextView tvBMName, TextView tvPriceType, Switch swAdvanced) {
        this.swAdvanced = swAdvanced;
        // The extra is read first because id, the detail URL and the source type all come from it;
        // getId is called on it at once, so the Intent must carry it.
        this.detailExtra = ((Activity) getView()).getIntent().getParcelableExtra("approveDetailExtra");
        this.id = detailExtra.getId();
        mView.setId(id);
        this.tvApplyName = tvApplyName;
        this.tvPriceType = tvPriceType;
        this.tvBMName = tvBMName;
        this.tvStateNames = tvStateNames;
        this.tv_wait_who = tv_wait_who;
        this.tv_approve_num = tv_approve_num;
        this.tv_pro_name = tv_pro_name;
        this.tv_order_num = tv_order_num;
        this.tvSupplyName = tvSupplyName;
        this.lineaApprove = lineaApprove;
        this.tvComment = tvComment;
        this.rvApproveWait = rvApproveWait;
        this.rv_copy_for = rv_copy_for;
        this.rvPic = rvPic;
        this.rvFreightOrder = rvFreightOrder;
        this.rvCar = rvCar;
        this.rvSeedlingList = rvSeedlingList;
        this.rv_seedling = rv_seedling;
        this.rvFreightCar = rvFreightCar;
        this.tvAccountName = tvAccountName;
        this.tvBankName = tvBankName;
        this.tvAccountNum = tvAccountNum;
        this.tvRevoke = tvRevoke;
        this.tvTurn = tvTurn;
        this.tvRefuse = tvRefuse;
        this.tvAgree = tvAgree;
        this.carComment = carComment;
        this.tv_remarks = tv_remarks;
        this.img_approve_state = img_approve_state;
        this.tvCreateTransport = tvCreateTransport;
        this.createTransport = createTransport;
        this.tvRevokeAudit = tvRevokeAudit;
        if (tvRevokeAudit != null) {
            tvRevokeAudit.setOnClickListener(this);
        }
        // One dialog instance, with setCanceledOutside(false), is shared by picString, compressPic
        // and uploadImage while pictures upload.
        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);

        rightImg.setVisibility(View.VISIBLE);
        rightImg.setImageResource(R.mipmap.icon_white_share);

        // The lambda reads the shareMap field when clicked, not when wired, so it shares whatever
        // the most recent load stored.
        rightImg.setOnClickListener(v -> {
            share(shareMap);
        });

        if (rvApproveWait != null) {
            processAdapter = new CopyForProcessAdapter();
            rvApproveWait.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvApproveWait.setAdapter(processAdapter);
            // The call icon on an audit node dials that node's phone; an empty phone only shows a
            // toast.
            processAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.img_call) {
                    String phone = processAdapter.getData().get(position).getPhone();
                    if (TextUtils.isEmpty(phone)) {
                        AndroidUtils.showToast("未获取到手机号");
                        return;
                    }
                    callPhone((Context) getView(), phone, "", "");
                }
            });
        }

        if (rv_copy_for != null) {
            copyOfAdapter = new CopyOfAdapter();
            // Copy-to people are laid out five per row.
            rv_copy_for.setLayoutManager(new GridLayoutManager((Context) getView(), 5));
            rv_copy_for.setAdapter(copyOfAdapter);
        }
        if (rvComment != null) {
            commentAdapter = new ApproveCommentAdapter();
            rvComment.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvComment.setAdapter(commentAdapter);
        }

        // Both create-transport views send the same post with the current id and the sourceType
        // from the last load; on success RefreshApproveDetail is posted for subscribers.
        if (tvCreateTransport != null) {
            tvCreateTransport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.post("https://api.seedling-app.example/app/api/5.3.4/authc/auditBill/createTransportBill",
                            GetParamUtil.twoParams("id", String.valueOf(id), "auditType", sourceType), new HttpCallBack<Object>(true) {
                                @Override
                                public void onSuccess(Object data) {
                                    if (isViewAttached()) {
                                        EventBus.getDefault().post(new RefreshApproveDetail(true));
                                    }
                                }

                                @Override
                                public void onFail(String code, String error) {
                                    if (isViewAttached()) {
                                    }
                                }
                            });
                }
            });
        }
        // Second create-transport view, wired to the identical request.
        if (createTransport != null) {
            createTransport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.post("https://api.seedling-app.example/app/api/5.3.4/authc/auditBill/createTransportBill",
                            GetParamUtil.twoParams("id", String.valueOf(id), "auditType", sourceType), new HttpCallBack<Object>(true) {
                                @Override
                                public void onSuccess(Object data) {
                                    if (isViewAttached()) {
                                        EventBus.getDefault().post(new RefreshApproveDetail(true));
                                    }
                                }

                                @Override
                                public void onFail(String code, String error) {
                                    if (isViewAttached()) {
                                    }
                                }
                            });
                }
            });
        }
        if (rvCar != null) {
            carAdapter = new ApproveCarAdapter(false, false, true);
            rvCar.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvCar.setAdapter(carAdapter);
        }
        if (rv_seedling != null) {
            paySeedlingAdapter = new PayApproveSeedlingAdapter("detail");
            rv_seedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rv_seedling.setAdapter(paySeedlingAdapter);
        }

        if (rvSeedlingList != null) {
            seedlingAdapter = new ApprovePreSeedlingAdapter();
            rvSeedlingList.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvSeedlingList.setAdapter(seedlingAdapter);
        }
        if (rvFreightOrder != null) {
            freightOrderListAdapter = new ApproveFreightOrderListAdapter();
            rvFreightOrder.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvFreightOrder.setAdapter(freightOrderListAdapter);
        }
        if (rvFreightCar != null) {
            freightCarAdapter = new ApproveMultiCarAdapter();
            rvFreightCar.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvFreightCar.setAdapter(freightCarAdapter);
        }
        // The picture grid is capped at 9. Each chosen path comes back through onlyStr and goes to
        // picString, which opens the dialog and starts compression and upload.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, new ICommonListener() {
            @Override
            public void onlyStr(String s) {
                if (isViewAttached()) {
                    picString(s);
                }
            }
        });

        if (rvFinanceList != null) {
            // data is created only once and kept across calls. setDetailData clears and refills
            // it on each load with deliveries.
            if (data == null) {
                data = new ArrayList<>();
            }
            adapter = new StatementDriverListAdapter(false, R.layout.item_rv_list_statement_driver_header, data);

            rvFinanceList.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvFinanceList.setAdapter(adapter);
            // Two footers are inflated with a null parent and appended after the list: a divider
            // layout first, then the purchase and sales summary block, whose views are looked up
            // and bound next.
            View footer = LayoutInflater.from(((Context) getView())).inflate(R.layout.img_10_src_line_color, null);
            View footerCal = LayoutInflater.from(((Context) getView())).inflate(R.layout.include_approve_sale_cal, null);
            groupCgcbXssr = footerCal.findViewById(R.id.group_cgcb_xssr);
            tvPurchaseMoney = footerCal.findViewById(R.id.tv_purchase_money);
            tvSaleMoney = footerCal.findViewById(R.id.tv_sale_money);

            groupCgcbXssr.setVisibility(View.VISIBLE);

            // ButterKnife binds the @BindView fields against footerCal, so the total, profit and
            // group views come from this footer; the result is kept in the inherited unbinder
            // field.
            unbinder = ButterKnife.bind(this, footerCal);

            adapter.addFooterView(footer);
            adapter.addFooterView(footerCal);

            // The payable and receivable titles are set on the just-bound footer views, and the
            // summary group is made visible.
            tvTotalPurPriceTitle.setText("应付金额:");
            tvTotalSalePriceTitle.setText("应收金额:");
            group.setVisibility(View.VISIBLE);

            // Tapping tv_detail in a row opens the delivery detail for that row's id, read through
            // the outer adapter field rather than the callback argument.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.tv_detail:
                            ActIntentUtils.startDeliverDetailAct(getAct(), PGetMoneyDetail.this.adapter.getData().get(position).getId(), null);
                            break;
                    }
                }
            });

        }

        // The bottom bar and the detail button are looked up from the Activity layout directly
        // instead of being passed in.
        lineaBottom = ((Activity) getView()).findViewById(R.id.linea_bottom);
        tvDetail = ((Activity) getView()).findViewById(R.id.tv_detail);


        // Only statement approvals show the detail button. It opens FinanceDetailActivity with
        // hideDel once setDetailData has stored a positive statementId.
        if ("statement".equals(detailExtra.getSourceType())) {
            tvDetail.setVisibility(View.VISIBLE);
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (statementId > 0) {
                        ((Context) getView()).startActivity(new Intent(((Context) getView()), FinanceDetailActivity.class).putExtra("id", statementId).putExtra("hideDel", true));
                    } else {
                        AndroidUtils.showToast("未获取到对账信息，请稍后重试");
                    }
                }
            });
        }

        // A second comment entry at the top of the page; it and tvComment open
        // CommUploadPicActivity with the same payload.
        TextView tvTopComment = ((Activity) getView()).findViewById(R.id.tv_comment_me);

        if (detailExtra != null) {

            // The InUPicActModel carries the approval id, source type, hint, title and type
            // "audit". It is serialized to JSON and passed as the "InUPicActModel" string extra.
            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InUPicActModel model = new InUPicActModel();
                    model.setAuditId(detailExtra.getId());
                    model.setSourceType(detailExtra.getSourceType());
                    model.setEdHint("请输入评论");
                    model.setTitle("添加评论");
                    model.setType("audit");
                    String data = JSON.toJSONString(model);
                    ((Context) getView()).startActivity(new Intent((Context) getView(), CommUploadPicActivity.class).
                            putExtra("InUPicActModel", data));
                }
            });
            tvTopComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InUPicActModel model = new InUPicActModel();
                    model.setAuditId(detailExtra.getId());
                    model.setSourceType(detailExtra.getSourceType());
                    model.setEdHint("请输入评论");
                    model.setTitle("添加评论");
                    model.setType("audit");
                    String data = JSON.toJSONString(model);
                    ((Context) getView()).startActivity(new Intent((Context) getView(), CommUploadPicActivity.class).
                            putExtra("InUPicActModel", data));
                }
            });

            if (title != null) {
                title.setText(AndroidUtils.showText(detailExtra.getTitle(), ""));
            }
            // First detail load, with loading shown and the id sent as a string parameter.
            getDetail(detailExtra.getDetailUrl(), GetParamUtil.oneParams("id", String.valueOf(detailExtra.getId())), true);
        }
        // The revoke button has two roles, chosen by its current text. When it reads str_revoke,
        // it asks for confirmation and posts revoke; otherwise it opens detailExtra's edit
        // activity with the id and edit title. The text itself is set from pb.showRevokeV in
        // setDetailData.
        tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BaseApp.getInstance().getString(R.string.str_revoke).equals(
                        tvRevoke.getText().toString())) {
                    showCommPopup((Context) getView(), "撤销此审批申请", true, "取消", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            revoke(detailExtra.getRevokeUrl(), GetParamUtil.oneParams("id", id + ""));
                        }
                    });
                } else {
                    ((Context) getView()).startActivity(new Intent((Context) getView(), detailExtra.getClazz())
                            .putExtra("id", id).putExtra("title", detailExtra.getEditTitle()));
                }

            }
        });
        // Turn, refuse and agree each open ApproveSuggestActivity with a type, the id, the source
        // type and the app's ctrlUnitId; agree adds more extras below.
        tvTurn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Context) getView()).startActivity(
                        new Intent((Context) getView(), ApproveSuggestActivity.class).putExtra("type", "turn").putExtra("id", id).
                                putExtra("approveType", detailExtra.getSourceType()).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()));
            }
        });
        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Context) getView()).startActivity(new Intent((Context) getView(), ApproveSuggestActivity.class).putExtra("type", "refuse").
                        putExtra("id", id).putExtra("approveType", detailExtra.getSourceType()).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()));
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // statementType defaults to -1 and is replaced only when the detail has a supplier
                // payment that carries a finance statement DTO.
                int type = -1;
                if (detailBean != null && detailBean.getSupplierPayment() != null && detailBean.getSupplierPayment().getFinanceStatementDTO() != null) {
                    type = detailBean.getSupplierPayment().getFinanceStatementDTO().getStatementType();
                }
                ((Context) getView()).startActivity(
                        new Intent((Context) getView(), ApproveSuggestActivity.class).putExtra("type", "agree")
                                .putExtra("id", id).putExtra("approveType", detailExtra.getSourceType())
                                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                .putExtra("lastUser", auditUsrId).putExtra("corporateAccount", corporateAccount)
                                .putExtra("supplyLinkPhone", supplyLinkPhone)
                                .putExtra("orderId", orderId)
                                .putExtra("accountId", accountId)
                                .putExtra("statementType", type)
                );
            }
        });

        // Saves the current image URLs only when the upload adapter yields a non-empty URL string;
        // otherwise it shows the "暂无图片" toast.
        if (tvSubmit != null) {
            tvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (uploadAdapter != null) {
                        if (!TextUtils.isEmpty(uploadAdapter.getPicUrlString())) {
                            savePaymentUrl("https://api.seedling-app.example/app/api/5.3.4/authc/auditBill/savePaymentUrl", GetParamUtil.savePaymentUrl(id, sourceType,
                                    uploadAdapter.getPicUrlString()));
                        } else {
                            AndroidUtils.showToast("暂无图片");
                        }
                    }
                }
            });
        }


        // The bank card adapter is always created, and always gets its header, even when
        // rvBankList is null, so setDetailData and the switch handler can call it without checks.
        bankCardAdapter = new BankCardAdapter();
        if (rvBankList != null) {
            rvBankList.setLayoutManager(new LinearLayoutManager(getAct()));
            rvBankList.setAdapter(bankCardAdapter);
        }
        // The header is inflated with a null parent and shows the str_receive_user title above the
        // cards.
        View headerView = LayoutInflater.from(getAct()).inflate(R.layout.tv_h36_14sp, null);
        TextView tvTitle1 = headerView.findViewById(R.id.tv);
        tvTitle1.setText(getStrById(R.string.str_receive_user));
        bankCardAdapter.setHeaderView(headerView);

        // Switching accounts works only when exactly two candidate cards exist. The first card
        // whose id differs from the shown one replaces it in showModelList, which is then set as
        // the adapter data. For example, with cards 5 and 8 and card 5 shown, card 8 is found and
        // showModelList becomes [8].
        bankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_tran:
                        if (bankCardAdapter.getAllData().size() == 2) {
                            for (int i = 0; i < bankCardAdapter.getAllData().size(); i++) {
                                if (bankCardAdapter.getAllData().get(i).getId() != showModelList.get(0).getId()) {
                                    showModelList.clear();
                                    showModelList.add(bankCardAdapter.getAllData().get(i));
                                    break;
                                }
                            }
                            bankCardAdapter.setNewData(showModelList);
                        }

                        break;
                }
            }
        });
    }

    /**
     * Wraps one picked path in a list, shows the shared dialog, then compresses and uploads it;
     * uploadImage or the compression error path closes the dialog later.
     */
    private void picString(String s) {
        List<String> sourcePaths = new ArrayList<>();
        sourcePaths.add(s);
        showDialog(customDialog);
        compressPic(sourcePaths);
    }

    /**
     * Spreads a DetailBean over the widgets. First come the audit nodes, copy-to, comments, share
     * map and order items. Then the PaymentBean chosen by source type drives the header fields,
     * buttons, cars, freight orders, items, images, finance statement and bank cards. Each block
     * checks its own adapter or view, so screens that pass fewer widgets skip those parts.
     */
    private void setDetailData(DetailBean data) {
        if (data == null) {
            return;
        }
        detailBean = data;
        List<AuditNodeListBean> auditNodes = data.getAuditNodeList();
        if (auditNodes != null && !auditNodes.isEmpty()) {

            // The last node in the list gives auditUsrId; a null or empty list keeps the previous
            // value, which is 0 at first.
            auditUsrId = auditNodes.get(auditNodes.size() - 1).getDingUserId();
            if (processAdapter != null) {
                processAdapter.setNewData(auditNodes);
            }
        }

        // con_copy_for is found on the Activity and shown only when the copy-to list is non-empty
        // and the adapter exists.
        if (data.getCopyOfList() != null && !data.getCopyOfList().isEmpty() && copyOfAdapter != null) {
            ((Activity) getView()).findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(data.getCopyOfList());
        } else {
            ((Activity) getView()).findViewById(R.id.con_copy_for).setVisibility(View.GONE);
        }
        if (data.getCommentList() != null && !data.getCommentList().isEmpty() && commentAdapter != null) {
            if (carComment != null) {
                carComment.setVisibility(View.VISIBLE);
            }
            commentAdapter.setNewData(data.getCommentList());
        } else {
            // This else branch runs whenever the comment list is empty or commentAdapter is null.
            if (carComment != null) {
                carComment.setVisibility(View.GONE);
            }
        }

        if (data.getShareMap() != null) {
            shareMap = data.getShareMap();
        }

        DealOrderList order = data.getOrder();
        // Order items are grouped under one expandable "订单品种明细" header, which is expanded at once.
        if (order != null && order.getItemList() != null && seedlingAdapter != null) {
            List<MultiItemEntity> listItem = new ArrayList<>();
            PreSeedlingModel preSeedling = new PreSeedlingModel("订单品种明细");
            for (int i = 0; i < order.getItemList().size(); i++) {
                preSeedling.addSubItem(order.getItemList().get(i));
            }
            listItem.add(preSeedling);
            seedlingAdapter.setNewData(listItem);
            seedlingAdapter.expandAll();
        }
        PaymentBean pb = null;
        if (detailExtra != null) {
            // Picks the part of the detail that applies. sellerPayment uses sellerRefund and
            // buyerPayment uses payment; statement and preSellerPayment share supplierPayment. Any
            // other source type leaves pb null, so everything below is skipped.
            switch (detailExtra.getSourceType()) {
                case "sellerPayment":
                    if (data.getSellerRefund() != null) {
                        pb = data.getSellerRefund();
                    }
                    break;
                case "buyerPayment":
                    if (data.getPayment() != null) {
                        pb = data.getPayment();
                    }
                    break;
                case "compensateAudit":
                    if (data.getCompensateAudit() != null) {
                        pb = data.getCompensateAudit();
                    }
                    break;
                case "freightAudit":
                    if (data.getFreightAudit() != null) {
                        pb = data.getFreightAudit();
                    }
                    break;
                case "buyerRefund":
                    if (data.getBuyerRefund() != null) {
                        pb = data.getBuyerRefund();
                    }
                    break;
                case "statement":
                case "preSellerPayment":
                    if (data.getSupplierPayment() != null) {
                        pb = data.getSupplierPayment();
                    }

                    break;
            }
        }

        if (pb != null) {
            accountId = pb.getAccountId();
            orderId = pb.getOrderId();
            supplyLinkPhone = StrUtils.getStr(pb.getSupplyCtrlUnitPhone(), pb.getSupplyLinkPhone());
            // The advanced switch only displays the flag; it is made unclickable.
            if (swAdvanced != null) {
                swAdvanced.setClickable(false);
                swAdvanced.setChecked(pb.isAdvanced());
            }
            // ViewUtils.setTxt fills the business manager name and the pay-type text.
            ViewUtils.setTxt(tvBMName, pb.getBusinessManagerName());
            ViewUtils.setTxt(tvPriceType, pb.getPayTypeText());

            // Revoke-audit is offered only to users whose role is 1, and only while the payment
            // status is not "revoke"; any other role hides it.
            if (1 == BaseApp.getInstance().getUserInfo().getUserRole()) {
                if (tvRevokeAudit != null) {
                    if (!"revoke".equals(pb.getStatus())) {
                        tvRevokeAudit.setVisibility(View.VISIBLE);
                    } else {
                        tvRevokeAudit.setVisibility(View.GONE);
                    }
                }
            } else {
                if (tvRevokeAudit != null) {
                    tvRevokeAudit.setVisibility(View.GONE);
                }
            }

            if (detailExtra != null) {

                // Each delivery's source data goes under one "车辆信息" header; deliveries without
                // source data are skipped.
                if (pb.getDeliveryList() != null) {
                    if (freightCarAdapter != null) {
                        List<MultiItemEntity> data1 = new ArrayList<>();
                        CarListTitle carListTitle = new CarListTitle("车辆信息", "");
                        for (int i = 0; i < pb.getDeliveryList().size(); i++) {
                            if (pb.getDeliveryList().get(i).getSourceData() != null) {
                                carListTitle.addSubItem(pb.getDeliveryList().get(i).getSourceData());
                            }
                        }
                        data1.add(carListTitle);
                        freightCarAdapter.setNewData(data1);
                        freightCarAdapter.expandAll();
                    }

                    if (carAdapter != null) {
                        List<CarList> carLists = new ArrayList<>();
                        carLists.add(pb.getDelivery());
                        carAdapter.setNewData(carLists);
                    }

                }
                // A single delivery, when present, becomes the one-item car list.
                if (pb.getDelivery() != null) {
                    if (carAdapter != null) {
                        List<CarList> carLists = new ArrayList<>();
                        carLists.add(pb.getDelivery());
                        carAdapter.setNewData(carLists);
                    }
                }

                //设置运费订单
                if (pb.getFreightAuditItemList() != null) {
                    if (freightOrderListAdapter != null) {
                        List<MultiItemEntity> data1 = new ArrayList<>();
                        FreightOrderTitleModel freightOrderModel = new FreightOrderTitleModel("此项目下的运费订单", "");
                        for (int i = 0; i < pb.getFreightAuditItemList().size(); i++) {
                            freightOrderModel.addSubItem(pb.getFreightAuditItemList().get(i).getSourceData());
                        }
                        data1.add(freightOrderModel);
                        freightOrderListAdapter.setNewData(data1);
                        freightOrderListAdapter.expandAll();
                    }
                }
                List<ItemList> items = pb.getItemList();

                // Payment items go under one untitled header, and the supplier's ctrl-unit id is
                // given to the adapter after the data is set.
                if (items != null && paySeedlingAdapter != null) {
                    List<MultiItemEntity> listItem = new ArrayList<>();
                    PreSeedlingModel preSeedling = new PreSeedlingModel("");
                    for (int i = 0; i < items.size(); i++) {
                        preSeedling.addSubItem(items.get(i));
                    }
                    listItem.add(preSeedling);
                    paySeedlingAdapter.setNewData(listItem);
                    paySeedlingAdapter.expandAll();
                    paySeedlingAdapter.setSupplyCtrlUnitId(pb.getSupplyCtrlUnitId());
                }


                // sourceType is overwritten with the payment's audit type, and later requests send
                // this value rather than detailExtra's source type.
                sourceType = pb.getAuditType();

                if (tvApplyName != null) {
                    tvApplyName.setText(AndroidUtils.showText(pb.getRealName(), ""));
                }
                if (tv_wait_who != null) {
                    tv_wait_who.setText(AndroidUtils.showText(pb.getAuditName(), ""));
                }
                if (tvStateNames != null) {
                    tvStateNames.setText(AndroidUtils.showText(pb.getAuditTypeName(), ""));
                }
                if (tv_approve_num != null) {
                    // Missing values show "-" for the number, project, order, supplier, bank,
                    // account name and remarks; the applicant, waiting person, type name and
                    // account number fall back to an empty string.
                    tv_approve_num.setText(AndroidUtils.showText(pb.getNum(), "-"));
                }
                if (tv_pro_name != null) {
                    tv_pro_name.setText(AndroidUtils.showText(pb.getProjectName(), "-"));
                }
                if (tv_order_num != null) {
                    tv_order_num.setText(AndroidUtils.showText(pb.getOrderNumber(), "-"));
                }
                if (tvSupplyName != null) {
                    tvSupplyName.setText(AndroidUtils.showText(pb.getSupplyLinkName(), "-"));
                }

                if (tvAccountNum != null) {
                    tvAccountNum.setText(AndroidUtils.showText(pb.getAccountNum(), ""));
                }
                if (tvBankName != null) {
                    tvBankName.setText(AndroidUtils.showText(pb.getBankName(), "-"));
                }
                if (tvAccountName != null) {
                    tvAccountName.setText(AndroidUtils.showText(pb.getAccountName(), "-"));
                }

                if (tv_remarks != null) {
                    tv_remarks.setText(AndroidUtils.showText(pb.getRemarks(), "-"));
                }
                if (img_approve_state != null) {
                    img_approve_state.setImageResource(pb.getRes());
                }

                // Button visibilities come from PaymentBean methods given detailExtra's entry
                // point; turn, refuse and agree share one rule.
                if (tvRevoke != null) {
                    tvRevoke.setText(pb.showRevokeV());
                    tvRevoke.setVisibility(pb.revokeVis(detailExtra.getFrom()));
                }
                if (lineaBottom != null) {
                    lineaBottom.setVisibility(pb.lineaBottomVis(detailExtra.getFrom()));

                }
                lineaApprove.setVisibility(pb.approveBottomVis(detailExtra.getFrom()));

                tvTurn.setVisibility(pb.doApproveVis(detailExtra.getFrom()));
                tvRefuse.setVisibility(pb.doApproveVis(detailExtra.getFrom()));
                tvAgree.setVisibility(pb.doApproveVis(detailExtra.getFrom()));

                // Create-transport is shown only when the account is a transport account, the user
                // is built-in, the status is "pass" and no transport bill has been submitted. For
                // statement approvals it is further limited to statements whose type name is "运费".
                // For example, a passed statement of any other type hides both views.
                if (pb.getAccountVo() != null && pb.getAccountVo().getIsTransport() && BaseApp.isUserBuildIn()

                        && "pass".equals(pb.getStatus())
                        && !pb.isTransportSubmitted()
                ) {
                    if (tvCreateTransport != null) {
                        tvCreateTransport.setVisibility(View.VISIBLE);
                    }
                    if (createTransport != null) {
                        createTransport.setVisibility(View.VISIBLE);
                    }
                    if ("statement".equals(sourceType)) {
                        if ("运费".equals(pb.getStatementTypeName())) {
                            if (tvCreateTransport != null) {
                                tvCreateTransport.setVisibility(View.VISIBLE);
                            }
                            if (createTransport != null) {
                                createTransport.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (tvCreateTransport != null) {
                                tvCreateTransport.setVisibility(View.GONE);
                            }
                            if (createTransport != null) {
                                createTransport.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    if (tvCreateTransport != null) {
                        tvCreateTransport.setVisibility(View.GONE);
                    }
                    if (createTransport != null) {
                        createTransport.setVisibility(View.GONE);
                    }
                }

                // The server image list is rebuilt with flag 1 items, plus a trailing placeholder
                // while the list is under 9. For example, 3 images give 4 items with the
                // placeholder at index 3, while 9 images give no placeholder.
                if (uploadAdapter != null) {
                    List<ImageBean> result = new ArrayList<>();
                    if (pb.getAuditImageList() != null) {
                        for (int i = 0; i < pb.getAuditImageList().size(); i++) {
                            result.add(new ImageBean(i, "", pb.getAuditImageList().get(i).getUrl() + "", 1, ""));
                        }
                    }
                    if (result.size() < 9) {
                        result.add(new ImageBean(result.size(), "", "", 1, ""));
                    }
                    uploadAdapter.setNewData(result);
                }

                // Purchase and sales cost go into the footer views with trailing zeros removed by
                // delAfterPointZero.
                FinanceDetailBean financeStatementDTO = pb.getFinanceStatementDTO();
                if (financeStatementDTO != null) {
                    tvPurchaseMoney.setText(getStrById(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(financeStatementDTO.getPurchaseCost(), ""));
                    tvSaleMoney.setText(getStrById(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(financeStatementDTO.getSalesCost(), ""));
                }

                // The totals here use the statement's amount and sale amount formatted by
                // getMoneyStr; profit and margin are rounded to 2 places.
                if (adapter != null && financeStatementDTO != null) {
                    statementId = financeStatementDTO.getId();
                    if (tvTotalPurPrice != null) {
                        tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(financeStatementDTO.getAmount()));
                    }
                    if (tvTotalSalePrice != null) {
                        tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(financeStatementDTO.getSaleAmount()));
                    }

                    if (tvGrossProfit != null) {
                        tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + DecimalUtils.scaleNum(financeStatementDTO.getGrossProfit(), 2));
                    }
                    if (tvGrossProfitMargin != null) {
                        tvGrossProfitMargin.setText(DecimalUtils.scaleNum(financeStatementDTO.getGrossProfitMargin(), 2) + "%");
                    }

                    // Each delivery becomes a header row (flag true, tag set to its index as a
                    // string, view type 1) followed by its item rows. It then gets one freight row
                    // when the statement type is 2, or one purchase-cost row when it is 1. For
                    // example, two deliveries with 3 and 1 items in a type-2 statement give 5 + 3
                    // = 8 rows.
                    List<DeliveriesBean> deliveries = financeStatementDTO.getDeliveries();
                    if (deliveries != null) {
                        // The list is cleared only when deliveries is non-null, so a statement
                        // without deliveries keeps the previous rows.
                        this.data.clear();
                        for (int i = 0; i < deliveries.size(); i++) {
                            DeliveriesBean deliveriesBean = deliveries.get(i);
                            AdapterStatementDriverListItem deliverListInfoTitle = new AdapterStatementDriverListItem(true, String.valueOf(i));
                            deliverListInfoTitle.setId(deliveriesBean.getId());
                            deliverListInfoTitle.setCarNo(deliveriesBean.getCarNo());
                            deliverListInfoTitle.setSettlementDate(deliveriesBean.getSettlementDate());
                            deliverListInfoTitle.setCustomerName(deliveriesBean.getCustomerName());
                            deliverListInfoTitle.setDriverPhone(deliveriesBean.getDriverPhone());
                            deliverListInfoTitle.setDriver(deliveriesBean.getDriver());
                            deliverListInfoTitle.setShipDate(deliveriesBean.getShipDate());
                            deliverListInfoTitle.setFreight(deliveriesBean.getFreight());
                            deliverListInfoTitle.setSeedingAmount(deliveriesBean.getSeedingAmount());
                            deliverListInfoTitle.setPriceType(deliveriesBean.getPriceType());
                            deliverListInfoTitle.setPayType(deliveriesBean.getPayType());
                            deliverListInfoTitle.setBusinessManagerName(deliveriesBean.getBusinessManagerName());
                            deliverListInfoTitle.setSupplyLinkName(deliveriesBean.getSupplyLinkName());
                            deliverListInfoTitle.setSupplyLinkPhone(deliveriesBean.getSupplyLinkPhone());
                            deliverListInfoTitle.setProjectName(deliveriesBean.getProjectName());
                            deliverListInfoTitle.setSeedingSubmitUserName(deliveriesBean.getSeedingSubmitUserName());
                            deliverListInfoTitle.setSeedingSubmitTime(deliveriesBean.getSeedingSubmitTime());
                            deliverListInfoTitle.setSeedingStatementId(deliveriesBean.getSeedingStatementId());
                            deliverListInfoTitle.setFreightSubmitUserName(deliveriesBean.getFreightSubmitUserName());
                            deliverListInfoTitle.setFreightSubmitTime(deliveriesBean.getFreightSubmitTime());
                            deliverListInfoTitle.setFreightStatementId(deliveriesBean.getFreightStatementId());
                            deliverListInfoTitle.setViewType(1);
                            this.data.add(deliverListInfoTitle);


                            if (deliveriesBean.getItems() != null) {
                                for (int j = 0; j < deliveriesBean.getItems().size(); j++) {
                                    ItemList itemList = deliveriesBean.getItems().get(j);
                                    // The item id passes through showText with "0" as its fallback
                                    // before Long.parseLong, and items are numbered from 1 by j +
                                    // 1.
                                    AdapterSeedItemList deliverListItemList = new AdapterSeedItemList(Long.parseLong(AndroidUtils.showText(itemList.getId(),"0")),
                                            itemList.getDeliveryId(), itemList.getProductName(), itemList.getSpecDesc(), itemList.getQty(), itemList.getAliveQty(),
                                            itemList.getDiscountQty() + "", itemList.getDiscountPrice(), itemList.getReturnQty(), itemList.getUnit(), itemList.getPrice(),
                                            itemList.getAmount(), itemList.getDiscountAmount(), j + 1, itemList.getSaleAliveQty(), itemList.getSaleAmount(), itemList.getSaleDeliveryId(),
                                            itemList.getSaleDiscountAmount(), itemList.getSaleDiscountPrice(), itemList.getSaleDiscountQty(), itemList.getSalePrice(), itemList.getSaleQty(), itemList.getSaleReturnQty(), 1);
                                    this.data.add(new AdapterStatementDriverListItem(deliverListItemList, 0));
                                }
                            }

                            //运费
                            if (2 == financeStatementDTO.getStatementType()) {
                                AdapterSeedItemList deliverListItemList = new AdapterSeedItemList(deliveriesBean.getFreight(), deliveriesBean.getFreightSubmitUserName(), deliveriesBean.getId(), 0);
                                deliverListItemList.setAddText("");
                                deliverListItemList.setSaleFreight(deliveriesBean.getSaleFreight());
                                deliverListItemList.setShowAdd(false);
                                deliverListItemList.setViewType(1);
                                this.data.add(new AdapterStatementDriverListItem(deliverListItemList, 1));
                            }

                            //采购成本
                            if (1 == financeStatementDTO.getStatementType()) {
                                AdapterSeedItemList deliverListItemList = new AdapterSeedItemList(deliveriesBean.getSeedingSubmitUserName(), deliveriesBean.getSeedingAmount(), deliveriesBean.getId());
                                deliverListItemList.setAddText("");
                                deliverListItemList.setSaleSeedingAmount(deliveriesBean.getSaleSeedingAmount());
                                deliverListItemList.setShowAdd(false);
                                deliverListItemList.setViewType(1);
                                this.data.add(new AdapterStatementDriverListItem(deliverListItemList, 1));
                            }

                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }


            // Without a primary account the bank card section is left as it was.
            if (pb.getAccountVo() == null) {
                return;
            }
            List<BankModel> bankList = new ArrayList<>();
            corporateAccount = getStrById(R.string.str_dg).equals(pb.getAccountVo().getAccountType());

            // The primary account always comes first in the candidate list; the corporate account,
            // when present, is second.
            bankList.add(pb.getAccountVo());
            if (showModelList == null) {
                showModelList = new ArrayList<>();
            }
            showModelList.clear();


            if (pb.getCorporateAccountVo() != null) {
                bankList.add(pb.getCorporateAccountVo());
            }
            // Every candidate is first marked switchable; a single card is then made
            // non-switchable.
            for (BankModel bm :
                    bankList) {
                bm.setShowSwitch(true);
            }

            if (bankList.size() == 1) {
                bankList.get(0).setShowSwitch(false);
                showModelList.addAll(bankList);
            } else if (bankList.size() > 1) {
                // With two cards, the current user sees the primary account if they are the last
                // audit node's user, and the corporate account otherwise. For example, auditUsrId
                // 42 and user id 42 show getAccountVo.
                if (auditUsrId == BaseApp.getInstance().getUserInfo().getId()) {
                    showModelList.add(pb.getAccountVo());
                } else {
                    showModelList.add(pb.getCorporateAccountVo());
                }
            }
            // Marks by id which candidate is displayed; the switch handler compares against
            // showModelList's first entry in the same way.
            for (BankModel bm :
                    bankList) {
                if (!showModelList.isEmpty()) {
                    if (bm.getId() == showModelList.get(0).getId()) {
                        bm.setCurrentShow(true);
                    } else {
                        bm.setCurrentShow(false);

                    }
                }
            }
            // Both the shown list and the full candidate list are handed over; the switch handler
            // in initWeight reads the candidates back through getAllData.
            bankCardAdapter.setNewData(showModelList);
            bankCardAdapter.setAllData(bankList);
        }
    }

    /**
     * Only tv_revoke_audit is handled, matching the single registration made in initWeight.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_revoke_audit:
                revokeAudit(true);
                break;
        }
    }

    /**
     * Asks for confirmation using the str_this_can_not_revoke text, then posts the audit id and
     * the sourceType from the last load. On success it posts RefreshApproveDetail; loading
     * controls the request's loading indicator.
     */
    @Override
    public void revokeAudit(boolean loading) {
        showCommPopup(getAct(), Constants.getString(R.string.str_this_can_not_revoke), true, Constants.getString(R.string.str_cancel_ch), new ICancelSureListener() {
            @Override
            public void sure() {
                model.post("https://api.seedling-app.example/app/api/5.3.4/authc/auditBill/revokeAudit",
                        GetParamUtil.commonParam(
                                new Pair<>("auditId", String.valueOf(id)),
                                new Pair<>("auditType", sourceType)
                        ),
                        new HttpCallBack<Object>(loading) {
                            @Override
                            public void onSuccess(Object data) {
                                EventBus.getDefault().post(new RefreshApproveDetail(true));
                            }

                            @Override
                            public void onFail(String code, String error) {

                            }
                        });
            }
        });
    }
}

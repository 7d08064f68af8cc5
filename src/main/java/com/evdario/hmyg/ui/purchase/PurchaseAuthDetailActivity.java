/*
 * Shows one purchase order to a user who may quote on it, and tracks the temporary quotes that
 * user adds before submitting them together. initData binds the list adapter and asks the
 * presenter for the purchase; the presenter answers through getUserPurchaseSuccess or getFail, and
 * setView fills the header, rating bar and item rows. Row buttons open AuthQuoteActivity, and
 * saves made there come back as EventBus events that insert rows or reload the purchase. tempIds
 * and quoteCount are shared by the add, delete and submit paths. For a forced-whole purchase they
 * keep batch submit disabled until every item has a quote.
 */
package com.evdario.hmyg.ui.purchase;

import android.content.Intent;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PurAuthSeedlingListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshAuthPurBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.purchase.authdetail.ItemList;
import com.evdario.hmyg.model.javabean.purchase.authdetail.PurchaseBean;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.QuoteList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseAuthDetail;
import com.evdario.hmyg.mvp.presenter.PPurchaseAuthDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.NoQuoteAuthPopup;
import com.evdario.hmyg.utils.popu.QuoteDescPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.internal.Utils;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PurchaseAuthDetailActivity extends BaseActivity implements CPurchaseAuthDetail.IVPurchaseAuthDetail, ICancelStrSureStrListener {

    /**
     * Static, so these lists are shared by every instance and outlive this screen; getInit
     * replaces each one only when the server sends a non-null list.
     */
    public static List<TextValueModel> plantTypeList;
    public static List<SpecTypeList> specTypeList;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_pur_order_num)
    TextView tvPurOrderNum;
    @BindView(R.id.tv_pur_com)
    TextView tvPurCom;
    @BindView(R.id.tv_quote_end_time)
    TextView tvQuoteEndTime;
    @BindView(R.id.tv_title_pur_com)
    TextView tvTitlePurCom;
    @BindView(R.id.tv_title_user_name)
    TextView tvTitleUserName;
    @BindView(R.id.tv_title_use_phone)
    TextView tvTitleUsePhone;
    @BindView(R.id.tv_use_addr)
    TextView tvUseAddr;
    @BindView(R.id.rv_seedling_list)
    RecyclerView rvSeedlingList;
    @BindView(R.id.tv_com_graded_desc)
    TextView tvComGradedDesc;
    @BindView(R.id.line_rating_grey)
    LinearLayout lineRatingGrey;
    @BindView(R.id.line_rating_yellow)
    LinearLayout lineRatingYellow;
    @BindView(R.id.ratingBar_com_start)
    RatingBar ratingBarComStart;
    @BindView(R.id.img_performance_guarantee)
    ImageView imgPerformanceGuarantee;

    @BindView(R.id.img_quote_force_whole)
    ImageView imgQuoteForceWhole;
    @BindView(R.id.tv_whole_hint)
    TextView tvWholeHint;
    @BindView(R.id.tv_user_quote_num)
    TextView tvUserQuoteNum;
    @BindView(R.id.line_forced_whole)
    LinearLayout lineForcedWhole;
    @BindView(R.id.tv_user_quote_submit)
    TextView tvUserQuoteSubmit;

    ConstraintLayout.LayoutParams layoutParams;

    private CPurchaseAuthDetail.IPPurchaseAuthDetail ipPurchase;
    /**
     * Read once from the launching intent; every reload appends it to the purchase path.
     */
    private String purchaseId;
    /**
     * Null until setView runs for a user with quote permission; the click handlers read it without
     * a check.
     */
    private PurchaseBean purchaseBean;
    private PurAuthSeedlingListAdapter authSeedlingListAdapter;
    private int delPosition;
    /**
     * Comma-terminated list of temporary quote ids created here, sent as the tempIds parameter on
     * batch submit; e.g. after new quotes 12 and 15 it is "12,15,".
     */
    private String tempIds = "";
    /**
     * Set just before a delete request so deleteQuoteTempSuccess knows which "id," to strip from
     * tempIds.
     */
    private String delTempId = "";

    /**
     * Number of new temporary quotes; raised in saveTempQuoteSuccess, lowered in
     * deleteQuoteTempSuccess, and compared against the item count to enable submit.
     */
    private int quoteCount = 0;
    /**
     * Written by the row click handler: false for adding and for editing a submitted quote, true
     * for editing a temporary quote; no shown code reads it.
     */
    private boolean isTempEdit = false;

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Light status bar text, with the toolbar padded below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(R.id.toolbars).init();

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // ipPurchase must exist before initData, because initData calls it straight away.
        ipPurchase = new PPurchaseAuthDetail(this);
        // Hands the presenter to the base activity as its generic presenter.
        setT((BasePresenter) ipPurchase);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("采购单详情");
        purchaseId = getIntent().getStringExtra("purchaseId");
        authSeedlingListAdapter = new PurAuthSeedlingListAdapter();
        rvSeedlingList.setLayoutManager(new LinearLayoutManager(this));
        rvSeedlingList.setAdapter(authSeedlingListAdapter);
        String url = "https://api.example/app/api/5.3.4/authc/purchase/";
        // Asynchronous; the result arrives later in getUserPurchaseSuccess or getFail, so the list
        // stays empty until then.
        ipPurchase.getUserPurchase(url + purchaseId, GetParamUtil.commonParam());

        lineRatingYellow.setWeightSum(0.5f);

        // view type 0: purchase item row, view type 1: submitted quote row
        authSeedlingListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_quote:
                        String title = AndroidUtils.showText(((TextView) view).getText().toString(), "");
                        // Acts only when the button shows that literal text and the row is a
                        // purchase item, so the same button in other states does nothing.
                        // purchaseBean is set by then, because rows exist only after setView.
                        if (title.equals("新增报价") && adapter.getItemViewType(position) == PurAuthSeedlingListAdapter.COUNT_0) {
                            isTempEdit = false;
                            ItemList itemList = (ItemList) authSeedlingListAdapter.getData().get(position);
                            // The row position travels as indexPostion. saveTempQuoteSuccess later
                            // uses the returned quote's index position to find this row and insert
                            // the temporary row right after it.
                            startActivity(new Intent(PurchaseAuthDetailActivity.this, AuthQuoteActivity.class)
                                    .putExtra("forcedWhole", purchaseBean.getPurchase().isForcedWhole())
                                    .putExtra("isEdit", false)
                                    .putExtra("productName", itemList.getProductName())
                                    .putExtra("itemId", itemList.getId())
                                    .putExtra("productQty", itemList.getQty())
                                    .putExtra("spec", itemList.getSpecDesc())
                                    .putExtra("unit", itemList.getUnit())
                                    .putExtra("isTemp", false)
                                    .putExtra("indexPostion", position));
                        }
                        break;
                    case R.id.tv_edit_quote:
                        // A submitted quote row: the quote id goes as both editId and itemId, no
                        // position is sent, and isTemp is false.
                        if (adapter.getItemViewType(position) == PurAuthSeedlingListAdapter.COUNT_1) {

                            isTempEdit = false;
                            QuoteList quoteList = (QuoteList) authSeedlingListAdapter.getData().get(position);
                            startActivity(new Intent(PurchaseAuthDetailActivity.this, AuthQuoteActivity.class)
                                    .putExtra("forcedWhole", purchaseBean.getPurchase().isForcedWhole())
                                    .putExtra("isEdit", true)
                                    .putExtra("editId", quoteList.getId())
                                    .putExtra("productName", quoteList.getName())
                                    .putExtra("itemId", quoteList.getId())
                                    .putExtra("productQty", quoteList.getQty())
                                    .putExtra("spec", quoteList.getSpecDesc())
                                    .putExtra("unit", quoteList.getTempUnit())
                                    .putExtra("isTemp", false));

                        }
                        // An item row reached through this button is a temporary-quote row, so all
                        // quote values come from its tempQuote and isTemp is true.
                        if (adapter.getItemViewType(position) == PurAuthSeedlingListAdapter.COUNT_0) {
                            isTempEdit = true;
                            ItemList itemList = (ItemList) authSeedlingListAdapter.getData().get(position);
                            startActivity(new Intent(PurchaseAuthDetailActivity.this, AuthQuoteActivity.class)
                                    .putExtra("forcedWhole", purchaseBean.getPurchase().isForcedWhole())
                                    .putExtra("isEdit", true)
                                    .putExtra("editId", itemList.getTempQuote().getId())
                                    .putExtra("productName", itemList.getProductName())
                                    .putExtra("itemId", itemList.getTempQuote().getId())
                                    .putExtra("productQty", itemList.getTempQuote().getQty())
                                    .putExtra("spec", itemList.getTempQuote().getSpecDesc())
                                    .putExtra("unit", itemList.getTempQuote().getTempUnit())
                                    .putExtra("isTemp", true)
                                    .putExtra("indexPostion", position));

                        }
                        break;
                    case R.id.tv_del_temp_quote:
                        // Only item rows can delete a temporary quote; the deletion runs only
                        // after the user confirms the popup.
                        if (adapter.getItemViewType(position) == PurAuthSeedlingListAdapter.COUNT_0) {
                            ipPurchase.showCommPopup(PurchaseAuthDetailActivity.this, "删除此临时报价？", true,
                                    PurchaseAuthDetailActivity.this.getString(R.string.cancel),
                                    new ICancelSureListener() {
                                        @Override
                                        public void sure() {
                                            // position was captured when the row was clicked;
                                            // current is the temporary row being removed.
                                            ItemList current = (ItemList) authSeedlingListAdapter.getData().get(position);
                                            // Finds the item row this temporary quote was made
                                            // from (matched by sourceItemId) and clears its
                                            // saveEdit flag, so that row shows as addable again;
                                            // the loop stops at the first match.
                                            for (int i = 0; i < authSeedlingListAdapter.getData().size(); i++) {
                                                if (adapter.getItemViewType(i) == PurAuthSeedlingListAdapter.COUNT_0) {
                                                    ItemList sourceItem = (ItemList) authSeedlingListAdapter.getData().get(i);
                                                    if (current.getTempQuote().getSourceItemId() == sourceItem.getId()) {
                                                        ((ItemList) authSeedlingListAdapter.getData().get(i)).setSaveEdit(false);
                                                        authSeedlingListAdapter.notifyDataSetChanged();
                                                        break;
                                                    }
                                                }
                                            }
                                            String url = "https://api.example/app/api/5.3.4/authc/quote/temp/";

                                            // Stored before the request so the success callback
                                            // can update tempIds.
                                            delTempId = String.valueOf(current.getTempQuote().getId());
                                            ipPurchase.deleteQuoteTemp(url + current.getTempQuote().getId(), GetParamUtil.commonParam());
                                            // The row is removed at once, without waiting for the
                                            // server; tempIds and quoteCount change only when
                                            // deleteQuoteTempSuccess runs.
                                            authSeedlingListAdapter.getData().remove(position);
                                            authSeedlingListAdapter.notifyDataSetChanged();
                                        }
                                    });
                        }
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void getUserPurchaseSuccess(PurchaseBean purchaseBean) {
        // A null result is ignored and leaves the screen empty.
        if (purchaseBean == null) {
            return;
        }
        // Without quote permission nothing is rendered. The popup cannot be dismissed by back or
        // by touching outside, and both of its buttons call this activity's cancel or sure, which
        // finish it.
        if (purchaseBean.isHasQuoteAuth()) {
            setView(purchaseBean);
        } else {
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new NoQuoteAuthPopup(this, purchaseBean.getNoneQuoteAuthMsg(), this))
                    .show();
        }

    }

    @Override
    public void getFail(String code, String msg) {
        // Only code "0" with a non-empty message is shown, and confirming closes the screen; other
        // failures are silent here.
        if (!TextUtils.isEmpty(msg) && code.equals("0")) {
            ipPurchase.showCommPopup(this, AndroidUtils.showText(msg, ""), true, getString(R.string.cancel), new ICancelSureListener() {
                @Override
                public void sure() {
                    finish();
                }
            });
        }
    }

    @Override
    public void getInit(PublishSupplyInitBean initBean) {
        if (initBean == null) {
            return;
        }
        if (initBean.getSpecTypeList() != null) {
            // Stored statically so other screens can read the spec and plant type options without
            // fetching them again.
            specTypeList = initBean.getSpecTypeList();
        }
        if (initBean.getPlantTypeList() != null) {
            plantTypeList = initBean.getPlantTypeList();
        }

    }

    /**
     * No action on this presenter callback.
     */
    @Override
    public void getQuoteEditSuccess() {


    }

    @Override
    public void quoteBatchSubmitSuccess() {
        // Reloads the purchase after a batch submit, so the list is rebuilt from server data;
        // tempIds and quoteCount are not reset here.
        AndroidUtils.showToast("保存成功");
        String url = "https://api.example/app/api/5.3.4/authc/purchase/";
        ipPurchase.getUserPurchase(url + purchaseId, GetParamUtil.commonParam());
    }

    /**
     * No action on this presenter callback.
     */
    @Override
    public void itemQuotesSuccess() {


    }

    /**
     * No action on this presenter callback.
     */
    @Override
    public void userQuoteItemsSuccess() {

    }

    @Override
    public void deleteQuoteTempSuccess() {
        if (authSeedlingListAdapter != null) {
            // Worked example: with 3 items, tempIds "7,9," and delTempId "9", tempIds becomes
            // "7,", split gives 1 entry, 1 < 3, so the bar is dimmed and submit disabled;
            // quoteCount goes from 2 to 1.
            tempIds = tempIds.replace(delTempId + ",", "");
            quoteCount--;
            if (tempIds.split(",").length < purchaseBean.getItemList().size()) {
                lineForcedWhole.setAlpha(0.5f);
                tvUserQuoteSubmit.setClickable(false);
            }
            // Made visible whatever the forced-whole setting, even when setView hid it.
            lineForcedWhole.setVisibility(View.VISIBLE);
            // Rebuilds the count line from the item count and the lowered quoteCount, in the same
            // format setView and saveTempQuoteSuccess use.
            String finalCountStr = "<font color='#333333'>共</font>" + purchaseBean.getItemList().size()
                    + "<font " + "color='#333333'>个品种,</font>" + "<font color='#333333'>已填写</font>" + quoteCount + "</font>"
                    + "<font color='#333333'>条报价</font>";
            tvUserQuoteNum.setText(Html.fromHtml(finalCountStr));
            AndroidUtils.showToast("删除成功");

        }
    }

    private void setView(PurchaseBean purchaseBean) {
        if (purchaseBean == null) {
            return;
        }
        // Kept for the click handlers and event handlers, which read the purchase and item list
        // from it.
        this.purchaseBean = purchaseBean;
        if (purchaseBean.getPurchase() != null) {
            //标段
            String purNumAndName = purchaseBean.getPurchase().getName() + "(" + purchaseBean.getPurchase().getNumber() + ")";
            tvPurOrderNum.setText(purNumAndName);
            tvPurCom.setText("" + purchaseBean.getPurchase().getPurchaseName());
            tvQuoteEndTime.setText("" + purchaseBean.getPurchase().getCloseDate());
            tvTitleUserName.setText("" + purchaseBean.getPurchase().getPurLinkName());
            tvTitleUsePhone.setText("" + purchaseBean.getPurchase().getPurLinkPhone());
            // Replaces all paint flags with underline only, marking the phone number as tappable.
            tvTitleUsePhone.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvUseAddr.setText(AndroidUtils.showText(purchaseBean.getPurchase().getCityName(), "") + AndroidUtils.showText(purchaseBean.getPurchase().getAddress(), ""));
            // Service code TG and PG each pick their own badge; any other code leaves the image as
            // the layout set it.
            if (!TextUtils.isEmpty(purchaseBean.getPurchase().getServiceTypeCode()) && purchaseBean.getPurchase().getServiceTypeCode().equals("TG")) {
                imgPerformanceGuarantee.setVisibility(View.VISIBLE);
                imgPerformanceGuarantee.setImageResource(R.mipmap.icon_deal_guarantee);
            } else if (!TextUtils.isEmpty(purchaseBean.getPurchase().getServiceTypeCode()) && purchaseBean.getPurchase().getServiceTypeCode().equals("PG")) {
                imgPerformanceGuarantee.setVisibility(View.VISIBLE);
                imgPerformanceGuarantee.setImageResource(R.mipmap.icon_performance_guarantee);
            }
            // Forced-whole purchases must be quoted on every item. The count starts at 0, and the
            // bar stays dimmed and unclickable until saveTempQuoteSuccess counts as many new
            // quotes as there are items.
            if (purchaseBean.getPurchase().isForcedWhole()) {
                lineForcedWhole.setVisibility(View.VISIBLE);
                String finalCountStr = "<font color='#333333'>共</font>" + purchaseBean.getItemList().size()
                        + "<font " + "color='#333333'>个品种,</font>" + "<font color='#333333'>已填写</font>" + "0" + "</font>"
                        + "<font color='#333333'>条报价</font>";
                tvUserQuoteNum.setText(Html.fromHtml(finalCountStr));
                lineForcedWhole.setAlpha(0.5f);
                tvUserQuoteSubmit.setClickable(false);
                tvWholeHint.setVisibility(View.VISIBLE);
                imgQuoteForceWhole.setVisibility(View.VISIBLE);
            } else {
                lineForcedWhole.setVisibility(View.GONE);
                tvWholeHint.setVisibility(View.GONE);
                imgQuoteForceWhole.setVisibility(View.GONE);
            }

            if (purchaseBean.getItemList() != null) {
                // Copied into a raw list because the adapter later holds extra temporary-quote
                // rows alongside these items.
                List datas = new ArrayList<>(purchaseBean.getItemList());
                authSeedlingListAdapter.setNewData(datas);
                authSeedlingListAdapter.setShowQuoteCount(purchaseBean.isShowQuoteCount());
                authSeedlingListAdapter.setShowQuotePrice(purchaseBean.isShowQuotePrice());
                authSeedlingListAdapter.setShowQuoteView(purchaseBean.isShowQuoteView());
                // The display flags are pushed to the adapter after setNewData, so the rows bind
                // before the flags change.
                authSeedlingListAdapter.setForcedWhole(purchaseBean.getPurchase().isForcedWhole());
            }
            //0-5分
            Logger.e(lineRatingGrey.getWidth() * (purchaseBean.getPurchase().getScore() / 5d) + "------");
            Logger.e(purchaseBean.getPurchase().getScore() + "------");
            String score = purchaseBean.getPurchase().getPurchaseScore();
            tvComGradedDesc.setText(score);
            // The yellow bar width is the grey bar's width scaled by score out of 5; e.g. grey
            // 300px with score 4 gives 240px. Before the grey bar has been laid out its width is
            // 0, so the yellow bar gets width 0.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.
                    LayoutParams((int) (lineRatingGrey.getWidth() * (purchaseBean.getPurchase().getScore() / 5d)), lineRatingGrey.getHeight());
            layoutParams.startToEnd = R.id.tv_com_graded;
            layoutParams.topToTop = R.id.tv_com_graded;
            layoutParams.leftMargin = Utils.toDp(7);
            // Raised above the grey bar so the filled part draws on top of it.
            lineRatingYellow.bringToFront();
            lineRatingYellow.setLayoutParams(layoutParams);
            // A missing or "0" score hides the yellow bar completely.
            if (AndroidUtils.showText(purchaseBean.getPurchase().getPurchaseScore(), "0").equals("0")) {
                lineRatingYellow.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void cancel(String string) {
        // Both popup buttons close the screen, because a user without quote permission has nothing
        // to do here.
        finish();
    }

    @Override
    public void sure(String string) {
        finish();
    }

    @OnClick({R.id.ib_back, R.id.tv_quote_explain,
            R.id.tv_title_user_name, R.id.img_title_use_phone_title, R.id.tv_title_use_phone, R.id.tv_user_quote_submit, R.id.img_performance_guarantee})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();

                break;
            case R.id.img_performance_guarantee:
                // Shows the service content as information only; confirming does nothing.
                ipPurchase.showCommPopup(this, AndroidUtils.showText(purchaseBean.getPurchase().getServiceContent(), ""), false, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {

                    }
                });
                break;
            case R.id.tv_title_user_name:
            case R.id.img_title_use_phone_title:
            case R.id.tv_title_use_phone:

                // The name, the phone icon and the number all dial the same contact phone.
                ipPurchase.callPhone(this, purchaseBean.getPurchase().getPurLinkPhone(), "", "");
                break;
            case R.id.tv_quote_explain:
                // Guards against a tap before the purchase has loaded.
                if(purchaseBean==null){
                    return;
                }
                new XPopup.Builder(this)
                        .asCustom(new QuoteDescPopup(this,purchaseBean.getPurchase().getQuoteDesc()))
                        .show();
                break;
            case R.id.tv_user_quote_submit:
                // Submits only when at least one temporary quote was created here; tempIds goes
                // with its trailing comma. For forced-whole purchases the button is unclickable
                // until every item has a quote.
                if (!TextUtils.isEmpty(tempIds)) {
                    String url = "https://api.example/app/api/5.3.4/authc/quote/batchSubmit";
                    ipPurchase.quoteBatchSubmit(url, GetParamUtil.commonParam(new Pair<String, String>("tempIds", tempIds)));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // Results for request code 1000 go onto the default bus as an Intent event, for any
            // subscriber registered for that type.
            if (requestCode == 1000) {
                EventBus.getDefault().post(data);
            }

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_auth_detail;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so the check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked so unregistering is harmless if registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveQuoteSuccess(TempSave tempSave) {
        String url = "https://api.example/app/api/5.3.4/authc/purchase/";
        ipPurchase.getUserPurchase(url + purchaseId, GetParamUtil.commonParam());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveTempQuoteSuccess(QuoteList quoteList) {
        if (quoteList.isNewQuote()) {
            quoteCount++;
            String finalCountStr = "<font color='#333333'>共</font>" + purchaseBean.getItemList().size()
                    + "<font " + "color='#333333'>个品种,</font>" + "<font color='#333333'>已填写</font>" + quoteCount + "</font>"
                    + "<font color='#333333'>条报价</font>";
            tvUserQuoteNum.setText(Html.fromHtml(finalCountStr));
            if (quoteCount == purchaseBean.getItemList().size()) {
                tvUserQuoteSubmit.setClickable(true);
                lineForcedWhole.setAlpha(1);
            }
            tempIds = tempIds + quoteList.getId() + ",";
        }
        //指定位置数据变化
        ItemList currentItem = (ItemList) authSeedlingListAdapter.getData().get(quoteList.getIndexPosition());
        currentItem.setSaveEdit(true);
        authSeedlingListAdapter.notifyItemChanged(quoteList.getIndexPosition());
        //新增一个item,为了显示已提交临时报价item的不可新增可编辑的状态
        ItemList itemList = new ItemList();
        itemList.setAddTemp(true);
        itemList.setProductName(currentItem.getProductName());
        itemList.setTempQuote(quoteList);


        List<ItemList> data = new ArrayList<>();

        data.add(itemList);


        // Inserted right after the source row. Adding from item A at 0 turns [A, B] into [A,
        // A-temp, B].
        authSeedlingListAdapter.addData(quoteList.getIndexPosition() + 1, itemList);

        //编辑已提交临时报价
        if (!quoteList.isNewQuote()) {
            authSeedlingListAdapter.getData().remove(quoteList.getIndexPosition());
            authSeedlingListAdapter.notifyDataSetChanged();
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(RefreshAuthPurBean refreshAuthPurBean) {
        // Only an event whose refresh flag is set reloads the purchase.
        if (refreshAuthPurBean == null) {
            return;
        }
        if (refreshAuthPurBean.isRefresh()) {
            String url = "https://api.example/app/api/5.3.4/authc/purchase/";
            ipPurchase.getUserPurchase(url + purchaseId, GetParamUtil.commonParam());

        }
    }
}

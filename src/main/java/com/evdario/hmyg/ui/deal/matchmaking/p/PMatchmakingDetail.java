/*
 * Shows one matchmaking order. initWeight stores the screen's text views and reads the order id
 * from the launching Activity's intent. It then builds a header of driver details above a
 * four-column image grid, wires the expand/collapse toggle and starts the first load. getDetail
 * fetches the order by id and fills the fields, the header and a list of six titled document
 * images. It also keeps the three contact phones that callPhone later dials. The view passed in is
 * cast to Activity and Context, so it must be an Activity.
 */
package com.evdario.hmyg.ui.deal.matchmaking.p;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.matchmaking.adapter.MatchmakingInfoAdapter;
import com.evdario.hmyg.ui.deal.matchmaking.c.CMatchmakingDetail;
import com.evdario.hmyg.ui.deal.matchmaking.model.Credentials;
import com.evdario.hmyg.ui.deal.matchmaking.model.InfoTitle;
import com.evdario.hmyg.ui.deal.matchmaking.model.MatchmakingOrder;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;
import java.util.List;

public class PMatchmakingDetail extends BasePresenter<CMatchmakingDetail.IVMatchmakingDetail> implements CMatchmakingDetail.IPMatchmakingDetail {

    private CMatchmakingDetail.IVMatchmakingDetail mVew;
    private TextView tvTitle;
    /**
     * The order id from the intent stays -1 when no "id" extra was passed; getDetail then does
     * nothing.
     */
    private long id;
    private TextView tvCarNumber;
    private TextView tvPhone;
    /**
     * Set from each loaded order and null until getDetail succeeds, so calling callPhone before
     * that passes a null number.
     */
    private String driverPhone;
    private TextView tvSignForState;
    private TextView tvSupplyName;
    private TextView tvPurchaseName;
    private String purPhone;
    private TextView tvEndAddress;
    private TextView tvProductName;
    private TextView tvWeight;
    private TextView tvFreight;
    private TextView tvSendTime;
    private TextView tvReceiveTime;
    private TextView tvHandlingFee;
    private TextView tvInfoName;
    private TextView tvInfoPhone;
    private TextView tvInfoIdcard;
    private TextView tvInfoBankcard;
    private TextView tvInfoCarnum;
    private MatchmakingInfoAdapter infoAdapter;
    /**
     * The same list instance the adapter was built with; getDetail clears and refills it on every
     * response.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    private TextView tvStartAddress;
    private String supplyPhone;
    private RecyclerView rv;

    public PMatchmakingDetail(CMatchmakingDetail.IVMatchmakingDetail view) {
        this.mVew = view;
    }

    @Override
    public void initWeight(TextView titleView, TextView carNumberView, TextView phoneView, TextView signForStateView,
                           TextView supplyNameView, TextView purchaseNameView, TextView startAddressView,
                           TextView endAddressView, TextView productNameView, TextView weightView, TextView freightView,
                           TextView sendTimeView, TextView receiveTimeView, TextView handlingFeeView, RecyclerView rv, TextView packUpView) {
        tvTitle = titleView;
        tvCarNumber = carNumberView;
        tvPhone = phoneView;
        tvSignForState = signForStateView;
        tvSupplyName = supplyNameView;
        tvPurchaseName = purchaseNameView;
        tvStartAddress = startAddressView;
        tvEndAddress = endAddressView;
        tvProductName = productNameView;
        tvWeight = weightView;
        tvFreight = freightView;
        tvSendTime = sendTimeView;
        tvReceiveTime = receiveTimeView;
        tvHandlingFee = handlingFeeView;
        tvTitle.setText(getStrById(R.string.str_matchmaking_detail));

        // getView must be an Activity started with an "id" long extra, as PMatchmaking's item
        // click does.
        id = ((Activity) getView()).getIntent().getLongExtra("id", -1);

        // The header is inflated without a parent and added to the adapter below, so its driver
        // fields sit above the document grid.
        View headView = LayoutInflater.from((Context) getView()).inflate(R.layout.header_matchmarking_detail, null);

        tvInfoName = headView.findViewById(R.id.tv_info_name);
        tvInfoPhone = headView.findViewById(R.id.tv_info_phone);
        tvInfoIdcard = headView.findViewById(R.id.tv_info_idcard);
        tvInfoCarnum = headView.findViewById(R.id.tv_info_carnum);
        tvInfoBankcard = headView.findViewById(R.id.tv_info_bankcard);

        infoAdapter = new MatchmakingInfoAdapter(list);
        rv.setAdapter(infoAdapter);

        // The grid has four columns. Image cells (type 1) take one span, while title rows and the
        // header take the full row. For example, a title at position 1 spans 4 and its image at
        // position 2 spans 1. Because each title is followed by a single image, every image ends
        // up alone at the start of its row.
        final GridLayoutManager manager = new GridLayoutManager((Context) getView(), 4);//一行的数量
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = infoAdapter.getItemViewType(position);
                if (itemViewType != 1) {
                    return manager.getSpanCount();
                } else {
                    return 1;//按一份的数量
                }
            }
        });
        rv.setLayoutManager(manager);

        // This expands nothing yet because the list is still empty; getDetail expands again after
        // filling it.
        infoAdapter.expandAll();
        infoAdapter.addHeaderView(headView);

        // The toggle goes by the current label: "展开" shows the grid and sets the label to "收起",
        // and "收起" hides the grid and sets "展开". Any other label leaves things unchanged.
        packUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (packUpView.getText().toString().equals("展开")) {
                    rv.setVisibility(View.VISIBLE);
                    packUpView.setText("收起");
                } else if (packUpView.getText().toString().equals("收起")) {
                    rv.setVisibility(View.GONE);
                    packUpView.setText("展开");
                }
            }
        });

        // The first load shows the loading indicator; later calls can pass false.
        getDetail(true);
    }

    @Override
    public void getDetail(boolean isShow) {
        // A negative id means no order was passed, so no request is sent.
        if (id <= -1) {
            return;
        }

        model.get("https://app.example/app/api/5.3.4/authc/matchmakingOrder/" + id, GetParamUtil.commonParam(), new HttpCallBack<MatchmakingOrder>(isShow) {
            @Override
            public void onSuccess(MatchmakingOrder matchmakingOrder) {
                // The response may arrive after the screen is gone; the views are left untouched
                // then.
                if (!isViewAttached()) {
                    return;
                }
                tvCarNumber.setText(StrUtils.getStr(matchmakingOrder.getCarNo(), ""));
                tvPhone.setText(AndroidUtils.getBracketsTxt(matchmakingOrder.getDriverName(), matchmakingOrder.getDriverPhone(), ""));

                tvSupplyName.setText(AndroidUtils.getBracketsTxt(matchmakingOrder.getSupplyLinkName(), matchmakingOrder.getSupplyLinkPhone(), ""));
                tvPurchaseName.setText(AndroidUtils.getBracketsTxt(matchmakingOrder.getConsigneeLinkName(), matchmakingOrder.getConsigneeLinkPhone(), ""));
                tvStartAddress.setText(StrUtils.getStr(matchmakingOrder.getStartCityName(), ""));
                tvEndAddress.setText(StrUtils.getStr(matchmakingOrder.getEndCityName(), ""));
                tvSignForState.setText(StrUtils.getStr(matchmakingOrder.getTransportStateText(), ""));
                tvProductName.setText(StrUtils.getStr(matchmakingOrder.getGoodsName(), ""));
                tvWeight.setText(AndroidUtils.numEndWithoutZero(matchmakingOrder.getWeight()));
                // Freight and service fee are shown with the currency symbol from resources in
                // front of the number.
                tvFreight.setText(getStrById(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(matchmakingOrder.getFreight()));
                tvHandlingFee.setText(getStrById(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(matchmakingOrder.getServiceFee()));
                tvSendTime.setText(StrUtils.getStr(matchmakingOrder.getShipDate(), ""));
                tvReceiveTime.setText(StrUtils.getStr(matchmakingOrder.getArrivalDate(), ""));
                // These phones are kept for callPhone: tag 0 uses the driver, 1 the supplier and 2
                // the consignee.
                purPhone = matchmakingOrder.getConsigneeLinkPhone();
                supplyPhone = matchmakingOrder.getSupplyLinkPhone();
                driverPhone = matchmakingOrder.getDriverPhone();

                // The list is cleared first so that a repeated load does not duplicate groups.
                // When credentials are null the list stays empty, while the header keeps any text
                // from an earlier load.
                list.clear();
                Credentials credentials = matchmakingOrder.getCredentials();
                if (credentials != null) {
                    tvInfoName.setText(StrUtils.getStr(matchmakingOrder.getDriverName(), ""));
                    tvInfoPhone.setText(StrUtils.getStr(matchmakingOrder.getDriverPhone(), ""));
                    tvInfoIdcard.setText(StrUtils.getStr(credentials.getIdCardNo(), ""));
                    tvInfoBankcard.setText(StrUtils.getStr(credentials.getAccountNo(), ""));
                    tvInfoCarnum.setText(StrUtils.getStr(credentials.getCarNo(), ""));

                    // Six groups are added in a fixed order, each a title with one image sub-item;
                    // expandAll below places each image right after its title.
                    InfoTitle infoTitle1 = new InfoTitle("身份证正面:");
                    infoTitle1.addSubItem(new OnlyStrUrl(credentials.getIdCardFrontImage()));
                    list.add(infoTitle1);
                    InfoTitle infoTitle2 = new InfoTitle("身份证反面:");
                    infoTitle2.addSubItem(new OnlyStrUrl(credentials.getIdCardBackImage()));
                    list.add(infoTitle2);
                    InfoTitle infoTitle3 = new InfoTitle("驾驶证:");
                    infoTitle3.addSubItem(new OnlyStrUrl(credentials.getDrivingLicenceImage()));
                    list.add(infoTitle3);
                    InfoTitle infoTitle4 = new InfoTitle("行驶证:");
                    infoTitle4.addSubItem(new OnlyStrUrl(credentials.getVehicleLicenseImage()));
                    list.add(infoTitle4);
                    InfoTitle infoTitle5 = new InfoTitle("道路运输证:");
                    infoTitle5.addSubItem(new OnlyStrUrl(credentials.getRoadTransportationPermitCardImage()));
                    list.add(infoTitle5);
                    InfoTitle infoTitle6 = new InfoTitle("人车合照:");
                    infoTitle6.addSubItem(new OnlyStrUrl(credentials.getDriverCarImage()));
                    list.add(infoTitle6);
                }

                // setNewData is given the same list instance the adapter already holds, then
                // expandAll inserts the sub-items.
                infoAdapter.setNewData(list);
                infoAdapter.expandAll();
            }

            @Override
            public void onFail(String code, String reason) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public void callPhone(int tag) {
        // Tags other than 0, 1 or 2 do nothing.
        if (tag == 0) {
            callPhone((Context) getView(), driverPhone, "", "");
        } else if (tag == 1) {
            callPhone((Context) getView(), supplyPhone, "", "");
        } else if (tag == 2) {
            callPhone((Context) getView(), purPhone, "", "");
        }
    }
}

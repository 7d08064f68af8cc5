/*
 * Binds a mixed list of collapsible car-group headers (view type 0, CarListTitle) and car rows
 * (view type 1, CarList). Tapping a header expands or collapses its children through the base
 * adapter. Each car row fills a nested three-column grid from its item list, then shows car
 * number, status, type, freight, receivable freight, addresses and dates. The delete and checkbox
 * icons follow two flags set together by btnCo. Taps on the transport state open the transport
 * detail screen, taps on track open the track map with a JSON track model, and delete taps reach
 * the item-child click listener.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarListTitle;
import com.evdario.hmyg.ui.deal.approve.CarSItemGridAdapter;
import com.evdario.hmyg.ui.deal.transportation.TranOrderDetailActivity;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveMultiCarAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Read on every bind of a car row. btnCo sets it without a refresh, so only rows bound
     * afterwards reflect a change.
     */
    private boolean mShowDel;
    private boolean mShowSelect;


    public ApproveMultiCarAdapter() {
        // Starts with an empty list. convert casts type 0 items to CarListTitle and type 1 items
        // to CarList by these same numbers.
        super(null);
        addItemType(0, R.layout.layout_header_pay_pre_seedling);
        addItemType(1, R.layout.item_rv_list_approve_car);
    }

    /**
     * Sets both icon flags without notifying the adapter. Call it before setting the data, or
     * refresh afterwards, for rows already on screen to change.
     */
    public void btnCo(boolean mShowDel, boolean mShowSelect) {
        this.mShowDel = mShowDel;
        this.mShowSelect = mShowSelect;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0: {
                CarListTitle carListTitle = (CarListTitle) item;
                helper.setText(R.id.tv_other_title, carListTitle.getTitle());
                helper.setText(R.id.tv_other_title_right, AndroidUtils.showText(carListTitle.getTitleRight(), ""));
                // Uses the expanded state and the adapter position at tap time, so it still
                // targets this header after other groups have shifted it. The arrow icon is chosen
                // from the state before the toggle.
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    helper.setImageResource(R.id.image_arrow, carListTitle.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if (carListTitle.isExpanded()) {
                        collapse(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "展开");
                    } else {
                        expand(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "收起");
                    }
                });
            }
            break;
            case 1: {
                CarList carListItem = (CarList) item;
                // A null item returns before any view is touched, so the row keeps what its views
                // last held.
                if (carListItem == null) return;

                if (carListItem.getItemList() != null) {
                    // A new nested grid adapter and layout manager are made on every bind. If the
                    // item list is null, the grid's adapter is removed so that no items of the
                    // previous row bound to this holder remain.
                    CarSItemGridAdapter carSIAdapter = new CarSItemGridAdapter();
                    RecyclerView rv_seedling = helper.getView(R.id.rv_seedling);
                    rv_seedling.setLayoutManager(new GridLayoutManager(mContext, 3));
                    rv_seedling.setAdapter(carSIAdapter);
                    carSIAdapter.setNewData(carListItem.getItemList());
                } else {
                    ((RecyclerView) helper.getView(R.id.rv_seedling)).setAdapter(null);
                }

                TextView tv_state = helper.getView(R.id.tv_state);
                // Shown only when the transport state is non-empty, and then filled with the state
                // text.
                if (!TextUtils.isEmpty(carListItem.getTransportState())) {
                    tv_state.setVisibility(View.VISIBLE);
                    tv_state.setText(AndroidUtils.showText(carListItem.getTransportStateText(), ""));
                } else {
                    tv_state.setVisibility(View.GONE);
                }

                helper.setText(R.id.tv_car_num, AndroidUtils.showText(carListItem.getCarNo(), ""));
                helper.setText(R.id.tv_car_states, "(" + AndroidUtils.showText(carListItem.getStatusName(), "") + ")");
                helper.setText(R.id.tv_car_type, AndroidUtils.showText(carListItem.getCarTypeName(), "-"));
                helper.setText(R.id.tv_freight, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(carListItem.getFreight()));
                helper.setText(R.id.tv_start_address, AndroidUtils.showText(carListItem.getStartCityName(), "") + AndroidUtils.showText(carListItem.getStartAddress(), ""));
                // The displayed end address is getAddress alone, while the track model below uses
                // getCityName as its end address.
                helper.setText(R.id.tv_end_address, AndroidUtils.showText(carListItem.getAddress(), ""));

                // The label and the ship date are joined by a tab. The same ship date becomes the
                // track start time below.
                helper.setText(R.id.tv_date, "装车日期:\t" + AndroidUtils.showText(carListItem.getShipDate(), ""));

                TextView tv_settlement_date = helper.getView(R.id.tv_settlement_date);
                // Hidden first and shown only for a non-empty settlement date, so a recycled row
                // never shows another car's date.
                tv_settlement_date.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(carListItem.getSettlementDate())) {
                    tv_settlement_date.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_settlement_date, "结算日期:\t" + AndroidUtils.showText(carListItem.getSettlementDate(), ""));
                }

                TextView tv_receive_freight_title = helper.getView(R.id.tv_receive_freight_title);
                TextView tv_receive_freight = helper.getView(R.id.tv_receive_freight);

                // Both receivable-freight views are forced visible and relabelled on every bind,
                // whatever the layout's own defaults are.
                tv_receive_freight_title.setVisibility(View.VISIBLE);
                tv_receive_freight.setVisibility(View.VISIBLE);

                tv_receive_freight_title.setText("应收运费:");
                tv_receive_freight.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(carListItem.getReceivableFreight()));


                ImageView image_select = helper.getView(R.id.image_select);
                ImageView image_del = helper.getView(R.id.image_del);
                // Both icon visibilities are set in each branch because row views are recycled.
                if (mShowDel) {
                    image_del.setVisibility(View.VISIBLE);
                } else {
                    image_del.setVisibility(View.GONE);
                }
                if (mShowSelect) {
                    image_select.setVisibility(View.VISIBLE);
                } else {
                    image_select.setVisibility(View.GONE);
                }

                // The checkbox image follows the car's isSelect flag even while the icon is
                // hidden.
                if (carListItem.isSelect()) {
                    image_select.setImageResource(R.mipmap.icon_checkbox_checked);
                } else {
                    image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
                }


                // Taps on the delete icon are routed to the adapter's item-child click listener.
                helper.addOnClickListener(R.id.image_del);

                // Replaced on every bind and captures this car, so a recycled row opens the
                // transport of the car it now shows.
                helper.getView(R.id.tv_state).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mContext.startActivity(new Intent(mContext, TranOrderDetailActivity.class).putExtra("id", carListItem.getTransportId()));
                    }
                });
                ConstraintLayout cl = helper.getView(R.id.cl);
                // Reset to white on every bind, so a colour the row view held earlier does not
                // carry over.
                cl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                helper.getView(R.id.tv_track).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The track model gets the car number, ship and arrival dates, start city,
                        // city name, car id and plate colour. It is tagged "approveMultiCar" and
                        // passed to the track map as a fastjson string.
                        IntentTrackModel intentTrackModel = new IntentTrackModel();
                        intentTrackModel.setCarNum(carListItem.getCarNo());
                        intentTrackModel.setStartTime(carListItem.getShipDate());
                        intentTrackModel.setEndTime(carListItem.getArrivalDate());
                        intentTrackModel.setStartAddress(carListItem.getStartCityName());
                        intentTrackModel.setEndAddress(carListItem.getCityName());
                        intentTrackModel.setTag("approveMultiCar");

                        intentTrackModel.setId(carListItem.getId());
                        intentTrackModel.setLicensePlateColorText(carListItem.getLicensePlateColorText());
                        intentTrackModel.setLicensePlateColor(carListItem.getLicensePlateColor());

                        ActIntentUtils.startTrackMapAct(mContext, JSON.toJSONString(intentTrackModel));
                    }
                });
            }

            break;
        }
    }
}

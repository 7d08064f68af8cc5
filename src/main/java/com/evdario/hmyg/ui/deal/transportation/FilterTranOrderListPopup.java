/*
 * A drawer form for filtering transport bills by driver name, phone, delivery number, number, car
 * number, transport number and status. Status is picked from a QMUI list popup anchored on tvState
 * that offers a fixed list of thirteen labels. This drawer is that popup's item-click listener, so
 * onItemClick writes the picked label into tvState. Confirm copies every field into params,
 * creating one if none was given, then posts params on EventBus and closes the drawer. The fields
 * are not prefilled from params.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.transportation.model.TransportBillListParams;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FilterTranOrderListPopup extends DrawerPopupView implements AdapterView.OnItemClickListener {

    /**
     * Built once in onCreate and reused each time the status dropdown opens.
     */
    private StringListAdapter listAdapter;
    /**
     * onItemClick looks up labels in this list by position, so it must stay in the same order as
     * the list given to the adapter.
     */
    private List<String> list;
    private TransportBillListParams params;

    public FilterTranOrderListPopup(Context context, TransportBillListParams params) {
        super(context);
        this.params = params;
    }
    /**
     * Kept so onItemClick can close the dropdown. It is replaced every time tvState is tapped.
     */
    QMUIPopup qmuiPopup;

    @Override
    protected void onCreate() {
        super.onCreate();

        list = new ArrayList<>();
        list.add("全部");
        list.add("提交中");
        list.add("运单审核中");
        list.add("提交失败");
        list.add("运单已审核");
        list.add("运单审核失败");
        list.add("运费审核中");
        list.add("运费已审核");
        list.add("运费审核失败");
        list.add("打款中");
        list.add("已打款");
        list.add("打款失败");
        list.add("已开票");
        listAdapter = new StringListAdapter(getContext());
        // The adapter gets the same list object, so the positions it reports line up with list.get
        // in onItemClick.
        listAdapter.setNurseryList(list);


        EditText edDriverName = findViewById(R.id.ed_driver_name);
        EditText edPhone = findViewById(R.id.ed_phone);
        EditText edDeliverNum = findViewById(R.id.ed_deliver_num);
        EditText edNum = findViewById(R.id.ed_num);
        EditText edCarNo = findViewById(R.id.ed_car_no);
        EditText edTransportNumber = findViewById(R.id.ed_transport_number);
        // Stored in a field because onItemClick, outside onCreate, writes the chosen label into
        // it.
        tvState = findViewById(R.id.tv_state);
        TextView tvReset = findViewById(R.id.tv_reset);
        TextView tvSure = findViewById(R.id.tv_sure);

        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                edDriverName.setText("");
                edPhone.setText("");
                edDeliverNum.setText("");
                edNum.setText("");
                edCarNo.setText("");
                edTransportNumber.setText("");
                // Reset clears the stored state name and the state label text right away.
                tvState.setText("");
                // Only the state name in params is cleared here. The other params fields keep
                // their values until the next confirm.
                if (params != null) {
                    params.setStateName("");
                }

            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (params == null) {
                    params = new TransportBillListParams();
                }

                // Status is stored as the label text shown on screen, and it is empty when nothing
                // was picked or after a reset.
                params.setStateName(tvState.getText().toString());
                params.setCarNo(edCarNo.getText().toString());
                params.setNumber(edNum.getText().toString());
                params.setDeliveryNumber(edDeliverNum.getText().toString());
                params.setDriverName(edDriverName.getText().toString());
                params.setDriverPhone(edPhone.getText().toString());
                params.setTransportNumber(edTransportNumber.getText().toString());

                // The post reaches every subscriber of TransportBillListParams and carries either
                // the caller's edited object or a newly created one.
                EventBus.getDefault().post(params);

                dismiss();
            }
        });
        tvState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is half the screen wide, and the second size argument is twice the
                // screen width. On a 1080 px wide screen that is 540 and 2160. Passing this drawer
                // as the listener routes item taps to onItemClick.
                qmuiPopup = QMUIPopups.listPopup(getContext(), QMUIDisplayHelper.getScreenWidth(BaseApp.getInstance()) / 2
                        , QMUIDisplayHelper.getScreenWidth(BaseApp.getInstance()) * 2,
                        listAdapter,
                        FilterTranOrderListPopup.this)
                        .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                        .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                        .shadow(true)
                        .edgeProtection(QMUIDisplayHelper.dp2px(getContext(), 12))
                        .offsetX(QMUIDisplayHelper.dp2px(getContext(), 5))
                        .offsetYIfTop(QMUIDisplayHelper.dp2px(getContext(), 5))
                        .onDismiss(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {

                            }
                        })
                        .show(tvState);
            }
        });

    }



    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_tran_order_list_filter;
    }

    /**
     * Declared here but set in onCreate, so it is null before onCreate runs.
     */
    private TextView tvState;


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dropdown is closed first and then the label is shown. For example, position 0 writes
        // the first entry of list into tvState.
        if (qmuiPopup!=null){
            qmuiPopup.dismiss();
        }
        tvState.setText(list.get(position));
    }
}

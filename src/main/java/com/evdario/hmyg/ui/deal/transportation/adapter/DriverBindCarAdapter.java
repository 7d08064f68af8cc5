/*
 * Editable list of cars or drivers being bound. addType picks whether rows show a plate number (1)
 * or a phone with a call icon (2), and showUnBind decides whether each row offers an unbind
 * button. Unbinding only removes the row from the adapter's own data; the shown code makes no
 * other call.
 */
package com.evdario.hmyg.ui.deal.transportation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

public class DriverBindCarAdapter extends BaseQuickAdapter<CarDriverListModel, BaseViewHolder> implements CommonInterface {
    private int addType;     // 1:车  2:司机
    private boolean showUnBind;

    public DriverBindCarAdapter(int addType, boolean showUnBind) {
        super(R.layout.item_rv_list_driver_car_bind);
        this.addType = addType;
        this.showUnBind = showUnBind;
    }


    @Override
    protected void convert(BaseViewHolder helper, final CarDriverListModel item) {
        ImageView imageCall = helper.getView(R.id.image_call);
        // Only the values 1 and 2 are handled; any other addType leaves the title and number texts
        // as they were.
        if (addType == 1) {
            helper.setText(R.id.tv_title, "车牌号:");
            imageCall.setVisibility(View.GONE);
            helper.setText(R.id.tv_no, AndroidUtils.showText(item.getCarNo(), ""));
        } else if (addType == 2) {
            helper.setText(R.id.tv_title, "手机号:");
            imageCall.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_no, AndroidUtils.showText(item.getPhone(), ""));
        }
        TextView unBind = helper.getView(R.id.un_bind);
        TextView tvLook = helper.getView(R.id.tv_look);
        if (showUnBind) {
            unBind.setVisibility(View.VISIBLE);
        } else {
            unBind.setVisibility(View.GONE);
        }

        unBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, because
                // earlier removals shift later rows. It is negative when the holder no longer maps
                // to a position, and the click is then ignored.
                int position = helper.getAdapterPosition();
                if (position < 0) {
                    return;
                }
                remove(position);
            }
        });
        // The listener is attached in both modes, but for addType 1 the icon is GONE, so it cannot
        // be tapped.
        imageCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(mContext, item.getPhone(), "", "");
            }
        });
        tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the detail adapters, no source view is given to browsePic here; only the
                // road transport permit image is passed.
                ImageUtils.browsePic(null, item.getRoadTransportPermitImageTemp(), null, false);

            }
        });
    }
}

/*
 * Copies seven views of an MCarDetailActivity from a root view into the activity's fields, and
 * sets those fields back to null on unbind. The one-argument constructor takes the activity
 * window's decor view as the root, so the activity's content view must already be set when it
 * runs. Each lookup uses findRequiredViewAsType, which fails when an id is absent or has the wrong
 * view type.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MCarDetailActivity_ViewBinding implements Unbinder {
    private MCarDetailActivity target;

    public MCarDetailActivity_ViewBinding(MCarDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view is the root searched for each id; the activity is kept in target so unbind
     * can reach the same fields later.
     */
    public MCarDetailActivity_ViewBinding(MCarDetailActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
        target.imgDrivingLicense = Utils.findRequiredViewAsType(source, R.id.img_driving_license, "field 'imgDrivingLicense'", ImageView.class);
        target.imgRoadTran = Utils.findRequiredViewAsType(source, R.id.img_road_tran, "field 'imgRoadTran'", ImageView.class);
        target.rvBind = Utils.findRequiredViewAsType(source, R.id.rv_bind, "field 'rvBind'", RecyclerView.class);
        target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    }

    @Override
    public void unbind() {
        MCarDetailActivity target = this.target;
        // A second unbind throws because target was already set to null, so one binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ibBack = null;
        target.tvCarNo = null;
        target.imgDrivingLicense = null;
        target.imgRoadTran = null;
        target.rvBind = null;
        target.tvCarType = null;
    }
}

/*
 * Wires ShipmentsChooseSeedlingActivity's bound fields and click handler to its views. The
 * constructor looks up each required view by id and casts it, then gives the back and next buttons
 * debounced listeners that call onViewClicked; unbind reverses all of this.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ShipmentsChooseSeedlingActivity_ViewBinding implements Unbinder {

    private ShipmentsChooseSeedlingActivity target;

    /**
     * The two button views are kept so that unbind can remove their listeners.
     */
    private View view2131558555;
    private View view2131559110;

    public ShipmentsChooseSeedlingActivity_ViewBinding(ShipmentsChooseSeedlingActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ShipmentsChooseSeedlingActivity_ViewBinding(final ShipmentsChooseSeedlingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception naming the field if the id is absent or
        // the view has a different type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.imgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'imgSelectAll'", CheckBox.class);
        target.lineSelectAll = Utils.findRequiredViewAsType(source, R.id.line_select_all, "field 'lineSelectAll'", LinearLayout.class);
        target.rvSeesling = Utils.findRequiredViewAsType(source, R.id.rv_seesling, "field 'rvSeesling'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        view2131558555 = view;
        // DebouncingOnClickListener drops a second click that arrives straight after the first, so
        // a double tap on next does not launch the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        view2131559110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShipmentsChooseSeedlingActivity target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.imgSelectAll = null;
        target.lineSelectAll = null;
        target.rvSeesling = null;

        // Listeners are removed before the references are dropped, so the buttons no longer call
        // into the activity.
        view2131558555.setOnClickListener(null);
        view2131558555 = null;
        view2131559110.setOnClickListener(null);
        view2131559110 = null;
    }
}

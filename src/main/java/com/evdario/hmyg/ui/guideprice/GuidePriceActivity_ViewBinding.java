/*
 * Connects GuidePriceActivity's fields to the views of its layout and sends clicks on five views
 * to its onViewClicked. The constructor looks up each id in the source view, casts it and stores
 * it on the target. It keeps the clickable views so unbind can detach their listeners and clear
 * every reference.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuidePriceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind then finds it null and throws.
     */
    private GuidePriceActivity target;

    private View viewIbBack;
    private View viewTvChoose;
    private View viewImgDq;
    private View viewImgFiltrate;
    private View viewTvDq;

    /**
     * Uses the window's decor view as the root of the search, so every id must exist in the
     * activity's content.
     */
    public GuidePriceActivity_ViewBinding(GuidePriceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GuidePriceActivity_ViewBinding(final GuidePriceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the layout lacks the id. The description
        // names both the field and the method that depend on the view.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        viewIbBack = view;
        // Each clickable view gets the same DebouncingOnClickListener wrapper, which filters rapid
        // repeat clicks and forwards to the single onViewClicked switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose, "field 'tvChoose' and method 'onViewClicked'");
        target.tvChoose = Utils.castView(view, R.id.tv_choose, "field 'tvChoose'", TextView.class);
        viewTvChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgLineTemps = Utils.findRequiredViewAsType(source, R.id.img_line_temps, "field 'imgLineTemps'", ImageView.class);
        target.rvSearhResultList = Utils.findRequiredViewAsType(source, R.id.rv_searh_result_list, "field 'rvSearhResultList'", RecyclerView.class);
        target.srlSearchResult = Utils.findRequiredViewAsType(source, R.id.srl_search_result, "field 'srlSearchResult'", SmartRefreshLayout.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.flGuideFilter = Utils.findRequiredViewAsType(source, R.id.fl_guide_filter, "field 'flGuideFilter'", FrameLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dq, "field 'tvDq' and method 'onViewClicked'");
        target.tvDq = Utils.castView(view, R.id.tv_dq, "field 'tvDq'", TextView.class);
        viewTvDq = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_dq, "field 'imgDq' and method 'onViewClicked'");
        target.imgDq = Utils.castView(view, R.id.img_dq, "field 'imgDq'", ImageView.class);
        viewImgDq = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // img_filtrate has no field on the target, only a click handler, so the only reference to
        // it is viewImgFiltrate.
        view = Utils.findRequiredView(source, R.id.img_filtrate, "method 'onViewClicked'");
        viewImgFiltrate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GuidePriceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The target's fields are cleared before listeners are removed. Detaching still works
        // because the stored view references are separate from those fields.
        target.ibBack = null;
        target.tvChoose = null;
        target.imgLineTemps = null;
        target.rvSearhResultList = null;
        target.srlSearchResult = null;
        target.tvNum = null;
        target.flGuideFilter = null;
        target.tvTitle = null;
        target.tvDq = null;
        target.imgDq = null;

        viewIbBack.setOnClickListener(null);
        viewIbBack = null;
        viewTvChoose.setOnClickListener(null);
        viewTvChoose = null;
        viewTvDq.setOnClickListener(null);
        viewTvDq = null;
        viewImgDq.setOnClickListener(null);
        viewImgDq = null;
        viewImgFiltrate.setOnClickListener(null);
        viewImgFiltrate = null;
    }
}

/*
 * Connects a ChooseTeamUserActivity to its layout. The constructor looks up each required view by
 * id under a root view and stores it in the activity's fields. It also attaches click listeners to
 * four views, and all four call the activity's single onViewClicked method. The clicked views are
 * also kept here, so unbind can later detach their listeners. After unbind, every view field this
 * class set on the activity is null, and unbind may be called only once.
 */
package com.evdario.hmyg.ui.common;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChooseTeamUserActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields are filled in; unbind sets it to null, which is how a second
     * unbind is detected.
     */
    private ChooseTeamUserActivity target;

    /**
     * These four views are kept only so unbind can remove the click listeners set on them.
     */
    private View clSelectCountView;
    private View ibBackView;
    private View tvSearchView;
    private View tvSureView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set, or
     * every required lookup below fails.
     */
    public ChooseTeamUserActivity_ViewBinding(ChooseTeamUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseTeamUserActivity_ViewBinding(final ChooseTeamUserActivity target, View source) {
        this.target = target;

        // Each required lookup throws an IllegalStateException naming the field when the id is
        // missing or the view has another type, so a layout change surfaces here and not as a
        // later null.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);

        View view;

        // The same view serves as both a field and a click target, so it is looked up once and
        // then cast for the field.
        view = Utils.findRequiredView(source, R.id.cl_select_count, "field 'cl_select_count' and method 'onViewClicked'");
        target.cl_select_count = Utils.castView(view, R.id.cl_select_count, "field 'cl_select_count'", ConstraintLayout.class);
        clSelectCountView = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'cbSelectAll'", CheckBox.class);
        target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
        target.lineaSelectAll = Utils.findRequiredViewAsType(source, R.id.linea_select_all, "field 'lineaSelectAll'", LinearLayout.class);
        target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        target.lineaSelectSure = Utils.findRequiredViewAsType(source, R.id.linea_select_sure, "field 'lineaSelectSure'", LinearLayout.class);
        target.tv_relation_top = Utils.findRequiredViewAsType(source, R.id.tv_relation_top, "field 'tv_relation_top'", TextView.class);

        // The back, search and confirm views get no activity field; they exist here only to route
        // clicks.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseTeamUserActivity target = this.target;
        // A second unbind lands here, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.rv = null;
        target.srl = null;
        target.edKeyword = null;
        target.cl_select_count = null;
        target.cbSelectAll = null;
        target.tvSelect = null;
        target.lineaSelectAll = null;
        target.tvSelectAll = null;
        target.lineaSelectSure = null;
        target.tv_relation_top = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // keeping it alive after unbind.
        clSelectCountView.setOnClickListener(null);
        clSelectCountView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}

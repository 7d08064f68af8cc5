/*
 * Binds SearchActivity's views and routes its clicks, Butter Knife style. Construction finds each
 * view by id, casts it into the matching activity field, and wires the back, delete-history and
 * search-action views to the activity's onViewClicked through debounced listeners. Those three
 * views are kept so that unbind can detach their listeners after nulling every bound field. unbind
 * may run only once.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    private View viewa23;
    private View viewa80;
    private View view9ca;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set.
     */
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a view of the wrong type throws at once, naming the field or method in the
     * message.
     */
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        viewa23 = view;
        // The debounced listener ignores a click that lands while the previous one is still being
        // handled, and passes the view on so the activity can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearchContent'", EditText.class);
        target.tvearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvearch'", TextView.class);
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
        target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
        target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_del, "field 'imgDel' and method 'onViewClicked'");
        target.imgDel = Utils.castView(view, R.id.img_del, "field 'imgDel'", ImageView.class);
        viewa80 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", TagFlowLayout.class);
        target.srl_search_key = Utils.findRequiredViewAsType(source, R.id.srl_search_key, "field 'srl_search_key'", SmartRefreshLayout.class);
        target.rv_searh_result = Utils.findRequiredViewAsType(source, R.id.rv_searh_result, "field 'rv_searh_result'", RecyclerView.class);
        // The search action has a click handler but no field, so the view is found without a cast
        // and kept only for listener removal.
        view = Utils.findRequiredView(source, R.id.tv_search_action, "method 'onViewClicked'");
        view9ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the activity's view fields and detaches the three listeners, dropping the references
     * between the views and the activity.
     */
    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A repeated call throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ibBack = null;
        target.edSearchContent = null;
        target.tvearch = null;
        target.tvLeft = null;
        target.toolbars = null;
        target.tvSearchHistory = null;
        target.imgDel = null;
        target.flowLayout = null;
        target.srl_search_key = null;
        target.rv_searh_result = null;

        // Listeners are removed through the views stored here, since the target's own fields were
        // already set to null above.
        viewa23.setOnClickListener(null);
        viewa23 = null;
        viewa80.setOnClickListener(null);
        viewa80 = null;
        view9ca.setOnClickListener(null);
        view9ca = null;
    }
}

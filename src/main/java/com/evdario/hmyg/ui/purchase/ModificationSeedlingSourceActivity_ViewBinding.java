/*
 * Connects ModificationSeedlingSourceActivity to its views, Butter Knife style. Construction finds
 * each view by id, casts it to the declared type and writes it into the activity's package-private
 * field. For the back, detail-address, map-point and save views it also attaches a debounced
 * listener that calls the activity's onViewClicked. Those four views and the target are kept so
 * that unbind can drop the field references and listeners. Build it once the layout is set, and
 * unbind it at most once.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ModificationSeedlingSourceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target means the bindings are already cleared.
     */
    private ModificationSeedlingSourceActivity target;

    /**
     * Each clickable view is held only so unbind can remove its listener after the target's own
     * fields are nulled.
     */
    private View viewa23;
    private View view006;
    private View viewa93;
    private View viewce0;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the first required lookup throws.
     */
    public ModificationSeedlingSourceActivity_ViewBinding(ModificationSeedlingSourceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of the wrong type throws at once. The
     * quoted description string goes into that error message.
     */
    public ModificationSeedlingSourceActivity_ViewBinding(final ModificationSeedlingSourceActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views follow one pattern: find the view, cast it into the field, remember it
        // for unbind, then attach a listener.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        viewa23 = view;
        // The debouncing listener drops a second click that arrives before the first has finished,
        // so a quick double tap reaches onViewClicked only once. The click goes to the target
        // captured at construction.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler need only the typed lookup and are not remembered here.
        target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
        target.tvSeedlingSourceName = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_name, "field 'tvSeedlingSourceName'", TextView.class);
        target.edSeedlingSourceInput = Utils.findRequiredViewAsType(source, R.id.ed_seedling_source_input, "field 'edSeedlingSourceInput'", EditText.class);
        target.tvSeedlingSourceBelongTo = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_belong_to, "field 'tvSeedlingSourceBelongTo'", TextView.class);
        target.imgSeedlingSourceBelongToArrow = Utils.findRequiredViewAsType(source, R.id.img_seedling_source_belong_to_arrow, "field 'imgSeedlingSourceBelongToArrow'", ImageView.class);
        target.tvSeedlingSourceBelongToName = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_belong_to_name, "field 'tvSeedlingSourceBelongToName'", TextView.class);
        target.tvSeedlingSourceAddress = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_address, "field 'tvSeedlingSourceAddress'", TextView.class);
        target.imgSeedlingSourceArrow2 = Utils.findRequiredViewAsType(source, R.id.img_seedling_source_arrow2, "field 'imgSeedlingSourceArrow2'", ImageView.class);
        target.tvSeedlingSourceChooseAddress = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_choose_address, "field 'tvSeedlingSourceChooseAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_seedling_source_detail_address, "field 'tvSeedlingSourceDetailAddress' and method 'onViewClicked'");
        target.tvSeedlingSourceDetailAddress = Utils.castView(view, R.id.tv_seedling_source_detail_address, "field 'tvSeedlingSourceDetailAddress'", TextView.class);
        view006 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edSeedlingSourceDetailAddress = Utils.findRequiredViewAsType(source, R.id.ed_seedling_source_detail_address, "field 'edSeedlingSourceDetailAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_seedling_source_map_point, "field 'tvSeedlingSourceMapPoint' and method 'onViewClicked'");
        target.tvSeedlingSourceMapPoint = Utils.castView(view, R.id.tv_seedling_source_map_point, "field 'tvSeedlingSourceMapPoint'", TextView.class);
        viewa93 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgSeedlingSourceMapPoint = Utils.findRequiredViewAsType(source, R.id.img_seedling_source_map_point, "field 'imgSeedlingSourceMapPoint'", ImageView.class);
        target.tvSeedlingSourceMapPointIs = Utils.findRequiredViewAsType(source, R.id.tv_seedling_source_map_point_is, "field 'tvSeedlingSourceMapPointIs'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_seedling_source_save, "field 'tvSeedlingSourceSave' and method 'onViewClicked'");
        target.tvSeedlingSourceSave = Utils.castView(view, R.id.tv_seedling_source_save, "field 'tvSeedlingSourceSave'", TextView.class);
        viewce0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Undoes the constructor. It clears the target, nulls each bound field so the activity stops
     * holding its views, and removes the four listeners.
     */
    @Override
    public void unbind() {
        ModificationSeedlingSourceActivity target = this.target;
        // A second call fails loudly instead of dereferencing the cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the work below, so even a call that fails partway marks the
        // binding as used.
        this.target = null;

        target.ibBack = null;
        target.toolbars = null;
        target.tvSeedlingSourceName = null;
        target.edSeedlingSourceInput = null;
        target.tvSeedlingSourceBelongTo = null;
        target.imgSeedlingSourceBelongToArrow = null;
        target.tvSeedlingSourceBelongToName = null;
        target.tvSeedlingSourceAddress = null;
        target.imgSeedlingSourceArrow2 = null;
        target.tvSeedlingSourceChooseAddress = null;
        target.tvSeedlingSourceDetailAddress = null;
        target.edSeedlingSourceDetailAddress = null;
        target.tvSeedlingSourceMapPoint = null;
        target.imgSeedlingSourceMapPoint = null;
        target.tvSeedlingSourceMapPointIs = null;
        target.tvSeedlingSourceSave = null;

        // Removing the listener breaks the view's reference back to the activity through the
        // anonymous listener.
        viewa23.setOnClickListener(null);
        viewa23 = null;
        view006.setOnClickListener(null);
        view006 = null;
        viewa93.setOnClickListener(null);
        viewa93 = null;
        viewce0.setOnClickListener(null);
        viewce0 = null;
    }
}

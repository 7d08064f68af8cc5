/*
 * Connects StoreMainActivity's view fields to the views of its layout and sends clicks on five of
 * those views to the activity's onViewClicked(View). The constructor finds each id under a root
 * view, casts it to the field's declared type and assigns it to the activity. It also stores each
 * clickable view in a field of its own class. unbind reverses this once: it clears every field it
 * set on the activity, then detaches the five click listeners, so a second call fails instead of
 * running again.
 */
package com.evdario.hmyg.ui.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreMainActivity_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; a null target is how unbind knows the bindings
     * were already cleared.
     */
    private StoreMainActivity target;

    /**
     * These five View fields keep the clickable views apart from the activity's typed fields, so
     * unbind can still reach them to remove listeners after it has nulled the activity's fields.
     */
    private View viewIbBack;

    private View viewImgShare;

    private View viewTvFollow;

    private View viewTvIntroduceTitle;

    private View viewLineaCallPhone;

    /**
     * Searches the window's decor view, so every id is looked up across the whole window; the
     * content view must already be set, otherwise the required lookups below find nothing and
     * throw.
     */
    public StoreMainActivity_ViewBinding(StoreMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: if an id is absent under source, Utils throws an
     * IllegalStateException whose message includes the description string (field name, plus the
     * click method where there is one), and a view of the wrong class fails the cast in the same
     * way.
     */
    public StoreMainActivity_ViewBinding(final StoreMainActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are first fetched as plain View so the same object can be cast into the
        // activity field and also kept in viewIbBack for listener cleanup.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        viewIbBack = view;
        // After a handled click, the debouncing listener ignores further clicks until the main
        // thread runs the re-enable it posts, so a fast double tap does not run the handler twice.
        // All five clickable views share this one activity method and pass it the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handling go through findRequiredViewAsType, which does the lookup
        // and the cast in one call.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_share, "field 'imgShare' and method 'onViewClicked'");
        target.imgShare = Utils.castView(view, R.id.img_share, "field 'imgShare'", ImageView.class);
        viewImgShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
        target.imgBgWhite = Utils.findRequiredViewAsType(source, R.id.img_bg_white, "field 'imgBgWhite'", ImageView.class);
        target.imgBgWhite14 = Utils.findRequiredViewAsType(source, R.id.img_bg_white_14, "field 'imgBgWhite14'", ImageView.class);
        target.imgStorePhoto = Utils.findRequiredViewAsType(source, R.id.img_store_photo, "field 'imgStorePhoto'", ImageView.class);
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.tvStoreLocation = Utils.findRequiredViewAsType(source, R.id.tv_store_location, "field 'tvStoreLocation'", TextView.class);
        target.tvVisitLook = Utils.findRequiredViewAsType(source, R.id.tv_visit_look, "field 'tvVisitLook'", TextView.class);
        target.lineaMyStoreLook = Utils.findRequiredViewAsType(source, R.id.linea_my_store_look, "field 'lineaMyStoreLook'", ConstraintLayout.class);
        target.tvVisitNum = Utils.findRequiredViewAsType(source, R.id.tv_visit_num, "field 'tvVisitNum'", TextView.class);
        target.lineaVistit = Utils.findRequiredViewAsType(source, R.id.linea_vistit, "field 'lineaVistit'", ConstraintLayout.class);
        target.tvRelationNum = Utils.findRequiredViewAsType(source, R.id.tv_relation_num, "field 'tvRelationNum'", TextView.class);
        target.lineaMyStoreRelation = Utils.findRequiredViewAsType(source, R.id.linea_my_store_relation, "field 'lineaMyStoreRelation'", ConstraintLayout.class);
        target.tvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
        target.lineaFollow = Utils.findRequiredViewAsType(source, R.id.linea_follow, "field 'lineaFollow'", ConstraintLayout.class);
        target.tvNewAffiliation = Utils.findRequiredViewAsType(source, R.id.tv_new_affiliation, "field 'tvNewAffiliation'", TextView.class);
        target.tvAffiliationNum = Utils.findRequiredViewAsType(source, R.id.tv_affiliation_num, "field 'tvAffiliationNum'", TextView.class);
        target.lineaMyStoreAffiliation = Utils.findRequiredViewAsType(source, R.id.linea_my_store_affiliation, "field 'lineaMyStoreAffiliation'", ConstraintLayout.class);
        // tv_follow uses the same pattern as ib_back: it is cast into the activity field, kept in
        // viewTvFollow and forwarded to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
        target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        viewTvFollow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.tvFindSeedlingNum = Utils.findRequiredViewAsType(source, R.id.tv_find_seedling_num, "field 'tvFindSeedlingNum'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.lineaVp = Utils.findRequiredViewAsType(source, R.id.linea_vp, "field 'lineaVp'", LinearLayout.class);
        target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // tv_introduce_title and linea_call_phone below get the same three steps and report clicks
        // to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_introduce_title, "field 'tvIntroduceTitle' and method 'onViewClicked'");
        target.tvIntroduceTitle = Utils.castView(view, R.id.tv_introduce_title, "field 'tvIntroduceTitle'", TextView.class);
        viewTvIntroduceTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linea_call_phone, "field 'lineaCallPhone' and method 'onViewClicked'");
        target.lineaCallPhone = Utils.castView(view, R.id.linea_call_phone, "field 'lineaCallPhone'", LinearLayout.class);
        viewLineaCallPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The description string carries the field name img_lmrz exactly as declared; it shows up
        // in the exception message if the view is missing.
        target.img_lmrz = Utils.findRequiredViewAsType(source, R.id.img_lmrz, "field 'img_lmrz'", ImageView.class);
        target.imgStoreAuthState = Utils.findRequiredViewAsType(source, R.id.img_store_auth_state, "field 'imgStoreAuthState'", ImageView.class);
        target.imgUserAuthState = Utils.findRequiredViewAsType(source, R.id.img_user_auth_state, "field 'imgUserAuthState'", ImageView.class);
        target.tvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        StoreMainActivity target = this.target;
        // A second unbind finds target already null and throws, rather than touching the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the activity's fields, so the guard above trips on a later call
        // even if a step below throws.
        this.target = null;

        // Nulling every field lets the views be released while the activity object lives on;
        // activity code that reads these fields after unbind gets null.
        target.ibBack = null;
        target.tvName = null;
        target.imgShare = null;
        target.toolbars = null;
        target.imgBgWhite = null;
        target.imgBgWhite14 = null;
        target.imgStorePhoto = null;
        target.tvStoreName = null;
        target.tvStoreLocation = null;
        target.tvVisitLook = null;
        target.lineaMyStoreLook = null;
        target.tvVisitNum = null;
        target.lineaVistit = null;
        target.tvRelationNum = null;
        target.lineaMyStoreRelation = null;
        target.tvFollowNum = null;
        target.lineaFollow = null;
        target.tvNewAffiliation = null;
        target.tvAffiliationNum = null;
        target.lineaMyStoreAffiliation = null;
        target.tvFollow = null;
        target.cardView = null;
        target.appBarLayout = null;
        target.tvFindSeedlingNum = null;
        target.recyclerView = null;
        target.lineaVp = null;
        target.coordinator = null;
        target.refreshLayout = null;
        target.tvIntroduceTitle = null;
        target.lineaCallPhone = null;
        target.img_lmrz = null;
        target.imgStoreAuthState = null;
        target.imgUserAuthState = null;
        target.tvCallPhone = null;

        // Listeners are removed through the stored View references because the activity's fields
        // are already null. Removing each listener also drops the anonymous class's hold on the
        // activity through the captured target.
        viewIbBack.setOnClickListener(null);
        viewIbBack = null;
        viewImgShare.setOnClickListener(null);
        viewImgShare = null;
        viewTvFollow.setOnClickListener(null);
        viewTvFollow = null;
        viewTvIntroduceTitle.setOnClickListener(null);
        viewTvIntroduceTitle = null;
        viewLineaCallPhone.setOnClickListener(null);
        viewLineaCallPhone = null;
    }
}

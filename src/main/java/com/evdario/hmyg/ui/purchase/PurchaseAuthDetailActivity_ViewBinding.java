/*
 * Binds the views of a purchase-detail activity's layout to that activity's fields and routes nine
 * clickable views to a single handler, implementing ButterKnife's Unbinder. The constructor looks
 * up each view by resource id under a root view, casts it and stores it on the target, and
 * attaches a debounced click listener where one is needed. unbind later reverses this: it nulls
 * the target's fields and detaches every listener. Construction must come after the activity's
 * content view exists, and unbind may run only once per binding.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PurchaseAuthDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private PurchaseAuthDetailActivity target;

    /**
     * Each view with a click listener is kept here, whether or not the activity also has a field
     * for it, so unbind can remove the listener without a second lookup.
     */
    private View titleUserNameView;
    private View titleUsePhoneView;
    private View lineRatingYellowView;
    private View imgPerformanceGuaranteeView;
    private View tvUserQuoteSubmitView;
    private View ibBackView;
    private View imgRightView;
    private View imgTitleUsePhoneTitleView;
    private View tvQuoteExplainView;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set; otherwise the required lookups fail at construction.
     */
    public PurchaseAuthDetailActivity_ViewBinding(PurchaseAuthDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view is the root searched for every id, and any id not found under it, or found
     * with the wrong type, makes construction throw rather than leave a null field.
     */
    public PurchaseAuthDetailActivity_ViewBinding(final PurchaseAuthDetailActivity target, View source) {
        this.target = target;

        // Each quoted description names the field involved and appears only in the exception
        // message when the view is missing or not of the expected class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvPurOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_pur_order_num, "field 'tvPurOrderNum'", TextView.class);
        target.tvTitlePurCom = Utils.findRequiredViewAsType(source, R.id.tv_title_pur_com, "field 'tvTitlePurCom'", TextView.class);
        target.ratingBarComStart = Utils.findRequiredViewAsType(source, R.id.ratingBar_com_start, "field 'ratingBarComStart'", RatingBar.class);
        target.tvComGradedDesc = Utils.findRequiredViewAsType(source, R.id.tv_com_graded_desc, "field 'tvComGradedDesc'", TextView.class);
        target.tvUseAddr = Utils.findRequiredViewAsType(source, R.id.tv_use_addr, "field 'tvUseAddr'", TextView.class);
        // Views that need both a field and a listener are first fetched as a plain View, then
        // cast, so one lookup serves both the field assignment and the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_title_user_name, "field 'tvTitleUserName' and method 'onViewClicked'");
        target.tvTitleUserName = Utils.castView(view, R.id.tv_title_user_name, "field 'tvTitleUserName'", TextView.class);
        titleUserNameView = view;
        // Every listener in this constructor forwards to the same target.onViewClicked, so that
        // method must tell the nine views apart by the clicked view's id.
        // DebouncingOnClickListener drops rapid repeat taps before forwarding.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_title_use_phone, "field 'tvTitleUsePhone' and method 'onViewClicked'");
        target.tvTitleUsePhone = Utils.castView(view, R.id.tv_title_use_phone, "field 'tvTitleUsePhone'", TextView.class);
        titleUsePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPurCom = Utils.findRequiredViewAsType(source, R.id.tv_pur_com, "field 'tvPurCom'", TextView.class);
        target.tvQuoteEndTime = Utils.findRequiredViewAsType(source, R.id.tv_quote_end_time, "field 'tvQuoteEndTime'", TextView.class);
        // Only the RecyclerView reference is bound here; its adapter and layout manager are set
        // elsewhere.
        target.rvSeedlingList = Utils.findRequiredViewAsType(source, R.id.rv_seedling_list, "field 'rvSeedlingList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.line_rating_yellow, "field 'lineRatingYellow' and method 'onViewClicked'");
        target.lineRatingYellow = Utils.castView(view, R.id.line_rating_yellow, "field 'lineRatingYellow'", LinearLayout.class);
        lineRatingYellowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_performance_guarantee, "field 'imgPerformanceGuarantee' and method 'onViewClicked'");
        target.imgPerformanceGuarantee = Utils.castView(view, R.id.img_performance_guarantee, "field 'imgPerformanceGuarantee'", ImageView.class);
        imgPerformanceGuaranteeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgQuoteForceWhole = Utils.findRequiredViewAsType(source, R.id.img_quote_force_whole, "field 'imgQuoteForceWhole'", ImageView.class);
        target.lineRatingGrey = Utils.findRequiredViewAsType(source, R.id.line_rating_grey, "field 'lineRatingGrey'", LinearLayout.class);
        target.lineForcedWhole = Utils.findRequiredViewAsType(source, R.id.line_forced_whole, "field 'lineForcedWhole'", LinearLayout.class);
        target.tvUserQuoteNum = Utils.findRequiredViewAsType(source, R.id.tv_user_quote_num, "field 'tvUserQuoteNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_user_quote_submit, "field 'tvUserQuoteSubmit' and method 'onViewClicked'");
        target.tvUserQuoteSubmit = Utils.castView(view, R.id.tv_user_quote_submit, "field 'tvUserQuoteSubmit'", TextView.class);
        tvUserQuoteSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvWholeHint = Utils.findRequiredViewAsType(source, R.id.tv_whole_hint, "field 'tvWholeHint'", TextView.class);
        // The back button, right image, phone-title image and quote explanation have no activity
        // field; only their listeners are attached, and the view is kept locally for unbind.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        ibBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_right, "method 'onViewClicked'");
        imgRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_title_use_phone_title, "method 'onViewClicked'");
        imgTitleUsePhoneTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quote_explain, "method 'onViewClicked'");
        tvQuoteExplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local before the field is cleared, so the nulling below still
        // reaches the activity's fields.
        PurchaseAuthDetailActivity target = this.target;
        // A second unbind throws instead of silently clearing again, because target is already
        // null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to the view hierarchy; any
        // activity code that touches them after unbind will see null.
        target.tvTitle = null;
        target.tvPurOrderNum = null;
        target.tvTitlePurCom = null;
        target.ratingBarComStart = null;
        target.tvComGradedDesc = null;
        target.tvUseAddr = null;
        target.tvTitleUserName = null;
        target.tvTitleUsePhone = null;
        target.tvPurCom = null;
        target.tvQuoteEndTime = null;
        target.rvSeedlingList = null;
        target.lineRatingYellow = null;
        target.imgPerformanceGuarantee = null;
        target.imgQuoteForceWhole = null;
        target.lineRatingGrey = null;
        target.lineForcedWhole = null;
        target.tvUserQuoteNum = null;
        target.tvUserQuoteSubmit = null;
        target.tvWholeHint = null;

        // Listeners are removed because each anonymous listener captures the target activity;
        // leaving them would keep the views holding a path back to it.
        titleUserNameView.setOnClickListener(null);
        titleUserNameView = null;
        titleUsePhoneView.setOnClickListener(null);
        titleUsePhoneView = null;
        lineRatingYellowView.setOnClickListener(null);
        lineRatingYellowView = null;
        imgPerformanceGuaranteeView.setOnClickListener(null);
        imgPerformanceGuaranteeView = null;
        tvUserQuoteSubmitView.setOnClickListener(null);
        tvUserQuoteSubmitView = null;
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        imgRightView.setOnClickListener(null);
        imgRightView = null;
        imgTitleUsePhoneTitleView.setOnClickListener(null);
        imgTitleUsePhoneTitleView = null;
        // The last of the nine listener views is cleared here, matching the nine stored fields
        // declared at the top of the class.
        tvQuoteExplainView.setOnClickListener(null);
        tvQuoteExplainView = null;
    }
}

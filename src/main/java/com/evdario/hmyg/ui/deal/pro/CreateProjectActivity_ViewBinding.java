/*
 * Looks up the views of a project-creation screen by resource id, stores them in the activity's
 * fields, and connects thirteen of them to the activity's onViewClicked through debouncing click
 * listeners. The constructor does every lookup and connection at once. unbind reverses this by
 * nulling the activity's view fields and detaching each listener. Each clickable view is also kept
 * in a private field here, because unbind needs the view itself to clear its listener. One of
 * them, the next button, has no field on the activity at all. unbind may run once per binding; a
 * second call throws.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateProjectActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and a null here is how a
     * repeated unbind is detected.
     */
    private CreateProjectActivity target;

    /**
     * Each view that gets a click listener is held here. These fields are read only in unbind, to
     * remove the listener and drop the reference.
     */
    private View ibBackView;
    private View tvSelectTeamView;
    private View tvSelectProjectTypeView;
    private View tvSelectAddressView;
    private View tvLocalSignView;
    private View tvCustomerView;
    private View imageSignUserView;
    private View tvBusinessMangerView;
    private View tvExecuteMangerView;
    private View tvCooperateTypeView;
    private View tvPartnerView;
    private View tvContributeRateView;
    private View tvNextView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     * Otherwise every required lookup below finds nothing and throws.
     */
    public CreateProjectActivity_ViewBinding(CreateProjectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is eager. A missing id, or a view of the wrong class, fails here with an
     * exception whose message carries the quoted field description, so the layout and the field
     * types must stay in step.
     */
    public CreateProjectActivity_ViewBinding(final CreateProjectActivity target, View source) {
        this.target = target;

        // A scratch reference reused for each view that gets both a field and a listener, so the
        // same instance is cast, cached and given the listener.
        View view;
        // A lookup and cast in one step, for views that only hold or show data and take no click.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The view is found first as a plain View, and castView then narrows it to the field's
        // type. The untyped reference is the one cached and given the listener.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
        target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
        ibBackView = view;
        // The debouncing listener drops a click that arrives while an earlier click from any
        // debouncing listener is still pending re-enable. Rapid double taps therefore reach the
        // activity only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes the clicked view to the same handler. That view is the
                // only thing that tells the handler which control was tapped.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_team, "field 'tvSelectTeam' and method 'onViewClicked'");
        target.tvSelectTeam = Utils.castView(view, R.id.tv_select_team, "field 'tvSelectTeam'", TextView.class);
        tvSelectTeamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Text inputs are bound without listeners. Their contents are read by the activity, not
        // pushed from here.
        target.edProjectName = Utils.findRequiredViewAsType(source, R.id.ed_project_name, "field 'edProjectName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_select_project_type, "field 'tvSelectProjectType' and method 'onViewClicked'");
        target.tvSelectProjectType = Utils.castView(view, R.id.tv_select_project_type, "field 'tvSelectProjectType'", TextView.class);
        tvSelectProjectTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
        target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
        tvSelectAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edInputDetailAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_detail_addr, "field 'edInputDetailAddr'", EditText.class);
        target.edInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'edInputRemarks'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_local_sign, "field 'tvLocalSign' and method 'onViewClicked'");
        target.tvLocalSign = Utils.castView(view, R.id.tv_local_sign, "field 'tvLocalSign'", TextView.class);
        tvLocalSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customer, "field 'tvCustomer' and method 'onViewClicked'");
        target.tvCustomer = Utils.castView(view, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
        tvCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_sign_user, "field 'image_sign_user' and method 'onViewClicked'");
        target.image_sign_user = Utils.castView(view, R.id.image_sign_user, "field 'image_sign_user'", ImageView.class);
        imageSignUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The RecyclerViews are only found and stored. Adapters and layout managers are left to
        // the activity.
        target.rv_approver = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rv_approver'", RecyclerView.class);
        target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
        target.rvPur = Utils.findRequiredViewAsType(source, R.id.rv_pur, "field 'rvPur'", RecyclerView.class);
        // The field name sharePrice differs from the id sw_share_price. Only the id has to exist
        // in the layout.
        target.sharePrice = Utils.findRequiredViewAsType(source, R.id.sw_share_price, "field 'sharePrice'", Switch.class);
        view = Utils.findRequiredView(source, R.id.tv_business_manger, "field 'tvBusinessManger' and method 'onViewClicked'");
        target.tvBusinessManger = Utils.castView(view, R.id.tv_business_manger, "field 'tvBusinessManger'", TextView.class);
        tvBusinessMangerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edExternalProjectCode = Utils.findRequiredViewAsType(source, R.id.ed_external_project_code, "field 'edExternalProjectCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_execute_manger, "field 'tvExecuteManger' and method 'onViewClicked'");
        target.tvExecuteManger = Utils.castView(view, R.id.tv_execute_manger, "field 'tvExecuteManger'", TextView.class);
        tvExecuteMangerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This image is bound without a listener, unlike the tvExecuteManger text just above it,
        // so taps on the image reach no handler through this binding.
        target.imageExecuteManger = Utils.findRequiredViewAsType(source, R.id.image_execute_manger, "field 'imageExecuteManger'", ImageView.class);
        // These are ConstraintLayout Groups. Setting a Group's visibility applies to every view it
        // references, so one field can show or hide a whole block of the form.
        target.groupHezuoType = Utils.findRequiredViewAsType(source, R.id.group_hezuo_type, "field 'groupHezuoType'", Group.class);
        target.groupChuzibili = Utils.findRequiredViewAsType(source, R.id.group_chuzibili, "field 'groupChuzibili'", Group.class);
        target.groupJieshaofl = Utils.findRequiredViewAsType(source, R.id.group_jieshaofl, "field 'groupJieshaofl'", Group.class);
        view = Utils.findRequiredView(source, R.id.tv_cooperate_type, "field 'tvCooperateType' and method 'onViewClicked'");
        target.tvCooperateType = Utils.castView(view, R.id.tv_cooperate_type, "field 'tvCooperateType'", TextView.class);
        tvCooperateTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_partner, "field 'tvPartner' and method 'onViewClicked'");
        target.tvPartner = Utils.castView(view, R.id.tv_partner, "field 'tvPartner'", TextView.class);
        tvPartnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_contribute_rate, "field 'tvContributeRate' and method 'onViewClicked'");
        target.tvContributeRate = Utils.castView(view, R.id.tv_contribute_rate, "field 'tvContributeRate'", TextView.class);
        tvContributeRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edIntroductoryRate = Utils.findRequiredViewAsType(source, R.id.ed_introductory_rate, "field 'edIntroductoryRate'", EditText.class);
        target.edCostRate = Utils.findRequiredViewAsType(source, R.id.ed_cost_rate, "field 'edCostRate'", EditText.class);
        target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
        // The next button has only a method binding. Nothing is stored on the activity, so
        // tvNextView is its only reference, and the description names just the method.
        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local before clearing the field lets the rest of the method keep using the
        // activity after this.target is nulled.
        CreateProjectActivity target = this.target;
        // The field was nulled on the first pass, so a repeated call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All twenty-eight view references on the activity are dropped, so any later read of these
        // fields sees null.
        target.tvTitle = null;
        target.ibBack = null;
        target.tvSelectTeam = null;
        target.edProjectName = null;
        target.tvSelectProjectType = null;
        target.tvSelectAddress = null;
        target.edInputDetailAddr = null;
        target.edInputRemarks = null;
        target.tvLocalSign = null;
        target.tvCustomer = null;
        target.image_sign_user = null;
        target.rv_approver = null;
        target.rv_cc = null;
        target.rvPur = null;
        target.sharePrice = null;
        target.tvBusinessManger = null;
        target.edExternalProjectCode = null;
        target.tvExecuteManger = null;
        target.imageExecuteManger = null;
        target.groupHezuoType = null;
        target.groupChuzibili = null;
        target.groupJieshaofl = null;
        target.tvCooperateType = null;
        target.tvPartner = null;
        target.tvContributeRate = null;
        target.edIntroductoryRate = null;
        target.edCostRate = null;
        target.edAbbreviation = null;

        // Each listener's anonymous class holds the activity. Detaching it before dropping the
        // cached view stops the view tree from keeping the activity reachable.
        ibBackView.setOnClickListener(null);
        ibBackView = null;
        tvSelectTeamView.setOnClickListener(null);
        tvSelectTeamView = null;
        tvSelectProjectTypeView.setOnClickListener(null);
        tvSelectProjectTypeView = null;
        tvSelectAddressView.setOnClickListener(null);
        tvSelectAddressView = null;
        tvLocalSignView.setOnClickListener(null);
        tvLocalSignView = null;
        tvCustomerView.setOnClickListener(null);
        tvCustomerView = null;
        imageSignUserView.setOnClickListener(null);
        imageSignUserView = null;
        tvBusinessMangerView.setOnClickListener(null);
        tvBusinessMangerView = null;
        tvExecuteMangerView.setOnClickListener(null);
        tvExecuteMangerView = null;
        tvCooperateTypeView.setOnClickListener(null);
        tvCooperateTypeView = null;
        tvPartnerView.setOnClickListener(null);
        tvPartnerView = null;
        tvContributeRateView.setOnClickListener(null);
        tvContributeRateView = null;
        // This is the last of the thirteen listener pairs. After it, the binding holds no
        // references and cannot be bound again.
        tvNextView.setOnClickListener(null);
        tvNextView = null;
    }
}

/*
 * Looks up the twelve view fields of PunchSignSucFragment by resource ID, including three
 * constraint-layout groups. It assigns them at construction and sets them to null on unbind. The
 * fragment's from and tag fields are never touched here.
 */
package com.evdario.hmyg.ui.punch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PunchSignSucFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    private PunchSignSucFragment target;

    @UiThread
    public PunchSignSucFragment_ViewBinding(PunchSignSucFragment target, View source) {
        this.target = target;

        // A missing ID or a view of another type throws an exception naming the field, so every ID
        // here must exist in the bound layout.
        target.tvSuc = Utils.findRequiredViewAsType(source, R.id.tv_suc, "field 'tvSuc'", TextView.class);
        target.imgSuc = Utils.findRequiredViewAsType(source, R.id.img_suc, "field 'imgSuc'", ImageView.class);
        target.edSummarize = Utils.findRequiredViewAsType(source, R.id.ed_summarize, "field 'edSummarize'", EditText.class);
        target.edPlan = Utils.findRequiredViewAsType(source, R.id.ed_plan, "field 'edPlan'", EditText.class);
        target.edHelp = Utils.findRequiredViewAsType(source, R.id.ed_help, "field 'edHelp'", EditText.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
        target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        // Group views are looked up like any other view and assigned to typed fields.
        target.groupSuc = Utils.findRequiredViewAsType(source, R.id.group_suc, "field 'groupSuc'", Group.class);
        target.groupEdit = Utils.findRequiredViewAsType(source, R.id.group_edit, "field 'groupEdit'", Group.class);
        target.linea = Utils.findRequiredViewAsType(source, R.id.linea, "field 'linea'", LinearLayout.class);
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.groupDate = Utils.findRequiredViewAsType(source, R.id.group_date, "field 'groupDate'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PunchSignSucFragment target = this.target;
        // Unbinding twice is an error rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null releases the views, so the fragment keeps no references into
        // a destroyed layout.
        target.tvSuc = null;
        target.imgSuc = null;
        target.edSummarize = null;
        target.edPlan = null;
        target.edHelp = null;
        target.tvFinish = null;
        target.tvCommit = null;
        target.groupSuc = null;
        target.groupEdit = null;
        target.linea = null;
        target.tvDay = null;
        target.groupDate = null;
    }
}

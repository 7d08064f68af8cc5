/*
 * Finds each of the twelve ComplaintSendMsgActivity views by resource id, checks it against the
 * field's declared class (the two Group fields included), and writes it into the activity; unbind
 * clears them again. A missing or mistyped view makes the constructor throw, and a second unbind
 * throws too.
 */
package com.evdario.hmyg.ui.complaint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ComplaintSendMsgActivity_ViewBinding implements Unbinder {
  private ComplaintSendMsgActivity target;

  public ComplaintSendMsgActivity_ViewBinding(ComplaintSendMsgActivity target) {
    // The single-argument form searches the window's decor view, so it works only once the
    // activity's content is in the window.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintSendMsgActivity_ViewBinding(ComplaintSendMsgActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // Group is a View subclass, so it is looked up like any widget, and the layout must declare
    // group_sms_msg as a Group.
    target.groupSmsMsg = Utils.findRequiredViewAsType(source, R.id.group_sms_msg, "field 'groupSmsMsg'", Group.class);
    target.edSmsPhone = Utils.findRequiredViewAsType(source, R.id.ed_sms_phone, "field 'edSmsPhone'", EditText.class);
    target.tvTemplate = Utils.findRequiredViewAsType(source, R.id.tv_template, "field 'tvTemplate'", TextView.class);
    target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_template, "field 'rvTemplate'", RecyclerView.class);
    target.groupUserMsg = Utils.findRequiredViewAsType(source, R.id.group_user_msg, "field 'groupUserMsg'", Group.class);
    target.edInsidePhone = Utils.findRequiredViewAsType(source, R.id.ed_inside_phone, "field 'edInsidePhone'", EditText.class);
    target.edInsideTitle = Utils.findRequiredViewAsType(source, R.id.ed_inside_title, "field 'edInsideTitle'", EditText.class);
    target.edInsideContent = Utils.findRequiredViewAsType(source, R.id.ed_inside_content, "field 'edInsideContent'", EditText.class);
    target.tvCancelCh = Utils.findRequiredViewAsType(source, R.id.tv_cancel_ch, "field 'tvCancelCh'", TextView.class);
    target.tvSendCh = Utils.findRequiredViewAsType(source, R.id.tv_send_ch, "field 'tvSendCh'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplaintSendMsgActivity target = this.target;
    // Only the first call gets past this check, because target is set to null right after it, so
    // any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even if the activity object lives on.
    target.tvTitle = null;
    target.ibBack = null;
    target.groupSmsMsg = null;
    target.edSmsPhone = null;
    target.tvTemplate = null;
    target.rvTemplate = null;
    target.groupUserMsg = null;
    target.edInsidePhone = null;
    target.edInsideTitle = null;
    target.edInsideContent = null;
    target.tvCancelCh = null;
    target.tvSendCh = null;
  }
}

/*
 * Binds the thirteen ComplaintDetailActivity view fields by resource id and type, and nulls them
 * all again in unbind. Any id absent from the layout makes construction throw, so every @BindView
 * in the activity needs a matching view in activity_complaint_detail. unbind can run only once;
 * the second call throws.
 */
package com.evdario.hmyg.ui.complaint;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ComplaintDetailActivity_ViewBinding implements Unbinder {
  private ComplaintDetailActivity target;

  public ComplaintDetailActivity_ViewBinding(ComplaintDetailActivity target) {
    // Without an explicit root, the activity's decor view is searched, which contains the inflated
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintDetailActivity_ViewBinding(ComplaintDetailActivity target, View source) {
    this.target = target;

    // Each lookup checks the found view against the field type, so if the layout changes this view
    // to a class that is not a TextView, it fails here rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvBtsr = Utils.findRequiredViewAsType(source, R.id.tv_btsr, "field 'tvBtsr'", TextView.class);
    target.tvComplaintPerson = Utils.findRequiredViewAsType(source, R.id.tv_complaint_person, "field 'tvComplaintPerson'", TextView.class);
    target.tvComplaintTime = Utils.findRequiredViewAsType(source, R.id.tv_complaint_time, "field 'tvComplaintTime'", TextView.class);
    target.tvComplaintRemarks = Utils.findRequiredViewAsType(source, R.id.tv_complaint_remarks, "field 'tvComplaintRemarks'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvComplaintInfo = Utils.findRequiredViewAsType(source, R.id.tv_complaint_info, "field 'tvComplaintInfo'", TextView.class);
    target.tvCustomerRe = Utils.findRequiredViewAsType(source, R.id.tv_customer_re, "field 'tvCustomerRe'", TextView.class);
    target.tvCustomerReply = Utils.findRequiredViewAsType(source, R.id.tv_customer_reply, "field 'tvCustomerReply'", TextView.class);
    target.textView545 = Utils.findRequiredViewAsType(source, R.id.textView545, "field 'textView545'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplaintDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated call hits the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvSource = null;
    target.tvReason = null;
    target.tvBtsr = null;
    target.tvComplaintPerson = null;
    target.tvComplaintTime = null;
    target.tvComplaintRemarks = null;
    target.rvPic = null;
    target.tvComplaintInfo = null;
    target.tvCustomerRe = null;
    target.tvCustomerReply = null;
    target.textView545 = null;
  }
}

/*
 * Binds the record detail activity's views to its fields and wires five clickable views to its
 * single onViewClicked(View) handler, following ButterKnife's Unbinder contract. The constructor
 * finds each view by id under the source root, casts it to the field's type and stores it on the
 * target. It also keeps the clickable views in its own fields. unbind() reverses this once: it
 * clears every target field, then detaches and drops the click listeners, so neither side keeps
 * the other reachable.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResRecordDetailActivity_ViewBinding implements Unbinder {
  private ResRecordDetailActivity target;

  /**
   * Clickable views are held here as plain View references so unbind() can still remove their
   * listeners after the target's fields have been nulled.
   */
  private View viewIbBack;

  private View viewTvTitleRight;

  private View viewTvSelectAddress;

  private View viewTvSaveCG;

  private View viewTvSubmit;

  public ResRecordDetailActivity_ViewBinding(ResRecordDetailActivity target) {
    // With no explicit root, the window's decor view is searched, which covers the whole content
    // hierarchy; the content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ResRecordDetailActivity_ViewBinding(final ResRecordDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Views that also take clicks are fetched untyped first, so one object can be cast into the
    // field and also be given a listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    // Every listener forwards the clicked view to the same onViewClicked(View), which tells the
    // five views apart by that argument; the debouncing base ignores further clicks until the
    // first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputNurName = Utils.findRequiredViewAsType(source, R.id.ed_input_nur_name, "field 'edInputNurName'", EditText.class);
    target.edInputRelation = Utils.findRequiredViewAsType(source, R.id.ed_input_relation, "field 'edInputRelation'", EditText.class);
    target.edInputPhone = Utils.findRequiredViewAsType(source, R.id.ed_input_phone, "field 'edInputPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
    target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    viewTvSelectAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_cg, "field 'tvSaveCG' and method 'onViewClicked'");
    target.tvSaveCG = Utils.castView(view, R.id.tv_save_cg, "field 'tvSaveCG'", TextView.class);
    viewTvSaveCG = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.linea_s_b = Utils.findRequiredViewAsType(source, R.id.linea_s_b, "field 'linea_s_b'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ResRecordDetailActivity target = this.target;
    // A second unbind() fails here instead of touching a target that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvTitleRight = null;
    target.edInputNurName = null;
    target.edInputRelation = null;
    target.edInputPhone = null;
    target.tvSelectAddress = null;
    target.rv = null;
    target.tvSaveCG = null;
    target.tvSubmit = null;
    target.srl = null;
    target.linea_s_b = null;

    // Listeners are removed through the stored views, not the target's fields, because those were
    // cleared just above.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
    viewTvSelectAddress.setOnClickListener(null);
    viewTvSelectAddress = null;
    viewTvSaveCG.setOnClickListener(null);
    viewTvSaveCG = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}

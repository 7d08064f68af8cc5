/*
 * Looks up the seven views of the user picker screen by id, stores them in the activity's fields,
 * and clears those fields again when unbind is called. The one-argument constructor searches the
 * activity's whole window, and the two-argument one searches any root it is given. Each lookup
 * fails at once if a view is missing or has the wrong type, so the layout and the field types must
 * agree.
 */
package com.evdario.hmyg.ui.commonuserselect;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of CommonUserSelectActivity and clears them again in unbind().
 */
public class CommonUserSelectActivity_ViewBinding implements Unbinder {
  private CommonUserSelectActivity target;

  @UiThread
  public CommonUserSelectActivity_ViewBinding(CommonUserSelectActivity target) {
    // The decor view holds the activity's content only after its layout has been set, so this
    // constructor must run after the content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonUserSelectActivity_ViewBinding(CommonUserSelectActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.btnNewCreate = Utils.findRequiredViewAsType(source, R.id.btn_new_create, "field 'btnNewCreate'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonUserSelectActivity target = this.target;
    // target is set to null by the first call, so a second unbind throws here; callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.rv = null;
    target.srl = null;
    target.btnNewCreate = null;
  }
}

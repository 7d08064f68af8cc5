/*
 * Fills the seven @BindView fields of PlatformTeamAdminActivity, the keyword EditText among them,
 * and nulls them in unbind(). Binding must finish before initData reads the fields, and any use
 * after unbind() sees null.
 */
package com.evdario.hmyg.ui.admin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlatformTeamAdminActivity_ViewBinding implements Unbinder {
  private PlatformTeamAdminActivity target;

  @UiThread
  public PlatformTeamAdminActivity_ViewBinding(PlatformTeamAdminActivity target) {
    // Searches from the window's decor view, so the whole screen's view tree is the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlatformTeamAdminActivity_ViewBinding(final PlatformTeamAdminActivity target, View source) {
    this.target = target;

    View view;
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // Each lookup throws if the id is absent or the view is not of the given class, and names the
    // field from the quoted text.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.imageIconRight = Utils.findRequiredViewAsType(source, R.id.image_icon_right, "field 'imageIconRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformTeamAdminActivity target = this.target;
    // Guards against a double unbind(): the first call nulls target, and the second throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.imageIconRight = null;
    target.tvRight = null;
    target.rv = null;
    target.srl = null;
  }
}

/*
 * Binds the DMTeamActivity views by id and routes clicks on the header icon, area label, back
 * button and search button to onViewClicked through debouncing listeners. The one-argument
 * constructor binds against the window's decor view, so the layout must already be inflated there,
 * or the required-view lookups fail. unbind clears the activity's view fields and detaches each
 * listener, and a second call throws because target has already been set to null.
 */
package com.evdario.hmyg.ui.dmteam;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DMTeamActivity_ViewBinding implements Unbinder {
  private DMTeamActivity target;

  /**
   * The four click views are kept so that unbind can remove their listeners later.
   */
  private View imageIconRightClickView;

  private View tvAreaClickView;

  private View ibBackClickView;

  private View tvSearchClickView;

  public DMTeamActivity_ViewBinding(DMTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DMTeamActivity_ViewBinding(final DMTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing or the
    // view has another type.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    // The header icon both fills a field and gets a listener, so its view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.image_icon_right, "field 'imageIconRight' and method 'onViewClicked'");
    target.imageIconRight = Utils.castView(view, R.id.image_icon_right, "field 'imageIconRight'", ImageView.class);
    imageIconRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    tvAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Back and search have no field on the activity; only the view is kept, so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DMTeamActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edKeyword = null;
    target.imageIconRight = null;
    target.rv = null;
    target.srl = null;
    target.tvArea = null;

    imageIconRightClickView.setOnClickListener(null);
    imageIconRightClickView = null;
    tvAreaClickView.setOnClickListener(null);
    tvAreaClickView = null;
    ibBackClickView.setOnClickListener(null);
    ibBackClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
  }
}

/*
 * Looks up the ListView with id lv_list under the source view and stores it in MomentMorePopup's
 * lv_list field. unbind sets that field back to null, and a second call to unbind throws because
 * the target reference is cleared first.
 */
package com.evdario.hmyg.utils.popu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class MomentMorePopup_ViewBinding implements Unbinder {
  private MomentMorePopup target;

  public MomentMorePopup_ViewBinding(MomentMorePopup target) {
    this(target, target);
  }

  public MomentMorePopup_ViewBinding(MomentMorePopup target, View source) {
    this.target = target;

    target.lv_list = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'lv_list'", ListView.class);
  }

  @Override
  public void unbind() {
    MomentMorePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_list = null;
  }
}

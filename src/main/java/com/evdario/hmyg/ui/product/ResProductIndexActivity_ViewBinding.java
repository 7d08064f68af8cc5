/*
 * Binds the ten view fields of ResProductIndexActivity by id, following ButterKnife's generated
 * binding pattern, and clears them again in unbind. Each lookup passes a description naming its
 * field, which ends up in the error when the view is missing or has another type. The binding
 * keeps its target so that unbind can null those same fields exactly once.
 */
package com.evdario.hmyg.ui.product;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public class ResProductIndexActivity_ViewBinding implements Unbinder {
  private ResProductIndexActivity target;

  public ResProductIndexActivity_ViewBinding(ResProductIndexActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view, so the
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ResProductIndexActivity_ViewBinding(ResProductIndexActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class, so a layout change that drops or retypes one of these ids fails here, at
    // bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.tvSearchNone = Utils.findRequiredViewAsType(source, R.id.tv_search_none, "field 'tvSearchNone'", TextView.class);
    target.imageDelHistory = Utils.findRequiredViewAsType(source, R.id.image_del_history, "field 'imageDelHistory'", ImageView.class);
    target.floatHotSearch = Utils.findRequiredViewAsType(source, R.id.float_hot_search, "field 'floatHotSearch'", QMUIFloatLayout.class);
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommend'", RecyclerView.class);
    target.imageLine = Utils.findRequiredViewAsType(source, R.id.image_line, "field 'imageLine'", ImageView.class);
    target.tvYouWant = Utils.findRequiredViewAsType(source, R.id.tv_you_want, "field 'tvYouWant'", TextView.class);
  }

  @Override
  public void unbind() {
    ResProductIndexActivity target = this.target;
    // A second unbind fails here; clearing target right after marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvTitle = null;
    target.ibBack = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.tvSearchNone = null;
    target.imageDelHistory = null;
    target.floatHotSearch = null;
    target.rvRecommend = null;
    target.imageLine = null;
    target.tvYouWant = null;
  }
}

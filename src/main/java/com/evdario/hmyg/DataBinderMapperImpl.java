/*
 * Turns an inflated data-binding layout into its binding object, and maps a root tag back to its
 * layout id. getDataBinder needs the requested layout id and the root view's tag to agree before
 * it builds the matching Impl class. getLayoutId maps a tag to its layout id. An unlisted tag or
 * id gives null or 0, and the form that takes several views always returns null.
 */
package com.evdario.hmyg;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdario.hmyg.databinding.KtActivityMainBindingImpl;
import com.evdario.hmyg.databinding.KtItemMainNewSupplyMsgBindingImpl;
import com.evdario.hmyg.databinding.KtMainFragmentBindingImpl;

/**
 * Maps each data-binding layout to its binding class; the layout's root carries the tag
 * "layout/<name>_0" that names it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A view without a tag throws. A tag that does not match the layout id only falls through to
    // null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.kt_activity_main && "layout/kt_activity_main_0".equals(tag)) {
      return new KtActivityMainBindingImpl(component, view);
    }
    if (layoutId == R.layout.kt_item_main_new_supply_msg && "layout/kt_item_main_new_supply_msg_0".equals(tag)) {
      return new KtItemMainNewSupplyMsgBindingImpl(component, view);
    }
    if (layoutId == R.layout.kt_main_fragment && "layout/kt_main_fragment_0".equals(tag)) {
      return new KtMainFragmentBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/kt_activity_main_0":
        return R.layout.kt_activity_main;
      case "layout/kt_item_main_new_supply_msg_0":
        return R.layout.kt_item_main_new_supply_msg;
      case "layout/kt_main_fragment_0":
        return R.layout.kt_main_fragment;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; every other id gives null.
    return localId == 0 ? "_all" : null;
  }
}

// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: the draggable-row adapter base (no drag is switched on by the callers).
package com.chad.library.adapter.base;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * This stub has none of the library's drag or swipe support.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseItemDraggableAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}

// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: an adapter whose rows take their layout from each item's type.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : 0;
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            // An unregistered type throws IllegalStateException in this stub. The library instead
            // looks up its not-found layout id and fails while inflating it.
            throw new IllegalStateException("No layout added for item type " + viewType);
        }
        return createBaseViewHolder(getItemView(layoutResId, parent));
    }

    /** Also drops the shown sub-items of a removed expandable item, and a removed sub-item from its parent. */
    @Override
    public void remove(int position) {
        T item = getItem(position);
        if (item == null) {
            return;
        }
        if (item instanceof AbstractExpandableItem) {
            int removed = removeSubItems((AbstractExpandableItem<?>) item, position);
            if (removed > 0) {
                notifyItemRangeRemoved(position + getHeaderLayoutCount() + 1, removed);
            }
        }
        int parentPosition = getParentPositionInAll(position);
        if (parentPosition >= 0 && parentPosition != position) {
            ((AbstractExpandableItem<?>) mData.get(parentPosition)).getSubItems().remove(item);
        }
        super.remove(position);
    }
}

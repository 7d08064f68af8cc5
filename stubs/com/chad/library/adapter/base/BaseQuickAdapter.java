// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: the list adapter with header, footer, empty view, load-more, expandable items and click listeners.
package com.chad.library.adapter.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    private static final int LOAD_MORE_IDLE = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_END = 2;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private RecyclerView mRecyclerView;

    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    private RequestLoadMoreListener mRequestLoadMoreListener;
    private boolean mLoadMoreEnable;
    private boolean mLoadMoreEndGone;
    private int mLoadMoreStatus = LOAD_MORE_IDLE;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        if (mRequestLoadMoreListener != null) {
            mLoadMoreEnable = true;
            mLoadMoreEndGone = false;
            mLoadMoreStatus = LOAD_MORE_IDLE;
        }
        notifyDataSetChanged();
    }

    public void setData(int index, @NonNull T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(int position, @NonNull T data) {
        mData.add(position, data);
        notifyItemInserted(position + getHeaderLayoutCount());
        onDataSizeChanged(1);
    }

    public void addData(@NonNull T data) {
        mData.add(data);
        notifyItemInserted(mData.size() + getHeaderLayoutCount() - 1);
        onDataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyItemRangeInserted(mData.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        onDataSizeChanged(newData.size());
    }

    public void remove(int position) {
        // Out-of-range positions return quietly in this stub. The library passes the position
        // straight to mData.remove, so with an ArrayList it throws IndexOutOfBoundsException.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.remove(position);
        int adapterPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(adapterPosition);
        if (mData.isEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeChanged(adapterPosition, mData.size() - position);
        }
    }

    /** The list switches between the empty view and rows when the data was empty before a change. */
    private void onDataSizeChanged(int added) {
        if (mData.size() == added) {
            notifyDataSetChanged();
        }
    }

    // ---- header, footer, empty view ----

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getEmptyViewCount() {
        if (mEmptyLayout == null || mEmptyLayout.getChildCount() == 0) {
            return 0;
        }
        return mData.isEmpty() ? 1 : 0;
    }

    public int addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = newHolderLayout(header.getContext());
        }
        boolean wasEmpty = mHeaderLayout.getChildCount() == 0;
        detach(header);
        mHeaderLayout.addView(header);
        if (wasEmpty && getEmptyViewCount() == 0) {
            notifyItemInserted(0);
        }
        return mHeaderLayout.getChildCount() - 1;
    }

    public int setHeaderView(View header) {
        if (mHeaderLayout == null || mHeaderLayout.getChildCount() == 0) {
            return addHeaderView(header);
        }
        mHeaderLayout.removeViewAt(0);
        detach(header);
        mHeaderLayout.addView(header, 0);
        return 0;
    }

    public void removeAllHeaderView() {
        if (getHeaderLayoutCount() == 0) {
            return;
        }
        mHeaderLayout.removeAllViews();
        if (getEmptyViewCount() == 0) {
            notifyItemRemoved(0);
        }
    }

    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newHolderLayout(footer.getContext());
        }
        boolean wasEmpty = mFooterLayout.getChildCount() == 0;
        detach(footer);
        mFooterLayout.addView(footer);
        if (wasEmpty && getEmptyViewCount() == 0) {
            notifyItemInserted(getHeaderLayoutCount() + mData.size());
        }
        return mFooterLayout.getChildCount() - 1;
    }

    public int setFooterView(View footer) {
        if (mFooterLayout == null || mFooterLayout.getChildCount() == 0) {
            return addFooterView(footer);
        }
        mFooterLayout.removeViewAt(0);
        detach(footer);
        mFooterLayout.addView(footer, 0);
        return 0;
    }

    public void removeFooterView(View footer) {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeView(footer);
        if (mFooterLayout.getChildCount() == 0 && getEmptyViewCount() == 0) {
            notifyItemRemoved(getHeaderLayoutCount() + mData.size());
        }
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeAllViews();
        if (getEmptyViewCount() == 0) {
            notifyItemRemoved(getHeaderLayoutCount() + mData.size());
        }
    }

    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
        }
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        if (lp != null) {
            width = lp.width;
            height = lp.height;
        }
        mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        mEmptyLayout.removeAllViews();
        detach(emptyView);
        mEmptyLayout.addView(emptyView);
        // This stub sends a full refresh on every call. The library notifies only when it first
        // creates the empty holder, and then with an item insert.
        notifyDataSetChanged();
    }

    private LinearLayout newHolderLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        mRequestLoadMoreListener = requestLoadMoreListener;
        mLoadMoreEnable = true;
        mLoadMoreEndGone = false;
        mLoadMoreStatus = LOAD_MORE_IDLE;
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
        notifyDataSetChanged();
    }

    public void setEnableLoadMore(boolean enable) {
        int before = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        int after = getLoadMoreViewCount();
        if (before == 1 && after == 0) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else if (before == 0 && after == 1) {
            mLoadMoreStatus = LOAD_MORE_IDLE;
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public boolean isLoading() {
        return mLoadMoreStatus == LOAD_MORE_LOADING;
    }

    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_IDLE;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoadMoreStatus = LOAD_MORE_END;
        if (gone) {
            int position = getLoadMoreViewPosition();
            mLoadMoreEndGone = true;
            notifyItemRemoved(position);
        } else {
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    private int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable || mData.isEmpty()) {
            return 0;
        }
        return mLoadMoreStatus == LOAD_MORE_END && mLoadMoreEndGone ? 0 : 1;
    }

    private int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    private void bindLoadMoreView(BaseViewHolder holder) {
        TextView text = (TextView) holder.itemView;
        if (mLoadMoreStatus == LOAD_MORE_END) {
            text.setText("没有更多数据了");
            return;
        }
        text.setText("正在加载...");
        if (mLoadMoreStatus == LOAD_MORE_IDLE) {
            mLoadMoreStatus = LOAD_MORE_LOADING;
            mHandler.post(() -> {
                if (mRequestLoadMoreListener != null) {
                    mRequestLoadMoreListener.onLoadMoreRequested();
                }
            });
        }
    }

    private View newLoadMoreView(Context context) {
        // This stub builds a plain centred TextView with fixed texts for the load-more row. The
        // library inflates a LoadMoreView layout and also has a load-failed state, set by
        // loadMoreFail.
        TextView text = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        text.setPadding(padding, padding, padding, padding);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(0xFF999999);
        text.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return text;
    }

    // ---- expandable items ----

    public int expand(int position, boolean animate) {
        // The animate flag is ignored, so this stub always sends ranged change and insert
        // notifications. The library sends notifyDataSetChanged when animate is false.
        int dataPosition = position - getHeaderLayoutCount();
        AbstractExpandableItem<?> expandable = getExpandableItem(dataPosition);
        if (expandable == null) {
            return 0;
        }
        if (expandable.getSubItems() == null || expandable.getSubItems().isEmpty()) {
            expandable.setExpanded(true);
            notifyItemChanged(position);
            return 0;
        }
        int count = 0;
        if (!expandable.isExpanded()) {
            count = insertSubItems(expandable, dataPosition + 1);
            expandable.setExpanded(true);
        }
        notifyItemChanged(position);
        if (count > 0) {
            notifyItemRangeInserted(position + 1, count);
        }
        return count;
    }

    public int expand(int position) {
        return expand(position, true);
    }

    public void expandAll() {
        for (int i = mData.size() - 1; i >= 0; i--) {
            expandAllAt(i);
        }
        notifyDataSetChanged();
    }

    private void expandAllAt(int dataPosition) {
        AbstractExpandableItem<?> expandable = getExpandableItem(dataPosition);
        if (expandable == null || expandable.isExpanded()) {
            return;
        }
        expandable.setExpanded(true);
        if (expandable.getSubItems() == null) {
            return;
        }
        int count = insertSubItems(expandable, dataPosition + 1);
        for (int i = dataPosition + count; i > dataPosition; i--) {
            expandAllAt(i);
        }
    }

    /** Inserts the sub-items (and those of already expanded sub-items) at dataPosition; returns how many. */
    @SuppressWarnings("unchecked")
    private int insertSubItems(AbstractExpandableItem<?> expandable, int dataPosition) {
        int count = 0;
        for (Object sub : expandable.getSubItems()) {
            mData.add(dataPosition + count, (T) sub);
            count++;
            if (sub instanceof AbstractExpandableItem && ((AbstractExpandableItem<?>) sub).isExpanded()
                    && ((AbstractExpandableItem<?>) sub).getSubItems() != null) {
                count += insertSubItems((AbstractExpandableItem<?>) sub, dataPosition + count);
            }
        }
        return count;
    }

    public int collapse(int position, boolean animate) {
        // As in expand, animate is ignored here, while the library falls back to
        // notifyDataSetChanged when animate is false.
        int dataPosition = position - getHeaderLayoutCount();
        AbstractExpandableItem<?> expandable = getExpandableItem(dataPosition);
        if (expandable == null) {
            return 0;
        }
        int count = removeSubItems(expandable, dataPosition);
        expandable.setExpanded(false);
        notifyItemChanged(position);
        if (count > 0) {
            notifyItemRangeRemoved(position + 1, count);
        }
        return count;
    }

    /** Removes the shown sub-items of the item at dataPosition (deepest first); returns how many. */
    int removeSubItems(AbstractExpandableItem<?> expandable, int dataPosition) {
        if (!expandable.isExpanded() || expandable.getSubItems() == null) {
            return 0;
        }
        int count = 0;
        List<?> subItems = expandable.getSubItems();
        for (int i = subItems.size() - 1; i >= 0; i--) {
            Object sub = subItems.get(i);
            int index = indexOfAfter(sub, dataPosition);
            if (index < 0) {
                continue;
            }
            if (sub instanceof AbstractExpandableItem) {
                count += removeSubItems((AbstractExpandableItem<?>) sub, index);
            }
            mData.remove(index);
            count++;
        }
        return count;
    }

    private int indexOfAfter(Object item, int dataPosition) {
        for (int i = dataPosition + 1; i < mData.size(); i++) {
            if (mData.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    /** The data position of the expandable item that holds the item at the given data position, or -1. */
    public int getParentPositionInAll(int position) {
        T item = getItem(position);
        if (item == null) {
            return -1;
        }
        if (item instanceof AbstractExpandableItem && ((AbstractExpandableItem<?>) item).getLevel() == 0) {
            return position;
        }
        for (int i = position - 1; i >= 0; i--) {
            AbstractExpandableItem<?> candidate = getExpandableItem(i);
            if (candidate != null && candidate.getSubItems() != null && candidate.getSubItems().contains(item)) {
                return i;
            }
        }
        return -1;
    }

    private AbstractExpandableItem<?> getExpandableItem(int dataPosition) {
        T item = getItem(dataPosition);
        return item instanceof AbstractExpandableItem ? (AbstractExpandableItem<?>) item : null;
    }

    // ---- listeners ----

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @Nullable
    public final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        // While the empty view shows, it is the only row. The library can keep the header and
        // footer beside it through setHeaderFooterEmpty, which this stub lacks.
        if (getEmptyViewCount() == 1) {
            return 1;
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (getEmptyViewCount() == 1) {
            return EMPTY_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int dataPosition = position - headers;
        if (dataPosition < mData.size()) {
            return getDefItemViewType(dataPosition);
        }
        return dataPosition - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected boolean isFixedViewType(int type) {
        return type == EMPTY_VIEW || type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case HEADER_VIEW:
                return createBaseViewHolder(detach(mHeaderLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detach(mFooterLayout));
            case EMPTY_VIEW:
                return createBaseViewHolder(detach(mEmptyLayout));
            case LOADING_VIEW:
                return createBaseViewHolder(newLoadMoreView(mContext));
            default:
                return onCreateDefViewHolder(parent, viewType);
        }
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(getItemView(mLayoutResId, parent));
    }

    protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutResId, parent, false);
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == LOADING_VIEW) {
            bindLoadMoreView(holder);
            return;
        }
        if (isFixedViewType(viewType)) {
            return;
        }
        bindItem(holder);
        convert(holder, getItem(position - getHeaderLayoutCount()));
    }

    /** Joins a data row's holder to this adapter and its item click listener. */
    protected void bindItem(K holder) {
        holder.setAdapter(this);
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getLayoutPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(this, v, position - getHeaderLayoutCount());
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup previous = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isFixedViewType(getItemViewType(position))) {
                        return grid.getSpanCount();
                    }
                    return previous.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        // No item animation runs here. The library starts its load animation for data rows when
        // openLoadAnimation is enabled.
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && isFixedViewType(holder.getItemViewType())) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }
}

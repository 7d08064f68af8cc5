/*
 * Binds a list-item layout whose six mapped slots hold a ConstraintLayout root, three ImageViews,
 * a TextView and an RxTextViewVerticalMore, with no bound variables. The static id table feeds
 * mapBindings, and the private constructor casts the resulting array into the parent's view
 * fields. A dirty-flag word then tracks whether a rebind is pending, and executeBindings only
 * clears it.
 */
package com.evdario.hmyg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdario.hmyg.R;

public class KtItemMainNewSupplyMsgBindingImpl extends KtItemMainNewSupplyMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slot 0 is kept for the root,
        // so the five ids take slots 1 to 5 of the six requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView124, 1);
        sViewsWithIds.put(R.id.imageView125, 2);
        sViewsWithIds.put(R.id.up_new_msg, 3);
        sViewsWithIds.put(R.id.imageView120, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
    }

    public KtItemMainNewSupplyMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KtItemMainNewSupplyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its own parameter order, not by index: slot 4 comes before 1
        // and 2, and the RxTextViewVerticalMore from slot 3 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.evdario.hmyg.utils.weight.RxTextViewVerticalMore) bindings[3]
            );
        this.constraintPurchase.setTag(null);
        // Associates this binding with the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 marks a rebind as pending. It replaces the all-ones start
                // value, because the field initializer has already run by the time the constructor
                // calls invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value here, so a pass only clears the flags, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

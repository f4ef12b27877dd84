/*
 * Fills the views of a NestedScrollView root and applies one click listener to three TextViews.
 * mapBindings fills eight slots: the root at 0, the TextViews at 1 to 3 found by tag, and the
 * Banner, IndicatorLineView, container FrameLayout and RecyclerView at 4 to 7 found by id. Setting
 * the listener ORs bit 0x1 into mDirtyFlags, and invalidateAll resets it to 0x2; both happen under
 * a lock before requestRebind. executeBindings snapshots and clears the flags, then sets the
 * listener on the TextViews if either bit was present.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shizi.ysyp.wdxxcdyp.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped by id need no tag. They are only handed to the base constructor and take no
        // part in the binding pass.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.indicator_line, 5);
        sViewsWithIds.put(R.id.container5, 6);
        sViewsWithIds.put(R.id.rv_one, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers, not field order: container5 is slot 6, while
        // indicatorLine is slot 5.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.ixrotra.movie75.widget.view.IndicatorLineView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the TextViews located by tag are untagged here.
        this.ivOneYs.setTag(null);
        this.ivOneLj.setTag(null);
        this.ivOneBd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The listener is stored before the flag is set, so a pass triggered by that flag sees
        // this listener or a newer one.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 = 0x2, so the first pass assigns
        // the listener even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivOneYs.setOnClickListener(onClickListener);
            this.ivOneLj.setOnClickListener(onClickListener);
            this.ivOneBd.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

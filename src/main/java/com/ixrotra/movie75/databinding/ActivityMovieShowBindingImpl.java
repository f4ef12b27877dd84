/*
 * Concrete binding for the film detail layout. mapBindings fills a six-slot array from the include
 * table and four id entries, and the constructor casts the slots into the base fields.
 * executeBindings hands the click listener to the contained title bar whenever bit 0x1 or 0x2 is
 * set, while the cover, score, synopsis and image list receive no values from this class.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shizi.ysyp.wdxxcdyp.R;

public class ActivityMovieShowBindingImpl extends ActivityMovieShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 title bar, 2 cover, 3 score, 4 synopsis, 5 image list, matching the
        // count of 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_score, 3);
        sViewsWithIds.put(R.id.tv_synopsis, 4);
        sViewsWithIds.put(R.id.rv_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMovieShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMovieShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed third, for rvImg, because the base constructor orders its views by
        // field, not by slot.
        super(bindingComponent, root, 0
            , (com.ixrotra.movie75.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first, then a rebind of this binding is requested, and that
        // pass also runs the child's bindings.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets the new-listener bit, and the rebind request below lets executeBindings pick it
            // up.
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

        // Example: flags of 0x1 after a new listener give 0x1 & 0x3 = 0x1, so the title bar
        // receives it. After that pass resets the flags to 0, another pass skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

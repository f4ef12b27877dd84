/*
 * Concrete binding for more_dialog. A static table maps each child id to a slot in the array that
 * mapBindings fills, and the constructor casts those slots into the parent's fields. The layout
 * has no variables or observed fields, so the dirty-flag cycle is minimal: construction marks one
 * bit dirty and requests a rebind, and executeBindings only clears it. hasPendingBindings reads
 * the same flag under the same lock.
 */
package com.ixrotra.movie75.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shizi.ysyp.wdxxcdyp.R;

public class MoreDialogBindingImpl extends MoreDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 each hold one id. Slot 0 is not in the table and is read as the root
        // below. A new view needs the next free slot and a larger array length in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview1, 1);
        sViewsWithIds.put(R.id.con1, 2);
        sViewsWithIds.put(R.id.textview3, 3);
        sViewsWithIds.put(R.id.first_pwd, 4);
        sViewsWithIds.put(R.id.con2, 5);
        sViewsWithIds.put(R.id.textview4, 6);
        sViewsWithIds.put(R.id.screen_pwd, 7);
        sViewsWithIds.put(R.id.con3, 8);
        sViewsWithIds.put(R.id.textview5, 9);
        sViewsWithIds.put(R.id.tv_question, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.con4, 12);
        sViewsWithIds.put(R.id.textview6, 13);
        sViewsWithIds.put(R.id.daan, 14);
        sViewsWithIds.put(R.id.ic_sure, 15);
        sViewsWithIds.put(R.id.ic_close, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 plus the sixteen ids above. sIncludes is null
        // because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. For example, con1 was put at 2, so
        // bindings[2] becomes the first ConstraintLayout argument. If the table and these indexes
        // disagree, a field gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root itself, which must be a ConstraintLayout for this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it narrows it to the
        // single flag 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined, so setting it marks the whole layout dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is ignored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no field change ever triggers
        // a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flags.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

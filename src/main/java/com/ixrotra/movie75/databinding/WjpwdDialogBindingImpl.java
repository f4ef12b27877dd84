/*
 * Concrete binding for wjpwd_dialog. mapBindings walks the view tree and, using the static
 * id-to-slot table, fills a 17-slot array; the constructor then hands the slots to the parent's
 * fields in parameter order. No variables or observed fields exist, so binding only moves one
 * dirty bit: the constructor sets it and requests a rebind, and executeBindings clears it. Reads
 * and writes of the flag share the binding's own lock.
 */
package com.ixrotra.movie75.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shizi.ysyp.wdxxcdyp.R;

public class WjpwdDialogBindingImpl extends WjpwdDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 16 with no gaps; slot 0 is the root and has no entry. Each index
        // used in the constructor must match the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview1, 1);
        sViewsWithIds.put(R.id.textview2, 2);
        sViewsWithIds.put(R.id.con1, 3);
        sViewsWithIds.put(R.id.textview3, 4);
        sViewsWithIds.put(R.id.first_pwd, 5);
        sViewsWithIds.put(R.id.con2, 6);
        sViewsWithIds.put(R.id.textview4, 7);
        sViewsWithIds.put(R.id.screen_pwd, 8);
        sViewsWithIds.put(R.id.con3, 9);
        sViewsWithIds.put(R.id.textview5, 10);
        sViewsWithIds.put(R.id.tv_question, 11);
        sViewsWithIds.put(R.id.con4, 12);
        sViewsWithIds.put(R.id.textview6, 13);
        sViewsWithIds.put(R.id.daan, 14);
        sViewsWithIds.put(R.id.ic_sure, 15);
        sViewsWithIds.put(R.id.ic_close, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WjpwdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 17 covers the root plus the sixteen mapped ids, and sIncludes is null because
        // the layout includes nothing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WjpwdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tv_question was given slot 11, so bindings[11] becomes the last argument,
        // tvQuestion. If the table and these indexes disagree, a field gets the wrong view or the
        // cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // The root view sits in slot 0 and must be a ConstraintLayout for this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows mDirtyFlags to 0x1
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so this single bit stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is dropped and true comes back for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only zeroes the flags until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

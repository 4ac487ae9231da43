/*
 * Fills ActivityXjjcaseListBinding's nine view fields from one mapBindings pass over the root,
 * using the slot numbers in sViewsWithIds. It routes the layout's single variable, identified by
 * BR.data, through setVariable to setData. setData only records the value in mData, and
 * executeBindings writes nothing into the views. The dirty flags are therefore just reset to 0
 * once any scheduled rebind runs.
 */
package com.example.module_zqc_home_page.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.BR;
import com.example.module_zqc_home_page.R;

public class ActivityXjjcaseListBindingImpl extends ActivityXjjcaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 9 hold the id-tagged views; slot 0 is reserved for the root, so
        // mapBindings allocates 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homezhuyeprice, 1);
        sViewsWithIds.put(R.id.fullse, 2);
        sViewsWithIds.put(R.id.tilesgs, 3);
        sViewsWithIds.put(R.id.huxing, 4);
        sViewsWithIds.put(R.id.seahome, 5);
        sViewsWithIds.put(R.id.fengge, 6);
        sViewsWithIds.put(R.id.zaojia, 7);
        sViewsWithIds.put(R.id.fangans, 8);
        sViewsWithIds.put(R.id.resviewm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXjjcaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityXjjcaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order (fangans, fengge, fullse, ...), not
        // slot order; for example slot 8 comes first because fangans is the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root LinearLayout always sits in slot 0; clearing its tag removes the marker used
        // during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, because it schedules the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets; it replaces the initial all-ones
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.data is accepted. A value that is not a BaseViewModel throws
        // ClassCastException at the cast, and any other id returns false without storing anything.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so the view
        // is not refreshed by this call.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; mData is not read here, so no view content changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

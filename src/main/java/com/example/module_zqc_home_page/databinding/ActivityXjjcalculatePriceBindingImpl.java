/*
 * Binds the price-calculation screen's layout by resolving 35 id-tagged views plus the root
 * LinearLayout into one array in a single pass, then handing them to the superclass constructor as
 * typed fields. The layout declares no binding variables, so the dirty-flag state only moves
 * between "everything dirty" at creation, 0x1 after construction, and 0 once executeBindings runs.
 * setVariable, onFieldChange and executeBindings have nothing to push into the views. The class
 * exists so the superclass fields are filled and the binding follows the usual ViewDataBinding
 * lifecycle.
 */
package com.example.module_zqc_home_page.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_zqc_home_page.R;

public class ActivityXjjcalculatePriceBindingImpl extends ActivityXjjcalculatePriceBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no include
     * slots to reserve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, numbered 1 through 35; slot 0 is
        // kept for the root, which is why mapBindings is asked for 36 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fanhui, 1);
        sViewsWithIds.put(R.id.fullse, 2);
        sViewsWithIds.put(R.id.textjiandanzhuangxiu, 3);
        sViewsWithIds.put(R.id.homehaohuanzhuangxiu, 4);
        sViewsWithIds.put(R.id.homezongjia, 5);
        sViewsWithIds.put(R.id.homerengongzongjia, 6);
        sViewsWithIds.put(R.id.homerengongzongjia1, 7);
        sViewsWithIds.put(R.id.homerengongzongjia2, 8);
        sViewsWithIds.put(R.id.homerengongzongjia3, 9);
        sViewsWithIds.put(R.id.homerengongzongjia4, 10);
        sViewsWithIds.put(R.id.homerengongzongjia5, 11);
        sViewsWithIds.put(R.id.zhucaizongjia, 12);
        sViewsWithIds.put(R.id.zhucaizongjia1, 13);
        sViewsWithIds.put(R.id.zhucaizongjia2, 14);
        sViewsWithIds.put(R.id.zhucaizongjia3, 15);
        sViewsWithIds.put(R.id.zhucaizongjia4, 16);
        sViewsWithIds.put(R.id.zhucaizongjia5, 17);
        sViewsWithIds.put(R.id.jiajuzongjia, 18);
        sViewsWithIds.put(R.id.jiajuzongjia1, 19);
        sViewsWithIds.put(R.id.jiajuzongjia2, 20);
        sViewsWithIds.put(R.id.jiajuzongjia3, 21);
        sViewsWithIds.put(R.id.jiajuzongjia4, 22);
        sViewsWithIds.put(R.id.shuidiangaizaozongjia, 23);
        sViewsWithIds.put(R.id.shuidiangaizaozongjia1, 24);
        sViewsWithIds.put(R.id.shuidiangaizaozongjia2, 25);
        sViewsWithIds.put(R.id.shuidiangaizaozongjia3, 26);
        sViewsWithIds.put(R.id.shuidiangaizaozongjia4, 27);
        sViewsWithIds.put(R.id.otherzongjia, 28);
        sViewsWithIds.put(R.id.otherzongjia1, 29);
        sViewsWithIds.put(R.id.otherzongjia2, 30);
        sViewsWithIds.put(R.id.otherzongjia3, 31);
        sViewsWithIds.put(R.id.otherzongjia4, 32);
        sViewsWithIds.put(R.id.otherzongjia5, 33);
        sViewsWithIds.put(R.id.otherzongjia6, 34);
        sViewsWithIds.put(R.id.otherzongjia7, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and places each view found under an id from
     * sViewsWithIds into its numbered slot.
     */
    public ActivityXjjcalculatePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityXjjcalculatePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in the order its constructor parameters expect, not in slot
        // order; for example slot 4 is passed third and slot 3 is passed much later. Reordering
        // these arguments would assign the wrong TextView to a field, and a layout type that does
        // not match a cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 always holds the root; clearing its tag removes the marker the layout carried for
        // mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the binding library can look it up from that view
        // later.
        setRootTag(root);
        // Must come last, after every field is set, because it schedules a rebind that runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and reset under this same lock in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                // With no variables, 0x1 is the only flag bit in use; it replaces the initial
                // all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any variableId is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so a rebind only clears the flags and hasPendingBindings
        // then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

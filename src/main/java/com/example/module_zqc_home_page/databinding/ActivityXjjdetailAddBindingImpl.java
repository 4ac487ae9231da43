/*
 * Drives a layout of six selectable text options from a BaseViewModel passed as the data variable,
 * plus five more views reached by ID. Clicking option n calls data.setCurrentType(n).
 * executeBindings then observes data.getCurrentType() and gives the option whose number equals
 * that value the selected mipmap background, and every other option the normal one. State is
 * shared through mDirtyFlags under synchronized(this): bit 0x1 marks a currentType LiveData
 * change, 0x2 a new data object, and 0x4 a full invalidation that also installs the click
 * listeners. Setters and observers only set bits and request a rebind; executeBindings later reads
 * and clears all of them in one step.
 */
package com.example.module_zqc_home_page.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_zqc_home_page.BR;
import com.example.module_zqc_home_page.R;

/**
 * Implements the generated OnClickListener.Listener so that each of the six listeners forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityXjjdetailAddBindingImpl extends ActivityXjjdetailAddBinding implements com.example.module_zqc_home_page.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of the five views held by the base class to binding slots 7 to 11. Slots 0 to 6
     * are the root and the six options, which mapBindings finds without this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fanhuisb, 7);
        sViewsWithIds.put(R.id.editextprice, 8);
        sViewsWithIds.put(R.id.editexthomeyongtu, 9);
        sViewsWithIds.put(R.id.fullse, 10);
        sViewsWithIds.put(R.id.add_confirm_bt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the six options: mboundViewN is styled from currentType N,
     * and its click sets currentType to N.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN is created in the constructor with source id N. It is installed on
     * mboundViewN only when bit 0x4 is set, so a rebind caused only by data changes does not
     * install it again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 12-slot array, one slot per bound view, before the
     * private constructor unpacks it.
     */
    public ActivityXjjdetailAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityXjjdetailAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local fields; field 0 is the currentType LiveData
        // registered in executeBindings. The casts tie the base class fields to slots 11, 9, 8, 7
        // and 10 of sViewsWithIds, so the slot numbers there must match these indexes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // option below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.example.module_zqc_home_page.generated.callback.OnClickListener(this, 3);
        // Runs last so the listeners already exist when the first bind runs; that bind sees bit
        // 0x4 and installs them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing, because 0x4 alone already passes the 0x7
     * checks that recompute every option and also installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data, and returns false for any other id so the caller can tell nothing was
     * set. The cast throws ClassCastException if the value is not a BaseViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2, so the rebind it requests reads the new object.
     * Passing null makes every option unselected on the next bind, because currentType then
     * unboxes to 0.
     */
    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local field 0 is the only one, so any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCurrentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all notification sets bit 0x1; returning true tells the base class to schedule
     * a rebind.
     */
    private boolean onChangeDataCurrentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCurrentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        java.lang.Integer dataCurrentTypeGetValue = null;
        int dataCurrentTypeValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCurrentType = null;
        boolean dataCurrentTypeInt1 = false;
        boolean dataCurrentTypeInt2 = false;
        boolean dataCurrentTypeInt3 = false;
        boolean dataCurrentTypeInt4 = false;
        boolean dataCurrentTypeInt5 = false;
        boolean dataCurrentTypeInt6 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;

        // Any of 0x1, 0x2 or 0x4 means currentType may differ, so all six options are recomputed
        // together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.getCurrentType()
                    dataCurrentType = data.getCurrentType();
                }
                // Registering slot 0 on each pass moves the observer to the current LiveData, or
                // drops it when data is null.
                updateLiveDataRegistration(0, dataCurrentType);


                // A null LiveData or a null value leaves dataCurrentTypeGetValue null; safeUnbox
                // turns that into 0, which matches no option.
                if (dataCurrentType != null) {
                    // read data.getCurrentType().getValue()
                    dataCurrentTypeGetValue = dataCurrentType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue())
                dataCurrentTypeValueInt = androidx.databinding.ViewDataBinding.safeUnbox(dataCurrentTypeGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 3
                dataCurrentTypeInt3 = (dataCurrentTypeValueInt) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 6
                dataCurrentTypeInt6 = (dataCurrentTypeValueInt) == (6);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 2
                dataCurrentTypeInt2 = (dataCurrentTypeValueInt) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 5
                dataCurrentTypeInt5 = (dataCurrentTypeValueInt) == (5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 1
                dataCurrentTypeInt1 = (dataCurrentTypeValueInt) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getCurrentType().getValue()) == 4
                dataCurrentTypeInt4 = (dataCurrentTypeValueInt) == (4);
                // Each choice ORs in bits above 0x7 that only record which branch was taken. For
                // currentType 3, 0x40400 is added, and its 0x40000 bit later matches the 0x1155000
                // mask that loads the selected background.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt3) {
                            dirtyFlags |= 0x40400L;
                    }
                    else {
                            dirtyFlags |= 0x20200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt6) {
                            dirtyFlags |= 0x1000100L;
                    }
                    else {
                            dirtyFlags |= 0x800080L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt2) {
                            dirtyFlags |= 0x4001000L;
                    }
                    else {
                            dirtyFlags |= 0x2000800L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt5) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt1) {
                            dirtyFlags |= 0x4040L;
                    }
                    else {
                            dirtyFlags |= 0x2020L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataCurrentTypeInt4) {
                            dirtyFlags |= 0x10010L;
                    }
                    else {
                            dirtyFlags |= 0x8008L;
                    }
                }


                // Every option's text colour comes from hp_zither_score_teb2, whichever branch is
                // taken.
                mboundView3TextColor = getColorFromResource(mboundView3, R.color.hp_zither_score_teb2);
                mboundView6TextColor = getColorFromResource(mboundView6, R.color.hp_zither_score_teb2);
                mboundView2TextColor = ((dataCurrentTypeInt2) ? (getColorFromResource(mboundView2, R.color.hp_zither_score_teb2)) : (getColorFromResource(mboundView2, R.color.hp_zither_score_teb2)));
                mboundView5TextColor = getColorFromResource(mboundView5, R.color.hp_zither_score_teb2);
                mboundView1TextColor = ((dataCurrentTypeInt1) ? (getColorFromResource(mboundView1, R.color.hp_zither_score_teb2)) : (getColorFromResource(mboundView1, R.color.hp_zither_score_teb2)));
                mboundView4TextColor = getColorFromResource(mboundView4, R.color.hp_zither_score_teb2);
        }

        // the selected background is only read when some view is selected,
        // the normal one only when some view is not
        int selectedBackground = 0;
        // With currentType 3, bit 0x40000 from that branch matches here. The false branches of the
        // other five, such as 0x2000 for option 1, match 0x8aa800 below, so both resource IDs get
        // loaded.
        if ((dirtyFlags & 0x1155000L) != 0) {
                selectedBackground = R.mipmap.xjj_bja_qd_sr_xz_1;
        }
        int normalBackground = 0;
        if ((dirtyFlags & 0x8aa800L) != 0) {
                normalBackground = R.mipmap.xjj_bjba_qd_sr_mr_1;
        }

        int mboundView1Background = 0;
        int mboundView2Background = 0;
        int mboundView3Background = 0;
        int mboundView4Background = 0;
        int mboundView5Background = 0;
        int mboundView6Background = 0;
        // When currentType is outside 1 to 6, no selected bit is set and selectedBackground stays
        // 0. Every ternary then picks normalBackground, so that 0 is never applied.
        if ((dirtyFlags & 0x7L) != 0) {

                mboundView2Background = ((dataCurrentTypeInt2) ? (selectedBackground) : (normalBackground));
                mboundView4Background = ((dataCurrentTypeInt4) ? (selectedBackground) : (normalBackground));
                mboundView3Background = ((dataCurrentTypeInt3) ? (selectedBackground) : (normalBackground));
                mboundView5Background = ((dataCurrentTypeInt5) ? (selectedBackground) : (normalBackground));
                mboundView6Background = ((dataCurrentTypeInt6) ? (selectedBackground) : (normalBackground));
                mboundView1Background = ((dataCurrentTypeInt1) ? (selectedBackground) : (normalBackground));
        }
        // Views are written only when a bit in 0x7 was set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setBackgroundResource(mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setBackgroundResource(mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setBackgroundResource(mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setBackgroundResource(mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setBackgroundResource(mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setBackgroundResource(mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Only the full invalidation bit 0x4 installs listeners; the listener objects never
        // change, so data-only rebinds skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model shared by the screens; currentType is the selected choice of a selector (the expense
 * category of the add-expense screen).
 */
public class BaseViewModel extends ViewModel {
    /**
     * Holds null until setCurrentType is first called.
     */
    private final MutableLiveData<Integer> currentType = new MutableLiveData<>();

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int type) {
        // setValue must be called on the main thread.
        currentType.setValue(type);
    }
}

/*
 * Sets up a fragment's view in onCreateView: it inflates the binding and takes its root. It then
 * gets a fragment-scoped view model of the class named by the subclass's second type argument,
 * binds it, and hands off to initView, which may rely on all of these.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment whose view is the data binding of initLayout(), with the view model bound under
 * initBR() (0 binds nothing). initView(mRootView, savedInstanceState) runs once both are ready.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;
    protected View mRootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        mRootView = binding.getRoot();
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.viewModelClass(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // Uses the view's lifecycle, so LiveData in the layout stops updating when the view is
        // destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(mRootView, savedInstanceState);
        return mRootView;
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);
}

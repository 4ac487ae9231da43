package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Activity whose content is the data binding of initLayout(), with the view model bound under
 * initBR() (0 binds nothing). initView() runs once both are ready.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Scoped to this activity, so the same instance survives configuration changes.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        // initBR is called twice here, so it must return the same id each time.
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // Lets the layout's LiveData expressions update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        // Last, so subclasses can already use binding and viewModel.
        initView();
    }

    /**
     * The class given as VM by the screen's declaration, e.g. BaseViewModel for
     * {@code extends BaseMvvmActivity<ActivityXjjdetailAddBinding, BaseViewModel>}.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> viewModelClass(Class<?> screen) {
        // Walks up past non-generic subclasses. If no class on the way is generic, it reaches
        // Object and then null, which throws NullPointerException.
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        ParameterizedType type = (ParameterizedType) screen.getGenericSuperclass();
        // Index 1 is VM and index 0 is the binding. The argument must be a concrete class, not a
        // type variable, or the cast fails.
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();
}

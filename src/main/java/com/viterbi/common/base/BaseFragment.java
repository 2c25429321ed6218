/*
 * Gives fragments a typed view binding and a fixed setup order. The context from onAttach is kept
 * for building intents in skipAct, and toasts go through the app-wide helper, so subclasses need
 * no view or context plumbing of their own.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.viterbi.common.utils.ToastUtils;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates {@link #onSetLayoutId()}, binds it through the binding class's static {@code bind(View)},
 * then runs {@link #initView()} before {@link #bindEvent()}.
 */
public abstract class BaseFragment<B, P extends BasePresenter> extends Fragment {
    protected B binding;
    public Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set only once the fragment is attached, so skipAct works only between attach and detach.
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        try {
            // Works only when the runtime class's direct superclass is parameterized with a
            // concrete class first. A subclass of a concrete subclass has a plain superclass, and
            // this cast throws ClassCastException.
            Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (B) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            // A missing or failing bind method becomes an unchecked exception, so the fragment
            // fails at view creation instead of running on with a null binding.
            throw new IllegalStateException(e);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding is already set when initView and bindEvent run.
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void skipAct(Class<?> activityClass) {
        startActivity(new Intent(mContext, activityClass));
    }

    protected void showToast(String text) {
        ToastUtils.showShort(text);
    }
}

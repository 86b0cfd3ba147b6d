package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a fragment_zhunxin_thirdpage root, which binds no view by id.
 */
public class FragmentZhunxinThirdpageBindingImpl extends RootOnlyBinding {
    public FragmentZhunxinThirdpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

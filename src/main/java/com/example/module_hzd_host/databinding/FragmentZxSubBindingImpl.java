package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a fragment_zx_sub root, which binds no view by id.
 */
public class FragmentZxSubBindingImpl extends RootOnlyBinding {
    public FragmentZxSubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a fragment_zhunxin_homepage root, which binds no view by id.
 */
public class FragmentZhunxinHomepageBindingImpl extends RootOnlyBinding {
    public FragmentZhunxinHomepageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

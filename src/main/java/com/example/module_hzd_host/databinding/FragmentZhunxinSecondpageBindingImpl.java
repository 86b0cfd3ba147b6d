package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a fragment_zhunxin_secondpage root, which binds no view by id.
 */
public class FragmentZhunxinSecondpageBindingImpl extends RootOnlyBinding {
    public FragmentZhunxinSecondpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

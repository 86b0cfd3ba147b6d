package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a activity_more_respage root, which binds no view by id.
 */
public class ActivityMoreRespageBindingImpl extends RootOnlyBinding {
    public ActivityMoreRespageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a activity_zhunxin_details root, which binds no view by id.
 */
public class ActivityZhunxinDetailsBindingImpl extends RootOnlyBinding {
    public ActivityZhunxinDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

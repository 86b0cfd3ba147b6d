package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a activty_gongluexq_layout root, which binds no view by id.
 */
public class ActivtyGongluexqLayoutBindingImpl extends RootOnlyBinding {
    public ActivtyGongluexqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

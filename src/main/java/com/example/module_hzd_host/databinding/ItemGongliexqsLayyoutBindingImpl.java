package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a item_gongliexqs_layyout root, which binds no view by id.
 */
public class ItemGongliexqsLayyoutBindingImpl extends RootOnlyBinding {
    public ItemGongliexqsLayyoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

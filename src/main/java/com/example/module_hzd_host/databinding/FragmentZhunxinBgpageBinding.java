/*
 * Gives typed access to three views of the fragment_zhunxin_bgpage layout: a RecyclerView and two
 * TextViews. It also provides static factories to inflate the layout or bind an existing tree.
 * Each short factory supplies DataBindingUtil's default component and delegates to the longer one,
 * which passes the layout id to ViewDataBinding and gets back the concrete subclass.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentZhunxinBgpageBinding extends ViewDataBinding {
    public final RecyclerView rvList;
    public final TextView tvChoose;
    public final TextView tvTitle;

    /**
     * A subclass passes the views in the order rvList, tvChoose, tvTitle. The two TextViews share
     * a type, so swapping them compiles but binds the wrong view.
     */
    protected FragmentZhunxinBgpageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvChoose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvChoose = tvChoose;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToParent false, root only supplies layout parameters and the caller attaches the
     * returned tree.
     */
    public static FragmentZhunxinBgpageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhunxinBgpageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zhunxin_bgpage, root, attachToParent, component);
    }

    /**
     * Inflates with no parent, leaving the caller to attach the returned root.
     */
    public static FragmentZhunxinBgpageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhunxinBgpageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zhunxin_bgpage, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from fragment_zhunxin_bgpage, using the
     * default component.
     */
    public static FragmentZhunxinBgpageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhunxinBgpageBinding bind(View view, Object component) {
        return (FragmentZhunxinBgpageBinding) bind(component, view, R.layout.fragment_zhunxin_bgpage);
    }
}

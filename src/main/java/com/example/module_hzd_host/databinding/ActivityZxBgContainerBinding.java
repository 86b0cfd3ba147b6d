/*
 * Gives typed access to the FrameLayout with id flContainer in the activity_zx_bg_container
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Each short overload passes DataBindingUtil's default component to its longer
 * sibling. The longer sibling hands the layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityZxBgContainerBinding extends ViewDataBinding {
    public final FrameLayout flContainer;

    /**
     * Only a subclass calls this, passing the container view it found in the inflated tree. The
     * field is final, so it cannot be swapped later.
     */
    protected ActivityZxBgContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public static ActivityZxBgContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZxBgContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zx_bg_container, root, attachToParent, component);
    }

    /**
     * With no parent, the returned root is not attached anywhere. The caller must add it, for
     * example through setContentView.
     */
    public static ActivityZxBgContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZxBgContainerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zx_bg_container, null, false, component);
    }

    /**
     * Attaches to a view that is already the root of an activity_zx_bg_container tree instead of
     * inflating a new one.
     */
    public static ActivityZxBgContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZxBgContainerBinding bind(View view, Object component) {
        return (ActivityZxBgContainerBinding) bind(component, view, R.layout.activity_zx_bg_container);
    }
}

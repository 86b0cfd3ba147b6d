/*
 * Concrete binding for activity_zx_bg_container. It maps the inflated tree into a two-slot array,
 * keeps the ConstraintLayout root and passes the FrameLayout up to the parent class. The layout
 * has no variables or observed fields, so the rebind cycle only moves a dirty flag: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class ActivityZxBgContainerBindingImpl extends ActivityZxBgContainerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot for mapBindings. flContainer gets slot 1 because slot 0 holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written only under this object's lock. Any nonzero value means a rebind is still
     * pending.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.flContainer, 1);
    }

    public ActivityZxBgContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers the root plus the single id in sViewsWithIds. sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityZxBgContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view with id flContainer is not a FrameLayout, or the root is not a
        // ConstraintLayout, these casts throw ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // Starts with all bits set. invalidateAll below then narrows the flags to 1 and schedules
        // the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, since this layout declares no variables.
        return true;
    }
}

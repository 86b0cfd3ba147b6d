/*
 * Concrete binding for fragment_tool_homepage. The static table assigns each of the twenty-five
 * view ids a slot from 1 to 25, mapBindings fills a twenty-six-slot array from the inflated tree,
 * and the constructor casts each slot into the parent's typed fields. The root NestedScrollView,
 * in slot 0, is kept privately. The layout has no variables or observed fields, so binding only
 * moves a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public class FragmentToolHomepageBindingImpl extends FragmentToolHomepageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here decide which array index the constructor must read. For example, ivPic
     * maps to 1 and sb2 to 25.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Guarded by this object's lock. Any nonzero value means bindings are pending.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the mapped array, which is the layout root.
     */
    private final NestedScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvStart, 3);
        sViewsWithIds.put(R.id.ivTab1, 4);
        sViewsWithIds.put(R.id.tvMenu, 5);
        sViewsWithIds.put(R.id.flowTag, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvMore, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.tvTitle2, 10);
        sViewsWithIds.put(R.id.rvList2, 11);
        sViewsWithIds.put(R.id.ivSetting, 12);
        sViewsWithIds.put(R.id.clBottom, 13);
        sViewsWithIds.put(R.id.ivBg1, 14);
        sViewsWithIds.put(R.id.tvTxt1, 15);
        sViewsWithIds.put(R.id.tvXPostion, 16);
        sViewsWithIds.put(R.id.sb3, 17);
        sViewsWithIds.put(R.id.tvYPostion, 18);
        sViewsWithIds.put(R.id.sb4, 19);
        sViewsWithIds.put(R.id.ivBg2, 20);
        sViewsWithIds.put(R.id.tvTxt2, 21);
        sViewsWithIds.put(R.id.tvSize, 22);
        sViewsWithIds.put(R.id.sb1, 23);
        sViewsWithIds.put(R.id.tvTranslate, 24);
        sViewsWithIds.put(R.id.sb2, 25);
    }

    public FragmentToolHomepageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the root slot plus the 25 ids registered above. Adding a view id means adding a
        // table entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentToolHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. clBottom comes first
        // but reads bindings[13], and sb1 reads bindings[23], matching the table above. A wrong
        // index or a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[13], (Flow) bindings[6], (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[20], (ImageView) bindings[1], (ImageView) bindings[12], (ImageView) bindings[4], (RecyclerView) bindings[9], (RecyclerView) bindings[11], (SeekBar) bindings[23], (SeekBar) bindings[25], (SeekBar) bindings[17], (SeekBar) bindings[19], (ImageView) bindings[5], (TextView) bindings[8], (TextView) bindings[22], (ImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[24], (TextView) bindings[15], (TextView) bindings[21], (TextView) bindings[16], (TextView) bindings[18]);
        // Starts with all bits set. invalidateAll then sets the flags to 1 and schedules the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later bind call on the same view can find it.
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything, since this layout defines none.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields whose changes could require a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Nothing to apply, so a rebind only clears the dirty flag, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

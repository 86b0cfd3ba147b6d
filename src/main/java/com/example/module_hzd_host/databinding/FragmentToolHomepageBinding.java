/*
 * Gives typed access to the twenty-five views with ids in the fragment_tool_homepage layout:
 * images, text views, two lists, four seek bars, a Flow helper and a bottom ConstraintLayout. It
 * also offers static factories that inflate the layout or attach to an existing tree. The short
 * factory overloads supply DataBindingUtil's default component and delegate to the longer ones,
 * which pass the layout id to ViewDataBinding. That call returns the concrete subclass, which
 * fills every field through the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentToolHomepageBinding extends ViewDataBinding {
    public final ConstraintLayout clBottom;
    /**
     * A Flow is a ConstraintLayout helper that positions the views it references. Those views are
     * not its children, so they cannot be reached through it as a parent.
     */
    public final Flow flowTag;
    public final ImageView ivBg;
    public final ImageView ivBg1;
    public final ImageView ivBg2;
    public final ImageView ivPic;
    public final ImageView ivSetting;
    public final ImageView ivTab1;
    public final RecyclerView rvList;
    public final RecyclerView rvList2;
    /**
     * Four separate seek bars. Their ranges and listeners are set by whatever code uses this
     * binding, not here.
     */
    public final SeekBar sb1;
    public final SeekBar sb2;
    public final SeekBar sb3;
    public final SeekBar sb4;
    /**
     * Despite the tv prefix, tvMenu and tvStart are ImageViews. Code that treats them as TextViews
     * will not compile.
     */
    public final ImageView tvMenu;
    public final TextView tvMore;
    public final TextView tvSize;
    public final ImageView tvStart;
    public final TextView tvTitle;
    public final TextView tvTitle2;
    public final TextView tvTranslate;
    public final TextView tvTxt1;
    public final TextView tvTxt2;
    /**
     * Keeps the XPostion and YPostion spelling of the view ids. Renaming either field also
     * requires changing the layout ids.
     */
    public final TextView tvXPostion;
    public final TextView tvYPostion;

    /**
     * Parameters run in alphabetical field order, and each one is stored in the field of the same
     * name. A subclass that swaps two arguments of the same type still compiles but binds the
     * wrong view; swapping sb3 and sb4 is one example.
     */
    protected FragmentToolHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, Flow flowTag, ImageView ivBg, ImageView ivBg1, ImageView ivBg2, ImageView ivPic, ImageView ivSetting, ImageView ivTab1, RecyclerView rvList, RecyclerView rvList2, SeekBar sb1, SeekBar sb2, SeekBar sb3, SeekBar sb4, ImageView tvMenu, TextView tvMore, TextView tvSize, ImageView tvStart, TextView tvTitle, TextView tvTitle2, TextView tvTranslate, TextView tvTxt1, TextView tvTxt2, TextView tvXPostion, TextView tvYPostion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flowTag = flowTag;
        this.ivBg = ivBg;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivPic = ivPic;
        this.ivSetting = ivSetting;
        this.ivTab1 = ivTab1;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.sb1 = sb1;
        this.sb2 = sb2;
        this.sb3 = sb3;
        this.sb4 = sb4;
        this.tvMenu = tvMenu;
        this.tvMore = tvMore;
        this.tvSize = tvSize;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTranslate = tvTranslate;
        this.tvTxt1 = tvTxt1;
        this.tvTxt2 = tvTxt2;
        this.tvXPostion = tvXPostion;
        this.tvYPostion = tvYPostion;
    }

    /**
     * When attachToParent is false, root only provides layout parameters and the caller adds the
     * returned tree itself.
     */
    public static FragmentToolHomepageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolHomepageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool_homepage, root, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static FragmentToolHomepageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolHomepageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool_homepage, null, false, component);
    }

    /**
     * Reuses or creates a binding for a view already inflated from fragment_tool_homepage, using
     * the default component.
     */
    public static FragmentToolHomepageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolHomepageBinding bind(View view, Object component) {
        return (FragmentToolHomepageBinding) bind(component, view, R.layout.fragment_tool_homepage);
    }
}

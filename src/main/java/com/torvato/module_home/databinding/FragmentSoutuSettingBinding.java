/*
 * Exposes the five tab ImageViews of fragment_soutu_setting as a data-binding type whose concrete
 * subclass fills them in. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal. The overloads without a component use DataBindingUtil's default
 * component, and bind calls ViewDataBinding's bind with the same layout id.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentSoutuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ImageView ivTab5;

  protected FragmentSoutuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTab4, ImageView ivTab5) {
    // The binding component, root and local field count go straight to ViewDataBinding; this class
    // only stores the five tab views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTab5 = ivTab5;
  }

  @NonNull
  public static FragmentSoutuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoutuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result is attached to root follows attachToRoot, as
    // ViewDataBinding.inflateInternal handles it.
    return ViewDataBinding.<FragmentSoutuSettingBinding>inflateInternal(inflater, R.layout.fragment_soutu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoutuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoutuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for a caller that adds the view itself.
    return ViewDataBinding.<FragmentSoutuSettingBinding>inflateInternal(inflater, R.layout.fragment_soutu_setting, null, false, component);
  }

  public static FragmentSoutuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoutuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's bind returns for this layout id to this type.
    return (FragmentSoutuSettingBinding)bind(component, view, R.layout.fragment_soutu_setting);
  }
}

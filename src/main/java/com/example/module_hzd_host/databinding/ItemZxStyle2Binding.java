/*
 * View binding for item_zx_style2, the row used by ZxStyle2Adapter: inflate builds the layout and
 * hands the root to bind, which finds ivBg, then ivPic, beneath it and creates the holder only if
 * both are found.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * Holds the views of the item_zx_style2 layout. Once bind returns, every field is non-null.
 */
public final class ItemZxStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPic;

  private ItemZxStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZxStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZxStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: the parent supplies layout params, and the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.item_zx_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZxStyle2Binding bind(@NonNull View rootView) {
    // Set before each lookup so the exception reports the id that failed.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        // Leaving the labelled block skips the return and reaches the throw.
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new ItemZxStyle2Binding((ConstraintLayout) rootView, ivBg, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with no ivBg the message ends in id/ivBg, from getResourceName's
    // package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_claimed_item layout, whose binding exposes only its ConstraintLayout root.
 * inflate builds the tree, and bind stores the root without looking up any child view.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.watodo.R;

public final class ActivityClaimedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityClaimedItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClaimedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClaimedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_claimed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClaimedItemBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is what rejects a null root, throwing
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityClaimedItemBinding((ConstraintLayout) rootView);
  }
}

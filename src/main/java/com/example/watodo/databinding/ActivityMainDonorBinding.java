/*
 * Gives callers typed, non-null access to the donor home layout's root, its bottom navigation bar
 * and its fragment container, so they don't repeat id lookups. Both inflate overloads pass the
 * inflated root to bind. bind looks up each child in a fixed order and builds the instance only
 * when every lookup succeeds. Otherwise it throws, naming the first missing id. Fields are final,
 * so an instance never changes after construction.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainDonorBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which hands it back already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationViewDonor;

  @NonNull
  public final FragmentContainerView fragmentContainerViewDonor;

  private ActivityMainDonorBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationViewDonor,
      @NonNull FragmentContainerView fragmentContainerViewDonor) {
    this.rootView = rootView;
    this.bottomNavigationViewDonor = bottomNavigationViewDonor;
    this.fragmentContainerViewDonor = fragmentContainerViewDonor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters that suit it;
    // attaching stays false here and is done by hand below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main_donor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDonorBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id for the error.
    int id;
    missingId: {
      id = R.id.bottomNavigationViewDonor;
      BottomNavigationView bottomNavigationViewDonor = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewDonor == null) {
        break missingId;
      }

      id = R.id.fragmentContainerViewDonor;
      FragmentContainerView fragmentContainerViewDonor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerViewDonor == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException even after both lookups pass.
      return new ActivityMainDonorBinding((ConstraintLayout) rootView, bottomNavigationViewDonor,
          fragmentContainerViewDonor);
    }
    // Reached only through a break, so id holds the first child that was not found;
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

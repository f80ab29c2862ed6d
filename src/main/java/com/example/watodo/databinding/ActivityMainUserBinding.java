/*
 * Binds the user home layout to typed fields, namely its root, a bottom navigation bar and a
 * fragment container, so callers reach them without id lookups. Either inflate overload inflates
 * the layout and hands the root to bind. bind resolves both children in order and constructs the
 * binding only if neither is missing. A missing child ends in an exception naming its id, so a
 * returned binding always has every field set.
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

public final class ActivityMainUserBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers pass this to setContentView or add it to a container themselves.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FragmentContainerView fragmentContainerView4;

  private ActivityMainUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FragmentContainerView fragmentContainerView4) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentContainerView4 = fragmentContainerView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout parameters and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // parameters, and the manual addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_main_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainUserBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id for the error.
    int id;
    missingId: {
      // Lookups run in field order, so if both children are missing the error names
      // bottomNavigationView, not fragmentContainerView4.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView4;
      FragmentContainerView fragmentContainerView4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView4 == null) {
        break missingId;
      }

      return new ActivityMainUserBinding((ConstraintLayout) rootView, bottomNavigationView,
          fragmentContainerView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException rather than returning null, so callers get no
    // checked error to handle, and the message carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

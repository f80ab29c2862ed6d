/*
 * Binds the fragment_user_about_fragment layout, a FrameLayout root with two required text views,
 * txtBio and txtEmailProfile. The inflate overloads inflate the layout and hand the root to bind.
 * bind checks that both children exist, then builds the binding, or throws a NullPointerException
 * that names the first ID it could not find.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class FragmentUserAboutFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView txtBio;

    @NonNull
    public final TextView txtEmailProfile;

    private FragmentUserAboutFragmentBinding(@NonNull FrameLayout rootView,
        @NonNull TextView txtBio, @NonNull TextView txtEmailProfile) {
      this.rootView = rootView;
      this.txtBio = txtBio;
      this.txtEmailProfile = txtEmailProfile;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentUserAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is fixed at false, so the returned view is always this layout's root, which
      // bind expects; attaching to parent is done by the explicit addView below.
      View root = inflater.inflate(R.layout.fragment_user_about_fragment, parent, false);
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentUserAboutFragmentBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      // txtBio is checked before txtEmailProfile, so if both are missing, only txtBio's ID appears
      // in the error.
      missingId: {
        id = R.id.txtBio;
        TextView txtBio = ViewBindings.findChildViewById(rootView, id);
        if (txtBio == null) {
          break missingId;
        }

        id = R.id.txtEmailProfile;
        TextView txtEmailProfile = ViewBindings.findChildViewById(rootView, id);
        if (txtEmailProfile == null) {
          break missingId;
        }

        // The cast throws ClassCastException if rootView is not a FrameLayout, even though both
        // children were found.
        return new FragmentUserAboutFragmentBinding((FrameLayout) rootView, txtBio,
            txtEmailProfile);
      }
      // id still holds the value from the failed lookup, so the resource name identifies exactly
      // which child was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_user_donations_fragment layout, whose FrameLayout root holds one required
 * RecyclerView, recViewUserDonation. As in the other bindings, both inflate overloads end in bind.
 * bind either returns a binding whose list view is non-null or throws a NullPointerException that
 * names the missing ID. Filling the list is left to whoever owns the binding.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class FragmentUserDonationsFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recViewUserDonation;

    private FragmentUserDonationsFragmentBinding(@NonNull FrameLayout rootView,
        @NonNull RecyclerView recViewUserDonation) {
      this.rootView = rootView;
      this.recViewUserDonation = recViewUserDonation;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentUserDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserDonationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching ensures bind gets this layout's root; a non-null parent still
      // shapes the root's layout parameters.
      View root = inflater.inflate(R.layout.fragment_user_donations_fragment, parent, false);
      // attachToParent true with a null parent throws NullPointerException at addView.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentUserDonationsFragmentBinding bind(@NonNull View rootView) {
      // A missing required view is reported by its ID.
      int id;
      // With a single lookup, any break here means recViewUserDonation was not found under
      // rootView.
      missingId: {
        id = R.id.recViewUserDonation;
        RecyclerView recViewUserDonation = ViewBindings.findChildViewById(rootView, id);
        if (recViewUserDonation == null) {
          break missingId;
        }

        // rootView must be a FrameLayout; any other root type fails this cast with
        // ClassCastException.
        return new FragmentUserDonationsFragmentBinding((FrameLayout) rootView,
            recViewUserDonation);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_user_reviews_fragment layout, which exposes no child views, so the binding
 * holds only its FrameLayout root. inflate inflates the layout and passes it to bind, which just
 * checks the root and wraps it.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.watodo.R;

public final class FragmentUserReviewsFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentUserReviewsFragmentBinding(@NonNull FrameLayout rootView) {
      this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentUserReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragment_user_reviews_fragment, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentUserReviewsFragmentBinding bind(@NonNull View rootView) {
      // With no child lookups to fail, this explicit null check is the only way bind reports a bad
      // argument, using "rootView" as the message.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new FragmentUserReviewsFragmentBinding((FrameLayout) rootView);
    }
}

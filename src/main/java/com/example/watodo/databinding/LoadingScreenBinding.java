/*
 * Binds the loading_screen layout, a ConstraintLayout root with a required ProgressBar and
 * TextView. The inflate overloads inflate the layout and delegate to bind, which finds both
 * children by ID. bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException that names the first missing ID.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class LoadingScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView5;

    private LoadingScreenBinding(@NonNull ConstraintLayout rootView,
        @NonNull ProgressBar progressBar, @NonNull TextView textView5) {
      this.rootView = rootView;
      this.progressBar = progressBar;
      this.textView5 = textView5;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the returned view is this layout's root, not parent; if
      // attachToParent is true, parent must be non-null for addView.
      View root = inflater.inflate(R.layout.loading_screen, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static LoadingScreenBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      missingId: {
        // progressBar is looked up first, so when both views are absent the error names
        // progressBar's ID.
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.textView5;
        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 == null) {
          break missingId;
        }

        // Unlike the FrameLayout-rooted bindings, the root here must be a ConstraintLayout, or
        // this cast throws ClassCastException.
        return new LoadingScreenBinding((ConstraintLayout) rootView, progressBar, textView5);
      }
      // id keeps the value of the failed lookup, so this resource name identifies the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

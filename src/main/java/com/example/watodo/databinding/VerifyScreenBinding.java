/*
 * Binds the verify_screen layout, rooted in a ConstraintLayout, to typed fields for an okay
 * button, an image and two text views. Both inflate overloads produce the root view and pass it to
 * bind, which can also be called directly with a root inflated elsewhere. bind resolves the four
 * children by id one after another. It either returns a binding holding them all or throws on the
 * first id it cannot find.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class VerifyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView8;

  private VerifyScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOkay,
      @NonNull ImageView imageView5, @NonNull TextView textView21, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.imageView5 = imageView5;
    this.textView21 = textView21;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a given parent only supplies layout parameters. The view
    // is added to it afterwards only if attachToParent is true, which therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.verify_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this labeled block leaves the missing
    // view's id behind for the error raised after it.
    missingId: {
      id = R.id.btnOkay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked, so the view passed to bind must be of that
      // type.
      return new VerifyScreenBinding((ConstraintLayout) rootView, btnOkay, imageView5, textView21,
          textView8);
    }
    // For example, if textView21 is absent, id still holds R.id.textView21 and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

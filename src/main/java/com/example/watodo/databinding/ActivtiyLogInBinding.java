/*
 * Exposes the nine child views of the activtiy_log_in layout as typed final fields over a
 * ConstraintLayout root, including two TextInputEditText fields and two TextInputLayout fields.
 * The inflate overloads inflate that layout and pass its root to bind. bind finds each child by ID
 * in declaration order and returns a new binding only if none is missing; otherwise it throws,
 * naming the first absent ID.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivtiyLogInBinding implements ViewBinding {
  /**
   * Private; read through getRoot, which returns it as a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogIn;

  @NonNull
  public final TextInputEditText etxtEmailLogIn;

  @NonNull
  public final TextInputEditText etxtPasswordLogIn;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextInputLayout textInputLayoutPasswordLogIn;

  @NonNull
  public final TextInputLayout textLayoutEmailLogin;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView txtForgotPassword;

  private ActivtiyLogInBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogIn,
      @NonNull TextInputEditText etxtEmailLogIn, @NonNull TextInputEditText etxtPasswordLogIn,
      @NonNull ImageView imageView16, @NonNull ImageView imgBack,
      @NonNull TextInputLayout textInputLayoutPasswordLogIn,
      @NonNull TextInputLayout textLayoutEmailLogin, @NonNull TextView textLogin,
      @NonNull TextView txtForgotPassword) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.etxtEmailLogIn = etxtEmailLogIn;
    this.etxtPasswordLogIn = etxtPasswordLogIn;
    this.imageView16 = imageView16;
    this.imgBack = imgBack;
    this.textInputLayoutPasswordLogIn = textInputLayoutPasswordLogIn;
    this.textLayoutEmailLogin = textLayoutEmailLogin;
    this.textLogin = textLogin;
    this.txtForgotPassword = txtForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created on its own and not added to any
   * container.
   */
  @NonNull
  public static ActivtiyLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtiyLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the result is the layout root, which bind needs;
    // the parent, if given, only affects layout params.
    View root = inflater.inflate(R.layout.activtiy_log_in, parent, false);
    // Attaching is a separate step, so attachToParent set to true with a null parent would fail at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on a tree inflated elsewhere from the same layout. Lookups run in field order: if
   * imgBack and textLogin were both missing, id would still be R.id.imgBack at the break, and the
   * message would name imgBack.
   */
  @NonNull
  public static ActivtiyLogInBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.btnLogIn;
      Button btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.etxtEmailLogIn;
      TextInputEditText etxtEmailLogIn = ViewBindings.findChildViewById(rootView, id);
      if (etxtEmailLogIn == null) {
        break missingId;
      }

      id = R.id.etxtPasswordLogIn;
      TextInputEditText etxtPasswordLogIn = ViewBindings.findChildViewById(rootView, id);
      if (etxtPasswordLogIn == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPasswordLogIn;
      TextInputLayout textInputLayoutPasswordLogIn = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPasswordLogIn == null) {
        break missingId;
      }

      id = R.id.textLayoutEmailLogin;
      TextInputLayout textLayoutEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutEmailLogin == null) {
        break missingId;
      }

      id = R.id.textLogin;
      TextView textLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLogin == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivtiyLogInBinding((ConstraintLayout) rootView, btnLogIn, etxtEmailLogIn,
          etxtPasswordLogIn, imageView16, imgBack, textInputLayoutPasswordLogIn,
          textLayoutEmailLogin, textLogin, txtForgotPassword);
    }
    // Converts the failing ID to its full resource name, so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_change_password_user layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind resolves eleven child views by id and hands them, with
 * the root, to the private constructor. Since bind is the only path to an instance, every public
 * field is non-null once an object exists; a missing id makes bind throw a NullPointerException
 * instead. The object holds only these final references and sets nothing on any view.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordUserBinding implements ViewBinding {
  /**
   * Kept private so the root is reached through getRoot; it is the same view bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmChangePassword;

  @NonNull
  public final TextInputEditText etxtCurrentPassword;

  @NonNull
  public final TextInputEditText etxtNewPassword;

  @NonNull
  public final TextInputEditText etxtNewPassword2;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageFilterView imgBackArrowChangePassword;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilNewPassword2;

  @NonNull
  public final TextView txtForgotPasswordChangePassword;

  private ActivityChangePasswordUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmChangePassword, @NonNull TextInputEditText etxtCurrentPassword,
      @NonNull TextInputEditText etxtNewPassword, @NonNull TextInputEditText etxtNewPassword2,
      @NonNull ImageView imageView18, @NonNull ImageFilterView imgBackArrowChangePassword,
      @NonNull TextView textView23, @NonNull TextInputLayout tilCurrentPassword,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilNewPassword2,
      @NonNull TextView txtForgotPasswordChangePassword) {
    this.rootView = rootView;
    this.btnConfirmChangePassword = btnConfirmChangePassword;
    this.etxtCurrentPassword = etxtCurrentPassword;
    this.etxtNewPassword = etxtNewPassword;
    this.etxtNewPassword2 = etxtNewPassword2;
    this.imageView18 = imageView18;
    this.imgBackArrowChangePassword = imgBackArrowChangePassword;
    this.textView23 = textView23;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilNewPassword2 = tilNewPassword2;
    this.txtForgotPasswordChangePassword = txtForgotPasswordChangePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's own root rather than the parent;
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_change_password_user, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and every failed check reaches the single throw after this block.
    missingId: {
      // Lookups run in this order and only the first missing view is reported; if both
      // etxtNewPassword and tilNewPassword were absent, the break comes at etxtNewPassword and
      // that name appears in the message.
      id = R.id.btnConfirmChangePassword;
      Button btnConfirmChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmChangePassword == null) {
        break missingId;
      }

      id = R.id.etxtCurrentPassword;
      TextInputEditText etxtCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etxtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.etxtNewPassword;
      TextInputEditText etxtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etxtNewPassword == null) {
        break missingId;
      }

      id = R.id.etxtNewPassword2;
      TextInputEditText etxtNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etxtNewPassword2 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imgBackArrowChangePassword;
      ImageFilterView imgBackArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrowChangePassword == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword;
      TextInputLayout tilCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword2;
      TextInputLayout tilNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword2 == null) {
        break missingId;
      }

      id = R.id.txtForgotPasswordChangePassword;
      TextView txtForgotPasswordChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPasswordChangePassword == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityChangePasswordUserBinding((ConstraintLayout) rootView,
          btnConfirmChangePassword, etxtCurrentPassword, etxtNewPassword, etxtNewPassword2,
          imageView18, imgBackArrowChangePassword, textView23, tilCurrentPassword, tilNewPassword,
          tilNewPassword2, txtForgotPasswordChangePassword);
    }
    // getResourceName turns the int id into its full package:type/entry form, for example
    // com.example.watodo:id/etxtNewPassword, so the message names the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

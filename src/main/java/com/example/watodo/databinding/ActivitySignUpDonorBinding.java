/*
 * Binds the donor sign-up form to fifteen typed fields. The fields are a register button, text
 * input wrappers with their edit texts, a back image, a logo image, a spinner and labels. inflate
 * builds the tree and passes its root to bind. bind looks up all fifteen children in the order the
 * fields are declared, and it constructs the binding only when none is missing. On the first
 * missing child it throws with that child's resource name, so callers either get every field set
 * or no binding at all.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignUpDonorBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as ConstraintLayout, the type bind casts the root to before
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegisterDonor;

  @NonNull
  public final TextInputEditText eTxtPasswordDonor;

  @NonNull
  public final TextInputEditText etxtConfirmPasswordDonor;

  @NonNull
  public final TextInputEditText etxtEmailDonor;

  @NonNull
  public final TextInputEditText etxtOrgName;

  @NonNull
  public final ImageView imgBackSignUpDonor;

  @NonNull
  public final ShapeableImageView imgOrgLogo;

  @NonNull
  public final Spinner spnBaranggayDonor;

  @NonNull
  public final TextView textView34;

  /**
   * Each wrapper and its edit text are separate lookups, so removing the id from either the
   * TextInputLayout or the TextInputEditText inside it makes bind throw.
   */
  @NonNull
  public final TextInputLayout tilOrgConfirmPassword;

  @NonNull
  public final TextInputLayout tilOrgEmail;

  @NonNull
  public final TextInputLayout tilOrgName;

  @NonNull
  public final TextInputLayout tilOrgPassword;

  @NonNull
  public final TextView txtBaranggay;

  @NonNull
  public final TextView txtRegister;

  /**
   * Private, reachable only from bind, which has checked all fifteen children for null before
   * calling it.
   */
  private ActivitySignUpDonorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegisterDonor, @NonNull TextInputEditText eTxtPasswordDonor,
      @NonNull TextInputEditText etxtConfirmPasswordDonor,
      @NonNull TextInputEditText etxtEmailDonor, @NonNull TextInputEditText etxtOrgName,
      @NonNull ImageView imgBackSignUpDonor, @NonNull ShapeableImageView imgOrgLogo,
      @NonNull Spinner spnBaranggayDonor, @NonNull TextView textView34,
      @NonNull TextInputLayout tilOrgConfirmPassword, @NonNull TextInputLayout tilOrgEmail,
      @NonNull TextInputLayout tilOrgName, @NonNull TextInputLayout tilOrgPassword,
      @NonNull TextView txtBaranggay, @NonNull TextView txtRegister) {
    this.rootView = rootView;
    this.btnRegisterDonor = btnRegisterDonor;
    this.eTxtPasswordDonor = eTxtPasswordDonor;
    this.etxtConfirmPasswordDonor = etxtConfirmPasswordDonor;
    this.etxtEmailDonor = etxtEmailDonor;
    this.etxtOrgName = etxtOrgName;
    this.imgBackSignUpDonor = imgBackSignUpDonor;
    this.imgOrgLogo = imgOrgLogo;
    this.spnBaranggayDonor = spnBaranggayDonor;
    this.textView34 = textView34;
    this.tilOrgConfirmPassword = tilOrgConfirmPassword;
    this.tilOrgEmail = tilOrgEmail;
    this.tilOrgName = tilOrgName;
    this.tilOrgPassword = tilOrgPassword;
    this.txtBaranggay = txtBaranggay;
    this.txtRegister = txtRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpDonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has default layout parameters and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only shapes the root's layout parameters,
    // and addView below runs only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up_donor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpDonorBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id for the error.
    int id;
    missingId: {
      // Lookups follow field order, so several missing children report only the earliest; if both
      // etxtEmailDonor and spnBaranggayDonor are missing, the error names etxtEmailDonor and the
      // spinner is never looked up.
      id = R.id.btnRegisterDonor;
      Button btnRegisterDonor = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterDonor == null) {
        break missingId;
      }

      id = R.id.eTxtPasswordDonor;
      TextInputEditText eTxtPasswordDonor = ViewBindings.findChildViewById(rootView, id);
      if (eTxtPasswordDonor == null) {
        break missingId;
      }

      id = R.id.etxtConfirmPasswordDonor;
      TextInputEditText etxtConfirmPasswordDonor = ViewBindings.findChildViewById(rootView, id);
      if (etxtConfirmPasswordDonor == null) {
        break missingId;
      }

      id = R.id.etxtEmailDonor;
      TextInputEditText etxtEmailDonor = ViewBindings.findChildViewById(rootView, id);
      if (etxtEmailDonor == null) {
        break missingId;
      }

      id = R.id.etxtOrgName;
      TextInputEditText etxtOrgName = ViewBindings.findChildViewById(rootView, id);
      if (etxtOrgName == null) {
        break missingId;
      }

      id = R.id.imgBackSignUpDonor;
      ImageView imgBackSignUpDonor = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSignUpDonor == null) {
        break missingId;
      }

      id = R.id.imgOrgLogo;
      // Declared as ShapeableImageView, so the view with this id in the layout must be that type
      // or a subclass, not a plain ImageView like the back image above.
      ShapeableImageView imgOrgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgOrgLogo == null) {
        break missingId;
      }

      id = R.id.spnBaranggayDonor;
      // The spinner is only located here; its entries and selection handling are set up by whoever
      // uses the binding.
      Spinner spnBaranggayDonor = ViewBindings.findChildViewById(rootView, id);
      if (spnBaranggayDonor == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.tilOrgConfirmPassword;
      TextInputLayout tilOrgConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOrgConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tilOrgEmail;
      TextInputLayout tilOrgEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilOrgEmail == null) {
        break missingId;
      }

      id = R.id.tilOrgName;
      TextInputLayout tilOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tilOrgName == null) {
        break missingId;
      }

      id = R.id.tilOrgPassword;
      TextInputLayout tilOrgPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOrgPassword == null) {
        break missingId;
      }

      id = R.id.txtBaranggay;
      TextView txtBaranggay = ViewBindings.findChildViewById(rootView, id);
      if (txtBaranggay == null) {
        break missingId;
      }

      id = R.id.txtRegister;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here even when all fifteen lookups succeed.
      return new ActivitySignUpDonorBinding((ConstraintLayout) rootView, btnRegisterDonor,
          eTxtPasswordDonor, etxtConfirmPasswordDonor, etxtEmailDonor, etxtOrgName,
          imgBackSignUpDonor, imgOrgLogo, spnBaranggayDonor, textView34, tilOrgConfirmPassword,
          tilOrgEmail, tilOrgName, tilOrgPassword, txtBaranggay, txtRegister);
    }
    // Runs only after a break, with id left at the failing lookup, and getResourceName converts it
    // into the full package:type/entry name; the NullPointerException is unchecked, so callers are
    // not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

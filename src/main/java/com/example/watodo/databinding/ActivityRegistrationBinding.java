/*
 * Exposes the registration-choice layout as typed fields: a register button, two selectable cards,
 * a back image, a log-in-instead text and several labels. inflate builds the view tree and
 * delegates to bind, which checks eight children one after another. It returns a binding only when
 * all eight are present. If any is absent, bind stops at that child and throws with its resource
 * name, so callers never see a partly filled binding. The root must be a ConstraintLayout, because
 * bind casts it before construction.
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
import com.google.android.material.card.MaterialCardView;

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Private so it is read only through getRoot, which gives the ConstraintLayout type without a
   * cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegisterAS;

  @NonNull
  public final MaterialCardView cvOrganization;

  @NonNull
  public final MaterialCardView cvPersonal;

  @NonNull
  public final ImageView imgBackRegister;

  @NonNull
  public final TextView textRegisterAs;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtLogInInstead;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes all eight
   * children only after checking each one for null.
   */
  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegisterAS, @NonNull MaterialCardView cvOrganization,
      @NonNull MaterialCardView cvPersonal, @NonNull ImageView imgBackRegister,
      @NonNull TextView textRegisterAs, @NonNull TextView textView16, @NonNull TextView textView4,
      @NonNull TextView txtLogInInstead) {
    this.rootView = rootView;
    this.btnRegisterAS = btnRegisterAS;
    this.cvOrganization = cvOrganization;
    this.cvPersonal = cvPersonal;
    this.imgBackRegister = imgBackRegister;
    this.textRegisterAs = textRegisterAs;
    this.textView16 = textView16;
    this.textView4 = textView4;
    this.txtLogInInstead = txtLogInInstead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps default layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is done below only when asked, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id for the error.
    int id;
    missingId: {
      // Checks follow the order of the fields; if both cvPersonal and txtLogInInstead are missing,
      // only cvPersonal is reported, because the first break ends the block.
      id = R.id.btnRegisterAS;
      Button btnRegisterAS = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterAS == null) {
        break missingId;
      }

      id = R.id.cvOrganization;
      MaterialCardView cvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (cvOrganization == null) {
        break missingId;
      }

      id = R.id.cvPersonal;
      MaterialCardView cvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (cvPersonal == null) {
        break missingId;
      }

      id = R.id.imgBackRegister;
      ImageView imgBackRegister = ViewBindings.findChildViewById(rootView, id);
      if (imgBackRegister == null) {
        break missingId;
      }

      id = R.id.textRegisterAs;
      TextView textRegisterAs = ViewBindings.findChildViewById(rootView, id);
      if (textRegisterAs == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtLogInInstead;
      TextView txtLogInInstead = ViewBindings.findChildViewById(rootView, id);
      if (txtLogInInstead == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here even after all eight lookups succeed.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView, btnRegisterAS,
          cvOrganization, cvPersonal, imgBackRegister, textRegisterAs, textView16, textView4,
          txtLogInInstead);
    }
    // id still holds the value set just before the failing lookup, and getResourceName converts it
    // to the full package:type/entry name used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_sign_up_user layout, so callers read fields
 * instead of looking views up by ID. Both inflate overloads end in bind. bind finds each required
 * child by ID in a fixed order, then either builds the object through the private constructor or
 * throws at the first absent view. The root must be a ScrollView, and the scrollView field is that
 * same root object, not a child. All fields are final and set once, so one binding describes
 * exactly one inflated view tree.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignUpUserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bntRegisterUser;

  @NonNull
  public final TextInputEditText etxtConfirmPasswordUser;

  @NonNull
  public final TextInputEditText etxtEmailUser;

  @NonNull
  public final TextInputEditText etxtFirstnameUser;

  @NonNull
  public final TextInputEditText etxtLastnameUser;

  @NonNull
  public final TextInputEditText etxtPasswordUser;

  @NonNull
  public final ShapeableImageView imgAddPhoto;

  @NonNull
  public final ImageView imgBackSignUpUser;

  /**
   * Not looked up as a child: bind fills it with the root itself, so it is identical to getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spnBaranggayUser;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextInputLayout tilConfirmPasswordUser;

  @NonNull
  public final TextInputLayout tilEmailUser;

  @NonNull
  public final TextInputLayout tilFirstNameUser;

  @NonNull
  public final TextInputLayout tilLastNameUser;

  @NonNull
  public final TextInputLayout tilPasswordUser;

  @NonNull
  public final TextView txtBaranggayUser;

  @NonNull
  public final TextView txtRegisterUser;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * arguments are stored without further checks.
   */
  private ActivitySignUpUserBinding(@NonNull ScrollView rootView, @NonNull Button bntRegisterUser,
      @NonNull TextInputEditText etxtConfirmPasswordUser, @NonNull TextInputEditText etxtEmailUser,
      @NonNull TextInputEditText etxtFirstnameUser, @NonNull TextInputEditText etxtLastnameUser,
      @NonNull TextInputEditText etxtPasswordUser, @NonNull ShapeableImageView imgAddPhoto,
      @NonNull ImageView imgBackSignUpUser, @NonNull ScrollView scrollView,
      @NonNull Spinner spnBaranggayUser, @NonNull TextView textView22,
      @NonNull TextInputLayout tilConfirmPasswordUser, @NonNull TextInputLayout tilEmailUser,
      @NonNull TextInputLayout tilFirstNameUser, @NonNull TextInputLayout tilLastNameUser,
      @NonNull TextInputLayout tilPasswordUser, @NonNull TextView txtBaranggayUser,
      @NonNull TextView txtRegisterUser) {
    this.rootView = rootView;
    this.bntRegisterUser = bntRegisterUser;
    this.etxtConfirmPasswordUser = etxtConfirmPasswordUser;
    this.etxtEmailUser = etxtEmailUser;
    this.etxtFirstnameUser = etxtFirstnameUser;
    this.etxtLastnameUser = etxtLastnameUser;
    this.etxtPasswordUser = etxtPasswordUser;
    this.imgAddPhoto = imgAddPhoto;
    this.imgBackSignUpUser = imgBackSignUpUser;
    this.scrollView = scrollView;
    this.spnBaranggayUser = spnBaranggayUser;
    this.textView22 = textView22;
    this.tilConfirmPasswordUser = tilConfirmPasswordUser;
    this.tilEmailUser = tilEmailUser;
    this.tilFirstNameUser = tilFirstNameUser;
    this.tilLastNameUser = tilLastNameUser;
    this.tilPasswordUser = tilPasswordUser;
    this.txtBaranggayUser = txtBaranggayUser;
    this.txtRegisterUser = txtRegisterUser;
  }

  /**
   * Returns the top ScrollView of the inflated tree, the view a caller attaches to the screen; the
   * covariant return type saves a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes have no container to resolve against; the
   * caller attaches the returned root itself.
   */
  @NonNull
  public static ActivitySignUpUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when a parent is given. The parent then only supplies
    // layout params, and attaching is done separately below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sign_up_user, parent, false);
    // When attachToParent is true, the parent must be non-null, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as one found in an existing
   * hierarchy. Each child is searched for under rootView by ID, and the lookups run in field
   * order: if two views are missing, the error names the first, so bntRegisterUser is reported
   * before etxtEmailUser.
   */
  @NonNull
  public static ActivitySignUpUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.bntRegisterUser;
      Button bntRegisterUser = ViewBindings.findChildViewById(rootView, id);
      if (bntRegisterUser == null) {
        break missingId;
      }

      id = R.id.etxtConfirmPasswordUser;
      TextInputEditText etxtConfirmPasswordUser = ViewBindings.findChildViewById(rootView, id);
      if (etxtConfirmPasswordUser == null) {
        break missingId;
      }

      id = R.id.etxtEmailUser;
      TextInputEditText etxtEmailUser = ViewBindings.findChildViewById(rootView, id);
      if (etxtEmailUser == null) {
        break missingId;
      }

      id = R.id.etxtFirstnameUser;
      TextInputEditText etxtFirstnameUser = ViewBindings.findChildViewById(rootView, id);
      if (etxtFirstnameUser == null) {
        break missingId;
      }

      id = R.id.etxtLastnameUser;
      TextInputEditText etxtLastnameUser = ViewBindings.findChildViewById(rootView, id);
      if (etxtLastnameUser == null) {
        break missingId;
      }

      id = R.id.etxtPasswordUser;
      TextInputEditText etxtPasswordUser = ViewBindings.findChildViewById(rootView, id);
      if (etxtPasswordUser == null) {
        break missingId;
      }

      id = R.id.imgAddPhoto;
      ShapeableImageView imgAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAddPhoto == null) {
        break missingId;
      }

      id = R.id.imgBackSignUpUser;
      ImageView imgBackSignUpUser = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSignUpUser == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ScrollView fails here
      // with ClassCastException instead of the missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.spnBaranggayUser;
      Spinner spnBaranggayUser = ViewBindings.findChildViewById(rootView, id);
      if (spnBaranggayUser == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tilConfirmPasswordUser;
      TextInputLayout tilConfirmPasswordUser = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPasswordUser == null) {
        break missingId;
      }

      id = R.id.tilEmailUser;
      TextInputLayout tilEmailUser = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailUser == null) {
        break missingId;
      }

      id = R.id.tilFirstNameUser;
      TextInputLayout tilFirstNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstNameUser == null) {
        break missingId;
      }

      id = R.id.tilLastNameUser;
      TextInputLayout tilLastNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tilLastNameUser == null) {
        break missingId;
      }

      id = R.id.tilPasswordUser;
      TextInputLayout tilPasswordUser = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordUser == null) {
        break missingId;
      }

      id = R.id.txtBaranggayUser;
      TextView txtBaranggayUser = ViewBindings.findChildViewById(rootView, id);
      if (txtBaranggayUser == null) {
        break missingId;
      }

      id = R.id.txtRegisterUser;
      TextView txtRegisterUser = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisterUser == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups succeeded; the root is passed twice, once as
      // rootView and once as scrollView.
      return new ActivitySignUpUserBinding((ScrollView) rootView, bntRegisterUser,
          etxtConfirmPasswordUser, etxtEmailUser, etxtFirstnameUser, etxtLastnameUser,
          etxtPasswordUser, imgAddPhoto, imgBackSignUpUser, scrollView, spnBaranggayUser,
          textView22, tilConfirmPasswordUser, tilEmailUser, tilFirstNameUser, tilLastNameUser,
          tilPasswordUser, txtBaranggayUser, txtRegisterUser);
    }
    // id still holds the ID of the lookup that failed; getResourceName turns it into the
    // package:type/entry form, ending for example in id/etxtEmailUser, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A partly filled binding is never returned; a layout edit that drops or renames any of these
    // IDs shows up here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

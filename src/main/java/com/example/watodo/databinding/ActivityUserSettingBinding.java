/*
 * Binds the eleven child views of the activity_user_setting layout, image views and text views
 * under a ConstraintLayout root, to public final fields. Callers get an instance only through the
 * inflate overloads or bind. inflate creates the tree and calls bind, which finds each child by ID
 * in declaration order and builds the binding only when all are present. Every field is assigned
 * once in the constructor, so the references stay valid for the life of that view tree.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityUserSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ImageView imgChangePassword;

  /**
   * Typed as ShapeableImageView, unlike the plain ImageView fields. The lookup in bind is generic,
   * so a mismatch between this type and the layout tag shows up only as a ClassCastException at
   * assignment.
   */
  @NonNull
  public final ShapeableImageView imgChangePasswordSetting;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final ShapeableImageView imgHolder1;

  @NonNull
  public final ShapeableImageView imgLogOut;

  @NonNull
  public final ImageView imgLogOutArrow;

  @NonNull
  public final TextView txtChangePassword;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtLogOut;

  @NonNull
  public final TextView txtSetting;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityUserSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBackArrow, @NonNull ImageView imgChangePassword,
      @NonNull ShapeableImageView imgChangePasswordSetting, @NonNull ImageView imgEditProfile,
      @NonNull ShapeableImageView imgHolder1, @NonNull ShapeableImageView imgLogOut,
      @NonNull ImageView imgLogOutArrow, @NonNull TextView txtChangePassword,
      @NonNull TextView txtEditProfile, @NonNull TextView txtLogOut, @NonNull TextView txtSetting) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.imgChangePassword = imgChangePassword;
    this.imgChangePasswordSetting = imgChangePasswordSetting;
    this.imgEditProfile = imgEditProfile;
    this.imgHolder1 = imgHolder1;
    this.imgLogOut = imgLogOut;
    this.imgLogOutArrow = imgLogOutArrow;
    this.txtChangePassword = txtChangePassword;
    this.txtEditProfile = txtEditProfile;
    this.txtLogOut = txtLogOut;
    this.txtSetting = txtSetting;
  }

  /**
   * Returns the ConstraintLayout root rather than a child; this is the view a caller attaches to
   * the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven IDs in field order, so if imgEditProfile and txtLogOut are both absent, the
   * exception names imgEditProfile.
   */
  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.imgBackArrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.imgChangePassword;
      ImageView imgChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgChangePassword == null) {
        break missingId;
      }

      id = R.id.imgChangePasswordSetting;
      ShapeableImageView imgChangePasswordSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgChangePasswordSetting == null) {
        break missingId;
      }

      id = R.id.imgEditProfile;
      ImageView imgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfile == null) {
        break missingId;
      }

      id = R.id.imgHolder1;
      ShapeableImageView imgHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHolder1 == null) {
        break missingId;
      }

      id = R.id.imgLogOut;
      ShapeableImageView imgLogOut = ViewBindings.findChildViewById(rootView, id);
      if (imgLogOut == null) {
        break missingId;
      }

      id = R.id.imgLogOutArrow;
      ImageView imgLogOutArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLogOutArrow == null) {
        break missingId;
      }

      id = R.id.txtChangePassword;
      TextView txtChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (txtChangePassword == null) {
        break missingId;
      }

      id = R.id.txtEditProfile;
      TextView txtEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfile == null) {
        break missingId;
      }

      id = R.id.txtLogOut;
      TextView txtLogOut = ViewBindings.findChildViewById(rootView, id);
      if (txtLogOut == null) {
        break missingId;
      }

      id = R.id.txtSetting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout; it runs only after every lookup has
      // succeeded.
      return new ActivityUserSettingBinding((ConstraintLayout) rootView, imgBackArrow,
          imgChangePassword, imgChangePasswordSetting, imgEditProfile, imgHolder1, imgLogOut,
          imgLogOutArrow, txtChangePassword, txtEditProfile, txtLogOut, txtSetting);
    }
    // id holds the ID of the failed lookup; getResourceName renders it as a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A partly built binding is never returned; a missing view stops construction here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

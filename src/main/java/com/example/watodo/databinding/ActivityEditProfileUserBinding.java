/*
 * Binds the edit profile layout, giving callers typed references to its input field, button,
 * images, card and labels. Callers inflate through either inflate overload, both of which end in
 * bind, or call bind on a root inflated elsewhere. bind resolves each required id beneath the root
 * in declaration order and throws on the first that is missing. As a result, a returned binding
 * never holds a null field.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityEditProfileUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveProfile;

  /**
   * Refers to the EditText itself, so reading its text gives whatever is in the field at the
   * moment of the call.
   */
  @NonNull
  public final EditText etxtEditBio;

  @NonNull
  public final ImageView imgBackEditProfile;

  /**
   * Both photo fields require ShapeableImageView in the layout. A plain ImageView with either id
   * would make its lookup in bind throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgCoverPhoto;

  @NonNull
  public final ShapeableImageView imgUserProfilePic;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  /**
   * Parameter order mirrors the field order and the lookup order in bind. Keep all three aligned
   * when a view is added or removed.
   */
  private ActivityEditProfileUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveProfile, @NonNull EditText etxtEditBio,
      @NonNull ImageView imgBackEditProfile, @NonNull ShapeableImageView imgCoverPhoto,
      @NonNull ShapeableImageView imgUserProfilePic,
      @NonNull MaterialCardView materialCardView3, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39) {
    this.rootView = rootView;
    this.btnSaveProfile = btnSaveProfile;
    this.etxtEditBio = etxtEditBio;
    this.imgBackEditProfile = imgBackEditProfile;
    this.imgCoverPhoto = imgCoverPhoto;
    this.imgUserProfilePic = imgUserProfilePic;
    this.materialCardView3 = materialCardView3;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent and without container layout params, so the caller must
   * attach it.
   */
  @NonNull
  public static ActivityEditProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is attached with parent.addView
   * after inflation.
   */
  @NonNull
  public static ActivityEditProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind requires, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_profile_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileUserBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in order. If both etxtEditBio and textView39 were absent, only etxtEditBio would
    // be reported, because the first failure ends the block.
    missingId: {
      id = R.id.btnSaveProfile;
      MaterialButton btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.etxtEditBio;
      // Typed as EditText, so the element with this id must be an EditText or a subclass; another
      // class throws ClassCastException here.
      EditText etxtEditBio = ViewBindings.findChildViewById(rootView, id);
      if (etxtEditBio == null) {
        break missingId;
      }

      id = R.id.imgBackEditProfile;
      ImageView imgBackEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgBackEditProfile == null) {
        break missingId;
      }

      id = R.id.imgCoverPhoto;
      ShapeableImageView imgCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgCoverPhoto == null) {
        break missingId;
      }

      id = R.id.imgUserProfilePic;
      ShapeableImageView imgUserProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfilePic == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      // Reached only after all lookups return views. The root is cast here, so a root of another
      // class throws ClassCastException at this point.
      return new ActivityEditProfileUserBinding((ConstraintLayout) rootView, btnSaveProfile,
          etxtEditBio, imgBackEditProfile, imgCoverPhoto, imgUserProfilePic, materialCardView3,
          textView36, textView37, textView38, textView39);
    }
    // Turns the int id into its package:type/entry name for the message, for example ending in
    // id/btnSaveProfile when the save button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the donation item screen layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor. The references are fixed at construction, and the root is exposed through getRoot.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDonationItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the passed view to this type only after all lookups
   * succeed, so a root of another class throws ClassCastException at that point rather than
   * earlier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a reference to a view inside rootView, not a copy. Setting text,
   * images or listeners through it acts directly on the displayed view.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnDonationItem;

  @NonNull
  public final MaterialCardView cvDonationItem;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ShapeableImageView imgDonorProfile;

  @NonNull
  public final ImageView imgMessageDonor;

  @NonNull
  public final ImageView imgReportUser;

  @NonNull
  public final ImageView imgSingleDonationItem;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDonatedOn;

  @NonNull
  public final TextView txtDonorContactNo;

  @NonNull
  public final TextView txtDonorName;

  @NonNull
  public final TextView txtDonorNote;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtSingleItemName;

  @NonNull
  public final TextView txtSingleItemQuantity;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtdonorBarangay;

  @NonNull
  public final TextView txttierLevel;

  @NonNull
  public final TextView txtview21;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. The parameters match the fields one for one and follow the same order as the lookups in
   * bind, so adding a view means changing all three places together.
   */
  private ActivityDonationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull Button btnDonationItem,
      @NonNull MaterialCardView cvDonationItem, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ShapeableImageView imgDonorProfile,
      @NonNull ImageView imgMessageDonor, @NonNull ImageView imgReportUser,
      @NonNull ImageView imgSingleDonationItem, @NonNull MaterialCardView materialCardView,
      @NonNull TextView textView10, @NonNull TextView textView13, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView24, @NonNull TextView txtDescription,
      @NonNull TextView txtDonatedOn, @NonNull TextView txtDonorContactNo,
      @NonNull TextView txtDonorName, @NonNull TextView txtDonorNote,
      @NonNull TextView txtLocation, @NonNull TextView txtSingleItemName,
      @NonNull TextView txtSingleItemQuantity, @NonNull TextView txtStatus,
      @NonNull TextView txtdonorBarangay, @NonNull TextView txttierLevel,
      @NonNull TextView txtview21) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnDonationItem = btnDonationItem;
    this.cvDonationItem = cvDonationItem;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imgDonorProfile = imgDonorProfile;
    this.imgMessageDonor = imgMessageDonor;
    this.imgReportUser = imgReportUser;
    this.imgSingleDonationItem = imgSingleDonationItem;
    this.materialCardView = materialCardView;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.txtDescription = txtDescription;
    this.txtDonatedOn = txtDonatedOn;
    this.txtDonorContactNo = txtDonorContactNo;
    this.txtDonorName = txtDonorName;
    this.txtDonorNote = txtDonorNote;
    this.txtLocation = txtLocation;
    this.txtSingleItemName = txtSingleItemName;
    this.txtSingleItemQuantity = txtSingleItemQuantity;
    this.txtStatus = txtStatus;
    this.txtdonorBarangay = txtdonorBarangay;
    this.txttierLevel = txttierLevel;
    this.txtview21 = txtview21;
  }

  /**
   * Returns the root held since construction. With the one-argument inflate this root has no
   * parent, so the caller must attach it to a window or view group itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root therefore
   * takes no layout params from any container and is left unattached.
   */
  @NonNull
  public static ActivityDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only so that the root gets layout params suited to that container,
   * then attaches it in a separate step. attachToParent true with a null parent fails at addView
   * with NullPointerException.
   */
  @NonNull
  public static ActivityDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_donation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout lacking any required id throws before the caller
    // ever gets a binding.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. Each lookup uses ViewBindings.findChildViewById, which
   * searches only among the children of rootView and their descendants, so the root's own id is
   * never matched.
   */
  @NonNull
  public static ActivityDonationItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id is reassigned before each lookup, and lookups run top to bottom. If two views are
    // missing, only the earlier one is named, because the first failure ends the block.
    missingId: {
      id = R.id.backArrow;
      // The generic return type is inferred from the variable. A view that has this id but is of
      // another class throws ClassCastException here instead of breaking out.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnDonationItem;
      Button btnDonationItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDonationItem == null) {
        break missingId;
      }

      id = R.id.cvDonationItem;
      MaterialCardView cvDonationItem = ViewBindings.findChildViewById(rootView, id);
      if (cvDonationItem == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imgDonorProfile;
      // Typed as ShapeableImageView, so the layout element with this id must be that class or a
      // subclass of it for the lookup to succeed.
      ShapeableImageView imgDonorProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDonorProfile == null) {
        break missingId;
      }

      id = R.id.imgMessageDonor;
      ImageView imgMessageDonor = ViewBindings.findChildViewById(rootView, id);
      if (imgMessageDonor == null) {
        break missingId;
      }

      id = R.id.imgReportUser;
      ImageView imgReportUser = ViewBindings.findChildViewById(rootView, id);
      if (imgReportUser == null) {
        break missingId;
      }

      id = R.id.imgSingleDonationItem;
      ImageView imgSingleDonationItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSingleDonationItem == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // Two MaterialCardView fields come from two distinct ids, materialCardView here and
      // cvDonationItem above. Each lookup stands alone and can fail on its own.
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDonatedOn;
      TextView txtDonatedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtDonatedOn == null) {
        break missingId;
      }

      id = R.id.txtDonorContactNo;
      TextView txtDonorContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtDonorContactNo == null) {
        break missingId;
      }

      id = R.id.txtDonorName;
      TextView txtDonorName = ViewBindings.findChildViewById(rootView, id);
      if (txtDonorName == null) {
        break missingId;
      }

      id = R.id.txtDonorNote;
      TextView txtDonorNote = ViewBindings.findChildViewById(rootView, id);
      if (txtDonorNote == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtSingleItemName;
      TextView txtSingleItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtSingleItemName == null) {
        break missingId;
      }

      id = R.id.txtSingleItemQuantity;
      TextView txtSingleItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtSingleItemQuantity == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtdonorBarangay;
      TextView txtdonorBarangay = ViewBindings.findChildViewById(rootView, id);
      if (txtdonorBarangay == null) {
        break missingId;
      }

      id = R.id.txttierLevel;
      TextView txttierLevel = ViewBindings.findChildViewById(rootView, id);
      if (txttierLevel == null) {
        break missingId;
      }

      id = R.id.txtview21;
      TextView txtview21 = ViewBindings.findChildViewById(rootView, id);
      if (txtview21 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the new instance is null.
      // The root cast happens here, after all the lookups.
      return new ActivityDonationItemBinding((ConstraintLayout) rootView, backArrow,
          btnDonationItem, cvDonationItem, imageView14, imageView15, imgDonorProfile,
          imgMessageDonor, imgReportUser, imgSingleDonationItem, materialCardView, textView10,
          textView13, textView17, textView18, textView19, textView20, textView24, txtDescription,
          txtDonatedOn, txtDonorContactNo, txtDonorName, txtDonorNote, txtLocation,
          txtSingleItemName, txtSingleItemQuantity, txtStatus, txtdonorBarangay, txttierLevel,
          txtview21);
    }
    // getResourceName gives the id in package:type/entry form. For example, if txtStatus were the
    // first view absent, the message would end in id/txtStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException instead of returning null, so a caller never receives a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

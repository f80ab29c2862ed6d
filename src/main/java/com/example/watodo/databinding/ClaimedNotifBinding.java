/*
 * Binds the claimed_notif layout, whose root is a MaterialCardView, to typed fields for the card,
 * its ShapeableImageView and its TextView. bind uses the root itself as cvClaimedNotif and looks
 * up only imgDoneeImg and txtDoneeName by ID, throwing if either is absent. The inflate overloads
 * create the card and call bind.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ClaimedNotifBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvClaimedNotif;

  @NonNull
  public final ShapeableImageView imgDoneeImg;

  @NonNull
  public final TextView txtDoneeName;

  private ClaimedNotifBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvClaimedNotif, @NonNull ShapeableImageView imgDoneeImg,
      @NonNull TextView txtDoneeName) {
    this.rootView = rootView;
    this.cvClaimedNotif = cvClaimedNotif;
    this.imgDoneeImg = imgDoneeImg;
    this.txtDoneeName = txtDoneeName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimedNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimedNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the card itself; when attachToParent is true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.claimed_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimedNotifBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // The card is the root, so it is cast rather than searched for; a root of another type fails
      // here with ClassCastException.
      MaterialCardView cvClaimedNotif = (MaterialCardView) rootView;

      id = R.id.imgDoneeImg;
      ShapeableImageView imgDoneeImg = ViewBindings.findChildViewById(rootView, id);
      if (imgDoneeImg == null) {
        break missingId;
      }

      id = R.id.txtDoneeName;
      TextView txtDoneeName = ViewBindings.findChildViewById(rootView, id);
      if (txtDoneeName == null) {
        break missingId;
      }

      // rootView and cvClaimedNotif are the same object, so getRoot() and the cvClaimedNotif field
      // return one card.
      return new ClaimedNotifBinding((MaterialCardView) rootView, cvClaimedNotif, imgDoneeImg,
          txtDoneeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

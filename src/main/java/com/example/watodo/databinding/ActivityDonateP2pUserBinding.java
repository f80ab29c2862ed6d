/*
 * Binds every view of the activity_donate_p2p_user layout to a typed final field, so screen code
 * can reach each input, spinner, image and label without its own lookups. Callers either use an
 * inflate overload, which inflates the layout and passes the new root to bind, or hand an already
 * inflated root straight to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Only when all
 * lookups succeed does it call the private constructor, which stores each view, and getRoot then
 * returns the ScrollView the layout hangs from.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come only from bind, which checks every view before construction, so once an object
 * exists none of its fields is null and each keeps pointing at the same view for the object's
 * life.
 */
public final class ActivityDonateP2pUserBinding implements ViewBinding {
  /**
   * Outer ScrollView of the layout, returned by getRoot; bind passes the same object again as
   * scrollViewUserDonate, so the two fields are always identical.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView DescriptionHolderUserDonate;

  @NonNull
  public final ImageView ItemNameHolder;

  /**
   * Declared as ShapeableImageView, so the view at add_photo1 must be that Material class or a
   * subclass; a plain ImageView there makes bind fail with a ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public final ShapeableImageView addPhoto1;

  @NonNull
  public final Button btnDonateBrgy;

  @NonNull
  public final ImageView contactHolderUserDonate;

  @NonNull
  public final EditText etxtContactNoDonateUserBrgy;

  @NonNull
  public final EditText etxtItemDescriptionUserDonateBrgy;

  @NonNull
  public final EditText etxtItemNameUserDonateBrgy;

  @NonNull
  public final EditText etxtNoteDonateUserBrgy;

  @NonNull
  public final EditText etxtQuantityDonateUserBrgy;

  @NonNull
  public final ImageView imgBackDonateP2PUser;

  @NonNull
  public final ImageView imgLocationPinBrgy;

  @NonNull
  public final ImageView imgTypeInfoBrgy;

  @NonNull
  public final ImageView locationHolderUserDonate;

  @NonNull
  public final ImageView noteHolderUserDonate;

  @NonNull
  public final ImageView quantityHolderUserDonate;

  /**
   * Not a child lookup: bind casts the root itself into this field, so it refers to the same view
   * as rootView.
   */
  @NonNull
  public final ScrollView scrollViewUserDonate;

  @NonNull
  public final Spinner spnTierLevelDonateBrgy;

  @NonNull
  public final Spinner spnTypeOfDonationBrgy;

  /**
   * The numbered TextView fields keep the ids' names as they stand in the layout; each is filled
   * from the R.id constant of the same name.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView topBarUserDonate;

  @NonNull
  public final TextView txtAddphoto;

  @NonNull
  public final EditText txtLocationDonateUserBrgy;

  @NonNull
  public final ImageView typeofDonationHolderUserDonate;

  /**
   * Private so only bind creates instances. The argument order must match the call at the end of
   * bind; since many parameters share a type (ImageView, EditText, TextView), swapping two would
   * still compile but put the wrong view in a field.
   */
  private ActivityDonateP2pUserBinding(@NonNull ScrollView rootView,
      @NonNull ImageView DescriptionHolderUserDonate, @NonNull ImageView ItemNameHolder,
      @NonNull ShapeableImageView addPhoto1, @NonNull Button btnDonateBrgy,
      @NonNull ImageView contactHolderUserDonate, @NonNull EditText etxtContactNoDonateUserBrgy,
      @NonNull EditText etxtItemDescriptionUserDonateBrgy,
      @NonNull EditText etxtItemNameUserDonateBrgy, @NonNull EditText etxtNoteDonateUserBrgy,
      @NonNull EditText etxtQuantityDonateUserBrgy, @NonNull ImageView imgBackDonateP2PUser,
      @NonNull ImageView imgLocationPinBrgy, @NonNull ImageView imgTypeInfoBrgy,
      @NonNull ImageView locationHolderUserDonate, @NonNull ImageView noteHolderUserDonate,
      @NonNull ImageView quantityHolderUserDonate, @NonNull ScrollView scrollViewUserDonate,
      @NonNull Spinner spnTierLevelDonateBrgy, @NonNull Spinner spnTypeOfDonationBrgy,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView9, @NonNull ImageView topBarUserDonate,
      @NonNull TextView txtAddphoto, @NonNull EditText txtLocationDonateUserBrgy,
      @NonNull ImageView typeofDonationHolderUserDonate) {
    this.rootView = rootView;
    this.DescriptionHolderUserDonate = DescriptionHolderUserDonate;
    this.ItemNameHolder = ItemNameHolder;
    this.addPhoto1 = addPhoto1;
    this.btnDonateBrgy = btnDonateBrgy;
    this.contactHolderUserDonate = contactHolderUserDonate;
    this.etxtContactNoDonateUserBrgy = etxtContactNoDonateUserBrgy;
    this.etxtItemDescriptionUserDonateBrgy = etxtItemDescriptionUserDonateBrgy;
    this.etxtItemNameUserDonateBrgy = etxtItemNameUserDonateBrgy;
    this.etxtNoteDonateUserBrgy = etxtNoteDonateUserBrgy;
    this.etxtQuantityDonateUserBrgy = etxtQuantityDonateUserBrgy;
    this.imgBackDonateP2PUser = imgBackDonateP2PUser;
    this.imgLocationPinBrgy = imgLocationPinBrgy;
    this.imgTypeInfoBrgy = imgTypeInfoBrgy;
    this.locationHolderUserDonate = locationHolderUserDonate;
    this.noteHolderUserDonate = noteHolderUserDonate;
    this.quantityHolderUserDonate = quantityHolderUserDonate;
    this.scrollViewUserDonate = scrollViewUserDonate;
    this.spnTierLevelDonateBrgy = spnTierLevelDonateBrgy;
    this.spnTypeOfDonationBrgy = spnTypeOfDonationBrgy;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.topBarUserDonate = topBarUserDonate;
    this.txtAddphoto = txtAddphoto;
    this.txtLocationDonateUserBrgy = txtLocationDonateUserBrgy;
    this.typeofDonationHolderUserDonate = typeofDonationHolderUserDonate;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers get scroll methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the root XML element are not resolved against any
   * container, as fits a root later passed to an activity's setContentView.
   */
  @NonNull
  public static ActivityDonateP2pUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateP2pUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root, which
    // bind needs, rather than the parent; attaching is then done by hand below. A non-null parent
    // still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_donate_p2p_user, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, which must be a ScrollView that contains every listed id;
   * otherwise it fails with the missing-id exception or at the ScrollView cast below.
   */
  @NonNull
  public static ActivityDonateP2pUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the last tried id is reported below.
    int id;
    // Each step sets id before its lookup, so the order here decides which view is reported when
    // several are absent. Example: if both add_photo1 and txtAddphoto are missing, only add_photo1
    // is named, because its check comes first.
    missingId: {
      id = R.id.DescriptionHolder_userDonate;
      // findChildViewById searches the root's descendants for the id, and its generic result is
      // cast to the declared type at this assignment, so an id held by a different widget class
      // throws ClassCastException here rather than breaking out.
      ImageView DescriptionHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionHolderUserDonate == null) {
        break missingId;
      }

      id = R.id.ItemName_holder;
      ImageView ItemNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (ItemNameHolder == null) {
        break missingId;
      }

      id = R.id.add_photo1;
      ShapeableImageView addPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto1 == null) {
        break missingId;
      }

      id = R.id.btnDonateBrgy;
      Button btnDonateBrgy = ViewBindings.findChildViewById(rootView, id);
      if (btnDonateBrgy == null) {
        break missingId;
      }

      id = R.id.contactHolder_userDonate;
      ImageView contactHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (contactHolderUserDonate == null) {
        break missingId;
      }

      id = R.id.etxtContactNo_donateUserBrgy;
      EditText etxtContactNoDonateUserBrgy = ViewBindings.findChildViewById(rootView, id);
      if (etxtContactNoDonateUserBrgy == null) {
        break missingId;
      }

      id = R.id.etxtItemDescriptionUserDonateBrgy;
      EditText etxtItemDescriptionUserDonateBrgy = ViewBindings.findChildViewById(rootView, id);
      if (etxtItemDescriptionUserDonateBrgy == null) {
        break missingId;
      }

      id = R.id.etxtItemNameUserDonateBrgy;
      EditText etxtItemNameUserDonateBrgy = ViewBindings.findChildViewById(rootView, id);
      if (etxtItemNameUserDonateBrgy == null) {
        break missingId;
      }

      id = R.id.etxtNote_donateUserBrgy;
      EditText etxtNoteDonateUserBrgy = ViewBindings.findChildViewById(rootView, id);
      if (etxtNoteDonateUserBrgy == null) {
        break missingId;
      }

      id = R.id.etxtQuantity_donateUserBrgy;
      EditText etxtQuantityDonateUserBrgy = ViewBindings.findChildViewById(rootView, id);
      if (etxtQuantityDonateUserBrgy == null) {
        break missingId;
      }

      id = R.id.imgBackDonateP2PUser;
      ImageView imgBackDonateP2PUser = ViewBindings.findChildViewById(rootView, id);
      if (imgBackDonateP2PUser == null) {
        break missingId;
      }

      id = R.id.imgLocationPinBrgy;
      ImageView imgLocationPinBrgy = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationPinBrgy == null) {
        break missingId;
      }

      id = R.id.imgTypeInfoBrgy;
      ImageView imgTypeInfoBrgy = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeInfoBrgy == null) {
        break missingId;
      }

      id = R.id.locationHolder_userDonate;
      ImageView locationHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (locationHolderUserDonate == null) {
        break missingId;
      }

      id = R.id.noteHolder_userDonate;
      ImageView noteHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (noteHolderUserDonate == null) {
        break missingId;
      }

      id = R.id.quantityHolder_userDonate;
      ImageView quantityHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (quantityHolderUserDonate == null) {
        break missingId;
      }

      // The root itself is the ScrollView, so there is no lookup or null check; a root of another
      // type throws ClassCastException here, only after the sixteen lookups above have all passed.
      ScrollView scrollViewUserDonate = (ScrollView) rootView;

      id = R.id.spnTierLevel_donateBrgy;
      Spinner spnTierLevelDonateBrgy = ViewBindings.findChildViewById(rootView, id);
      if (spnTierLevelDonateBrgy == null) {
        break missingId;
      }

      id = R.id.spnTypeOfDonationBrgy;
      Spinner spnTypeOfDonationBrgy = ViewBindings.findChildViewById(rootView, id);
      if (spnTypeOfDonationBrgy == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.topBar_userDonate;
      ImageView topBarUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (topBarUserDonate == null) {
        break missingId;
      }

      id = R.id.txtAddphoto;
      TextView txtAddphoto = ViewBindings.findChildViewById(rootView, id);
      if (txtAddphoto == null) {
        break missingId;
      }

      id = R.id.txtLocation_donateUserBrgy;
      EditText txtLocationDonateUserBrgy = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationDonateUserBrgy == null) {
        break missingId;
      }

      id = R.id.typeofDonationHolder_userDonate;
      ImageView typeofDonationHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (typeofDonationHolderUserDonate == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again and passed as both
      // rootView and scrollViewUserDonate.
      return new ActivityDonateP2pUserBinding((ScrollView) rootView, DescriptionHolderUserDonate,
          ItemNameHolder, addPhoto1, btnDonateBrgy, contactHolderUserDonate,
          etxtContactNoDonateUserBrgy, etxtItemDescriptionUserDonateBrgy,
          etxtItemNameUserDonateBrgy, etxtNoteDonateUserBrgy, etxtQuantityDonateUserBrgy,
          imgBackDonateP2PUser, imgLocationPinBrgy, imgTypeInfoBrgy, locationHolderUserDonate,
          noteHolderUserDonate, quantityHolderUserDonate, scrollViewUserDonate,
          spnTierLevelDonateBrgy, spnTypeOfDonationBrgy, textView11, textView12, textView14,
          textView15, textView2, textView6, textView7, textView9, topBarUserDonate, txtAddphoto,
          txtLocationDonateUserBrgy, typeofDonationHolderUserDonate);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, such as
    // com.example.watodo:id/btnDonateBrgy, so the message names the view by its layout id; an id
    // unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads receive this unchecked exception whenever the
    // layout and this class disagree, for example after an id is renamed or removed in the XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

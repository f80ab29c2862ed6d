/*
 * Binds the activity_donate_barangay_user layout to typed references. inflate builds the tree and
 * passes its root to bind, which resolves thirty required child views by id and hands them, with
 * the root, to the private constructor. An instance therefore exists only when the layout holds
 * all of them; otherwise bind throws a NullPointerException naming the first missing id. The
 * ScrollView root is stored twice, as rootView for getRoot and as the public scrollViewUserDonate
 * field. The object keeps only these final references and sets nothing on any view.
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

public final class ActivityDonateBarangayUserBinding implements ViewBinding {
  /**
   * Same object as scrollViewUserDonate; getRoot is the accessor for it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscores of their ids: DescriptionHolderUserDonate comes from
   * R.id.DescriptionHolder_userDonate and ItemNameHolder from R.id.ItemName_holder, which matters
   * when finding a field's view in the layout.
   */
  @NonNull
  public final ImageView DescriptionHolderUserDonate;

  @NonNull
  public final ImageView ItemNameHolder;

  /**
   * Declared as ShapeableImageView, so the view with this id must be of that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView addPhotoBrgyDonation;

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
  public final ImageView imgBackDonateUserBrgy;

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
   * Not looked up: bind assigns the root here, so this is always the object getRoot returns.
   */
  @NonNull
  public final ScrollView scrollViewUserDonate;

  @NonNull
  public final Spinner spnTierLevelDonateBrgy;

  @NonNull
  public final Spinner spnTypeOfDonationBrgy;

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

  /**
   * Despite the txt prefix this is an EditText, looked up from R.id.txtLocation_donateUserBrgy.
   */
  @NonNull
  public final EditText txtLocationDonateUserBrgy;

  @NonNull
  public final ImageView typeofDonationHolderUserDonate;

  /**
   * Only bind calls this, passing arguments position for position in this order. Many parameters
   * share a type, so a swapped pair would still compile and silently bind the wrong view to a
   * field.
   */
  private ActivityDonateBarangayUserBinding(@NonNull ScrollView rootView,
      @NonNull ImageView DescriptionHolderUserDonate, @NonNull ImageView ItemNameHolder,
      @NonNull ShapeableImageView addPhotoBrgyDonation, @NonNull Button btnDonateBrgy,
      @NonNull ImageView contactHolderUserDonate, @NonNull EditText etxtContactNoDonateUserBrgy,
      @NonNull EditText etxtItemDescriptionUserDonateBrgy,
      @NonNull EditText etxtItemNameUserDonateBrgy, @NonNull EditText etxtNoteDonateUserBrgy,
      @NonNull EditText etxtQuantityDonateUserBrgy, @NonNull ImageView imgBackDonateUserBrgy,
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
    this.addPhotoBrgyDonation = addPhotoBrgyDonation;
    this.btnDonateBrgy = btnDonateBrgy;
    this.contactHolderUserDonate = contactHolderUserDonate;
    this.etxtContactNoDonateUserBrgy = etxtContactNoDonateUserBrgy;
    this.etxtItemDescriptionUserDonateBrgy = etxtItemDescriptionUserDonateBrgy;
    this.etxtItemNameUserDonateBrgy = etxtItemNameUserDonateBrgy;
    this.etxtNoteDonateUserBrgy = etxtNoteDonateUserBrgy;
    this.etxtQuantityDonateUserBrgy = etxtQuantityDonateUserBrgy;
    this.imgBackDonateUserBrgy = imgBackDonateUserBrgy;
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView held in scrollViewUserDonate.
    return rootView;
  }

  @NonNull
  public static ActivityDonateBarangayUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBarangayUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's own ScrollView root; attaching,
    // if asked, happens separately below, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_donate_barangay_user, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBarangayUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id at the missing view and every failure
    // reaches the single throw after this block.
    missingId: {
      // Lookup order decides which id is reported when several are absent; if none of the child
      // views were present, the message would name DescriptionHolder_userDonate, the first one
      // tried.
      id = R.id.DescriptionHolder_userDonate;
      ImageView DescriptionHolderUserDonate = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionHolderUserDonate == null) {
        break missingId;
      }

      id = R.id.ItemName_holder;
      ImageView ItemNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (ItemNameHolder == null) {
        break missingId;
      }

      id = R.id.add_photo_brgy_donation;
      ShapeableImageView addPhotoBrgyDonation = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoBrgyDonation == null) {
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

      id = R.id.imgBackDonateUserBrgy;
      ImageView imgBackDonateUserBrgy = ViewBindings.findChildViewById(rootView, id);
      if (imgBackDonateUserBrgy == null) {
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

      // The root is taken by a cast rather than a lookup, so it needs no null check; a root of
      // another type throws ClassCastException here, after the sixteen lookups above have
      // succeeded.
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

      // Eight TextView lookups follow; only each view's presence and type are checked, nothing
      // about its text.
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

      // Reached only when all thirty lookups found a view; this second cast of rootView cannot
      // fail, because the cast above already passed.
      return new ActivityDonateBarangayUserBinding((ScrollView) rootView,
          DescriptionHolderUserDonate, ItemNameHolder, addPhotoBrgyDonation, btnDonateBrgy,
          contactHolderUserDonate, etxtContactNoDonateUserBrgy, etxtItemDescriptionUserDonateBrgy,
          etxtItemNameUserDonateBrgy, etxtNoteDonateUserBrgy, etxtQuantityDonateUserBrgy,
          imgBackDonateUserBrgy, imgLocationPinBrgy, imgTypeInfoBrgy, locationHolderUserDonate,
          noteHolderUserDonate, quantityHolderUserDonate, scrollViewUserDonate,
          spnTierLevelDonateBrgy, spnTypeOfDonationBrgy, textView11, textView12, textView14,
          textView15, textView2, textView6, textView7, textView9, topBarUserDonate, txtAddphoto,
          txtLocationDonateUserBrgy, typeofDonationHolderUserDonate);
    }
    // getResourceName gives the full name, such as com.example.watodo:id/spnTierLevel_donateBrgy
    // when that spinner's lookup failed, so the message shows the id as written in the layout,
    // underscores included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

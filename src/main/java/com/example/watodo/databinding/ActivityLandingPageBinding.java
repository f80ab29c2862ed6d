/*
 * Binds the landing page layout, holding typed references to its buttons, images, text views and
 * view flipper. Both inflate overloads inflate the layout without attaching, optionally add it to
 * a parent, and then call bind. bind finds each required child by id in a fixed order. On the
 * first miss it throws a NullPointerException naming that id; otherwise it builds the instance
 * from the root and every found view.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class ActivityLandingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogIn;

  @NonNull
  public final Button btnSignUpForAnAccount;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  @NonNull
  public final TextView txtConnect;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtReceive;

  /**
   * Held as ViewFlipper, so the layout element with this id must be a ViewFlipper or a subclass
   * for the lookup to succeed.
   */
  @NonNull
  public final ViewFlipper viewFlipperRegisterAs;

  /**
   * Private, so only bind creates instances, and always with every view already found. Parameter
   * order matches the lookups.
   */
  private ActivityLandingPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogIn,
      @NonNull Button btnSignUpForAnAccount, @NonNull ImageView imgOne,
      @NonNull ImageView imgThree, @NonNull ImageView imgTwo, @NonNull TextView txtConnect,
      @NonNull TextView txtHelp, @NonNull TextView txtReceive,
      @NonNull ViewFlipper viewFlipperRegisterAs) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnSignUpForAnAccount = btnSignUpForAnAccount;
    this.imgOne = imgOne;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.txtConnect = txtConnect;
    this.txtHelp = txtHelp;
    this.txtReceive = txtReceive;
    this.viewFlipperRegisterAs = viewFlipperRegisterAs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root with no parent and no layout params from a container, so the caller must
   * attach it.
   */
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_landing_page, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shared by both overloads, so any layout missing a required id fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityLandingPageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The layout id btnLog_in differs from the field name btnLogIn. The lookup follows the
      // layout id, so a failure message would name btnLog_in.
      id = R.id.btnLog_in;
      Button btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnSignUpForAnAccount;
      Button btnSignUpForAnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpForAnAccount == null) {
        break missingId;
      }

      id = R.id.imgOne;
      // The three images are looked up in the order one, three, two. A missing imgThree is
      // therefore reported before a missing imgTwo.
      ImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.imgThree;
      ImageView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.imgTwo;
      ImageView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.txtConnect;
      TextView txtConnect = ViewBindings.findChildViewById(rootView, id);
      if (txtConnect == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtReceive;
      TextView txtReceive = ViewBindings.findChildViewById(rootView, id);
      if (txtReceive == null) {
        break missingId;
      }

      id = R.id.viewFlipperRegisterAs;
      // Last lookup, which runs only after the eight before it succeed.
      ViewFlipper viewFlipperRegisterAs = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperRegisterAs == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to ConstraintLayout here, so a
      // root of another type throws ClassCastException.
      return new ActivityLandingPageBinding((ConstraintLayout) rootView, btnLogIn,
          btnSignUpForAnAccount, imgOne, imgThree, imgTwo, txtConnect, txtHelp, txtReceive,
          viewFlipperRegisterAs);
    }
    // Converts the numeric id of the failed lookup into its package:type/entry resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the verify layout, whose root is a CardView, to typed fields for its confirm button, close
 * icon, image and text. Callers either use one of the two inflate methods, which hand the new root
 * to bind, or pass an already inflated root straight to bind. bind looks up each child by id in a
 * fixed order. It builds the instance only when all four are found, and otherwise throws, naming
 * the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class VerifyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnConfirmVerify;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imgCloseVerify;

  @NonNull
  public final TextView textView27;

  private VerifyBinding(@NonNull CardView rootView, @NonNull Button btnConfirmVerify,
      @NonNull ImageView imageView19, @NonNull ImageView imgCloseVerify,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnConfirmVerify = btnConfirmVerify;
    this.imageView19 = imageView19;
    this.imgCloseVerify = imgCloseVerify;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only supplies layout params.
    // Attaching happens explicitly below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // of the view that was not found. The code after the block turns that id into a resource name
    // for the error message.
    missingId: {
      id = R.id.btnConfirmVerify;
      Button btnConfirmVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmVerify == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imgCloseVerify;
      ImageView imgCloseVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseVerify == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so bind expects the root of this layout or
      // another view of that type.
      return new VerifyBinding((CardView) rootView, btnConfirmVerify, imageView19, imgCloseVerify,
          textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

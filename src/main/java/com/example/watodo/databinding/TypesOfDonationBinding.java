/*
 * Binds the types_of_donation layout, a CardView root with six required text views numbered
 * textView28 to textView33. The inflate overloads inflate the layout and hand the root to bind.
 * bind resolves the six children in numeric order and builds the binding only if all are present.
 * Otherwise it throws a NullPointerException that names the first absent ID, so a returned binding
 * never has a null field.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class TypesOfDonationBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    private TypesOfDonationBinding(@NonNull CardView rootView, @NonNull TextView textView28,
        @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView31,
        @NonNull TextView textView32, @NonNull TextView textView33) {
      this.rootView = rootView;
      this.textView28 = textView28;
      this.textView29 = textView29;
      this.textView30 = textView30;
      this.textView31 = textView31;
      this.textView32 = textView32;
      this.textView33 = textView33;
    }

    @NonNull
    @Override
    public CardView getRoot() {
      return rootView;
    }

    @NonNull
    public static TypesOfDonationBinding inflate(@NonNull LayoutInflater inflater) {
      // Supplies no parent and no attaching, so the caller must insert getRoot() into a hierarchy
      // itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TypesOfDonationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false makes the inflater return this card, not parent, which is what bind
      // needs; a non-null parent is required when attachToParent is true.
      View root = inflater.inflate(R.layout.types_of_donation, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TypesOfDonationBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      // Lookups run from textView28 up to textView33, and id is updated before each one. For
      // example, if textView30 and textView33 are both missing, textView28 and textView29 pass,
      // the break happens with id set to textView30's ID, and textView33 is never checked.
      missingId: {
        id = R.id.textView28;
        TextView textView28 = ViewBindings.findChildViewById(rootView, id);
        if (textView28 == null) {
          break missingId;
        }

        id = R.id.textView29;
        TextView textView29 = ViewBindings.findChildViewById(rootView, id);
        if (textView29 == null) {
          break missingId;
        }

        id = R.id.textView30;
        TextView textView30 = ViewBindings.findChildViewById(rootView, id);
        if (textView30 == null) {
          break missingId;
        }

        id = R.id.textView31;
        TextView textView31 = ViewBindings.findChildViewById(rootView, id);
        if (textView31 == null) {
          break missingId;
        }

        id = R.id.textView32;
        TextView textView32 = ViewBindings.findChildViewById(rootView, id);
        if (textView32 == null) {
          break missingId;
        }

        id = R.id.textView33;
        TextView textView33 = ViewBindings.findChildViewById(rootView, id);
        if (textView33 == null) {
          break missingId;
        }

        // Reached only after all six lookups succeed; the root must be a CardView or this cast
        // throws ClassCastException.
        return new TypesOfDonationBinding((CardView) rootView, textView28, textView29, textView30,
            textView31, textView32, textView33);
      }
      // Converts the ID left by the failed lookup into its resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the single_donation_item layout, whose CardView root is also exposed as the field
 * cvSingleDonationItem, plus an image view and three text views. Both inflate overloads inflate
 * the layout and call bind. bind casts the root first and then finds each child by ID. It returns
 * a binding only when all four children exist, and otherwise throws a NullPointerException that
 * names the first missing ID.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class SingleDonationItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvSingleDonationItem;

    @NonNull
    public final ImageView imgDonationItem;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtQuantity;

    private SingleDonationItemBinding(@NonNull CardView rootView,
        @NonNull CardView cvSingleDonationItem, @NonNull ImageView imgDonationItem,
        @NonNull TextView textView3, @NonNull TextView txtItemName,
        @NonNull TextView txtQuantity) {
      this.rootView = rootView;
      this.cvSingleDonationItem = cvSingleDonationItem;
      this.imgDonationItem = imgDonationItem;
      this.textView3 = textView3;
      this.txtItemName = txtItemName;
      this.txtQuantity = txtQuantity;
    }

    @NonNull
    @Override
    public CardView getRoot() {
      return rootView;
    }

    @NonNull
    public static SingleDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleDonationItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false keeps the inflated card as the result for bind; with attachToParent
      // true, a null parent makes addView throw NullPointerException.
      View root = inflater.inflate(R.layout.single_donation_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SingleDonationItemBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      missingId: {
        // This field is the root cast to CardView, so it is never looked up by ID and cannot be
        // reported missing. A root of another type throws ClassCastException here, before id is
        // ever set.
        CardView cvSingleDonationItem = (CardView) rootView;

        // The lookup order is imgDonationItem, textView3, txtItemName, txtQuantity. If both
        // textView3 and txtQuantity are missing, only textView3 is named.
        id = R.id.imgDonationItem;
        ImageView imgDonationItem = ViewBindings.findChildViewById(rootView, id);
        if (imgDonationItem == null) {
          break missingId;
        }

        id = R.id.textView3;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
          break missingId;
        }

        id = R.id.txtItemName;
        TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
        if (txtItemName == null) {
          break missingId;
        }

        id = R.id.txtQuantity;
        TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
        if (txtQuantity == null) {
          break missingId;
        }

        // The root is passed twice, as rootView and as cvSingleDonationItem, so getRoot() and that
        // field refer to one object.
        return new SingleDonationItemBinding((CardView) rootView, cvSingleDonationItem,
            imgDonationItem, textView3, txtItemName, txtQuantity);
      }
      // id holds the ID of the lookup that returned null, so the resource name in the message
      // points at that view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

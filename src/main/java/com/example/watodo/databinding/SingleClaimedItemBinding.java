/*
 * Binds the single_claimed_item layout, whose root is a CardView, and exposes that root a second
 * time as the field cvClaimedItem along with one image view and three text views. The inflate
 * overloads inflate the layout and pass the root to bind. bind casts the root and then looks up
 * the four children by ID, throwing a NullPointerException that names the first one it cannot
 * find.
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

public final class SingleClaimedItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvClaimedItem;

    @NonNull
    public final ImageView imgClaimedItem;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView txtSingleClaimedItem;

    @NonNull
    public final TextView txtStatusClaimed;

    private SingleClaimedItemBinding(@NonNull CardView rootView, @NonNull CardView cvClaimedItem,
        @NonNull ImageView imgClaimedItem, @NonNull TextView textView26,
        @NonNull TextView txtSingleClaimedItem, @NonNull TextView txtStatusClaimed) {
      this.rootView = rootView;
      this.cvClaimedItem = cvClaimedItem;
      this.imgClaimedItem = imgClaimedItem;
      this.textView26 = textView26;
      this.txtSingleClaimedItem = txtSingleClaimedItem;
      this.txtStatusClaimed = txtStatusClaimed;
    }

    @NonNull
    @Override
    public CardView getRoot() {
      return rootView;
    }

    @NonNull
    public static SingleClaimedItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleClaimedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Keeping attachToRoot false makes the returned view this card rather than parent; parent
      // must be non-null if attachToParent is true, because addView is called on it.
      View root = inflater.inflate(R.layout.single_claimed_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SingleClaimedItemBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      missingId: {
        // cvClaimedItem is the root itself, not a child, so it needs no lookup. The cast runs
        // before any child lookup, so a root that is not a CardView fails here with
        // ClassCastException rather than with the missing-view error.
        CardView cvClaimedItem = (CardView) rootView;

        // Children are checked in this order: imgClaimedItem, textView26, txtSingleClaimedItem,
        // txtStatusClaimed. For example, if only the last two are missing, the error names
        // txtSingleClaimedItem.
        id = R.id.imgClaimedItem;
        ImageView imgClaimedItem = ViewBindings.findChildViewById(rootView, id);
        if (imgClaimedItem == null) {
          break missingId;
        }

        id = R.id.textView26;
        TextView textView26 = ViewBindings.findChildViewById(rootView, id);
        if (textView26 == null) {
          break missingId;
        }

        id = R.id.txtSingleClaimedItem;
        TextView txtSingleClaimedItem = ViewBindings.findChildViewById(rootView, id);
        if (txtSingleClaimedItem == null) {
          break missingId;
        }

        id = R.id.txtStatusClaimed;
        TextView txtStatusClaimed = ViewBindings.findChildViewById(rootView, id);
        if (txtStatusClaimed == null) {
          break missingId;
        }

        // rootView and cvClaimedItem are the same object, so getRoot() and cvClaimedItem return
        // the same card, and changes made through one show through the other.
        return new SingleClaimedItemBinding((CardView) rootView, cvClaimedItem, imgClaimedItem,
            textView26, txtSingleClaimedItem, txtStatusClaimed);
      }
      // id is never read unassigned here, because only the lookups that set id can break to this
      // point.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

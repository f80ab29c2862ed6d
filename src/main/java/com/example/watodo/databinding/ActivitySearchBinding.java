/*
 * Binds the search screen layout so callers get its search card, text field, back arrow, search
 * icon and result list as typed, non-null fields. Both inflate overloads inflate the layout and
 * forward the root to bind. bind looks up the five children in a fixed order and creates the
 * binding only when all five are found. A missing child leads to an exception carrying that
 * child's resource name instead of a binding with a null field.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.watodo.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Handed out by getRoot; the caller decides where it is shown, since the no-parent inflate
   * leaves it detached.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSearchSearch;

  @NonNull
  public final EditText etxtSearch;

  @NonNull
  public final ImageView imgBackArrowSearch;

  @NonNull
  public final ImageView imgSearchIcon;

  @NonNull
  public final RecyclerView recViewSearch;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSearchSearch, @NonNull EditText etxtSearch,
      @NonNull ImageView imgBackArrowSearch, @NonNull ImageView imgSearchIcon,
      @NonNull RecyclerView recViewSearch) {
    this.rootView = rootView;
    this.cvSearchSearch = cvSearchSearch;
    this.etxtSearch = etxtSearch;
    this.imgBackArrowSearch = imgBackArrowSearch;
    this.imgSearchIcon = imgSearchIcon;
    this.recViewSearch = recViewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a free-standing tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; attaching happens in the next step
    // and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id for the error.
    int id;
    missingId: {
      // Each lookup first records its id, so a break at any step leaves exactly that id for the
      // error; with etxtSearch and recViewSearch both missing, the message names etxtSearch.
      id = R.id.cvSearchSearch;
      CardView cvSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchSearch == null) {
        break missingId;
      }

      id = R.id.etxtSearch;
      EditText etxtSearch = ViewBindings.findChildViewById(rootView, id);
      if (etxtSearch == null) {
        break missingId;
      }

      id = R.id.imgBackArrowSearch;
      ImageView imgBackArrowSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrowSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchIcon;
      ImageView imgSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIcon == null) {
        break missingId;
      }

      id = R.id.recViewSearch;
      RecyclerView recViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recViewSearch == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a layout with another root type throws
      // ClassCastException at this point.
      return new ActivitySearchBinding((ConstraintLayout) rootView, cvSearchSearch, etxtSearch,
          imgBackArrowSearch, imgSearchIcon, recViewSearch);
    }
    // Reached only after a break, so construction never happens with a missing child; the resource
    // name gives the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

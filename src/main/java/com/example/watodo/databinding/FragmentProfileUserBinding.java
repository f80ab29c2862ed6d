/*
 * Holds typed references to the seventeen views of the fragment_profile_user layout, which has a
 * FrameLayout root, so callers reach them as fields instead of looking each one up by ID. Every
 * instance comes from bind. bind is called either directly on a view that is already inflated, or
 * through the inflate overloads, which inflate the layout and then pass the result to bind. bind
 * resolves every required child before it builds the object, so a finished binding never holds a
 * null field. If any child is absent, bind throws a NullPointerException that names the ID and
 * returns nothing.
 */
package com.example.watodo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.watodo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProfileUserBinding implements ViewBinding {
    /**
     * The view that bind received; every other field is a descendant of it, found by ID.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Non-null by construction, because bind throws before building a binding in which any view
     * field would be null.
     */
    @NonNull
    public final ShapeableImageView ImgUserProfile;

    @NonNull
    public final MaterialButton btnVerify;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ShapeableImageView imgBackground;

    @NonNull
    public final ImageView imgEditBackground;

    @NonNull
    public final ImageView imgStar;

    @NonNull
    public final ImageView imgVerify;

    @NonNull
    public final MaterialCardView materialCardView2;

    @NonNull
    public final ImageView profileSetting;

    @NonNull
    public final TabLayout tabLayoutProfile;

    @NonNull
    public final TextView txtBrgyLoc;

    @NonNull
    public final TextView txtDateJoined;

    @NonNull
    public final TextView txtOrgRating;

    @NonNull
    public final TextView txtPoints;

    @NonNull
    public final TextView txtUserName;

    @NonNull
    public final TextView txtVerify;

    @NonNull
    public final ViewPager2 viewPagerOrgProfile;

    /**
     * Private, so every instance goes through bind, which has already checked each argument; the
     * constructor only stores the references.
     */
    private FragmentProfileUserBinding(@NonNull FrameLayout rootView,
        @NonNull ShapeableImageView ImgUserProfile, @NonNull MaterialButton btnVerify,
        @NonNull ImageView imageView, @NonNull ShapeableImageView imgBackground,
        @NonNull ImageView imgEditBackground, @NonNull ImageView imgStar,
        @NonNull ImageView imgVerify, @NonNull MaterialCardView materialCardView2,
        @NonNull ImageView profileSetting, @NonNull TabLayout tabLayoutProfile,
        @NonNull TextView txtBrgyLoc, @NonNull TextView txtDateJoined,
        @NonNull TextView txtOrgRating, @NonNull TextView txtPoints,
        @NonNull TextView txtUserName, @NonNull TextView txtVerify,
        @NonNull ViewPager2 viewPagerOrgProfile) {
      this.rootView = rootView;
      this.ImgUserProfile = ImgUserProfile;
      this.btnVerify = btnVerify;
      this.imageView = imageView;
      this.imgBackground = imgBackground;
      this.imgEditBackground = imgEditBackground;
      this.imgStar = imgStar;
      this.imgVerify = imgVerify;
      this.materialCardView2 = materialCardView2;
      this.profileSetting = profileSetting;
      this.tabLayoutProfile = tabLayoutProfile;
      this.txtBrgyLoc = txtBrgyLoc;
      this.txtDateJoined = txtDateJoined;
      this.txtOrgRating = txtOrgRating;
      this.txtPoints = txtPoints;
      this.txtUserName = txtUserName;
      this.txtVerify = txtVerify;
      this.viewPagerOrgProfile = viewPagerOrgProfile;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
      return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container-derived layout parameters and is
     * attached nowhere; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * and a null parent throws NullPointerException.
     */
    @NonNull
    public static FragmentProfileUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing attachToRoot false makes the inflater return the layout's own root rather than
      // parent, while parent still supplies suitable layout parameters; attaching happens
      // separately below.
      View root = inflater.inflate(R.layout.fragment_profile_user, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Accepts any view, not only one from inflate, but rootView must be a FrameLayout or the final
     * cast throws ClassCastException after all seventeen lookups succeed.
     */
    @NonNull
    public static FragmentProfileUserBinding bind(@NonNull View rootView) {
      // Views are looked up in order; the first missing one is reported by its ID.
      int id;
      // id always holds the ID being looked up, so a break leaves it naming the first missing
      // view. For example, if txtPoints is absent, the first thirteen lookups pass, id is the
      // txtPoints ID at the break, and only that view is reported even if later ones are missing
      // too.
      missingId: {
        id = R.id.ImgUserProfile;
        ShapeableImageView ImgUserProfile = ViewBindings.findChildViewById(rootView, id);
        if (ImgUserProfile == null) {
          break missingId;
        }

        id = R.id.btnVerify;
        MaterialButton btnVerify = ViewBindings.findChildViewById(rootView, id);
        if (btnVerify == null) {
          break missingId;
        }

        id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break missingId;
        }

        id = R.id.imgBackground;
        ShapeableImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
        if (imgBackground == null) {
          break missingId;
        }

        id = R.id.imgEditBackground;
        ImageView imgEditBackground = ViewBindings.findChildViewById(rootView, id);
        if (imgEditBackground == null) {
          break missingId;
        }

        id = R.id.imgStar;
        ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
        if (imgStar == null) {
          break missingId;
        }

        id = R.id.imgVerify;
        ImageView imgVerify = ViewBindings.findChildViewById(rootView, id);
        if (imgVerify == null) {
          break missingId;
        }

        id = R.id.materialCardView2;
        MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
        if (materialCardView2 == null) {
          break missingId;
        }

        // The layout ID is profile_setting while the field is profileSetting, so a rename on
        // either side must keep this lookup pointing at the same view.
        id = R.id.profile_setting;
        ImageView profileSetting = ViewBindings.findChildViewById(rootView, id);
        if (profileSetting == null) {
          break missingId;
        }

        id = R.id.tabLayoutProfile;
        TabLayout tabLayoutProfile = ViewBindings.findChildViewById(rootView, id);
        if (tabLayoutProfile == null) {
          break missingId;
        }

        id = R.id.txtBrgyLoc;
        TextView txtBrgyLoc = ViewBindings.findChildViewById(rootView, id);
        if (txtBrgyLoc == null) {
          break missingId;
        }

        id = R.id.txtDateJoined;
        TextView txtDateJoined = ViewBindings.findChildViewById(rootView, id);
        if (txtDateJoined == null) {
          break missingId;
        }

        id = R.id.txtOrgRating;
        TextView txtOrgRating = ViewBindings.findChildViewById(rootView, id);
        if (txtOrgRating == null) {
          break missingId;
        }

        id = R.id.txtPoints;
        TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
        if (txtPoints == null) {
          break missingId;
        }

        id = R.id.txtUserName;
        TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
        if (txtUserName == null) {
          break missingId;
        }

        id = R.id.txtVerify;
        TextView txtVerify = ViewBindings.findChildViewById(rootView, id);
        if (txtVerify == null) {
          break missingId;
        }

        id = R.id.viewPagerOrgProfile;
        ViewPager2 viewPagerOrgProfile = ViewBindings.findChildViewById(rootView, id);
        if (viewPagerOrgProfile == null) {
          break missingId;
        }

        // Reached only when every lookup returned non-null, which is what justifies the NonNull
        // annotations on all fields.
        return new FragmentProfileUserBinding((FrameLayout) rootView, ImgUserProfile, btnVerify,
            imageView, imgBackground, imgEditBackground, imgStar, imgVerify, materialCardView2,
            profileSetting, tabLayoutProfile, txtBrgyLoc, txtDateJoined, txtOrgRating, txtPoints,
            txtUserName, txtVerify, viewPagerOrgProfile);
      }
      // Turns the numeric ID into its resource name, in package:type/entry form, so the message
      // names the view instead of printing a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

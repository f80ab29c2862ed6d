/*
 * Robolectric tests of the donor's screens. Each test seeds a signed-in donor through Backend and
 * launches main_donor, donate_donor or an adapter on a bare host. It then clicks, lets the main
 * looper run and checks fragments, toasts, Firestore records and started intents. home and select
 * call idle after each step, so results that listeners deliver later are in place before the
 * assertions run.
 */
package com.example.watodo;

import static com.example.watodo.Backend.doc;
import static com.example.watodo.Backend.find;
import static com.example.watodo.Backend.idle;
import static com.example.watodo.Backend.nextStarted;
import static com.example.watodo.Backend.ref;
import static com.example.watodo.Backend.shown;
import static com.example.watodo.Backend.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.watodo.donor.donate_donor;
import com.example.watodo.donor.fragment_activity_donor;
import com.example.watodo.donor.fragment_home_donor;
import com.example.watodo.donor.fragment_profile_donor;
import com.example.watodo.donor.main_donor;
import com.example.watodo.models_and_adaptors.claimedNotifAdaptor;
import com.example.watodo.models_and_adaptors.claimedNotifModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The donor's home, donations, claim notifications and profile. */
@RunWith(RobolectricTestRunner.class)
public class DonorSideTest {

    /**
     * setup runs create, start and resume; the idle that follows lets the first fragment's
     * Firestore reads deliver and its short delayed posts run.
     */
    private static main_donor home() {
        main_donor home = Robolectric.buildActivity(main_donor.class).setup().get();
        idle();
        return home;
    }

    /**
     * setSelectedItemId fires the navigation listener as a tap would. The fragment found in the
     * container is returned after idle; for an item that starts an activity, it is still the
     * previous tab's fragment.
     */
    private static Object select(main_donor home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationViewDonor)).setSelectedItemId(item);
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerViewDonor);
    }

    /**
     * The home tab is shown first, each tab swaps the container's fragment, and the donate item
     * starts donate_donor instead of swapping.
     */
    @Test
    public void bottomNavigationSwapsTabsAndOpensDonate() {
        Backend.donor("org@example.com", "verified");
        main_donor home = home();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerViewDonor) instanceof fragment_home_donor);
        assertTrue(select(home, R.id.activity_donor) instanceof fragment_activity_donor);
        assertTrue(select(home, R.id.profile_donor) instanceof fragment_profile_donor);
        assertTrue(select(home, R.id.home_donor) instanceof fragment_home_donor);
        // The return value is ignored: this item opens a screen, which nextStarted reads from the
        // shadow's queue.
        select(home, R.id.donate_donor);
        assertEquals(donate_donor.class.getName(), nextStarted(home));
    }

    /**
     * The two spinners are left as they stand, and no photo is picked here. The idle after the
     * click lets the upload, the write and their toasts finish before the caller reads the latest
     * toast.
     */
    private static void fill(donate_donor screen, String name, String quantity) {
        type(screen, R.id.etxtItemNameOrg, name);
        type(screen, R.id.etxtItemDescriptionOrg, "new");
        type(screen, R.id.etxtItemQuantityOrg, quantity);
        type(screen, R.id.etxtDonorContactOrg, "0912");
        type(screen, R.id.etxtItemLocationOrg, "Hall");
        screen.findViewById(R.id.btnDonateOrg).performClick();
        idle();
    }

    /**
     * The form's checks run in a fixed order: zero quantity, then empty fields, then a missing
     * photo, then a failed upload. Only a valid form with a readable photo writes an accepted
     * record and finishes the screen.
     */
    @Test
    public void donateChecksInputAndPostsAnAcceptedDonationToTheHomeList() {
        String uid = Backend.donor("org@example.com", "verified");
        donate_donor screen = Robolectric.buildActivity(donate_donor.class).setup().get();
        idle();
        Spinner type = screen.findViewById(R.id.spnTypeofDonOrg);
        Spinner tier = screen.findViewById(R.id.spnTierLevelOrg);
        // The tier spinner stays disabled until a donation type is chosen. Choosing position 1
        // enables it with Tier 1 selected, and the record later shows typeofDonation Set for that
        // position.
        assertFalse(tier.isEnabled());
        type.setSelection(1);
        idle();
        assertTrue(tier.isEnabled());
        assertEquals("Tier 1", tier.getSelectedItem());

        // Only the latest toast is read, so each assertion covers just the attempt before it; none
        // of these refusals writes a record.
        fill(screen, "School bag", "0");
        assertEquals("Quantity must not be 0", ShadowToast.getTextOfLatestToast());
        fill(screen, "", "3");
        assertEquals("incomplete input.", ShadowToast.getTextOfLatestToast());
        fill(screen, "School bag", "3");
        assertEquals("Please input an Image", ShadowToast.getTextOfLatestToast());
        assertTrue(find("donations/peerToPeer/acceptedDonations", "donorUID", uid).isEmpty());

        // A photo that can no longer be read fails its upload.
        Backend.pickImage(screen, R.id.imgDonationItemOrg, Uri.fromFile(new File("/gone/photo.png")));
        fill(screen, "School bag", "3");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FileNotFoundException"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(find("donations/peerToPeer/acceptedDonations", "donorUID", uid).isEmpty());

        // With the bundled image, the upload and write succeed and the screen finishes.
        Backend.pickImage(screen, R.id.imgDonationItemOrg);
        fill(screen, "School bag", "3");
        assertEquals("Donation Added", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        List<DocumentSnapshot> records = find("donations/peerToPeer/acceptedDonations", "donorUID", uid);
        assertEquals(1, records.size());
        assertEquals("accepted", records.get(0).getString("status"));
        assertEquals("Set", records.get(0).getString("typeofDonation"));
        assertEquals("Tier 1", records.get(0).getString("tierLevel"));
        assertEquals("Helping Hands", records.get(0).getString("donorName"));
        // The record's barangay is district 3, while Backend.donor seeds the donor record with
        // Barangay 1.
        assertEquals("district 3", records.get(0).getString("barangay"));

        // A new home screen reads the new record into recViewP2P; layOut creates the row so its
        // item name can be read.
        RecyclerView list = home().findViewById(R.id.recViewP2P);
        Backend.layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("School bag", ((TextView) list.getChildAt(0).findViewById(R.id.txtItemName)).getText().toString());
    }

    /**
     * A not-verified donor sees the verify button but no badge, and the setting icon signs out. A
     * verified donor with a stored logo sees the badge but no button.
     */
    @Test
    public void profileShowsNameRatingAndVerificationAndSettingSignsOut() {
        Backend.donor("org@example.com", "not-verified");
        main_donor home = home();
        select(home, R.id.profile_donor);
        assertEquals("Helping Hands", ((TextView) home.findViewById(R.id.txtOrgName)).getText().toString());
        // The rating 4.5 is shown in parentheses with a trailing space.
        assertEquals("(4.5) ", ((TextView) home.findViewById(R.id.txtOrgRating)).getText().toString());
        assertFalse(shown(home.findViewById(R.id.imgOrgVerified)));
        assertTrue(shown(home.findViewById(R.id.btnVerify)));
        // The setting icon signs out at once, starts landing_page and finishes the home screen.
        home.findViewById(R.id.imgOrgSetting).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(landing_page.class.getName(), nextStarted(home));
        assertTrue(home.isFinishing());

        // Backend.donor signs this second donor in, and the logo is put at
        // donors/<uid>/profile.png so the profile's logo lookup finds a file.
        String uid = Backend.donor("verified@example.com", "verified");
        FirebaseStorage.getInstance().getReference().child("donors/" + uid + "/profile.png")
                .putFile(Backend.image(RuntimeEnvironment.getApplication()));
        home = home();
        select(home, R.id.profile_donor);
        assertTrue(shown(home.findViewById(R.id.imgOrgVerified)));
        assertFalse(shown(home.findViewById(R.id.btnVerify)));

        // The tab is left before the logo's URL arrives.
        FragmentManager pages = home.getSupportFragmentManager();
        pages.beginTransaction().replace(R.id.fragmentContainerViewDonor, new fragment_profile_donor()).commitNow();
        pages.beginTransaction().replace(R.id.fragmentContainerViewDonor, new fragment_home_donor()).commitNow();
        idle();
    }

    /**
     * Of three notifications, two carry this donor's uid (one not-seen, one seen) and one carries
     * another uid, so the activity tab lists two rows and a tap marks the unseen one seen.
     */
    @Test
    public void activityListsClaimNotificationsAndATapMarksOneSeen() {
        String uid = Backend.donor("org@example.com", "verified");
        ref("notifications/donationsNotif/claimedNotif/n1").set(Backend.fields("donorUID", uid, "doneeName", "Ana Cruz",
                "doneeUID", "u1", "notifStatus", "not-seen", "transactionID", "n1"));
        ref("notifications/donationsNotif/claimedNotif/n2").set(Backend.fields("donorUID", uid, "doneeName", "Ben Reyes",
                "doneeUID", "u2", "notifStatus", "seen", "transactionID", "n2"));
        ref("notifications/donationsNotif/claimedNotif/n3").set(Backend.fields("donorUID", "another donor", "doneeName", "Cy",
                "doneeUID", "u3", "notifStatus", "not-seen", "transactionID", "n3"));
        main_donor home = home();
        select(home, R.id.activity_donor);
        RecyclerView list = home.findViewById(R.id.recViewActivity);
        Backend.layOut(list);
        // Two rows, because n3 belongs to another donor.
        assertEquals(2, list.getAdapter().getItemCount());
        // The test expects n1, the not-seen one, in row 0 and n2 in row 1.
        MaterialCardView unseen = list.getChildAt(0).findViewById(R.id.cvClaimedNotif);
        MaterialCardView seen = list.getChildAt(1).findViewById(R.id.cvClaimedNotif);
        assertEquals("Ana Cruz", ((TextView) unseen.findViewById(R.id.txtDoneeName)).getText().toString());
        // A seen card is white with no stroke, while an unseen card has a background other than
        // white.
        assertEquals(Color.WHITE, seen.getCardBackgroundColor().getDefaultColor());
        assertEquals(0, seen.getStrokeWidth());
        assertNotEquals(Color.WHITE, unseen.getCardBackgroundColor().getDefaultColor());

        // The click writes notifStatus seen to n1's document, which is read back at once.
        unseen.performClick();
        assertEquals("seen", doc("notifications/donationsNotif/claimedNotif/n1").getString("notifStatus"));
    }

    /**
     * The adapter is driven directly, with one view holder rebound from item to item, to check
     * that late results from an earlier bind do not reach the row.
     */
    @Test
    public void aRecycledNotificationRowTakesItsOwnStyleAndNoLatePhoto() {
        // Only u1 has a stored photo, so binding u1 starts a URL lookup that completes only when
        // the looper runs.
        FirebaseStorage.getInstance().getReference().child("users/u1/profile.png")
                .putFile(Backend.image(RuntimeEnvironment.getApplication()));
        ArrayList<claimedNotifModel> items = new ArrayList<>();
        // Each notes document is written and read back only to build a claimedNotifModel; u1's
        // item is seen and u2's is not-seen.
        for (String[] item : new String[][] {{"u1", "seen"}, {"u2", "not-seen"}}) {
            ref("notes/" + item[0]).set(Backend.fields("doneeName", "Ana", "doneeUID", item[0], "notifStatus", item[1]));
            items.add(doc("notes/" + item[0]).toObject(claimedNotifModel.class));
        }
        // The ActivityController is kept so that the host can be destroyed later in the test.
        ActivityController<claimedItem> host = Robolectric.buildActivity(claimedItem.class).setup();
        claimedNotifAdaptor adaptor = new claimedNotifAdaptor(host.get(), items);
        claimedNotifAdaptor.ClaimedNotifViewHolder row = adaptor.onCreateViewHolder(new FrameLayout(host.get()), 0);

        // The row shows u1's seen item, then u2's unseen one before u1's photo URL arrives.
        adaptor.onBindViewHolder(row, 0);
        // Both binds happen before idle, so u1's URL arrives while the row already shows u2.
        adaptor.onBindViewHolder(row, 1);
        idle();
        MaterialCardView card = row.itemView.findViewById(R.id.cvClaimedNotif);
        // After the late callback, the card still has u2's unseen style: a stroke and a background
        // other than white.
        assertNotEquals(0, card.getStrokeWidth());
        assertNotEquals(Color.WHITE, card.getCardBackgroundColor().getDefaultColor());
        // A null Glide target tag on the image view shows that no Glide load was attached to it,
        // so u1's photo never went into u2's row.
        assertNull(row.itemView.findViewById(R.id.imgDoneeImg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // The screen closes before the URL arrives.
        adaptor.onBindViewHolder(row, 0);
        // The host is destroyed after u1 is bound again and before its URL arrives; the test
        // passes as long as that callback throws nothing.
        host.destroy();
        idle();
    }
}

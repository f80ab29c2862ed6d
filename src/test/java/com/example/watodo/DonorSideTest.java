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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.watodo.donor.donate_donor;
import com.example.watodo.donor.fragment_activity_donor;
import com.example.watodo.donor.fragment_home_donor;
import com.example.watodo.donor.fragment_profile_donor;
import com.example.watodo.donor.main_donor;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Jobs 18 to 22: the donor's home, donations, claim notifications and profile. */
@RunWith(RobolectricTestRunner.class)
public class DonorSideTest {

    private static main_donor home() {
        main_donor home = Robolectric.buildActivity(main_donor.class).setup().get();
        idle();
        return home;
    }

    private static Object select(main_donor home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationViewDonor)).setSelectedItemId(item);
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerViewDonor);
    }

    @Test
    public void bottomNavigationSwapsTabsAndOpensDonate() {
        Backend.donor("org@example.com", "verified");
        main_donor home = home();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerViewDonor) instanceof fragment_home_donor);
        assertTrue(select(home, R.id.activity_donor) instanceof fragment_activity_donor);
        assertTrue(select(home, R.id.profile_donor) instanceof fragment_profile_donor);
        assertTrue(select(home, R.id.home_donor) instanceof fragment_home_donor);
        select(home, R.id.donate_donor);
        assertEquals(donate_donor.class.getName(), nextStarted(home));
    }

    private static void fill(donate_donor screen, String name, String quantity) {
        type(screen, R.id.etxtItemNameOrg, name);
        type(screen, R.id.etxtItemDescriptionOrg, "new");
        type(screen, R.id.etxtItemQuantityOrg, quantity);
        type(screen, R.id.etxtDonorContactOrg, "0912");
        type(screen, R.id.etxtItemLocationOrg, "Hall");
        screen.findViewById(R.id.btnDonateOrg).performClick();
        idle();
    }

    @Test
    public void donateChecksInputAndPostsAnAcceptedDonationToTheHomeList() {
        String uid = Backend.donor("org@example.com", "verified");
        donate_donor screen = Robolectric.buildActivity(donate_donor.class).setup().get();
        idle();
        Spinner type = screen.findViewById(R.id.spnTypeofDonOrg);
        Spinner tier = screen.findViewById(R.id.spnTierLevelOrg);
        assertFalse(tier.isEnabled());
        type.setSelection(1);
        idle();
        assertTrue(tier.isEnabled());
        assertEquals("Tier 1", tier.getSelectedItem());

        fill(screen, "School bag", "0");
        assertEquals("Quantity must not be 0", ShadowToast.getTextOfLatestToast());
        fill(screen, "", "3");
        assertEquals("incomplete input.", ShadowToast.getTextOfLatestToast());
        fill(screen, "School bag", "3");
        assertEquals("Please input an Image", ShadowToast.getTextOfLatestToast());
        assertTrue(find("donations/peerToPeer/acceptedDonations", "donorUID", uid).isEmpty());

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
        assertEquals("district 3", records.get(0).getString("barangay"));

        RecyclerView list = home().findViewById(R.id.recViewP2P);
        Backend.layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("School bag", ((TextView) list.getChildAt(0).findViewById(R.id.txtItemName)).getText().toString());
    }

    @Test
    public void profileShowsNameRatingAndVerificationAndSettingSignsOut() {
        Backend.donor("org@example.com", "not-verified");
        main_donor home = home();
        select(home, R.id.profile_donor);
        assertEquals("Helping Hands", ((TextView) home.findViewById(R.id.txtOrgName)).getText().toString());
        assertEquals("(4.5) ", ((TextView) home.findViewById(R.id.txtOrgRating)).getText().toString());
        assertFalse(shown(home.findViewById(R.id.imgOrgVerified)));
        assertTrue(shown(home.findViewById(R.id.btnVerify)));
        home.findViewById(R.id.imgOrgSetting).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        Backend.donor("verified@example.com", "verified");
        home = home();
        select(home, R.id.profile_donor);
        assertTrue(shown(home.findViewById(R.id.imgOrgVerified)));
        assertFalse(shown(home.findViewById(R.id.btnVerify)));
    }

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
        assertEquals(2, list.getAdapter().getItemCount());
        MaterialCardView unseen = list.getChildAt(0).findViewById(R.id.cvClaimedNotif);
        MaterialCardView seen = list.getChildAt(1).findViewById(R.id.cvClaimedNotif);
        assertEquals("Ana Cruz", ((TextView) unseen.findViewById(R.id.txtDoneeName)).getText().toString());
        assertEquals(Color.WHITE, seen.getCardBackgroundColor().getDefaultColor());
        assertEquals(0, seen.getStrokeWidth());
        assertNotEquals(Color.WHITE, unseen.getCardBackgroundColor().getDefaultColor());

        unseen.performClick();
        assertEquals("seen", doc("notifications/donationsNotif/claimedNotif/n1").getString("notifStatus"));
    }
}

/*
 * Robolectric tests of the user's screens. Each test seeds records through Backend and then drives
 * the screens: home and select call idle after each step, and claim and details open a donation as
 * a card tap does. Backend.user signs in the account it creates, so tests make the giver first and
 * the taker last, and the taker is the one signed in while the screens run.
 */
package com.example.watodo;

import static com.example.watodo.Backend.doc;
import static com.example.watodo.Backend.donation;
import static com.example.watodo.Backend.find;
import static com.example.watodo.Backend.idle;
import static com.example.watodo.Backend.nextStarted;
import static com.example.watodo.Backend.ref;
import static com.example.watodo.Backend.shown;
import static com.example.watodo.Backend.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.watodo.user.change_password_user;
import com.example.watodo.user.donate_barangay_user;
import com.example.watodo.user.donate_p2p_user;
import com.example.watodo.user.donationItem;
import com.example.watodo.user.fragment_activity_user;
import com.example.watodo.user.fragment_home_user;
import com.example.watodo.user.fragment_profile_user;
import com.example.watodo.user.main_user;
import com.example.watodo.user.user_setting;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** The user's home, list, claim, donations, activity, profile, settings and password. */
@RunWith(RobolectricTestRunner.class)
public class UserSideTest {

    /**
     * Both prefixes end in / so that a document id appended gives a full path. BRGY is Barangay 1,
     * the barangay that Backend.user gives every user.
     */
    private static final String P2P = "donations/peerToPeer/acceptedDonations/";
    private static final String BRGY = "donations/Barangay 1/acceptedDonations/";

    private static main_user home() {
        main_user home = Robolectric.buildActivity(main_user.class).setup().get();
        idle();
        return home;
    }

    /**
     * Takes any Activity and returns nothing; tests read the fragment through shownFragment.
     */
    private static void select(Activity home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
        idle();
    }

    private static Object shownFragment(main_user home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView4);
    }

    /**
     * The home tab is shown first, each tab swaps the container's fragment, and the donate item
     * starts donate_method.
     */
    @Test
    public void bottomNavigationSwapsTabsAndOpensDonate() {
        Backend.user("ana@example.com", "10", "verified");
        main_user home = home();
        assertTrue(shownFragment(home) instanceof fragment_home_user);
        select(home, R.id.activityNav);
        assertTrue(shownFragment(home) instanceof fragment_activity_user);
        select(home, R.id.profileNav);
        assertTrue(shownFragment(home) instanceof fragment_profile_user);
        select(home, R.id.homeNav);
        assertTrue(shownFragment(home) instanceof fragment_home_user);
        select(home, R.id.donateNav);
        assertEquals(donate_method.class.getName(), nextStarted(home));
    }

    /**
     * Four donations are seeded: d1 accepted peer to peer, d2 in the user's barangay, d3 in
     * another barangay and d4 pending peer to peer. The home list shows three, leaving out d3, and
     * it filters by search text and opens the details on a tap.
     */
    @Test
    public void homeListsAcceptedDonationsSearchesAndOpensDetails() {
        String giver = Backend.user("ben@example.com", "10", "verified");
        ref(P2P + "d1").set(donation("d1", "Blue jacket", "Tier 1", "1", giver, "district 3"));
        ref(BRGY + "d2").set(donation("d2", "Rice cooker", "Free", "1", giver, "Barangay 1"));
        ref("donations/Barangay 2/acceptedDonations/d3").set(donation("d3", "Desk", "Free", "1", giver, "Barangay 2"));
        Map<String, Object> pending = donation("d4", "Red jacket", "Free", "1", giver, "district 3");
        pending.put("status", "pending");
        ref(P2P + "d4").set(pending);
        // Created last so that it is signed in; its barangay decides which barangay collection the
        // home list reads.
        Backend.user("ana@example.com", "10", "verified");

        main_user home = home();
        RecyclerView list = home.findViewById(R.id.recviewhome);
        assertEquals(3, list.getAdapter().getItemCount());
        Backend.layOut(list);
        CardView pendingCard = list.getChildAt(1).findViewById(R.id.cvSingleDonationItem);
        // The test expects the pending record at position 1, drawn with a card colour other than
        // white.
        assertEquals(0xffe6e1e1, pendingCard.getCardBackgroundColor().getDefaultColor());
        // The pending row, recycled for an accepted item, turns white again.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(list.getChildAt(1)), 0);
        assertEquals(Color.WHITE, pendingCard.getCardBackgroundColor().getDefaultColor());

        ((EditText) home.findViewById(R.id.etxtSearchOnDonations)).setText("JACK");
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        // After the search, row 0 holds Blue jacket, and its click starts donationItem with the
        // item name in the item_name extra.
        list.getChildAt(0).performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(donationItem.class.getName(), details.getComponent().getClassName());
        assertEquals("Blue jacket", details.getStringExtra("item_name"));
    }

    /** Opens the donation's details as a tap on its card does, and lets the records load. */
    private static donationItem details(String path) {
        donationItem details = Robolectric.buildActivity(donationItem.class, Backend.details(path)).setup().get();
        idle();
        return details;
    }

    /**
     * Opens the details afresh for each claim, so every claim reads the records as they stand.
     */
    private static void claim(String path) {
        details(path).findViewById(R.id.btnDonationItem).performClick();
        idle();
    }

    /**
     * Points are stored as strings, so the tests compare them as text.
     */
    private static String points(String uid) {
        return doc("users_donors/users/usersList/" + uid).getString("points");
    }

    /**
     * With a Tier 1 item of quantity 2, the taker goes from 5 to 3 points and the giver from 3 to
     * 5, so Tier 1 moves 2 points. Quantity drops from 2 to 1, and one claimed record and one
     * not-seen notification are written.
     */
    @Test
    public void claimChargesAndCreditsByTierAndLowersTheQuantity() {
        String giver = Backend.user("ben@example.com", "3", "verified");
        ref(P2P + "d1").set(donation("d1", "Blue jacket", "Tier 1", "2", giver, "district 3"));
        String taker = Backend.user("ana@example.com", "5", "verified");
        claim(P2P + "d1");

        assertEquals("donation claimed successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("3", points(taker));
        assertEquals("5", points(giver));
        assertEquals("1", doc(P2P + "d1").getString("quantity"));
        List<DocumentSnapshot> claimed = find("donations/peerToPeer/claimedDonations", "doneeUID", taker);
        assertEquals(1, claimed.size());
        assertEquals("Blue jacket", claimed.get(0).getString("itemName"));
        List<DocumentSnapshot> notes = find("notifications/donationsNotif/claimedNotif", "donorUID", giver);
        assertEquals(1, notes.size());
        assertEquals("not-seen", notes.get(0).getString("notifStatus"));
        assertEquals("Ana Cruz", notes.get(0).getString("doneeName"));
    }

    /**
     * Claiming the only unit deletes the donation. A Free barangay item moves no points, while a
     * Tier 0 peer-to-peer item moves one point: the taker goes from 5 to 4 and the giver from 3 to
     * 4.
     */
    @Test
    public void claimOfTheLastItemRemovesTheDonation() {
        String giver = Backend.user("ben@example.com", "3", "verified");
        ref(BRGY + "d2").set(donation("d2", "Rice cooker", "Free", "1", giver, "Barangay 1"));
        ref(P2P + "d3").set(donation("d3", "Desk", "Tier 0", "1", giver, "district 3"));
        String taker = Backend.user("ana@example.com", "5", "verified");

        claim(BRGY + "d2");
        // The document no longer exists, so its field reads as null.
        assertNull(doc(BRGY + "d2").getString("itemName"));
        assertEquals("5", points(taker));
        assertEquals("3", points(giver));
        assertEquals(1, find("donations/Barangay 1/claimedDonations", "doneeUID", taker).size());

        claim(P2P + "d3");
        assertNull(doc(P2P + "d3").getString("itemName"));
        assertEquals("4", points(taker));
        assertEquals("4", points(giver));
        // Each claim writes its own notification to the giver, so two claims give two.
        assertEquals(2, find("notifications/donationsNotif/claimedNotif", "donorUID", giver).size());
    }

    /**
     * Refusals come in order: no profile, then not verified, then too few points for the tier,
     * then a zero balance. None of them changes points or quantity.
     */
    @Test
    public void claimIsRefusedWithoutVerificationOrEnoughPoints() {
        String giver = Backend.user("ben@example.com", "3", "verified");
        ref(P2P + "d1").set(donation("d1", "Blue jacket", "Tier 2", "1", giver, "district 3"));

        // An account whose profile can't be had, as before its lookup returns.
        Backend.account("cy@example.com");
        claim(P2P + "d1");
        assertEquals("your profile is not loaded yet, try again", ShadowToast.getTextOfLatestToast());

        String taker = Backend.user("ana@example.com", "5", "not-verified");
        claim(P2P + "d1");
        assertEquals("verify first before you can claim donations", ShadowToast.getTextOfLatestToast());

        // The taker is now verified but holds 2 points against a Tier 2 item, which is refused as
        // too few for this donation.
        ref("users_donors/users/usersList/" + taker).update("status", "verified");
        ref("users_donors/users/usersList/" + taker).update("points", "2");
        claim(P2P + "d1");
        assertEquals("you don't have enough points for this donation", ShadowToast.getTextOfLatestToast());

        // A zero balance takes a different check, with its own message.
        ref("users_donors/users/usersList/" + taker).update("points", "0");
        claim(P2P + "d1");
        assertEquals("You don't have enough points for this item", ShadowToast.getTextOfLatestToast());
        assertEquals("0", points(taker));
        assertEquals("1", doc(P2P + "d1").getString("quantity"));
    }

    /**
     * The giver here has only a donor record; the test checks that the taker is still charged,
     * going from 5 to 4 points for Tier 0.
     */
    @Test
    public void claimOfAnOrganisationsDonationChargesTheUser() {
        String org = Backend.donor("org@example.com", "verified");
        ref(P2P + "d1").set(donation("d1", "School bag", "Tier 0", "1", org, "district 3"));
        String taker = Backend.user("ana@example.com", "5", "verified");
        claim(P2P + "d1");
        assertEquals("donation claimed successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("4", points(taker));
    }

    /**
     * The signed-in user is the giver, so the claim button is hidden while the details still show.
     */
    @Test
    public void ownDonationHidesClaim() {
        String giver = Backend.user("ben@example.com", "3", "verified");
        ref(P2P + "d1").set(donation("d1", "Blue jacket", "Tier 1", "1", giver, "district 3"));
        donationItem details = details(P2P + "d1");
        assertFalse(shown(details.findViewById(R.id.btnDonationItem)));
        assertEquals("Blue jacket", ((TextView) details.findViewById(R.id.txtSingleItemName)).getText().toString());
    }

    /**
     * Without a chosen route, the button shows a toast and starts nothing; each press then starts
     * the screen for the route chosen last.
     */
    @Test
    public void donateMethodNeedsARoute() {
        donate_method screen = Robolectric.buildActivity(donate_method.class).setup().get();
        screen.findViewById(R.id.btnToDonate).performClick();
        assertEquals("please select a method of donating", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(screen));
        screen.findViewById(R.id.fP2p).performClick();
        screen.findViewById(R.id.btnToDonate).performClick();
        assertEquals(donate_p2p_user.class.getName(), nextStarted(screen));
        screen.findViewById(R.id.fBrgy).performClick();
        screen.findViewById(R.id.btnToDonate).performClick();
        assertEquals(donate_barangay_user.class.getName(), nextStarted(screen));
    }

    /**
     * Each donate screen's info icon opens the types-of-donation dialog: both user screens use
     * imgTypeInfoBrgy and the donor screen uses imgTypeInfoOrg.
     */
    @Test
    public void typesOfDonationDialogOpensOnEveryDonateScreen() {
        Backend.donor("org@example.com", "verified");
        Backend.user("ana@example.com", "5", "verified");
        for (Class<? extends Activity> screen : List.of(donate_p2p_user.class, donate_barangay_user.class,
                com.example.watodo.donor.donate_donor.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            int info = screen == com.example.watodo.donor.donate_donor.class ? R.id.imgTypeInfoOrg : R.id.imgTypeInfoBrgy;
            activity.findViewById(info).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.textView28) != null);
        }
    }

    /** Fills the user donate form; the contact number keeps its 09 prefix. */
    private static void fill(Activity screen, String name, String quantity) {
        type(screen, R.id.etxtItemNameUserDonateBrgy, name);
        type(screen, R.id.etxtItemDescriptionUserDonateBrgy, "warm");
        type(screen, R.id.etxtQuantity_donateUserBrgy, quantity);
        type(screen, R.id.txtLocation_donateUserBrgy, "Main st");
        screen.findViewById(R.id.btnDonateBrgy).performClick();
        idle();
    }

    /**
     * The zero-quantity message differs in case between the two user screens, so it is compared
     * ignoring case. The incomplete-input toast is trimmed before comparing, and a valid form with
     * a photo stores one pending record and returns to main_user.
     */
    private static void donateAndCheck(Class<? extends Activity> type, int photo, String zero, String pending) {
        String uid = Backend.user("ana@example.com", "5", "verified");
        Activity screen = Robolectric.buildActivity(type).setup().get();
        idle();
        fill(screen, "Lamp", "0");
        assertTrue(ShadowToast.getTextOfLatestToast().equalsIgnoreCase(zero));
        fill(screen, "", "1");
        assertEquals("incomplete input.", ShadowToast.getTextOfLatestToast().trim());
        fill(screen, "Lamp", "1");
        assertEquals("Please input an Image", ShadowToast.getTextOfLatestToast());
        // The pending collection stays empty until a photo is picked.
        assertTrue(find(pending, "donorUID", uid).isEmpty());

        Backend.pickImage(screen, photo);
        fill(screen, "Lamp", "1");
        assertEquals("Donation Added", ShadowToast.getTextOfLatestToast());
        List<DocumentSnapshot> records = find(pending, "donorUID", uid);
        assertEquals(1, records.size());
        assertEquals("pending", records.get(0).getString("status"));
        assertEquals("Ana Cruz", records.get(0).getString("donorName"));
        assertEquals("09", records.get(0).getString("donorContact"));
        // imageURL is parsed as a URI, and its path must name an existing file.
        assertTrue(new java.io.File(android.net.Uri.parse(records.get(0).getString("imageURL")).getPath()).isFile());
        assertEquals(main_user.class.getName(), nextStarted(screen));
    }

    @Test
    public void donatePeerToPeerChecksInputAndStoresAPendingRecord() {
        donateAndCheck(donate_p2p_user.class, R.id.add_photo1, "Quantity must not be 0", "donations/peerToPeer/userDonations");
    }

    @Test
    public void donateToTheBarangayChecksInputAndStoresAPendingRecord() {
        donateAndCheck(donate_barangay_user.class, R.id.add_photo_brgy_donation, "quantity must not be 0",
                "donations/Barangay 1/userDonations");

        // While the profile can't be had, as before its lookup returns the barangay.
        ref("users_donors/users/usersList/" + FirebaseAuth.getInstance().getCurrentUser().getUid()).delete();
        Activity early = Robolectric.buildActivity(donate_barangay_user.class).setup().get();
        Backend.pickImage(early, R.id.add_photo_brgy_donation);
        fill(early, "Stove", "1");
        assertEquals("your profile is not loaded yet, try again", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Claimed items sit in both the peer-to-peer and the barangay collections; only the one whose
     * doneeUID is the taker's appears, so the other taker's item is left out.
     */
    @Test
    public void activityTabListsClaimedItems() {
        String taker = Backend.user("ana@example.com", "5", "verified");
        ref("donations/peerToPeer/claimedDonations/c1").set(Backend.fields("itemName", "Blue jacket", "status", "claimed",
                "imageURL", "file:///none.png", "doneeUID", taker));
        ref("donations/Barangay 1/claimedDonations/c2").set(Backend.fields("itemName", "Desk", "status", "claimed",
                "imageURL", "file:///none.png", "doneeUID", "someone else"));
        main_user home = home();
        select(home, R.id.activityNav);
        RecyclerView list = home.findViewById(R.id.recViewActivity);
        Backend.layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Blue jacket", ((TextView) list.getChildAt(0).findViewById(R.id.txtSingleClaimedItem)).getText().toString());
    }

    /**
     * The name joins first and last names, points show as stored, and a not-verified user sees the
     * verify button without the badge.
     */
    @Test
    public void profileShowsTheRecordAndOpensSettings() {
        Backend.user("ana@example.com", "7", "not-verified");
        main_user home = home();
        select(home, R.id.profileNav);
        assertEquals("Ana Cruz", ((TextView) home.findViewById(R.id.txtUserName)).getText().toString());
        assertEquals("7", ((TextView) home.findViewById(R.id.txtPoints)).getText().toString());
        assertFalse(shown(home.findViewById(R.id.imgVerify)));
        assertTrue(shown(home.findViewById(R.id.btnVerify)));
        home.findViewById(R.id.profile_setting).performClick();
        assertEquals(user_setting.class.getName(), nextStarted(home));
    }

    /**
     * A new settings screen is built for each action, so each check reads only the intent that
     * this action started.
     */
    @Test
    public void settingsOpenChangePasswordLogOutAndGoBack() {
        Backend.user("ana@example.com", "7", "verified");
        user_setting settings = Robolectric.buildActivity(user_setting.class).setup().get();
        settings.findViewById(R.id.txtChangePassword).performClick();
        assertEquals(change_password_user.class.getName(), nextStarted(settings));
        settings = Robolectric.buildActivity(user_setting.class).setup().get();
        settings.findViewById(R.id.imgBackArrow).performClick();
        assertEquals(main_user.class.getName(), nextStarted(settings));
        settings = Robolectric.buildActivity(user_setting.class).setup().get();
        settings.findViewById(R.id.txtLogOut).performClick();
        assertEquals(landing_page.class.getName(), nextStarted(settings));
        // Logging out signs the user out as well as starting landing_page.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    /**
     * The idle after the click lets the record read, the sign-in update and the toast finish.
     */
    private static void changePassword(change_password_user screen, String current, String next, String again) {
        type(screen, R.id.etxtCurrentPassword, current);
        type(screen, R.id.etxtNewPassword, next);
        type(screen, R.id.etxtNewPassword2, again);
        screen.findViewById(R.id.btnConfirmChangePassword).performClick();
        idle();
    }

    /**
     * A wrong current password or a mismatched pair leaves the record's hash unchanged. A valid
     * change rewrites both the record's hash and the sign-in's password, so after signing out only
     * the new one works.
     */
    @Test
    public void changePasswordChecksTheCurrentOneAndChangesBoth() {
        String uid = Backend.user("ana@example.com", "7", "verified");
        String record = "users_donors/users/usersList/" + uid;
        change_password_user screen = Robolectric.buildActivity(change_password_user.class).setup().get();
        idle();
        changePassword(screen, "wrong1", "newpass1", "newpass1");
        assertEquals("Wrong Current Password", ShadowToast.getTextOfLatestToast());
        changePassword(screen, "secret1", "newpass1", "newpass2");
        assertEquals("New Password Does not Match", ShadowToast.getTextOfLatestToast());
        assertEquals(sign_up_user.hashPassword(uid, "secret1"), doc(record).getString("password"));

        changePassword(screen, "secret1", "newpass1", "newpass1");
        assertEquals("Password Updated", ShadowToast.getTextOfLatestToast());
        assertEquals(sign_up_user.hashPassword(uid, "newpass1"), doc(record).getString("password"));
        FirebaseAuth.getInstance().signOut();
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("ana@example.com", "secret1").isSuccessful());
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("ana@example.com", "newpass1").isSuccessful());
    }

    /**
     * The sign-in's password is changed to reset1 while the record still holds the hash of
     * secret1. The screen accepts secret1 against the record, but the sign-in refuses it, so the
     * error toast shows, the dialog closes and the hash stays.
     */
    @Test
    public void changePasswordKeepsTheRecordWhenTheSignInRefusesAndSurvivesARecordWithoutOne() {
        String uid = Backend.user("ana@example.com", "7", "verified");
        String record = "users_donors/users/usersList/" + uid;
        // A reset by mail changed the sign-in's password, so the record's one no longer signs in.
        FirebaseAuth.getInstance().getCurrentUser().updatePassword("reset1");
        change_password_user screen = Robolectric.buildActivity(change_password_user.class).setup().get();
        idle();
        changePassword(screen, "secret1", "newpass1", "newpass1");
        assertEquals("Error has occurred", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(sign_up_user.hashPassword(uid, "secret1"), doc(record).getString("password"));

        // With the password field set to null, the same input is rejected as a wrong current
        // password instead of failing.
        ref(record).update("password", null);
        screen = Robolectric.buildActivity(change_password_user.class).setup().get();
        idle();
        changePassword(screen, "secret1", "newpass1", "newpass1");
        assertEquals("Wrong Current Password", ShadowToast.getTextOfLatestToast());
    }
}

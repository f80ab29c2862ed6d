/*
 * Robolectric tests for the account screens. Each test builds an activity, types into its fields
 * and clicks, then lets the backend work run with idle. It then checks toasts, field errors, the
 * next activity started, and the Firestore and Storage entries written. Accounts needed in advance
 * are set up through Backend helpers, and the log-in tests sign in with secret1.
 */
package com.example.watodo;

import static com.example.watodo.Backend.doc;
import static com.example.watodo.Backend.idle;
import static com.example.watodo.Backend.nextStarted;
import static com.example.watodo.Backend.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ViewFlipper;

import com.example.watodo.donor.main_donor;
import com.example.watodo.user.main_user;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Landing page, account type, sign-up, log in and forgot password. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    @Test
    public void landingPageFlipsAndOpensLogInAndSignUp() {
        landing_page landing = Robolectric.buildActivity(landing_page.class).setup().get();
        ViewFlipper flipper = landing.findViewById(R.id.viewFlipperRegisterAs);
        // One click advances the flipper from its first child to the second.
        flipper.performClick();
        assertEquals(1, flipper.getDisplayedChild());

        landing.findViewById(R.id.btnLog_in).performClick();
        assertEquals(log_in.class.getName(), nextStarted(landing));
        // A fresh landing screen keeps the sign-up check apart from the log-in start just
        // recorded.
        landing = Robolectric.buildActivity(landing_page.class).setup().get();
        landing.findViewById(R.id.btnSignUpForAnAccount).performClick();
        assertEquals(registration.class.getName(), nextStarted(landing));
    }

    @Test
    public void registrationNeedsACardAndOpensTheChosenSignUp() {
        registration screen = Robolectric.buildActivity(registration.class).setup().get();
        screen.findViewById(R.id.btnRegisterAS).performClick();
        // With no card chosen, the button only toasts and no screen is started.
        assertEquals("Please choose what account you want to make", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(screen));

        screen.findViewById(R.id.cvPersonal).performClick();
        screen.findViewById(R.id.btnRegisterAS).performClick();
        assertEquals(sign_up_user.class.getName(), nextStarted(screen));

        screen = Robolectric.buildActivity(registration.class).setup().get();
        MaterialCardView personal = screen.findViewById(R.id.cvPersonal);
        MaterialCardView organization = screen.findViewById(R.id.cvOrganization);
        // Choosing organization after personal moves the highlight: the earlier card's stroke
        // drops to 0 and the chosen card's becomes 5, so the button follows the last choice.
        personal.performClick();
        organization.performClick();
        assertEquals(0, personal.getStrokeWidth());
        assertEquals(5, organization.getStrokeWidth());
        screen.findViewById(R.id.btnRegisterAS).performClick();
        assertEquals(sign_up_donor.class.getName(), nextStarted(screen));

        screen = Robolectric.buildActivity(registration.class).setup().get();
        screen.findViewById(R.id.txtLogInInstead).performClick();
        assertEquals(log_in.class.getName(), nextStarted(screen));
    }

    @Test
    public void userSignUpWritesTheRecordAndPhoto() {
        // Built with setup, so onCreate has placed the click listeners before any typing.
        sign_up_user screen = Robolectric.buildActivity(sign_up_user.class).setup().get();
        type(screen, R.id.etxtFirstnameUser, "Ana");
        type(screen, R.id.etxtLastnameUser, "Cruz");
        type(screen, R.id.etxtEmailUser, "ana@example.com");
        type(screen, R.id.etxtPasswordUser, "secret1");
        type(screen, R.id.etxtConfirmPasswordUser, "secret1");
        // Picking a photo sets img, so the register tap also uploads it.
        Backend.pickImage(screen, R.id.imgAddPhoto);
        screen.findViewById(R.id.bntRegisterUser).performClick();
        // Runs the chained Auth, Firestore and Storage callbacks before the checks below.
        idle();

        // The uid of the newly signed-in account names both the record and the photo path.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentSnapshot user = doc("users_donors/users/usersList/" + uid);
        assertEquals("Ana", user.getString("firstName"));
        assertEquals("ana@example.com", user.getString("email"));
        // No spinner item is chosen in this test, so the record holds the spinner's default
        // selection.
        assertEquals("Barangay 1", user.getString("barangay"));
        // Points are stored as a string; parsing checks that the value is numeric and positive,
        // e.g. "10".
        assertTrue(Long.parseLong(user.getString("points")) > 0);
        assertEquals("not-verified", user.getString("status"));
        assertEquals("user", user.getString("userType"));
        // The screen does not await the upload, so idle is what lets it finish before this check.
        assertTrue(Backend.stored("users/" + uid + "/profile.png"));
        assertEquals(log_in.class.getName(), nextStarted(screen));
    }

    @Test
    public void userSignUpRefusesAnEmptyFieldAndAMismatch() {
        sign_up_user screen = Robolectric.buildActivity(sign_up_user.class).setup().get();
        type(screen, R.id.etxtFirstnameUser, "Ana");
        type(screen, R.id.etxtEmailUser, "ana@example.com");
        type(screen, R.id.etxtPasswordUser, "secret1");
        type(screen, R.id.etxtConfirmPasswordUser, "secret1");
        // Last name is left blank, so missing marks only that field, and the filled first name
        // shows no error.
        screen.findViewById(R.id.bntRegisterUser).performClick();
        idle();
        assertNotNull(((TextInputLayout) screen.findViewById(R.id.tilLastNameUser)).getError());
        assertNull(((TextInputLayout) screen.findViewById(R.id.tilFirstNameUser)).getError());

        type(screen, R.id.etxtLastnameUser, "Cruz");
        // Now every field is filled but the confirmation differs, so only the mismatch stops the
        // sign-up.
        type(screen, R.id.etxtConfirmPasswordUser, "other1");
        screen.findViewById(R.id.bntRegisterUser).performClick();
        idle();
        assertNotNull(((TextInputLayout) screen.findViewById(R.id.tilConfirmPasswordUser)).getError());
        // No current user shows that Auth was never called in either attempt.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void donorSignUpWritesTheRecordAndLogo() {
        sign_up_donor screen = Robolectric.buildActivity(sign_up_donor.class).setup().get();
        type(screen, R.id.etxtOrgName, "Helping Hands");
        type(screen, R.id.etxtEmailDonor, "org@example.com");
        type(screen, R.id.eTxtPasswordDonor, "secret1");
        type(screen, R.id.etxtConfirmPasswordDonor, "secret1");
        Backend.pickImage(screen, R.id.imgOrgLogo);
        screen.findViewById(R.id.btnRegisterDonor).performClick();
        idle();

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentSnapshot donor = doc("users_donors/donors/donorsList/" + uid);
        assertEquals("Helping Hands", donor.getString("orgName"));
        assertEquals("org@example.com", donor.getString("orgEmail"));
        // The starting rating is asserted only for presence, not for a value.
        assertNotNull(donor.getString("rating"));
        assertEquals("not-verified", donor.getString("status"));
        assertEquals("donor", donor.getString("userType"));
        // The logo goes under donors/, matching the organisation record's path.
        assertTrue(Backend.stored("donors/" + uid + "/profile.png"));
        assertEquals(log_in.class.getName(), nextStarted(screen));
    }

    @Test
    public void signUpWithATakenEmailToasts() {
        // An existing account already owns this email, so Auth refuses the donor sign-up.
        Backend.user("ana@example.com", "10", "verified");
        sign_up_donor screen = Robolectric.buildActivity(sign_up_donor.class).setup().get();
        type(screen, R.id.etxtOrgName, "Helping Hands");
        type(screen, R.id.etxtEmailDonor, "ana@example.com");
        type(screen, R.id.eTxtPasswordDonor, "secret1");
        type(screen, R.id.etxtConfirmPasswordDonor, "secret1");
        screen.findViewById(R.id.btnRegisterDonor).performClick();
        idle();
        // The Auth failure message is toasted as it comes, and the screen stays on the form.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("already in use"));
        // No screen starts, so the user can change the email and try again.
        assertNull(nextStarted(screen));
    }

    private static log_in logIn(String email, String password) {
        // Signing out first makes every call start with no current user, so a later null check
        // reflects only this attempt.
        FirebaseAuth.getInstance().signOut();
        log_in screen = Robolectric.buildActivity(log_in.class).setup().get();
        type(screen, R.id.etxtEmailLogIn, email);
        type(screen, R.id.etxtPasswordLogIn, password);
        screen.findViewById(R.id.btnLogIn).performClick();
        idle();
        return screen;
    }

    @Test
    public void logInRoutesUsersAndDonors() {
        Backend.user("ana@example.com", "10", "verified");
        Backend.donor("org@example.com", "verified");
        // Both accounts use the password secret1, so the record type alone decides the next
        // screen.
        assertEquals(main_user.class.getName(), nextStarted(logIn("ana@example.com", "secret1")));
        assertEquals(main_donor.class.getName(), nextStarted(logIn("org@example.com", "secret1")));
    }

    @Test
    public void logInRefusesOtherAccountsBadPasswordsAndEmptyFields() {
        // The account is made without a user or donor record. Log-in refuses it with the admin
        // toast and leaves no one signed in.
        Backend.account("admin@example.com");
        log_in screen = logIn("admin@example.com", "secret1");
        assertEquals("you have might have logged in an admin account, check the Watodo website", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(nextStarted(screen));

        // A wrong password fails at Auth, with its message toasted and no user left signed in.
        screen = logIn("admin@example.com", "wrong1");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("password is invalid"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(nextStarted(screen));

        // Each empty field gets its own error text on its own layout.
        screen = logIn("", "secret1");
        assertEquals("Enter an Email!", ((TextInputLayout) screen.findViewById(R.id.textLayoutEmailLogin)).getError());
        screen = logIn("admin@example.com", "");
        assertEquals("Enter a Password!", ((TextInputLayout) screen.findViewById(R.id.textInputLayoutPasswordLogIn)).getError());
    }

    @Test
    public void forgotPasswordSendsForAKnownEmailAndToastsOnABadOne() {
        Backend.user("ana@example.com", "10", "verified");
        log_in screen = Robolectric.buildActivity(log_in.class).setup().get();
        screen.findViewById(R.id.txtForgotPassword).performClick();
        // The forgot-password link shows a dialog rather than starting a new screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.etxtUserEmail)).setText("not an email");
        // A malformed address is refused with a toast while the dialog stays open for another try.
        dialog.findViewById(R.id.btnEmailsend).performClick();
        idle();
        assertEquals("please check your email format", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.etxtUserEmail)).setText("ana@example.com");
        // A known address sends the reset mail, toasts the target and closes the dialog.
        dialog.findViewById(R.id.btnEmailsend).performClick();
        idle();
        assertEquals("Reset Password is sent to:ana@example.com", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}

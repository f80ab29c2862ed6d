/*
 * Static helpers that the test classes share. They seed Auth accounts and Firestore documents,
 * read records back, drive the main looper, fake typing and photo picking, and read the intents a
 * screen starts. user and donor first call account, which signs the new account in, so the record
 * written next belongs to the current user and each later call switches who is signed in. doc,
 * find and stored read task results at once without waiting, so they expect the tasks to be
 * complete when returned.
 */
package com.example.watodo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.watodo.models_and_adaptors.donationAdapter;
import com.example.watodo.models_and_adaptors.donationModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Test helper: seeds accounts and records through the Firebase stand-ins and drives the main looper. */
final class Backend {

    /**
     * No instances; every member is static.
     */
    private Backend() {
    }

    /** Runs what the main thread has due within a second: listeners and the screens' delayed posts. */
    static void idle() {
        // idleFor moves the looper clock forward one second and runs everything due by then, so a
        // post delayed longer than a second stays queued until a later call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Creates an account with a user record and leaves it signed in; gives its uid. */
    static String user(String email, String points, String status) {
        // The hash uses this uid and the same password that account gives the sign-in, so
        // change-password tests can compare the record with the sign-in; points and status are
        // stored as the given strings.
        String uid = account(email);
        ref("users_donors/users/usersList/" + uid).set(fields("firstName", "Ana", "lastName", "Cruz", "email", email,
                "password", sign_up_user.hashPassword(uid, "secret1"), "barangay", "Barangay 1", "points", points,
                "status", status, "userType", "user"));
        return uid;
    }

    /** Creates an account with a donor record and leaves it signed in; gives its uid. */
    static String donor(String email, String status) {
        // The fixed rating 4.5 is what the donor profile test expects to see shown as "(4.5) ".
        String uid = account(email);
        ref("users_donors/donors/donorsList/" + uid).set(fields("orgName", "Helping Hands", "orgEmail", email,
                "password", sign_up_user.hashPassword(uid, "secret1"), "barangay", "Barangay 1", "rating", "4.5",
                "status", status, "userType", "donor"));
        return uid;
    }

    /**
     * Reads the current user right after the create call without waiting on its task, so it
     * expects creation to sign in at once; each call makes the new account the current user.
     */
    static String account(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword(email, "secret1");
        return auth.getCurrentUser().getUid();
    }

    /**
     * Reads the arguments as key, value, key, value: fields("a", "1", "b", "2") gives {a=1, b=2}.
     * A repeated key keeps its last value, and an odd count throws ArrayIndexOutOfBoundsException
     * on the last key.
     */
    static Map<String, Object> fields(String... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** A donation record with the fields the screens write, here donated by donorUID. */
    static Map<String, Object> donation(String id, String itemName, String tier, String quantity, String donorUID, String barangay) {
        // Every value is a string, quantity and tier too, and status is always accepted; callers
        // change entries in the returned map, as the pending-record test does.
        return fields("itemName", itemName, "itemDescription", "warm", "typeofDonation", "Piece", "tierLevel", tier,
                "quantity", quantity, "location", "Main st", "donorContact", "0912", "notes", "", "dateAdded", "2026-12-01",
                "status", "accepted", "donorName", "Ben", "donorUID", donorUID, "imageURL", "file:///none.png",
                "donationUID", id, "donorEmail", "ben@example.com", "barangay", barangay);
    }

    /** A document by its full path, collection/document/... */
    static DocumentReference ref(String path) {
        // Segments alternate collection and document: donations/peerToPeer/acceptedDonations/d1
        // opens collection donations, document peerToPeer, then collection acceptedDonations,
        // document d1. The path needs an even number of segments, and only / splits it, so a name
        // such as Barangay 1 passes whole.
        String[] parts = path.split("/");
        DocumentReference document = FirebaseFirestore.getInstance().collection(parts[0]).document(parts[1]);
        for (int i = 2; i < parts.length; i += 2) {
            document = document.collection(parts[i]).document(parts[i + 1]);
        }
        return document;
    }

    /**
     * Reads the document at once; the tests read a field of a removed document as null.
     */
    static DocumentSnapshot doc(String path) {
        return ref(path).get().getResult();
    }

    /** The documents of a collection whose field has the value. */
    static ArrayList<DocumentSnapshot> find(String collection, String field, String value) {
        // The last / separates the parent document from the collection name:
        // donations/peerToPeer/claimedDonations gives document donations/peerToPeer and collection
        // claimedDonations, so the collection must sit under at least one document.
        int split = collection.lastIndexOf('/');
        ArrayList<DocumentSnapshot> found = new ArrayList<>();
        // The query matches the string exactly, and the results are copied into a list so callers
        // can size and index them.
        for (QueryDocumentSnapshot document : ref(collection.substring(0, split)).collection(collection.substring(split + 1))
                .whereEqualTo(field, value).get().getResult()) {
            found.add(document);
        }
        return found;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the view that opens the photo picker and answers the picker with one of the app's images. */
    static void pickImage(Activity activity, int id) {
        pickImage(activity, id, image(activity));
    }

    static void pickImage(Activity activity, int id, Uri image) {
        // The click must start an activity for result; that intent is taken from the shadow's
        // queue and answered with RESULT_OK and the image as data, as the photo picker would
        // answer.
        activity.findViewById(id).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
    }

    static Uri image(Context context) {
        // An android.resource URI built from the package name and the drawable's resource id, so
        // it opens the app's bundled image.
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.drawable.blank_image);
    }

    /** The intent that a tap on the donation's card in donationAdapter starts. */
    static Intent details(String path) {
        // claimedItem serves only as a Context and as the recorder of started activities. The
        // document becomes a donationModel and is bound at position 0 in a holder made in a spare
        // FrameLayout. The row is then clicked, so the adapter's own listener builds the intent;
        // null comes back if the click starts nothing.
        Activity host = Robolectric.buildActivity(claimedItem.class).setup().get();
        ArrayList<donationModel> list = new ArrayList<>();
        list.add(doc(path).toObject(donationModel.class));
        donationAdapter adapter = new donationAdapter(host, list);
        donationAdapter.DonationViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    /** Lays the list out tall enough to hold all its items, which a phone's screen would scroll. */
    static void layOut(RecyclerView list) {
        // Measuring and laying out at exactly 480 by 4000 pixels makes the RecyclerView create its
        // child views, so getChildAt works afterwards.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    static boolean stored(String path) {
        // getDownloadUrl succeeds only when a file exists at the path, and its task is checked at
        // once.
        return com.google.firebase.storage.FirebaseStorage.getInstance().getReference().child(path).getDownloadUrl().isSuccessful();
    }

    static boolean shown(View view) {
        // INVISIBLE and GONE both count as not shown; the parents' visibility is not checked.
        return view.getVisibility() == View.VISIBLE;
    }

    static String nextStarted(Activity activity) {
        // Each call consumes the next started intent, so repeated calls walk through them in order
        // and give null once none remain.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}

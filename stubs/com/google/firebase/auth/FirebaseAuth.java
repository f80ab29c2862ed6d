package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication, a sign-in service: keeps the accounts of this app process
 * by email and checks them. Tasks complete at once; their listeners run on the main thread.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;
    private final FirebaseApp app;
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null || instance.app != FirebaseApp.getInstance()) {
            instance = new FirebaseAuth(FirebaseApp.getInstance());
        }
        return instance;
    }

    /** Creates the account and signs it in. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // No password rule is checked, unlike Firebase, which rejects passwords under six
        // characters.
        if (!isEmail(email)) {
            // Failures use plain IllegalArgumentException and IllegalStateException, not
            // Firebase's FirebaseAuthException subclasses.
            return Tasks.forException(new IllegalArgumentException("The email address is badly formatted."));
        }
        if (accounts.containsKey(email)) {
            return Tasks.forException(new IllegalStateException("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email, password);
        accounts.put(email, user);
        return signedIn(user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Exception unknown = unknown(email);
        if (unknown != null) {
            return Tasks.forException(unknown);
        }
        FirebaseUser user = accounts.get(email);
        if (!user.password.equals(password)) {
            return Tasks.forException(new IllegalArgumentException("The password is invalid or the user does not have a password."));
        }
        return signedIn(user);
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        Exception unknown = unknown(email);
        // No email is sent; the task only reports whether the account exists.
        return unknown == null ? Tasks.forResult(null) : Tasks.forException(unknown);
    }

    public void signOut() {
        currentUser = null;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    private Exception unknown(String email) {
        if (!isEmail(email)) {
            return new IllegalArgumentException("The email address is badly formatted.");
        }
        return accounts.containsKey(email) ? null
                : new IllegalArgumentException("There is no user record corresponding to this identifier.");
    }

    private static boolean isEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}

package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Authentication's FirebaseUser: an account of the FirebaseAuth stand-in. */
public class FirebaseUser {
    private final String uid;
    private final String email;
    String password;

    FirebaseUser(String uid, String email, String password) {
        this.uid = uid;
        this.email = email;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    /** Succeeds when the credential names this account with its current password. */
    public Task<Void> reauthenticate(AuthCredential credential) {
        if (email.equals(credential.email) && password.equals(credential.password)) {
            return Tasks.forResult(null);
        }
        return Tasks.forException(new IllegalArgumentException("The supplied auth credential is incorrect."));
    }

    public Task<Void> updatePassword(String password) {
        // Always succeeds, with no recent-login or password-strength check, unlike Firebase.
        this.password = password;
        return Tasks.forResult(null);
    }
}

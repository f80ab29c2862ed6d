package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's AuthResult: the account a sign-in or sign-up gave. */
public interface AuthResult {
    FirebaseUser getUser();
}

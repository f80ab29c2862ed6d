package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp, which no registry here serves: the app process that the
 * Auth, Firestore and Storage stand-ins keep their state with. A new process (a new Application)
 * starts with no accounts, documents or files.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Needs no initializeApp call, unlike Firebase, which throws IllegalStateException while the
     * default app is uninitialized.
     */
    public static synchronized FirebaseApp getInstance() {
        Context context;
        try {
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Android application is running", e);
        }
        if (instance == null || instance.context != context) {
            instance = new FirebaseApp(context);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}

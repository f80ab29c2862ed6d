/*
 * Wraps an AlertDialog that shows the loading_screen layout and cannot be cancelled. Callers call
 * startLoadingDialog before their backend work and call dismissDialog when that work ends.
 */
package com.example.watodo.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.example.watodo.databinding.LoadingScreenBinding;

/**
 * A dialog with the loading_screen layout that the screens show while they wait for the backend.
 */
public class loading_dialog {

    private final Activity activity;
    private AlertDialog dialog;

    public loading_dialog(Activity activity) {
        this.activity = activity;
    }

    public void startLoadingDialog() {
        dialog = new AlertDialog.Builder(activity)
                .setView(LoadingScreenBinding.inflate(activity.getLayoutInflater()).getRoot())
                .setCancelable(false)
                .create();
        dialog.show();
    }

    public void dismissDialog() {
        // Needs startLoadingDialog to have run first, because dialog stays null until then.
        dialog.dismiss();
    }
}

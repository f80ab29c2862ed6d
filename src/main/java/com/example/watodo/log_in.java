/*
 * Signs a person in with email and password through Firebase Authentication, then picks the home
 * screen by reading the account's profile from Firestore. After a successful sign-in it first
 * looks for a document under the users list with userType "user". If that does not match, it looks
 * under the donors list for userType "donor"; any other outcome shows a message and signs out
 * again. A loading dialog covers the whole chain, and each branch that ends an attempt dismisses
 * it. A separate dialog sends a password reset email, and the back icon and the system back button
 * both return to the landing page.
 */
package com.example.watodo;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.dialogs.loading_dialog;
import com.example.watodo.donor.main_donor;
import com.example.watodo.user.main_user;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Objects;

public class log_in extends AppCompatActivity {
    ImageView back;
    Button btnLogIn;
    TextInputEditText lEmail;
    TextInputEditText lPassword;
    TextInputLayout EmailTextLayout;
    TextInputLayout PasswordTextLayout;
    FirebaseAuth lFirebaseAuth;
    FirebaseFirestore lFirestoreFirebase;
    /**
     * Set from the signed-in user's UID in the sign-in success callback and used as the document
     * id for both profile lookups.
     */
    String userUID;
    String donorUID;

    TextView txtForgotPass;
    /**
     * Built later in onCreate than the listener that shows it. The listener only uses it on a
     * click, and clicks are handled only after onCreate has finished.
     */
    Dialog forgotPassword_dialog;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activtiy_log_in);

        lEmail = findViewById(R.id.etxtEmailLogIn);
        lPassword = findViewById(R.id.etxtPasswordLogIn);
        EmailTextLayout = findViewById(R.id.textLayoutEmailLogin);
        PasswordTextLayout = findViewById(R.id.textInputLayoutPasswordLogIn);


        // Both instances are fetched once here and reused by all the listeners below.
        lFirebaseAuth = FirebaseAuth.getInstance();
        lFirestoreFirebase = FirebaseFirestore.getInstance();


        btnLogIn = findViewById(R.id.btnLogIn);
        txtForgotPass = findViewById(R.id.txtForgotPassword);
        back = findViewById(R.id.imgBack);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), landing_page.class));
                finish();
            }
        });

        // Reset password
        txtForgotPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotPassword_dialog.show();

            }
        });
        // Loading Dialog
        final loading_dialog lDialog = new loading_dialog(log_in.this);

        // Forgot Password Dialog
        forgotPassword_dialog = new Dialog(log_in.this);
        // The send, input and close views are looked up on the dialog rather than the activity,
        // because they belong to the forgot_password layout set here.
        forgotPassword_dialog.setContentView(R.layout.forgot_password);
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog background.
        forgotPassword_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button send = forgotPassword_dialog.findViewById(R.id.btnEmailsend);
        EditText userEmail = forgotPassword_dialog.findViewById(R.id.etxtUserEmail);
        ImageView close = forgotPassword_dialog.findViewById(R.id.btnClose);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotPassword_dialog.dismiss();
            }
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed so that spaces around the typed address are not sent with the reset
                // request.
                String myEmail = userEmail.getText().toString().trim();

                FirebaseAuth.getInstance().sendPasswordResetEmail(myEmail).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // On success the dialog closes. A failed task reaches the failure listener
                        // below, which leaves the dialog open so the address can be corrected.
                        if (task.isSuccessful()) {
                            Toast.makeText(log_in.this, "Reset Password is sent to:" + myEmail, Toast.LENGTH_SHORT).show();
                            forgotPassword_dialog.dismiss();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(log_in.this, "please check your email format", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        btnLogIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading dialog is shown before validation, so each early return must still
                // dismiss it; the delayed posts below do that after 600 ms.
                lDialog.startLoadingDialog(); // Start loading dialog
                final Handler dismiss = new Handler(); // for delaying the dialog.
                String Email = lEmail.getText().toString().trim();
                String Password = lPassword.getText().toString().trim();

                // Example: with the email empty, only this delayed dismissal and error are posted,
                // and the method returns before the password is checked or sign-in starts.
                if (TextUtils.isEmpty(Email)) {
                    dismiss.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lDialog.dismissDialog();
                            EmailTextLayout.setError("Enter an Email!");
                        }
                    },600);
                    return;
                }
                // A non-empty email clears any earlier email error, also after the 600 ms delay,
                // and the method goes on to the password check.
                if (!TextUtils.isEmpty(Email)) {
                    dismiss.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lDialog.dismissDialog();
                            EmailTextLayout.setError(null);
                        }
                    },600);
                }
                // Example: with the email filled and the password empty, two delayed runnables are
                // queued, one clearing the email error and one setting the password error, and
                // sign-in is not attempted.
                if (TextUtils.isEmpty(Password)) {
                    dismiss.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lDialog.dismissDialog();
                            PasswordTextLayout.setError("Enter a Password!");
                        }
                    },600);
                    return;
                }
                // With both fields filled, two delayed runnables clear the field errors, and each
                // calls dismissDialog after 600 ms. Sign-in goes ahead below without waiting for
                // them.
                if (!TextUtils.isEmpty(Password)) {
                    dismiss.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lDialog.dismissDialog();
                            PasswordTextLayout.setError(null);
                        }
                    },600);
                }
                // A failed profile read shows its error and signs out again, as a failed sign-in does.
                final OnFailureListener profileFailed = new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        lDialog.dismissDialog();
                        Toast.makeText(log_in.this, e.toString(), Toast.LENGTH_SHORT).show();
                        lFirebaseAuth.signOut();
                    }
                };
                // The sign-in runs asynchronously. Its listeners run on the main thread, so they
                // can update views and start activities directly.
                lFirebaseAuth.signInWithEmailAndPassword(Email, Password).addOnSuccessListener(new OnSuccessListener<AuthResult>() {
                    @Override
                    public void onSuccess(AuthResult authResult) {
                        // Read inside onSuccess, right after sign-in has completed, so it refers
                        // to the account that has just signed in.
                        userUID = lFirebaseAuth.getCurrentUser().getUid();
                        // check if account is user
                        DocumentReference getUserType = lFirestoreFirebase
                                .collection("users_donors")
                                .document("users")
                                .collection("usersList")
                                .document(userUID);
                        // For a missing document, getString returns null. Objects.equals treats
                        // null as no match, so the flow falls through to the donor lookup instead
                        // of throwing.
                        getUserType.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                            @Override
                            public void onSuccess(DocumentSnapshot documentSnapshot) {
                                // Example: a users document whose userType is "user" opens
                                // main_user and finishes this screen; no donor lookup runs.
                                if (Objects.equals(documentSnapshot.getString("userType"), "user")) {
                                    lDialog.dismissDialog();
                                    startActivity(new Intent(getApplicationContext(), main_user.class ));
                                    finish();
                                } else {
                                    // not a user, check if account is donor
                                    DocumentReference getUserType = lFirestoreFirebase
                                            .collection("users_donors")
                                            .document("donors")
                                            .collection("donorsList")
                                            .document(userUID);
                                    // Same null-tolerant check against the donors path: a donor
                                    // document with any other userType, or no document at all,
                                    // ends in the message branch.
                                    getUserType.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                        @Override
                                        public void onSuccess(DocumentSnapshot documentSnapshot) {
                                            if (Objects.equals(documentSnapshot.getString("userType"), "donor")) {
                                                lDialog.dismissDialog();
                                                startActivity(new Intent(getApplicationContext(), main_donor.class));
                                                finish();
                                            } else {
                                                // Neither profile matched, so the account is signed
                                                // out again and the person stays on this screen.
                                                lDialog.dismissDialog();
                                                Toast.makeText(log_in.this, "you have might have logged in an admin account, check the Watodo website", Toast.LENGTH_SHORT).show();
                                                lFirebaseAuth.signOut();
                                            }
                                        }
                                    }).addOnFailureListener(profileFailed);

                                }
                            }
                        }).addOnFailureListener(profileFailed);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Any sign-in failure arrives here, and the exception's toString text is
                        // shown directly in the toast.
                        lDialog.dismissDialog();
                        Toast.makeText(log_in.this, e.toString(), Toast.LENGTH_SHORT).show();
                        lFirebaseAuth.signOut();
                    }
                });
            }
        });

    }
    @Override
    public void onBackPressed () {
        // Default back handling runs first, then landing_page is started and this activity
        // finishes, matching the back icon.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), landing_page.class));
        finish();
    }
}

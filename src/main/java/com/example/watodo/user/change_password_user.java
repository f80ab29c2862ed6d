/*
 * Lets the signed-in user change their password and request a reset email. On start it reads the
 * user's Firestore record for the stored password value and email. On confirm it compares
 * sign_up_user.hashPassword of the typed current password with that value and checks that the two
 * new entries match. It then re-authenticates with Firebase Auth, updates the password there, and
 * finally writes the new hashPassword value to the record. A loading dialog stays up from the tap
 * until one of these steps ends, a separate dialog sends a reset email, and the back arrow opens
 * user_setting.
 */
package com.example.watodo.user;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.R;
import com.example.watodo.dialogs.loading_dialog;
import com.example.watodo.sign_up_user;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class change_password_user extends AppCompatActivity {
    EditText currentPass,newPass,newPass2;
    TextInputLayout tilCurPass,tilNewPass,tilNewPass2;
    String CurrentPassword,NewPassword,NewPassword2;
    Button confirmChange;
    FirebaseFirestore fStore;
    FirebaseAuth fAuth;
    FirebaseUser user;
    ImageView back;
    TextView forgotPass;
    Dialog forgotPassword_dialog;

    String userCurrentPassword, userID, userCurrentEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password_user);
        fStore = FirebaseFirestore.getInstance();
        fAuth = FirebaseAuth.getInstance();
        // getCurrentUser must not be null here, so a signed-in user is required. userID keys the
        // record in users_donors/users/usersList and also feeds hashPassword.
        userID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        user = FirebaseAuth.getInstance().getCurrentUser();
        tilCurPass = findViewById(R.id.tilCurrentPassword);
        tilNewPass = findViewById(R.id.tilNewPassword);
        tilNewPass2 = findViewById(R.id.tilNewPassword2);
        currentPass = findViewById(R.id.etxtCurrentPassword);
        newPass = findViewById(R.id.etxtNewPassword);
        newPass2 = findViewById(R.id.etxtNewPassword2);
        confirmChange = findViewById(R.id.btnConfirmChangePassword);
        forgotPass = findViewById(R.id.txtForgotPasswordChangePassword);

        // One loading dialog is shared by every confirm attempt. Each path below that ends the
        // attempt calls dismissDialog; otherwise the dialog would stay shown.
        loading_dialog loadingDialog = new loading_dialog(change_password_user.this);

        DocumentReference docRef = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
        // Only success is handled. If the read fails, both fields stay null and the comparison on
        // confirm never matches, so every attempt reports a wrong current password.
        docRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                userCurrentPassword = documentSnapshot.getString("password");
                userCurrentEmail = documentSnapshot.getString("email");
            }
        });

        confirmChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.startLoadingDialog();

                // trim drops leading and trailing spaces, so "abc " and "abc" count as the same
                // password both when checked and when saved.
                CurrentPassword = currentPass.getText().toString().trim();
                NewPassword = newPass.getText().toString().trim();
                NewPassword2 = newPass2.getText().toString().trim();

                // The record keeps a hash of the password, and is null until the fetch above returns.
                if( !sign_up_user.hashPassword(userID, CurrentPassword).equals(userCurrentPassword)){
                    Toast.makeText(change_password_user.this, "Wrong Current Password", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();

                }else{
                    // The match is exact and case-sensitive. An empty new password passes this
                    // check and goes on to updatePassword, whose failure shows the error toast.
                    if( !NewPassword.equals(NewPassword2)){
                        Toast.makeText(change_password_user.this, "New Password Does not Match", Toast.LENGTH_SHORT).show();
                        loadingDialog.dismissDialog();
                    }else{
                        //UpdatePassword
                        AuthCredential credential = EmailAuthProvider.getCredential(userCurrentEmail,CurrentPassword);
                        user.reauthenticate(credential).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                if(task.isSuccessful()){

                                    // Runs only after reauthentication succeeds, because Firebase
                                    // can refuse a password change on a sign-in that is not
                                    // recent.
                                    user.updatePassword(NewPassword).addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            if(task.isSuccessful()){
                                                //StoreNewPassword, once the sign-in has it
                                                fStore.collection("users_donors").document("users").collection("usersList").document(userID).update("password",sign_up_user.hashPassword(userID, NewPassword));
                                                Toast.makeText(change_password_user.this, "Password Updated", Toast.LENGTH_SHORT).show();
                                                loadingDialog.dismissDialog();
                                                finish();
                                            }else{
                                                // Both failure branches show the same toast, so a
                                                // rejected new password and a failed
                                                // reauthentication look alike to the user.
                                                Toast.makeText(change_password_user.this, "Error has occurred", Toast.LENGTH_SHORT).show();
                                                loadingDialog.dismissDialog();
                                            }
                                        }
                                    });

                                }else{
                                    Toast.makeText(change_password_user.this, "Error has occurred", Toast.LENGTH_SHORT).show();
                                    loadingDialog.dismissDialog();
                                }
                            }
                        });

                    }
                }
            }
        });

        // Built once per activity and reused, so each show redisplays the same views and the email
        // field keeps its last text.
        forgotPassword_dialog = new Dialog(this); // forgot password dialog
        forgotPassword_dialog.setContentView(R.layout.forgot_password);
        // A transparent window background removes the default dialog backdrop, so only the
        // layout's own drawing shows.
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
                String myEmail = userEmail.getText().toString().trim();
                // Sends to whatever address was typed, not the record's email. The dialog closes
                // only on success.
                FirebaseAuth.getInstance().sendPasswordResetEmail(myEmail)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                if(task.isSuccessful()){
                                    Toast.makeText(change_password_user.this, "Reset Password is sent to:" + myEmail, Toast.LENGTH_SHORT).show();
                                    forgotPassword_dialog.dismiss();
                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                // Every failure shows this format message, including ones
                                // unrelated to format, such as no account existing for that
                                // address.
                                Toast.makeText(change_password_user.this, "please check your email format", Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

        forgotPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forgotPassword_dialog.show();
            }
        });

        back = findViewById(R.id.imgBackArrowChangePassword);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens user_setting as a new screen and closes this one, rather than returning to
                // whatever was below it on the stack.
                startActivity(new Intent(getApplicationContext(),user_setting.class));
                finish();
            }
        });

    }
}

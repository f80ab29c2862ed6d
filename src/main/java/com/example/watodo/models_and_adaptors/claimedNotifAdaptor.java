/*
 * Lists claim notifications. Each row shows the donee's name, the donee's profile picture fetched
 * from Firebase Storage, and a card style that marks whether the notification has been seen.
 * Tapping a row writes notifStatus "seen" to that notification's document in Firestore. The
 * adapter never changes cList itself, so the new style appears only when the caller passes updated
 * models through filterList or the row is bound again. filterList replaces the whole list and
 * redraws it.
 */
package com.example.watodo.models_and_adaptors;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.watodo.R;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;

public class claimedNotifAdaptor extends RecyclerView.Adapter<claimedNotifAdaptor.ClaimedNotifViewHolder> {
    Context cContext;
    ArrayList<claimedNotifModel> cList;
    FirebaseAuth firebaseAuth;
    FirebaseFirestore firestore;
    StorageReference storageReference;
    String transactID;

    public claimedNotifAdaptor(Context cContext,ArrayList<claimedNotifModel> cList){
        this.cList = cList;
        this.cContext = cContext;
    }

    @NonNull
    @Override
    public ClaimedNotifViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View nview = LayoutInflater.from(cContext).inflate(R.layout.claimed_notif,parent,false);
        return new ClaimedNotifViewHolder(nview);
    }

    @Override
    public void onBindViewHolder(@NonNull ClaimedNotifViewHolder holder, int position) {
        claimedNotifModel claimed = cList.get(position);
        holder.doneeName.setText(claimed.getDoneeName());

        // Both fields are reset on every bind. The click handler set up later in this same bind
        // reads firestore, so it is never null when a row is tapped.
        storageReference = FirebaseStorage.getInstance().getReference();
        firestore = FirebaseFirestore.getInstance();

        String doneeid = claimed.getDoneeUID();
        // The path is built from the donee UID, so UID abc gives users/abc/profile.png. Only
        // success is listened for, so if the fetch fails the view keeps whatever image it already
        // had.
        StorageReference profileRef = storageReference.child("users/" + doneeid + "/" + "profile.png");
        // The tag records which model this row is bound to now, so the asynchronous URL callback
        // can tell whether the row was rebound in the meantime.
        holder.doneeImage.setTag(claimed);
        profileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                // The row may show another item by now, or its screen may be closed.
                if (holder.doneeImage.getTag() != claimed
                        || (cContext instanceof Activity && ((Activity) cContext).isDestroyed())) {
                    return;
                }
                Glide.with(cContext).load(uri).into(holder.doneeImage);
            }
        });


        // if the status is already seen.
        if(cList.get(position).getNotifStatus().equals("seen")){
            holder.cardView.setCardBackgroundColor(Color.parseColor("#ffffff"));
            holder.cardView.setStrokeWidth(0);
            holder.cardView.setStrokeColor(null);
        }else{
            // A recycled row may still have the seen style: restore claimed_notif's 3dp stroke and colours.
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(cContext, R.color.teal_200));
            // 3dp is converted to pixels with the screen density: 3 × 2.0 gives 6 px, and the int
            // cast truncates any fraction.
            holder.cardView.setStrokeWidth((int) (3 * cContext.getResources().getDisplayMetrics().density));
            holder.cardView.setStrokeColor(ContextCompat.getColorStateList(cContext, R.color.purple_700));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // transactID names the document under notifications/donationsNotif/claimedNotif.
                // position is the one captured when this row was last bound.
                transactID = cList.get(position).getTransactionID();
                firestore.collection("notifications")
                        .document("donationsNotif")
                        .collection("claimedNotif")
                        .document(transactID)
                        .update("notifStatus","seen");
            }
        });

    }

    @Override
    public int getItemCount() {
        return cList.size();
    }


    public void filterList(ArrayList<claimedNotifModel> filteredList){
        cList = filteredList;
        notifyDataSetChanged();
    }


    public static class ClaimedNotifViewHolder extends RecyclerView.ViewHolder {
        TextView doneeName;
        ImageView doneeImage;
        MaterialCardView cardView;
        public ClaimedNotifViewHolder(@NonNull View itemView) {
            super(itemView);

            doneeName = itemView.findViewById(R.id.txtDoneeName);
            doneeImage = itemView.findViewById(R.id.imgDoneeImg);
            cardView = itemView.findViewById(R.id.cvClaimedNotif);
        }
    }
}

/*
 * Builds the user's claimed-donations list in two stages. First the user's record is read for its
 * barangay. Then two claimedDonations queries run, one under donations/peerToPeer and one under
 * donations/{barangay}, and each appends its matches to one shared list and refreshes
 * claimedAdapter. The two callbacks may arrive in either order, so rows from the two places are
 * not sorted against each other.
 */
package com.example.watodo.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.watodo.R;
import com.example.watodo.models_and_adaptors.claimedAdapter;
import com.example.watodo.models_and_adaptors.claimedModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.ArrayList;

/**
 * Activity tab of a user: the donations this user claimed, peer-to-peer and in the user's
 * barangay.
 */
public class fragment_activity_user extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_activity_user, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ArrayList<claimedModel> list = new ArrayList<>();
        claimedAdapter adapter = new claimedAdapter(getContext(), list);
        RecyclerView recyclerView = view.findViewById(R.id.recViewActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        FirebaseFirestore fStore = FirebaseFirestore.getInstance();
        String userID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The barangay is known only from this record, so the donation queries must wait for it. A
        // signed-in user is a precondition.
        fStore.collection("users_donors").document("users").collection("usersList").document(userID).get()
                .addOnSuccessListener(user -> {
                    // For a user in Barangay 1, say, this loops over peerToPeer and Barangay 1,
                    // running two separate queries on doneeUID.
                    for (String place : new String[] {"peerToPeer", user.getString("barangay")}) {
                        fStore.collection("donations").document(place).collection("claimedDonations")
                                .whereEqualTo("doneeUID", userID).get().addOnSuccessListener(snapshot -> {
                                    for (QueryDocumentSnapshot document : snapshot) {
                                        list.add(document.toObject(claimedModel.class));
                                    }
                                    // Called once per query, so the list is redrawn after each
                                    // place's results land.
                                    adapter.notifyDataSetChanged();
                                });
                    }
                });
    }
}

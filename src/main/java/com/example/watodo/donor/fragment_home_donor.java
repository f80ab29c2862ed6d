/*
 * Shows the signed-in donor's records in donations/peerToPeer/acceptedDonations. An empty list is
 * bound to donationAdapter first. A single Firestore query later appends each matching record as a
 * donationModel and refreshes the adapter.
 */
package com.example.watodo.donor;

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
import com.example.watodo.models_and_adaptors.donationAdapter;
import com.example.watodo.models_and_adaptors.donationModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.ArrayList;

/**
 * Home tab of a donor: the donations this donor posted, which go straight to the accepted
 * peer-to-peer donations.
 */
public class fragment_home_donor extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_donor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and the query callback share this list and no copy is made, so whatever is
        // appended here is what the adapter renders.
        ArrayList<donationModel> list = new ArrayList<>();
        donationAdapter adapter = new donationAdapter(getContext(), list);
        RecyclerView recyclerView = view.findViewById(R.id.recViewP2P);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Matching on donorUID keeps other donors' records out. A signed-in user is required,
        // because getCurrentUser would otherwise be null.
        String donorID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("donations").document("peerToPeer").collection("acceptedDonations")
                .whereEqualTo("donorUID", donorID).get().addOnSuccessListener(snapshot -> {
                    // Each document maps onto donationModel field by field, by name. An empty
                    // result leaves the list empty and the adapter shows no rows.
                    for (QueryDocumentSnapshot document : snapshot) {
                        list.add(document.toObject(donationModel.class));
                    }
                    adapter.notifyDataSetChanged();
                });
    }
}

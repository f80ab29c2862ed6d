/*
 * Loads accepted donations from two Firestore places into the field list, which the adapter shows.
 * The user's record is read first to learn the barangay, then load runs one query for peerToPeer
 * and one for that barangay. On every edit, the search field filters list into a new list handed
 * to adapter.filterList, so list itself keeps every loaded donation.
 */
package com.example.watodo.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.ArrayList;

/**
 * Home tab of a user: the accepted donations of peer-to-peer and of the user's barangay, narrowed
 * by the item name typed in the search field.
 */
public class fragment_home_user extends Fragment {

    /**
     * These are fields rather than locals so that load and the search watcher reach the same list
     * and adapter. The list holds all fetched donations, unfiltered.
     */
    private final ArrayList<donationModel> list = new ArrayList<>();
    private donationAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_user, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = view.findViewById(R.id.recviewhome);
        EditText search = view.findViewById(R.id.etxtSearchOnDonations);
        adapter = new donationAdapter(getContext(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        FirebaseFirestore fStore = FirebaseFirestore.getInstance();
        String userID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        fStore.collection("users_donors").document("users").collection("usersList").document(userID).get()
                .addOnSuccessListener(user -> {
                    // Both loads start together and append in whichever order they finish.
                    load(fStore.collection("donations").document("peerToPeer").collection("acceptedDonations"));
                    load(fStore.collection("donations").document(user.getString("barangay")).collection("acceptedDonations"));
                });

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lowercasing both sides makes the match case-blind: typing " RICE " becomes
                // "rice" and keeps an item named "Brown Rice". Empty text matches every item, so
                // clearing the field brings back the full list.
                String text = s.toString().trim().toLowerCase();
                ArrayList<donationModel> filtered = new ArrayList<>();
                for (donationModel donation : list) {
                    // Needs every loaded donation to have an itemName, since a null name would
                    // throw here.
                    if (donation.getItemName().toLowerCase().contains(text)) {
                        filtered.add(donation);
                    }
                }
                adapter.filterList(filtered);
            }
        });
    }

    /**
     * Appends one query's results to list and redraws. It never clears, so each call adds to what
     * earlier calls loaded.
     */
    private void load(Query donations) {
        donations.get().addOnSuccessListener(snapshot -> {
            for (QueryDocumentSnapshot document : snapshot) {
                list.add(document.toObject(donationModel.class));
            }
            adapter.notifyDataSetChanged();
        });
    }
}

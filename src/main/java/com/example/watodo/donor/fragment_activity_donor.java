/*
 * Lists the claim notifications addressed to the signed-in donor. The view starts with an empty
 * list bound to claimedNotifAdaptor. One Firestore query under
 * notifications/donationsNotif/claimedNotif then fills that same list and asks the adaptor to
 * redraw.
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
import com.example.watodo.models_and_adaptors.claimedNotifAdaptor;
import com.example.watodo.models_and_adaptors.claimedNotifModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.ArrayList;

/**
 * Activity tab of a donor: who claimed this donor's donations. A tap marks a notification seen.
 */
public class fragment_activity_donor extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_activity_donor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adaptor holds this same list object, so rows added in the query callback show up
        // after notifyDataSetChanged without building a new adaptor.
        ArrayList<claimedNotifModel> list = new ArrayList<>();
        claimedNotifAdaptor adaptor = new claimedNotifAdaptor(getContext(), list);
        RecyclerView recyclerView = view.findViewById(R.id.recViewActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adaptor);

        // Needs a signed-in user, since getCurrentUser returns null otherwise and this line would
        // throw.
        String donorID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("notifications").document("donationsNotif").collection("claimedNotif")
                .whereEqualTo("donorUID", donorID).get().addOnSuccessListener(snapshot -> {
                    for (QueryDocumentSnapshot document : snapshot) {
                        list.add(document.toObject(claimedNotifModel.class));
                    }
                    adaptor.notifyDataSetChanged();
                });
    }
}

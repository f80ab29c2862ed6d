/*
 * Shows a list of claimedModel entries as cards, each with an item name, a status text and an
 * image that Glide loads from the entry's image URL. RecyclerView calls onCreateViewHolder to
 * inflate single_claimed_item and onBindViewHolder to fill it from dList at that position.
 * filterList swaps in a new list and redraws every row.
 */
package com.example.watodo.models_and_adaptors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.watodo.R;

import java.util.ArrayList;

public class claimedAdapter extends RecyclerView.Adapter<claimedAdapter.ClaimedViewHolder> {
    ArrayList<claimedModel> dList;
    Context dContext;

    public claimedAdapter(Context dContext, ArrayList<claimedModel> dList){
        this.dContext = dContext;
        this.dList = dList;
    }

    @NonNull
    @Override
    public ClaimedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View dview = LayoutInflater.from(dContext).inflate(R.layout.single_claimed_item, parent, false);
        return new ClaimedViewHolder(dview);
    }

    @Override
    public void onBindViewHolder(@NonNull ClaimedViewHolder holder, int position) {
        // dList may have been replaced by filterList, so position indexes whichever list was given
        // last.
        claimedModel claimed = dList.get(position);
        holder.itemName.setText(claimed.getItemName());
        holder.status.setText(claimed.getStatus());
        String imageUri = claimed.getImageURL();
        Glide.with(dContext).load(imageUri).into(holder.image);
    }


    @Override
    public int getItemCount() {
        return dList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is only the row index and is not tied to the entry: row 3 keeps id 3 whatever
        // entry sits there.
        return position;
    }

    public void filterList(ArrayList<claimedModel> filteredList){
        // The adapter keeps the caller's list object rather than a copy, and notifyDataSetChanged
        // rebinds every visible row.
        dList = filteredList;
        notifyDataSetChanged();
    }

    public static class ClaimedViewHolder extends RecyclerView.ViewHolder{

        TextView itemName, status;
        CardView cvItem;
        ImageView image;

        public ClaimedViewHolder(@NonNull View itemView) {
            super(itemView);

            itemName = itemView.findViewById(R.id.txtSingleClaimedItem);
            status = itemView.findViewById(R.id.txtStatusClaimed);
            image = itemView.findViewById(R.id.imgClaimedItem);
            cvItem = itemView.findViewById(R.id.cvClaimedItem);
        }
    }
}

/*
 * Lists donation items as cards showing name, quantity and a Glide-loaded image, with pending
 * items greyed out. Tapping a card opens the donationItem screen and passes every field of that
 * donation as Intent extras under fixed keys, which the receiving screen must use to read them
 * back. The list is read both at bind time and at click time, and filterList replaces it and
 * rebinds all rows.
 */
package com.example.watodo.models_and_adaptors;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.example.watodo.user.donationItem;

import java.util.ArrayList;

public class donationAdapter extends RecyclerView.Adapter<donationAdapter.DonationViewHolder> {
    Context context;
    ArrayList<donationModel> list;
    /**
     * Used only as a scratch value for the row being bound. It carries nothing from one row to the
     * next.
     */
    String status;

    public donationAdapter(Context context, ArrayList<donationModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DonationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.single_donation_item, parent, false);
        return new DonationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DonationViewHolder holder, int position) {

        donationModel donation = list.get(position);
        holder.itemName.setText(donation.getItemName());
        holder.quantity.setText(donation.getQuantity());

        String imageUri = donation.getImageURL();
        Glide.with(context).load(imageUri).into(holder.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, donationItem.class);

                // Each extra is read from whichever list is current when the card is tapped, using
                // the position from the row's last bind.
                intent.putExtra("item_name",list.get(position).getItemName());
                intent.putExtra("quantity",list.get(position).getQuantity());
                intent.putExtra("image_url",list.get(position).getImageURL());
                intent.putExtra("date_added",list.get(position).getDateAdded());
                intent.putExtra("donor_contact",list.get(position).getDonorContact());
                intent.putExtra("donor_name",list.get(position).getDonorName());
                intent.putExtra("donor_uid",list.get(position).getDonorUID());
                intent.putExtra("item_description",list.get(position).getItemDescription());
                intent.putExtra("notes",list.get(position).getNotes());
                intent.putExtra("tier_level",list.get(position).getTierLevel());
                intent.putExtra("type_of_donation",list.get(position).getTypeofDonation());
                intent.putExtra("loc",list.get(position).getLocation());
                intent.putExtra("donor_email", list.get(position).getDonorEmail());
                intent.putExtra("donation_uid",list.get(position).getDonationUID());
                intent.putExtra("donation_status", list.get(position).getStatus());
                intent.putExtra("donation_barangay",list.get(position).getBarangay());

                context.startActivity(intent);

            }
        });

        // Only exactly "pending" turns the card gray, and any other value gets white. The status
        // must be non-null for equals to run.
        status = list.get(position).getStatus();
        if(status.equals("pending")){
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#e6e1e1"));
        }else{
            // A recycled row may still be gray from a pending item.
            holder.cvItem.setCardBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index and is not tied to the donation, so the same id can belong
        // to different entries as the list changes.
        return position;
    }

    public void filterList(ArrayList<donationModel> filteredList){
        // The adapter keeps the caller's list object rather than a copy, and notifyDataSetChanged
        // rebinds every visible row.
        list = filteredList;
        notifyDataSetChanged();
    }

    public static class DonationViewHolder extends RecyclerView.ViewHolder{

        TextView itemName;
        TextView quantity;
        ImageView image;
        CardView cvItem;

        public DonationViewHolder(@NonNull View itemView) {
            super(itemView);

            itemName = itemView.findViewById(R.id.txtItemName);
            quantity = itemView.findViewById(R.id.txtQuantity);
            image = itemView.findViewById(R.id.imgDonationItem);
            cvItem = itemView.findViewById(R.id.cvSingleDonationItem);

        }
    }
}

/*
 * Feeds a RecyclerView from a list of CustomItems. onCreateViewHolder inflates the custom_item
 * layout into a ViewHolder that keeps its ImageView, and onBindViewHolder has Picasso load the
 * image URL at that position into it. The adapter keeps the list it is given, and getItemCount
 * reads that list's size on each call.
 */
package com.cyvanex.womenmotivational.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvanex.womenmotivational.CustomItems;
import com.cyvanex.womenmotivational.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One cell per item, in list order; each cell is an ImageView into which Picasso loads the
 * item's image URL.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private final List<CustomItems> itemList;
    private final Context context;

    public RecyclerViewAdapter(List<CustomItems> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed so the layout's parameters are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The load is asynchronous, so a freshly bound cell can show no image until Picasso
        // delivers one; binding a recycled holder starts a new request into the same ImageView.
        Picasso.with(context).load(itemList.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder, so binding does not search the view
            // tree again.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}

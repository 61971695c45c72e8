/*
 * Shows a full-screen dialog that lists recharge rewards in a three-column grid. showPrizePreview
 * inflates the layout, gets a Dialog from DialogManager and shows it. It then starts a background
 * request and turns each returned reward into an Item. Those items are handed back to the view's
 * thread and appended to the list the Adapter reads. Adapter binds each Item to a ViewHolder and
 * picks an icon from the item's key, and two views in the layout close the dialog when tapped.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.bean.RechargeReward;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ApiClient;
import unnamed.AdProvider;

public class PrizePreviewDialog {
    public static final String TAG = "PrizePreviewDialog";
    public static AdProvider sharedHelper;

    /**
     * One grid cell's data: key only selects the icon, while name and count are shown as text.
     */
    public static class Item {
        public Integer count;
        public String key;
        public String name;

        public Item(String key, String name, Integer count) {
            this.key = key;
            this.name = name;
            this.count = count;
        }
    }

    /**
     * Looks up the three child views once per inflated cell, so binding a recycled cell does not
     * search the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView countTextView;
        public ImageView iconImageView;
        public TextView nameTextView;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.countTextView = view.findViewById(R.id.O〇80o8o);
            this.iconImageView = view.findViewById(R.id.〇〇o〇808);
            this.nameTextView = view.findViewById(R.id.OoO8oO〇O);
        }
    }

    /**
     * Uses the raw Adapter type, so onBindViewHolder must cast; the cast holds because
     * onCreateViewHolder only ever creates this ViewHolder.
     */
    public static class Adapter extends RecyclerView.Adapter {
        public Context context;
        public List<Item> items;

        public Adapter(Context context, List<Item> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            ViewHolder holder = (ViewHolder) viewHolder;
            Item item = this.items.get(position);
            holder.nameTextView.setText(item.name);
            // The count is formatted as a decimal integer, so a count of 5 shows as "5".
            holder.countTextView.setText(String.format("%d", item.count));
            // Keys other than these two leave the icon as it was, including whatever a recycled
            // cell showed before.
            if ("wish_coin".equals(item.key)) {
                holder.iconImageView.setImageDrawable(this.context.getDrawable(R.mipmap.〇〇0o〇〇OOO));
            } else if ("rare_card".equals(item.key)) {
                holder.iconImageView.setImageDrawable(this.context.getDrawable(R.mipmap.O0oo8O));
            }
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Passes the parent with attachToRoot false, so the cell gets layout params sized for
            // the grid while RecyclerView attaches the view itself.
            return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.〇o〇, viewGroup, false));
        }
    }

    public static void showPrizePreview(Context context, Map<String, Object> map) {
        View dialogView = View.inflate(context, R.layout.〇O〇〇8O0, null);
        Dialog createDialog = DialogManager.createDialog(context, map);
        createDialog.setCanceledOnTouchOutside(true);
        createDialog.setContentView(dialogView);
        createDialog.setCancelable(false);
        WindowManager.LayoutParams attributes = createDialog.getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        attributes.width = -1;
        attributes.height = -1;
        // The changed params are only applied to the window once they are set back here.
        createDialog.getWindow().setAttributes(attributes);
        createDialog.show();
        DialogManager.maybeShowAd(context);
        RecyclerView recyclerView = dialogView.findViewById(R.id.〇08);
        ArrayList items = new ArrayList();
        // The adapter keeps this same list rather than a copy, so rewards added in the posted
        // refresh show up once notifyDataSetChanged runs.
        Adapter adapter = new Adapter(context, items);
        recyclerView.setAdapter(adapter);
        // Three columns, so six rewards fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // Load the rewards in the background, then refresh the list on the view's thread.
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                ApiResponse<List<RechargeReward>> rechargeRewards = ApiClient.getApi().getRechargeRewards();
                // On error nothing is posted, and the grid stays empty while the dialog stays
                // open.
                if (rechargeRewards.getError() == null) {
                    // Results are collected in a separate list here so the adapter's list is only
                    // changed on the view's thread.
                    final List<Item> loaded = new ArrayList<>();
                    for (RechargeReward rechargeReward : rechargeRewards.getData()) {
                        loaded.add(new Item(rechargeReward.rechargeRewardKey, rechargeReward.rechargeRewardName, rechargeReward.rechargeRewardNum));
                    }
                    // Posting runs the update on the thread that owns the view, which RecyclerView
                    // requires before notifyDataSetChanged.
                    dialogView.post(new Runnable() {
                        @Override
                        public void run() {
                            items.addAll(loaded);
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        });
        ((ImageView) dialogView.findViewById(R.id.〇oO〇0o0O)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = createDialog;
                // Dismisses only while the dialog is showing, so a repeated tap after it closes
                // does nothing.
                if (dialog == null || !dialog.isShowing()) {
                    return;
                }
                createDialog.dismiss();
            }
        });
        ((TextView) dialogView.findViewById(R.id.o〇0oo0O)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = createDialog;
                if (dialog == null || !dialog.isShowing()) {
                    return;
                }
                createDialog.dismiss();
            }
        });
    }
}

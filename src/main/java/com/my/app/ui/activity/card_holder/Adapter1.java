/*
 * Lists card-pack items in a RecyclerView. Each row shows an unlocked or locked icon and a count,
 * depending on whether the count is above zero. Tapping a row opens OptionalCardPackDialog with
 * that row's 1-based position and count, and passes and tracks the page source set through
 * setPageSource.
 */
package com.my.app.ui.activity.card_holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.ui.dialog.OptionalCardPackDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.EventTrackSdk;
import unnamed.SafeClickListener;

public class Adapter1 extends RecyclerView.Adapter {

    public Context context;
    /**
     * The adapter keeps this reference rather than a copy, and reads it on every count and bind,
     * so the caller must notify the adapter after changing the list.
     */
    public List<Item> items;

    public Adapter1(Context context, List<Item> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(context)
                .inflate(R.layout.〇0oo0〇o, viewGroup, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        Item item = items.get(position);

        ViewHolder holder = (ViewHolder) viewHolder;
        // A count above zero means the card is owned and gets the unlocked icon here and the
        // redeem styling below. Zero or a negative count gets the locked look.
        if (item.count > 0) {
            holder.iconView.setImageDrawable(context.getDrawable(item.unlockedIconRes));
        } else {
            holder.iconView.setImageDrawable(context.getDrawable(item.lockedIconRes));
        }
        // Appends a suffix to the count; for example, 3 becomes "3张".
        holder.countText.setText(String.format("%d张", item.count));

        if (item.count > 0) {
            holder.statusText.setText("去兑换");
            holder.statusText.setTextColor(context.getResources().getColor(R.color.〇O8));
            holder.statusText.setBackground(context.getResources().getDrawable(R.mipmap.O〇8O08OOo));
        } else {
            holder.statusText.setText("未获得");
            holder.statusText.setBackground(context.getResources().getDrawable(R.mipmap.〇o8OOoO0));
        }
        // The status label is styled above but set to GONE on every bind, so it is never
        // displayed.
        holder.statusText.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets the 1-based row number, so position 0 becomes 1, plus the item's
                // count. pageSource is whatever setPageSource last stored, or null if it was never
                // called.
                Map<String, Object> args = new HashMap<>();
                args.put("page_source", pageSource);
                OptionalCardPackDialog.show(context, position + 1, item.count, args);
                // The same 1-based number is sent as button_name, but only when the tracking SDK
                // is initialized. The dialog opens either way.
                if (EventTrackSdk.getInstance().isInitialized()) {
                    Map<String, Object> param = new HashMap<>();
                    param.put("category", "button_click");
                    param.put("button_name", String.valueOf(position + 1));
                    param.put("page_source", pageSource);
                    EventTrackSdk.getInstance().trackEvent(param);
                }
            }
        }));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView countText;
        public TextView statusText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.〇00Oo〇);
            countText = itemView.findViewById(R.id.〇080〇0OO〇);
            statusText = itemView.findViewById(R.id.O0〇〇8OO);
        }

    }

    /**
     * One row's data: two drawable resource ids and a count that decides which of them is shown.
     */
    public static class Item {
        public int lockedIconRes;
        public int unlockedIconRes;
        public int count;

        public Item(int lockedIconRes, int unlockedIconRes, int count) {
            this.lockedIconRes = lockedIconRes;
            this.unlockedIconRes = unlockedIconRes;
            this.count = count;
        }

    }


    /**
     * Read at click time rather than bind time, so a later setPageSource call also affects rows
     * already on screen.
     */
    public String pageSource;

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

}

/*
 * Shows AppCard entries in a RecyclerView as a single-choice list. Each row loads the card picture
 * by URL, shows its current number, and picks background, icon and badge art by quality level 1 to
 * 4. Tapping a row clears select on every card, marks the tapped one and redraws the whole list,
 * so the highlight moves to it.
 */
package com.my.app.ui.activity.card_holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.dto.AppCard;

import java.util.List;

import unnamed.GlideUtils;

public class Adapter2 extends RecyclerView.Adapter {

    public Context context;
    /**
     * Taps change the select flags on these AppCard objects in place, so the caller can find the
     * chosen card by scanning the same list.
     */
    public List<AppCard> cards;

    public Adapter2(Context context, List<AppCard> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.〇OO〇〇〇0, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        AppCard appCard = cards.get(position);

        // Only the selected card gets the highlight drawable. Others get a transparent background,
        // so a recycled holder drops an earlier highlight.
        if (appCard.select) {
            holder.selectBackground.setBackground(context.getResources().getDrawable(R.mipmap.〇〇〇8o));
        } else {
            holder.selectBackground.setBackground(context.getDrawable(android.R.color.transparent));
        }
        // The picture is fetched from the card's URL through GlideUtils.
        GlideUtils.loadUrl(holder.pictureView, appCard.picture);
        // cardNumNow is shown as a plain decimal; for example, 12 becomes "12".
        holder.numberText.setText(String.format("%d", appCard.cardNumNow));

        // Each quality level from 4 down to 1 sets its own three drawables. A value outside 1 to 4
        // changes none of these views.
        if (appCard.cardQuality == 4) {
            holder.qualityBackground.setBackground(context.getDrawable(R.mipmap.o8O8oo0));
            holder.qualityIcon.setImageDrawable(context.getDrawable(R.mipmap.OO8o〇));
            holder.qualityBadge.setImageDrawable(context.getDrawable(R.mipmap.o0088oo));
        } else if (appCard.cardQuality == 3) {
            holder.qualityBackground.setBackground(context.getDrawable(R.mipmap.O8〇o0));
            holder.qualityIcon.setImageDrawable(context.getDrawable(R.mipmap.〇8〇O08〇〇0));
            holder.qualityBadge.setImageDrawable(context.getDrawable(R.mipmap.O〇00));
        } else if (appCard.cardQuality == 2) {
            holder.qualityBackground.setBackground(context.getDrawable(R.mipmap.〇0〇oo00));
            holder.qualityIcon.setImageDrawable(context.getDrawable(R.mipmap.OooO));
            holder.qualityBadge.setImageDrawable(context.getDrawable(R.mipmap.o008O8〇0));
        } else if (appCard.cardQuality == 1) {
            holder.qualityBackground.setBackground(context.getDrawable(R.mipmap.ooO));
            holder.qualityIcon.setImageDrawable(context.getDrawable(R.mipmap.o00OO8O));
            holder.qualityBadge.setImageDrawable(context.getDrawable(R.mipmap.O8O));
        }

        holder.selectBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing every flag before setting this one leaves exactly one card selected
                // after a tap.
                for (AppCard card : cards) {
                    card.select = false;
                }
                appCard.select = true;
                // Rebinds every row, so both the old and the new highlight redraw.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Caches the six child views of one row so bind does not look them up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout qualityBackground;
        public RelativeLayout selectBackground;
        public ImageView pictureView;
        public TextView numberText;
        public ImageView qualityIcon;
        public ImageView qualityBadge;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            selectBackground = itemView.findViewById(R.id.O0O8O00);
            qualityBackground = itemView.findViewById(R.id.〇〇Ooo80O);
            pictureView = itemView.findViewById(R.id.〇O〇〇〇o);
            qualityIcon = itemView.findViewById(R.id.o008O8);
            numberText = itemView.findViewById(R.id.〇080〇0OO〇);
            qualityBadge = itemView.findViewById(R.id.o〇O〇〇);
        }

    }

}

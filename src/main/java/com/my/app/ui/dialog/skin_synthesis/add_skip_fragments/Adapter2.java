/*
 * Shows a list of cards in a RecyclerView, but collapses any row whose current count is not
 * positive. Visible rows load the card picture, style three images from the card quality through
 * CardUtils, and show the count. Only a tap on the card image, not the whole row, goes through
 * SafeClickListener and hands that card to the Listener set at tap time.
 */
package com.my.app.ui.dialog.skin_synthesis.add_skip_fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.dto.AppCard;
import com.my.app.ui.view.CardUtils;

import java.util.List;

import unnamed.GlideUtils;
import unnamed.SafeClickListener;

public class Adapter2 extends RecyclerView.Adapter {

    /**
     * Held by reference, not copied, so changes the caller makes to the list need a matching
     * notify call before RecyclerView sees them.
     */
    private List<AppCard> cards;
    private Context context;

    public Adapter2(Context context, List<AppCard> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Zero-count cards still count in getItemCount and are bound here, so positions map one to
        // one onto the list even when rows are hidden.
        AppCard card = cards.get(position);

        // The cast is safe only because onCreateViewHolder builds nothing but this ViewHolder.
        ViewHolder h = (ViewHolder) holder;

        // Setting VISIBLE again is required because a holder last hidden for a zero-count card may
        // be reused for one with, say, a count of 4.
        if(card.cardNumNow > 0)
            h.itemView.setVisibility(View.VISIBLE);
        else
            h.itemView.setVisibility(View.GONE);

        GlideUtils.loadUrl(h.getPictureView(), card.picture);

        CardUtils.setQualityIconC(h.getIconView(), card.cardQuality);
        CardUtils.setQualityIconB(h.getFrameView(), card.cardQuality);
        CardUtils.setQualityIconA(h.getRibbonView(), card.cardQuality);

        // For a count of 4 this shows "4".
        h.getCountView().setText(String.format("%d", card.cardNumNow));

        // The click is attached to the card image only, so taps elsewhere in the row do nothing;
        // rebinding replaces the listener so the captured card always matches this bind.
        h.getCardView().setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up at click time, so a listener set after binding still receives clicks,
                // and taps do nothing while none is set.
                if (getListener() != null) {
                    getListener().onCardClick(card);
                }
            }
        }));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated view to itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.O8, parent, false));
    }

    //LISTENER
    public interface Listener {

        void onCardClick(AppCard card);

    }

    private Listener listener;

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView pictureView;

        public ImageView getPictureView() {
            return pictureView;
        }

        private ImageView cardView;

        public ImageView getCardView() {
            return cardView;
        }

        private ImageView frameView;

        public ImageView getFrameView() {
            return frameView;
        }

        private ImageView iconView;

        public ImageView getIconView() {
            return iconView;
        }

        private ImageView ribbonView;

        public ImageView getRibbonView() {
            return ribbonView;
        }

        private TextView countView;

        public TextView getCountView() {
            return countView;
        }

        /**
         * Child views are found once here and then reused for every bind of this holder.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.oOO080O8);
            pictureView = itemView.findViewById(R.id.〇O〇〇〇o);
            frameView = itemView.findViewById(R.id.o〇O〇〇);
            ribbonView = itemView.findViewById(R.id.o008O8);
            countView = itemView.findViewById(R.id.〇080〇0OO〇);
            cardView = itemView.findViewById(R.id.〇Oo80);
        }
    }

}

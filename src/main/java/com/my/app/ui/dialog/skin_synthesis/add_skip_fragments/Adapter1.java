/*
 * Shows a list of cards as RecyclerView rows, one row per entry of the given list, in list order.
 * Each bind loads the card picture, writes its current count, shows a badge only when that count
 * is positive, and styles three images from the card quality through CardUtils. A tap on a row
 * goes through SafeClickListener and hands that row's card to whatever Listener is set when the
 * tap happens.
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

public class Adapter1 extends RecyclerView.Adapter {

    /**
     * Only a reference to the caller's list is stored, and item count and binding read it
     * directly, so anyone who changes the list must also call the matching notify method.
     */
    private List<AppCard> cards;
    private Context context;

    public Adapter1(Context context, List<AppCard> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // RecyclerView passes positions from 0 to getItemCount() minus one, so this lookup stays
        // in range as long as the list was not changed without a notify call.
        AppCard card = cards.get(position);

        // The cast holds because onCreateViewHolder only ever creates this nested ViewHolder type.
        ViewHolder h = (ViewHolder) holder;

        GlideUtils.loadUrl(h.getPictureView(), card.picture);
        // The count is written as a decimal integer, so a count of 3 shows "3".
        h.getCountView().setText(String.format("%d", card.cardNumNow));

        // Both branches are needed because holders are recycled: a holder last bound to a card
        // with a count of 2 would keep its badge for a card with 0 if GONE were never set.
        if (card.cardNumNow > 0) {
            h.getBadgeView().setVisibility(View.VISIBLE);
        } else {
            h.getBadgeView().setVisibility(View.GONE);
        }

        CardUtils.setQualityIconC(h.getIconView(), card.cardQuality);
        CardUtils.setQualityIconB(h.getFrameView(), card.cardQuality);
        CardUtils.setQualityIconA(h.getRibbonView(), card.cardQuality);

        // Each bind installs a new listener that captures this bind's card, replacing the old one,
        // so a recycled row reports the card it now shows.
        h.itemView.setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, not at bind time, so setListener
                // takes effect on rows already on screen, and with no listener set, taps are
                // dropped.
                if (getListener() != null) {
                    getListener().onCardClick(card);
                }
            }
        }));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is
        // passed only so layout params are resolved.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.O〇oO, parent, false));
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

    /**
     * Looks up the child views once, when the holder is created, so later binds reuse them without
     * searching the tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView pictureView;

        public ImageView getPictureView() {
            return pictureView;
        }

        private ImageView badgeView;

        public ImageView getBadgeView() {
            return badgeView;
        }

        private TextView countView;

        public TextView getCountView() {
            return countView;
        }

        private ImageView iconView;

        public ImageView getIconView() {
            return iconView;
        }

        private ImageView frameView;

        public ImageView getFrameView() {
            return frameView;
        }

        private ImageView ribbonView;

        public ImageView getRibbonView() {
            return ribbonView;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            pictureView = itemView.findViewById(R.id.〇O〇〇〇o);
            badgeView = itemView.findViewById(R.id.〇00〇);
            countView = itemView.findViewById(R.id.〇080〇0OO〇);
            frameView = itemView.findViewById(R.id.o〇O〇〇);
            ribbonView = itemView.findViewById(R.id.o008O8);
            iconView = itemView.findViewById(R.id.oOO080O8);
        }
    }

}

/*
 * Shows the card pack page: a four-column grid of quality slots above a three-column grid of
 * cards. loadCards fetches the card list on a pool thread and hands it to showCards on the UI
 * thread, which refills the shared cards list and rebuilds the four slots from per-quality sums.
 * Both adapters hold the same list objects that the activity fills, so notifying them is enough to
 * redraw. The refresh text only reloads after RefreshCardHolderDialog calls back through
 * onRefresh.
 */
package com.my.app.ui.activity.card_holder;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.bean.AppCardListResult;
import com.my.app.dto.AppCard;
import com.my.app.ui.base.PageActivity;
import com.my.app.ui.dialog.RefreshCardHolderDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

/**
 * The card pack: one slot per card quality with the number of cards held, and the cards
 * themselves. Refreshing, once confirmed, loads them again.
 */
public class CardHolderActivity extends PageActivity {

    // unlocked and locked art of the slots of quality 1 to 4
    public static final int[] UNLOCKED_ICONS = {R.mipmap.o00OO8O, R.mipmap.OooO, R.mipmap.〇8〇O08〇〇0, R.mipmap.OO8o〇};
    /**
     * Both arrays must keep four entries, since showCards reads indexes 0 to 3 of each to build
     * the slots.
     */
    public static final int[] LOCKED_ICONS = {R.mipmap.O8O, R.mipmap.o008O8〇0, R.mipmap.O〇00, R.mipmap.o0088oo};

    /**
     * Shared with slotAdapter: showCards clears and refills this same list rather than replacing
     * it, so the adapter sees the new items.
     */
    public List<Adapter1.Item> slots = new ArrayList<>();
    /**
     * Shared with cardAdapter in the same way; it is never reassigned, only cleared and refilled.
     */
    public List<AppCard> cards = new ArrayList<>();
    public Adapter1 slotAdapter;
    public Adapter2 cardAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_holder;
    }

    @Override
    public void initData() {
        super.initData();
        RecyclerView slotView = findViewById(R.id.rv_card_slots);
        slotView.setLayoutManager(new GridLayoutManager(this, 4));
        slotAdapter = new Adapter1(this, slots);
        slotAdapter.setPageSource(CardHolderActivity.class.getCanonicalName());
        slotView.setAdapter(slotAdapter);
        RecyclerView cardView = findViewById(R.id.rv_cards);
        cardView.setLayoutManager(new GridLayoutManager(this, 3));
        cardAdapter = new Adapter2(this, cards);
        cardView.setAdapter(cardAdapter);
        findViewById(R.id.tv_refresh_cards).setOnClickListener(new SafeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefreshCardHolderDialog.show(CardHolderActivity.this, new HashMap<String, Object>(), new RefreshCardHolderDialog.Listener() {
                    @Override
                    public void onRefresh() {
                        loadCards();
                    }
                });
            }
        }));
        // The first load happens as the page opens; later loads only after the refresh dialog is
        // confirmed.
        loadCards();
    }

    public void loadCards() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The arguments 1 and 0 are passed as they stand; on error only a toast appears
                // and both grids keep their previous content.
                final ApiResponse<AppCardListResult> response = ApiClient.getInstance().getCardList(1, 0);
                if (response.getError() != null) {
                    ToastHelper.showToast(response.getError().getMessage());
                    return;
                }
                // The adapters and their lists must be changed on the UI thread, so the result is
                // posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showCards(response.getData().list);
                    }
                });
            }
        });
    }

    /**
     * Must run on the UI thread, since it mutates the adapters' lists and notifies both adapters.
     */
    public void showCards(List<AppCard> list) {
        cards.clear();
        // A null list leaves the card grid empty and every slot at count 0 instead of failing.
        if (list != null) {
            cards.addAll(list);
        }
        int[] counts = new int[4];
        for (AppCard card : cards) {
            // Cards with a null or out-of-range quality, or a null count, add to no slot. Example:
            // two quality-2 cards with counts 3 and 1 give counts[1] = 4.
            if (card.cardQuality != null && card.cardQuality >= 1 && card.cardQuality <= 4 && card.cardNumNow != null) {
                counts[card.cardQuality - 1] += card.cardNumNow;
            }
        }
        slots.clear();
        // Always exactly four slots, even at count 0, each paired with its locked and unlocked
        // art.
        for (int i = 0; i < 4; i++) {
            slots.add(new Adapter1.Item(LOCKED_ICONS[i], UNLOCKED_ICONS[i], counts[i]));
        }
        slotAdapter.notifyDataSetChanged();
        cardAdapter.notifyDataSetChanged();
    }
}

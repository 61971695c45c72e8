/*
 * Searches goods by name: an editor action on a single-line input starts search with the trimmed
 * text. On a pool thread it fetches the card types, then pages through each type's gift list
 * twenty at a time, keeping entries whose names contain the word. Any error stops the whole walk;
 * the UI thread then toasts the error and keeps the old rows, or else removes the previous result
 * rows and adds one text row per match below the input.
 */
package com.my.app.ui.activity.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.my.app.bean.AppCardListResult;
import com.my.app.bean.CardType;
import com.my.app.dto.AppCard;
import com.my.app.ui.base.PageActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.Toaster;

/**
 * The goods search: the goods of every card type (as the home's tabs list them) whose names hold
 * the word typed; an empty word lists nothing.
 */
public class SearchActivity extends PageActivity {

    public EditText searchInput;
    public List<AppCard> goods = new ArrayList<>();
    public List<TextView> rows = new ArrayList<>();

    @Override
    public void initData() {
        super.initData();
        // The input is built in code and added after the base page has looked up contentLayout, so
        // super.initData must run first.
        searchInput = new EditText(this);
        searchInput.setSingleLine();
        searchInput.setHint("搜索商品");
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action, not only the search key, starts a search; returning true
                // consumes the event.
                search(v.getText().toString().trim());
                return true;
            }
        });
        contentLayout.addView(searchInput);
    }

    public void search(final String word) {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final List<AppCard> found = new ArrayList<>();
                // An empty word makes no request: the loops below run over an empty type list, so
                // the page ends with no result rows.
                ApiResponse<List<CardType>> types = word.isEmpty() ? new ApiResponse<List<CardType>>(new ArrayList<CardType>())
                        : ApiClient.getInstance().getCardTypeList();
                ErrorCodeException failure = types.getError();
                for (int i = 0; failure == null && i < types.getData().size(); i++) {
                    // Paging goes on while a page comes back full. With pages of 20, a type with
                    // 45 goods takes pages 1, 2 and 3 (20, 20, 5); one with exactly 40 needs a
                    // fourth, empty page to stop.
                    for (int page = 1, got = 20; failure == null && got == 20; page++) {
                        ApiResponse<AppCardListResult> gifts = ApiClient.getInstance().getGiftList(String.valueOf(types.getData().get(i).cardTypeId), page, 20);
                        failure = gifts.getError();
                        // An error forces got to 0 so the page loop ends; the outer loop also
                        // checks failure and stops.
                        got = failure == null ? gifts.getData().list.size() : 0;
                        for (int j = 0; failure == null && j < gifts.getData().list.size(); j++) {
                            // contains matches the word case-sensitively anywhere in the name.
                            if (gifts.getData().list.get(j).name.contains(word)) {
                                found.add(gifts.getData().list.get(j));
                            }
                        }
                    }
                }
                // Copied into a final local so the UI runnable can read it.
                final ErrorCodeException error = failure;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (error != null) {
                            Toaster.showText(error.getMessage());
                            return;
                        }
                        // Only rows from an earlier search are removed; the input itself stays in
                        // contentLayout.
                        for (TextView row : rows) {
                            contentLayout.removeView(row);
                        }
                        rows.clear();
                        // goods now refers to this search's matches only.
                        goods = found;
                        for (AppCard card : found) {
                            rows.add(addText(card.name, null));
                        }
                    }
                });
            }
        });
    }
}

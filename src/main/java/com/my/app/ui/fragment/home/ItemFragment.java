/*
 * Shows the goods of one card type in a three-column grid. newInstance stores the type id in the
 * arguments, initData reads it back and wires Adapter1 to the goods list, and lazyLoad fetches the
 * list in the background and refills goods on the main thread. A tap opens SkinSynthesisIngDialog
 * for the tapped card's id, with this fragment as page_source.
 */
package com.my.app.ui.fragment.home;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.app.R;
import com.my.app.bean.AppCardListResult;
import com.my.app.dto.AppCard;
import com.my.app.ui.base.BaseFragment;
import com.my.app.ui.dialog.skin_synthesis.SkinSynthesisIngDialog;
import com.my.app.ui.dialog.skin_synthesis.add_skip_fragments.Adapter1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.Toaster;

/**
 * The goods (skins) of one card type, in a grid. Tapping one opens its synthesis.
 */
public class ItemFragment extends BaseFragment {

    public Integer cardTypeId;
    public List<AppCard> goods = new ArrayList<>();
    public Adapter1 adapter;

    public static ItemFragment newInstance(Integer cardTypeId) {
        Bundle args = new Bundle();
        // The Bundle stores a primitive int, so a null id is written as 0 and read back as 0 in
        // initData.
        args.putInt("cardTypeId", cardTypeId == null ? 0 : cardTypeId);
        ItemFragment fragment = new ItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_item;
    }

    @Override
    public void initData() {
        // Setup runs once; a repeated call keeps the existing adapter and its list.
        if (adapter != null) {
            return;
        }
        cardTypeId = getArguments().getInt("cardTypeId");
        RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_goods);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new Adapter1(getContext(), goods);
        adapter.setListener(new Adapter1.Listener() {
            @Override
            public void onCardClick(AppCard card) {
                Map<String, Object> map = new HashMap<>();
                map.put("page_source", ItemFragment.class.getCanonicalName());
                SkinSynthesisIngDialog.showSynthesisDialog(getContext(), map, card.id);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The type id is sent as text, so 7 goes as "7"; the arguments 1 and 20 are fixed
                // and this is the only request made.
                final ApiResponse<AppCardListResult> response = ApiClient.getInstance().getGiftList(String.valueOf(cardTypeId), 1, 20);
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The result is applied on the main thread: an error shows a toast, and a
                        // null list leaves the grid unchanged.
                        if (response.getError() != null) {
                            Toaster.showText(response.getError().getMessage());
                        } else if (response.getData().list != null) {
                            // goods is the list object given to Adapter1, so it is emptied and
                            // refilled in place rather than replaced, and then the adapter is
                            // notified.
                            goods.clear();
                            goods.addAll(response.getData().list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
    }
}

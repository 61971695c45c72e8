/*
 * Runs the draw page. lazyLoad fetches the card types and builds one tab per type, then reselects
 * the tab saved in PreferenceStore. The draw button loads a rewarded video, and only a video
 * watched to the end leads to draw. draw asks the server for a card of the selected tab's type and
 * hands the first card to showResult. showResult moves that card to the head of drawnCards and
 * opens CongratulationsDialog. Its compose action, like a tap in the grid, opens
 * SkinSynthesisIngDialog for the card id.
 */
package com.my.app.ui.fragment.lottery;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.my.app.R;
import com.my.app.bean.CardType;
import com.my.app.dto.AppCard;
import com.my.app.ui.base.BaseFragment;
import com.my.app.ui.dialog.CongratulationsDialog;
import com.my.app.ui.dialog.skin_synthesis.SkinSynthesisIngDialog;
import com.my.app.ui.dialog.skin_synthesis.add_skip_fragments.Adapter2;
import com.my.app.ui.view.EnergyView;
import com.my.app.ui.view.WishCoinView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.NoOpListener;
import unnamed.PreferenceStore;
import unnamed.RewardAd;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;

/**
 * The draw page: pick a card type, watch a video, and receive a card. The cards drawn are listed
 * below; tapping one, or "合成" in the result, opens its synthesis.
 */
public class LotteryFragment extends BaseFragment implements View.OnClickListener {

    public TabLayout tabLayout;
    public WishCoinView wishCoinView;
    public EnergyView energyView;
    /**
     * Kept in step with the tabs: tab position i stands for cardTypes.get(i), which both
     * onTabSelected and draw rely on.
     */
    public List<CardType> cardTypes = new ArrayList<>();
    /**
     * Newest first; this is the list handed to Adapter2, so it is changed in place and the adapter
     * is notified.
     */
    public List<AppCard> drawnCards = new ArrayList<>();
    public Adapter2 adapter;
    /**
     * Held in a field so the close callback can ask it whether the video earned the reward.
     */
    public RewardAd rewardAd;

    public static LotteryFragment newInstance() {
        return new LotteryFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lottery;
    }

    @Override
    public void initData() {
        // View setup runs once; later calls return early so listeners and the adapter are not
        // wired again.
        if (adapter != null) {
            return;
        }
        wishCoinView = (WishCoinView) findView(R.id.wcv_lottery);
        wishCoinView.setSource(getClass().getCanonicalName());
        wishCoinView.init();
        energyView = (EnergyView) findView(R.id.ev_lottery);
        energyView.setPageSource(getClass().getCanonicalName());
        tabLayout = (TabLayout) findView(R.id.tl_lottery);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is saved so the next lazyLoad can select the same tab again.
                PreferenceStore.getInstance().setLotteryLatestSelectTab(tab.getPosition());
                index = cardTypes.get(tab.getPosition()).cardTypeId;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        ((View) findView(R.id.tv_draw)).setOnClickListener(new SafeClickListener(this));
        RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_drawn_cards);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new Adapter2(getContext(), drawnCards);
        adapter.setListener(new Adapter2.Listener() {
            @Override
            public void onCardClick(AppCard card) {
                openSynthesis(card);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<List<CardType>> response = ApiClient.getInstance().getCardTypeList();
                // On an error the existing tabs and cardTypes stay as they are.
                if (response.getError() != null) {
                    ToastHelper.showToast(response.getError().getMessage());
                    return;
                }
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        cardTypes.clear();
                        cardTypes.addAll(response.getData());
                        // Old tabs are removed first, so a reload does not append a second set.
                        tabLayout.removeAllTabs();
                        for (CardType cardType : cardTypes) {
                            // Each tab is added unselected, so none is chosen until the saved one
                            // is selected below.
                            tabLayout.addTab(tabLayout.newTab().setText(cardType.cardType), false);
                        }
                        int tab = PreferenceStore.getInstance().getLotteryLatestSelectTab();
                        // The saved position is used only if it still exists: with a saved 3 and
                        // two card types no tab is selected, and draw then falls back to type 1.
                        if (tab >= 0 && tab < cardTypes.size()) {
                            tabLayout.getTabAt(tab).select();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The coin balance is fetched again in the background each time the page resumes.
        wishCoinView.refresh();
    }

    /**
     * The draw button: a card is received once the rewarded video has been watched.
     */
    @Override
    public void onClick(View v) {
        // loadRewardAd returns the ad at once. If it is already loaded it is shown just below;
        // otherwise the load callback shows it.
        rewardAd = AdLoader.getInstance().loadRewardAd(getActivity(),
                AdUnitIdManager.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, "抽卡"), new NoOpListener() {
                    @Override
                    public void onClose() {
                        // A video closed early gives no draw, only a hint to watch it to the end.
                        if (rewardAd.isRewarded()) {
                            draw();
                        } else {
                            ToastHelper.showToast("看完视频才可抽卡～");
                        }
                    }

                    // The ad layer reports a finished load as onAdFailedToLoad and a failed one as
                    // onAdPaused.
                    @Override
                    public void onAdFailedToLoad() {
                        rewardAd.show(getActivity());
                    }

                    @Override
                    public void onAdPaused() {
                        ToastHelper.showToast("广告加载失败");
                    }
                });
        // Covers the case where the ad is ready as soon as loadRewardAd returns.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.show(getActivity());
        }
    }

    public void draw() {
        // With no tab selected the position is -1, getTabAt returns null and the draw uses type 1.
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        final int type = tab == null ? 1 : cardTypes.get(tab.getPosition()).cardTypeId;
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final ApiResponse<List<AppCard>> response = ApiClient.getInstance().fetchAppCards(type);
                // An error and an empty list both end in a toast; only a non-empty list reaches
                // the main thread.
                if (response.getError() != null) {
                    ToastHelper.showToast(response.getError().getMessage());
                } else if (response.getData().isEmpty()) {
                    // An empty list is read as the day's draws being used up.
                    ToastHelper.showToast("今日抽卡次数已用完");
                } else {
                    AppExecutors.getInstance().postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // The response may arrive after the fragment has left its activity;
                            // the result is then dropped.
                            if (getActivity() != null) {
                                // Only the first card of the list is shown and recorded.
                                showResult(response.getData().get(0));
                            }
                        }
                    });
                }
            }
        });
    }

    public void showResult(AppCard card) {
        // A card drawn before replaces its old entry, which holds the old count.
        for (int i = 0; i < drawnCards.size(); i++) {
            if (drawnCards.get(i).id.equals(card.id)) {
                drawnCards.remove(i);
                break;
            }
        }
        // The card then goes to the front: with [A, B, C] and B drawn again the list becomes [B,
        // A, C]; a new card D instead gives [D, A, B, C].
        drawnCards.add(0, card);
        adapter.notifyDataSetChanged();
        Map<String, Object> extras = new HashMap<>();
        extras.put("page_source", LotteryFragment.class.getCanonicalName());
        CongratulationsDialog.show(getActivity(), extras, card, new CongratulationsDialog.Listener() {
            @Override
            public void onRefresh() {
                // Reloads the shown coin balance from the server when the dialog reports
                // onRefresh.
                wishCoinView.refresh();
            }

            @Override
            public void onCompose(AppCard card) {
                openSynthesis(card);
            }
        });
    }

    /**
     * Shared by the grid tap and the dialog's compose action, so both report this fragment as
     * page_source.
     */
    public void openSynthesis(AppCard card) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_source", LotteryFragment.class.getCanonicalName());
        SkinSynthesisIngDialog.showSynthesisDialog(getActivity(), map, card.id);
    }
}

/*
 * Builds the home screen: tabs and a pager with one page per card type, a marquee of round texts,
 * a wish coin view, and prize entry views that open a prize record dialog. Posting the view
 * model's triggers starts each fetch, and observers set up in onViewStateRestored turn the results
 * into tabs, marquee lines and dialogs. cardTypes and fragments are shared by the card type
 * observer, the pager adapter and the tab listener, and line up with the tabs by index. The
 * selected tab index is saved in PreferenceStore and restored shortly after the tabs are built.
 */
package com.my.app.ui.fragment.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.my.app.R;
import com.my.app.bean.CardType;
import com.my.app.bean.ExchangeInfo;
import com.my.app.bean.Round;
import com.my.app.ui.activity.ActivityManager;
import com.my.app.ui.activity.main.MainActivity;
import com.my.app.ui.base.BaseFragment;
import com.my.app.ui.dialog.PrizeRecordDialog;
import com.my.app.ui.view.WishCoinView;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.EventTrackSdk;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.PreferenceStore;
import unnamed.SafeClickListener;
import unnamed.Toaster;

public class HomeFragment extends BaseFragment<HomeFragmentViewModel> implements View.OnClickListener {

    /**
     * Log tag for the debug logs written by the observers and the tab listener.
     */
    public static final String TAG2 = "HomeFragment";
    /**
     * Pager pages, one per card type, in tab order. The adapter reads this list directly, so its
     * size is the page count.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public WishCoinView wishCoinView;
    public RelativeLayout searchLayout;
    public MarqueeView marqueeView;
    /**
     * Holds the marquee lines, one per round's roundData, rebuilt on each round result.
     */
    public List<String> tabTitles = new ArrayList<>();
    public ImageView hotShowButton;
    public RelativeLayout prizeLayout;
    public ImageView prizeIcon;
    public ImageView prizeEntry;
    public int selectedTab = -1;
    /**
     * Copy of the last card type list. The tab listener looks up a card type by tab position here,
     * so it must stay in the same order as the tabs.
     */
    public List<CardType> cardTypes = new ArrayList<>();
    public RelativeLayout prizeBadge;

    /**
     * Arguments are set to an empty Bundle, so getArguments() is non-null for this fragment.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public HomeFragmentViewModel createViewModel() {
        // Scoped to this fragment, so the same view model and its LiveData are returned while the
        // fragment lives.
        return new ViewModelProvider(this).get(HomeFragmentViewModel.class);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // All the ids below are the ids of views that initData wires to this listener through
        // SafeClickListener.
        if (id == R.id.〇088〇oO) {
            ActivityManager.navigateByTitle(getContext(), "搜索");
        } else if (id == R.id.〇80〇O〇〇〇〇) {
            ActivityManager.navigateByTitle(getContext(), "热门晒单");
        } else if (id == R.id.Oo0O〇 || id == R.id.〇〇80O || id == R.id.O0〇o〇) {
            Map<String, Object> trackEvent = new HashMap<>();
            AppExecutors.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // This call returns its result directly, so it runs on the executor rather
                    // than on the main thread.
                    ApiResponse<ExchangeInfo> serverResult = ApiClient.getInstance().getExchangeInfo();
                    // On an error or null data nothing is changed and no dialog is shown.
                    if (serverResult.getError() == null) {
                        ExchangeInfo exchangeInfo = serverResult.getData();
                        if (exchangeInfo != null) {
                            List<Integer> exchangeStatusList = exchangeInfo.exchangeStatusList;
                            Integer isRed = exchangeInfo.isExchangeRed;
                            // Views may only be changed on the main thread, so the result is
                            // posted back there.
                            AppExecutors.getInstance().postToMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    // isExchangeRed of 1 shows the entry icon, and any other value
                                    // hides it.
                                    if (isRed.intValue() == 1) {
                                        prizeEntry.setVisibility(View.VISIBLE);
                                    } else {
                                        prizeEntry.setVisibility(View.GONE);
                                    }
                                    // An empty or missing status list leads to the dialog whose
                                    // action selects the main screen's tab titled "抽奖". Otherwise
                                    // the exchange details are shown.
                                    if (exchangeStatusList == null || exchangeStatusList.size() == 0) {
                                        Map<String, Object> trackEvent = new HashMap<>();
                                        trackEvent.put("page_source", HomeFragment.class.getCanonicalName());
                                        PrizeRecordDialog.showWithListener(getActivity(), trackEvent, new PrizeRecordDialog.Listener() {
                                            @Override
                                            public void onPrizeAction() {
                                                MainActivity.getInstance().selectTab("抽奖");
                                            }
                                        });
                                    } else {
                                        // In this branch the entry icon is hidden again even if
                                        // isExchangeRed was 1 just above.
                                        prizeEntry.setVisibility(View.GONE);
                                        Map<String, Object> trackEvent = new HashMap<>();
                                        PrizeRecordDialog.showExchangeInfo(getActivity(), trackEvent, exchangeInfo);
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        // Binds the views and wires clicks. Search, hot show and the three prize views all reach
        // onClick through SafeClickListener. The later lifecycle callbacks use these fields, so
        // this binding has to come first.
        prizeBadge = (RelativeLayout) findView(R.id.O〇888o);
        tabLayout = (TabLayout) findView(R.id.ooO0oOoO〇);
        viewPager = (ViewPager2) findView(R.id.〇Ooo88);
        marqueeView = (MarqueeView) findView(R.id.o08〇08oo);
        searchLayout = (RelativeLayout) findView(R.id.〇088〇oO);
        searchLayout.setOnClickListener(new SafeClickListener(this));
        wishCoinView = (WishCoinView) findView(R.id.o8800oo);
        wishCoinView.setSource(getClass().getCanonicalName());
        wishCoinView.init();
        hotShowButton = (ImageView) findView(R.id.〇80〇O〇〇〇〇);
        hotShowButton.setOnClickListener(new SafeClickListener(this));
        prizeIcon = (ImageView) findView(R.id.Oo0O〇);
        prizeLayout = (RelativeLayout) findView(R.id.O0〇o〇);
        prizeEntry = (ImageView) findView(R.id.〇〇80O);
        prizeIcon.setOnClickListener(new SafeClickListener(this));
        prizeLayout.setOnClickListener(new SafeClickListener(this));
        prizeEntry.setOnClickListener(new SafeClickListener(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Flipping stops while the fragment is hidden and restarts when it is shown. The
        // isFlipping checks keep a stop or start from being repeated.
        if (hidden) {
            //隐藏
            if (marqueeView.isFlipping()) {
                marqueeView.stopFlipping();
            }
        } else {
            if (!marqueeView.isFlipping()) {
                marqueeView.startFlipping();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, not only when the view is first built.
        wishCoinView.refresh();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        showContentView();
        // The observer is attached before the trigger is posted below. A switchMap result only
        // follows its trigger while it has an active observer.
        viewModel.cardTypeResult.observe(getViewLifecycleOwner(), new Observer<ApiResponse<List<CardType>>>() {
            @Override
            public void onChanged(ApiResponse<List<CardType>> listApiResponse) {
                ErrorCodeException error = listApiResponse.getError();
                // On an error the network error view is shown, and the tabs stay as they were.
                if (error != null) {
                    showNetworkErrorView();
                } else {
                    // The badge is hidden on success. onRetry shows it while a retry is pending.
                    prizeBadge.setVisibility(View.GONE);
                    // getAdapter() is non-null here. The trigger goes through postValue, so this
                    // callback runs only after the adapter set later in this method.
                    fragments.clear();
                    // The pager reads the list again at its next layout.
                    viewPager.getAdapter().notifyDataSetChanged();
                    List<CardType> data = listApiResponse.getData();
                    if (data != null) {
                        // cardTypes is replaced rather than appended to, so index i refers to the
                        // same card type as tab i and page i.
                        cardTypes.clear();
                        cardTypes.addAll(data);
                        for (int i = 0; i < data.size(); i++) {
                            CardType cardType = data.get(i);
                            JsonLog.logIfDebug(TAG2,"" + GsonHolder.getInstance().getGson().toJson(cardType));
                            // The tab, its page and its card type are added in the same iteration.
                            // getTabAt(i) then returns the tab just added, as long as the tab
                            // layout was empty when the loop started.
                            tabLayout.addTab(tabLayout.newTab());
                            fragments.add(ItemFragment.newInstance(cardType.cardTypeId));
                            TabLayout.Tab tabLayoutTabAt = tabLayout.getTabAt(i);
                            View view = View.inflate(getContext(), R.layout.〇〇o〇808, null);
                            ImageView cardIcon = view.findViewById(R.id.o0o0〇O〇〇〇);
                            TextView titleText = view.findViewById(R.id.〇O00);
                            titleText.setText(cardType.cardType);
                            RelativeLayout parent = view.findViewById(R.id.〇0880);
                            // Only the first tab gets the selected background up front, the same
                            // one onTabSelected applies, and the others are transparent. The
                            // getActivity() checks skip the background when the fragment has no
                            // activity.
                            if (i == 0) {
                                if (getActivity() != null) {
                                    parent.setBackground(getActivity().getDrawable(R.mipmap.〇08));
                                }
                            } else {
                                if (getActivity() != null) {
                                    parent.setBackground(getActivity().getDrawable(android.R.color.transparent));
                                }
                            }
                            // A card type with no image URL gets a bundled mipmap as its icon
                            // instead.
                            if (cardType.image != null) {
                                Glide.with(getContext())
                                        .load(cardType.image)
                                        .apply(new RequestOptions())
                                        .into(cardIcon);
                            } else {
                                Glide.with(getContext())
                                        .load(R.mipmap.ooO00〇O00)
                                        .apply(new RequestOptions())
                                        .into(cardIcon);
                            }
                            tabLayoutTabAt.setCustomView(view);
                        }
                        // The saved tab is selected after a 500 ms wait on the executor and is
                        // then posted back to the main thread. So it happens after this callback
                        // has finished adding every tab.
                        AppExecutors.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(500);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                AppExecutors.getInstance().postToMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A saved index with no tab gives null, for example 5 when
                                        // only 3 card types arrived, and then nothing is selected.
                                        int tab = PreferenceStore.getInstance().getLatestSelectTab();
                                        JsonLog.logIfDebug(TAG2,"最后选择的 tab :" + tab);
                                        TabLayout.Tab latestTab = tabLayout.getTabAt(tab);
                                        if (latestTab != null) {
                                            latestTab.select();
                                        }
                                    }
                                });
                            }
                        });
                        // Removed only after a non-null list arrives, so later values are not
                        // turned into duplicate tabs. After an error the observer stays attached,
                        // so the trigger from onRetry still reaches it.
                        viewModel.cardTypeResult.removeObservers(getViewLifecycleOwner());
                    }
                }
            }
        });
        // The null value only marks a change. switchMap reacts to it and calls the repository, and
        // the Void value itself is ignored.
        viewModel.cardTypeTrigger.postValue(null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped entirely, including the tracking and the
                // saved index.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleText = customView.findViewById(R.id.〇O00);
                    titleText.setTextColor(Color.parseColor("#9d4a06"));
                    titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                    RelativeLayout parent = customView.findViewById(R.id.〇0880);
                    Drawable drawable = getContext().getDrawable(R.mipmap.〇08);
                    parent.setBackground(drawable);

                    //统计
                    int position = tab.getPosition();
                    // Relies on the tab position matching the order of cardTypes built in the card
                    // type observer. For example, tab 2 tracks cardTypes.get(2).cardTypeId.
                    CardType cardType = cardTypes.get(position);
                    Map<String, Object> trackEvent = new HashMap<>();
                    trackEvent.put("category", "page_enter");
                    trackEvent.put("page_name", ItemFragment.class.getCanonicalName());
                    trackEvent.put("card_type_id", cardType.cardTypeId);
                    EventTrackSdk.getInstance().trackEvent(trackEvent);

                    //记住最后选择的 tab
                    int selectTab = tab.getPosition();
                    JsonLog.logIfDebug(TAG2,"选择的tab : " + selectTab);
                    // This saved index is what the delayed selection reads back the next time card
                    // types load.
                    PreferenceStore.getInstance().setLatestSelectTab(selectTab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes onTabSelected's styling, with black normal text and a transparent
                // background, and tracks a page_exit for the same card type id.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView titleText = customView.findViewById(R.id.〇O00);
                    titleText.setTextColor(Color.parseColor("#000000"));
                    titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                    RelativeLayout parent = customView.findViewById(R.id.〇0880);
                    Drawable drawable = getContext().getDrawable(android.R.color.transparent);
                    parent.setBackground(drawable);

                    //统计
                    int position = tab.getPosition();
                    CardType cardType = cardTypes.get(position);
                    Map<String, Object> trackEvent = new HashMap<>();
                    trackEvent.put("category", "page_exit");
                    trackEvent.put("page_name", ItemFragment.class.getCanonicalName());
                    trackEvent.put("card_type_id", cardType.cardTypeId);
                    EventTrackSdk.getInstance().trackEvent(trackEvent);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // createFragment returns the instance stored in fragments rather than building a new one.
        // So each page is exactly the ItemFragment created for that card type.
        viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // Keeps tab selection and pager scrolling in step. The configure callback leaves tabs as
        // created, and their custom views come from the card type observer.
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
            }
        }).attach();
        // ViewPager2 keeps up to five pages on each side of the current page alive.
        viewPager.setOffscreenPageLimit(5);
        // On an error the message is shown as a toast. On success, each round's roundData becomes
        // one marquee line, in list order, and the marquee starts over with that list.
        viewModel.roundResult.observe(getViewLifecycleOwner(), new Observer<ApiResponse<List<Round>>>() {
            @Override
            public void onChanged(ApiResponse<List<Round>> listApiResponse) {
                ErrorCodeException error = listApiResponse.getError();
                if (error != null) {
                    Toaster.showText(error.getMessage());
                } else {
                    List<Round> data = listApiResponse.getData();
                    tabTitles.clear();
                    for (Round round : data) {
                        tabTitles.add(round.roundData);
                    }
                    marqueeView.startWithList(tabTitles);
                }
            }
        });
        viewModel.roundTrigger.postValue(null);
        // The observer removes itself after the first successful response, so later values do not
        // open the dialog again. When isExchangeRed is not 1, the entry is hidden and no dialog
        // opens, unlike the click path, which always shows a dialog.
        viewModel.exchangeResult.observe(getViewLifecycleOwner(), new Observer<ApiResponse<ExchangeInfo>>() {
            @Override
            public void onChanged(ApiResponse<ExchangeInfo> exchangeInfoApiResponse) {
                ErrorCodeException error = exchangeInfoApiResponse.getError();
                if (error == null) {
                    ExchangeInfo info = exchangeInfoApiResponse.getData();
                    JsonLog.logIfDebug(TAG2,"==HomeFragment : " + GsonHolder.getInstance().getPrettyGson().toJson(info));
                    if (info.isExchangeRed.intValue() == 1) {
                        prizeEntry.setVisibility(View.VISIBLE);
                        List<Integer> exchangeStatusList = info.exchangeStatusList;
                        if (exchangeStatusList == null || exchangeStatusList.size() == 0) {
                            //没有兑奖
                            Map<String, Object> trackEvent = new HashMap<>();
                            trackEvent.put("page_source", HomeFragment.class.getCanonicalName());
                            PrizeRecordDialog.showWithListener(getContext(), trackEvent, new PrizeRecordDialog.Listener() {
                                @Override
                                public void onPrizeAction() {
                                    MainActivity.getInstance().selectTab("抽奖");
                                }
                            });
                        } else {
                            Map<String, Object> trackEvent = new HashMap<>();
                            trackEvent.put("page_source", HomeFragment.class.getCanonicalName());
                            PrizeRecordDialog.showExchangeInfo(getContext(), trackEvent, info);
                        }
                    } else {
                        prizeEntry.setVisibility(View.GONE);
                    }
                    viewModel.exchangeResult.removeObservers(getViewLifecycleOwner());
                }
            }

        });
        // With no stored permission the exchange info is not fetched at load, only when a prize
        // view is tapped.
        if (PreferenceStore.getInstance().hasPermission()) {
            viewModel.exchangeTrigger.postValue(null);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.〇0〇〇0ooo;
    }

    /**
     * Shows the content view and the badge, waits one second on the executor, then posts the card
     * type trigger again from the main thread.
     */
    @Override
    public void onRetry() {
        showContentView();
        prizeBadge.setVisibility(View.VISIBLE);
        AppExecutors.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                AppExecutors.getInstance().postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.cardTypeTrigger.postValue(null);
                    }
                });
            }
        });
    }
}

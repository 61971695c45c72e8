/*
 * A debug screen whose buttons each fire one backend call through the ApiClient singleton and
 * report the result in the log, a toast, or not at all. initListener looks up every button and
 * gives it a SafeClickListener that wraps this activity, and onClick then dispatches on the
 * clicked view id to one action method per button. Most action methods start a new background
 * Thread, make one synchronous ApiClient call, and branch on ApiResponse.getError(): a non-null
 * error is logged, and otherwise getData() is serialized with Gson and logged. The instance fields
 * hold only the buttons, so clicks share no request state and may run at the same time, with their
 * results showing up in any order.
 */
package com.my.app.ui.activity.api;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.my.app.R;
import com.my.app.bean.AppCardListResult;
import com.my.app.bean.CardType;
import com.my.app.bean.GlobalInfo;
import com.my.app.bean.MineCardInfo;
import com.my.app.bean.RegisterLogin;
import com.my.app.bean.Reward;
import com.my.app.bean.Round;
import com.my.app.bean.SyntheticInfo;
import com.my.app.bean.UserInfo;
import com.my.app.bean.WishCoinInfo;
import com.my.app.bean.WishPoolInfo;
import com.my.app.dto.AppCard;
import com.my.app.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.AdLoader;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AesCrypto;
import unnamed.AppConfig2;
import unnamed.AppExecutors;
import unnamed.ErrorCodeException;
import unnamed.GsonHolder;
import unnamed.JsonLog;
import unnamed.SafeClickListener;
import unnamed.ToastHelper;
import unnamed.Toaster;
import unnamed.WechatCallback;
import unnamed.WechatEntryActivity;

/**
 * The class serves as its own View.OnClickListener, so a single onClick handles every button. Each
 * button's listener is a SafeClickListener that wraps this activity, so clicks reach onClick only
 * through that wrapper.
 */
public class ApiActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This tag is used by every Log.e and JsonLog.logIfDebug call in the class, so filtering the
     * log on it shows the output of all the actions.
     */
    public static final String LOG_TAG2 = "ApiActivity";

    /**
     * The button fields are public and stay null until initListener assigns them. None of them is
     * read again after its listener is set.
     */
    public Button registerLoginButton;
    public Button userInfoButton;
    public Button globalInfoButton;
    public Button cardTypeListButton;
    public Button giftListButton;
    public Button roundListButton;
    public Button wishPoolButton;
    public Button wishCoinButton;
    public Button cardListButton;
    public Button exchangeListButton;
    public Button useVideoCardButton;
    public Button receiveWishCoinButton;
    public Button syntheticInfoButton;
    public Button refreshButton;
    public Button mineCardInfoButton;
    public Button focusMallButton;
    public Button updateIncentiveButton;
    public Button fetchAppCardsButton;
    public Button bindFriendButton;
    public Button myFriendButton;
    public Button friendListButton;
    public Button launchButton;
    public Button md5Button;
    public Button codeButton;
    public Button rewardHintButton;

    @Override
    public int getLayoutId() {
        // BaseActivity inflates this layout. Every id that initListener looks up must exist in it,
        // because findViewById returns null for a missing id and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        return R.layout.〇Ooo;
    }

    @Override
    public void initListener() {
        // The BaseActivity version runs first. After that, this screen's lookups run, and then its
        // listener bindings.
        super.initListener();

        // The ids here are the same ones onClick compares against. Every button found here has a
        // matching branch in onClick, so adding a button takes both a lookup here and a new branch
        // there.
        registerLoginButton = findViewById(R.id.〇8O0〇08OO);
        userInfoButton = findViewById(R.id.O〇o88O0);
        globalInfoButton = findViewById(R.id.O〇0880);
        cardTypeListButton = findViewById(R.id.〇O〇oo8O〇O);
        giftListButton = findViewById(R.id.OO880);
        roundListButton = findViewById(R.id.〇0);
        focusMallButton = findViewById(R.id.ooo〇0);
        wishPoolButton = findViewById(R.id.〇〇0);
        wishCoinButton = findViewById(R.id.〇o〇0〇8);
        cardListButton = findViewById(R.id.Ooo);
        receiveWishCoinButton = findViewById(R.id.O〇〇8〇);
        exchangeListButton = findViewById(R.id.o〇88);
        useVideoCardButton = findViewById(R.id.o800);
        syntheticInfoButton = findViewById(R.id.〇08O);
        refreshButton = findViewById(R.id.〇〇0〇88);
        mineCardInfoButton = findViewById(R.id.OOO);
        fetchAppCardsButton = findViewById(R.id.〇0o0o〇8O〇);
        updateIncentiveButton = findViewById(R.id.〇8o00);
        bindFriendButton = findViewById(R.id.o0);
        myFriendButton = findViewById(R.id.O80);
        friendListButton = findViewById(R.id.〇0o);
        launchButton = findViewById(R.id.〇〇00);
        md5Button = findViewById(R.id.〇〇88o8〇〇o);
        codeButton = findViewById(R.id.〇〇088〇OO);
        rewardHintButton = findViewById(R.id.O0o8〇0〇oO);

        // Each button gets its own new SafeClickListener instance, and each instance wraps this
        // activity as its delegate.
        registerLoginButton.setOnClickListener(new SafeClickListener(this));
        userInfoButton.setOnClickListener(new SafeClickListener(this));
        globalInfoButton.setOnClickListener(new SafeClickListener(this));
        cardTypeListButton.setOnClickListener(new SafeClickListener(this));
        giftListButton.setOnClickListener(new SafeClickListener(this));
        roundListButton.setOnClickListener(new SafeClickListener(this));
        focusMallButton.setOnClickListener(new SafeClickListener(this));
        wishPoolButton.setOnClickListener(new SafeClickListener(this));
        wishCoinButton.setOnClickListener(new SafeClickListener(this));
        cardListButton.setOnClickListener(new SafeClickListener(this));
        receiveWishCoinButton.setOnClickListener(new SafeClickListener(this));
        exchangeListButton.setOnClickListener(new SafeClickListener(this));
        useVideoCardButton.setOnClickListener(new SafeClickListener(this));
        syntheticInfoButton.setOnClickListener(new SafeClickListener(this));
        refreshButton.setOnClickListener(new SafeClickListener(this));
        mineCardInfoButton.setOnClickListener(new SafeClickListener(this));
        fetchAppCardsButton.setOnClickListener(new SafeClickListener(this));
        updateIncentiveButton.setOnClickListener(new SafeClickListener(this));
        bindFriendButton.setOnClickListener(new SafeClickListener(this));
        myFriendButton.setOnClickListener(new SafeClickListener(this));
        friendListButton.setOnClickListener(new SafeClickListener(this));
        launchButton.setOnClickListener(new SafeClickListener(this));
        md5Button.setOnClickListener(new SafeClickListener(this));
        codeButton.setOnClickListener(new SafeClickListener(this));
        rewardHintButton.setOnClickListener(new SafeClickListener(this));
    }


    @Override
    public void onClick(View view) {
        // The id is checked against a chain of if/else comparisons in order. An id that matches
        // none of them falls through, and the click does nothing.
        int viewId = view.getId();
        if (viewId == R.id.〇8O0〇08OO) {
            registerLogin();
        } else if (viewId == R.id.O〇o88O0) {
            getUserInfo();
        } else if (viewId == R.id.O〇0880) {
            getGlobalInfo();
        } else if (viewId == R.id.〇O〇oo8O〇O) {
            getCardTypeList();
        } else if (viewId == R.id.OO880) {
            getGiftList();
        } else if (viewId == R.id.〇0) {
            getRoundList();
        } else if (viewId == R.id.ooo〇0) {
            focusOrCancelMall();
        } else if (viewId == R.id.〇〇0) {
            getWishPoolInfo();
        } else if (viewId == R.id.〇o〇0〇8) {
            getWishCoinInfo();
        } else if (viewId == R.id.Ooo) {
            getCardList();
        } else if (viewId == R.id.O〇〇8〇) {
            receiveWishCoin();
        } else if (viewId == R.id.o〇88) {
            getExchangeList();
        } else if (viewId == R.id.o800) {
            useVideoReceiveCard();
        } else if (viewId == R.id.〇08O) {
            getSyntheticInfo();
        } else if (viewId == R.id.〇〇0〇88) {
            refreshWishCoins();
        } else if (viewId == R.id.OOO) {
            getMineCardInfo();
        } else if (viewId == R.id.〇0o0o〇8O〇) {
            fetchAppCards();
        } else if (viewId == R.id.〇8o00) {
            updateIncentiveVideos();
        } else if (viewId == R.id.o0) {
            bindFriends();
        } else if (viewId == R.id.O80) {
            getMyFriend();
        } else if (viewId == R.id.〇0o) {
            getFriendList();
        } else if (viewId == R.id.〇〇00) {
            // The interstitial is shown straight from onClick on the UI thread, with this activity
            // passed in. No ApiClient call is made for this button.
            AdLoader.getInstance().showInterstitial(this);
        } else if (viewId == R.id.〇〇088〇OO) {
            requestCode();
        } else if (viewId == R.id.〇〇88o8〇〇o) {
            // The value is read from AppConfig2 on each click, so a later change to "MD5" shows on
            // the next click.
            String md5 = AppConfig2.getInstance().getValue("MD5");
            // The toast shows whatever string was read, with no check for a missing value.
            Toaster.showText(md5);
        } else if (viewId == R.id.O0o8〇0〇oO) {
            // This branch only shows a fixed text toast and sends no request.
            ToastHelper.showToast("看完视频即可领取皮肤奖励");
        }

    }


    /**
     * The ApiClient call returns its ApiResponse synchronously, so it runs on a new Thread to keep
     * the UI thread free. Every click starts another thread, and a second click does not wait for
     * the first one.
     */
    public final void registerLogin() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<RegisterLogin> response = ApiClient.getInstance().registerLogin();
                // A non-null error means the call failed, and then getData() is not read at all.
                // The success branch logs the data even if it is null, since Gson serializes a
                // null reference as the text "null".
                ErrorCodeException error = response.getError();
                if (error != null) {
                    // Both failures and successes are written at error level with Log.e, so they
                    // show up even when the log is filtered to errors only.
                    Log.e(LOG_TAG2, "RegisterLogin: " + error.toString());
                } else {
                    RegisterLogin data = response.getData();
                    // The pretty Gson instance writes the bean across several indented lines, and
                    // Log.e prints them as one multi-line entry.
                    Log.e(LOG_TAG2, "RegisterLogin: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }


    /**
     * This follows the same thread, error-check and log pattern as registerLogin, with a UserInfo
     * result.
     */
    public final void getUserInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<UserInfo> response = ApiClient.getInstance().getUserInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetUserInfo: " + error.toString());
                } else {
                    UserInfo data = response.getData();
                    Log.e(LOG_TAG2, "GetUserInfo: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }


    /**
     * This follows the same pattern as registerLogin, with a GlobalInfo result.
     */
    public final void getGlobalInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<GlobalInfo> response = ApiClient.getInstance().getGlobalInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetGlobalInfo: " + error.toString());
                } else {
                    GlobalInfo data = response.getData();
                    Log.e(LOG_TAG2, "GetGlobalInfo: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    public final void getCardTypeList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The data here is a List of CardType, and Gson writes it out as a JSON array.
                ApiResponse<List<CardType>> response = ApiClient.getInstance().getCardTypeList();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetCardTypeList: " + error.toString());
                } else {
                    List<CardType> data = response.getData();
                    Log.e(LOG_TAG2, "GetCardTypeList: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    public final void getGiftList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The arguments are fixed, so every click requests exactly the same gift list.
                ApiResponse<AppCardListResult> response = ApiClient.getInstance().getGiftList("1", 1, 10);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetGiftList: " + error.toString());
                } else {
                    AppCardListResult data = response.getData();
                    Log.e(LOG_TAG2, "GetGiftList: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();


    }

    public final void getRoundList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The result is a List of Round, serialized as a JSON array when the call
                // succeeds.
                ApiResponse<List<Round>> response = ApiClient.getInstance().getRoundList();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetGiftList: " + error.toString());
                } else {
                    List<Round> data = response.getData();
                    Log.e(LOG_TAG2, "GetGiftList: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }


    public final void focusOrCancelMall() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The argument 1 is fixed. The Boolean result is concatenated into the message
                // directly instead of going through Gson, and a null Boolean prints as "null".
                ApiResponse<Boolean> response = ApiClient.getInstance().focusOrCancelMall(1);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "FocusOrCancelMall: " + error.toString());
                } else {
                    Boolean data = response.getData();
                    Log.e(LOG_TAG2, "FocusOrCancelMall: " + data);
                }
            }
        }).start();
    }


    public final void getWishPoolInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The fixed argument 1 is passed on every click.
                ApiResponse<WishPoolInfo> response = ApiClient.getInstance().getWishPoolInfo(1);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetWishPoolInfo: " + error.toString());
                } else {
                    WishPoolInfo data = response.getData();
                    Log.e(LOG_TAG2, "GetWishPoolInfo: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();

    }

    public final void getWishCoinInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On success, the WishCoinInfo bean is pretty-printed to the log.
                ApiResponse<WishCoinInfo> response = ApiClient.getInstance().getWishCoinInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetWishCoinInfo: " + error.toString());
                } else {
                    WishCoinInfo data = response.getData();
                    Log.e(LOG_TAG2, "GetWishPoolInfo: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    public final void getCardList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both arguments are fixed at (1, 0), so repeated clicks make identical requests.
                ApiResponse<AppCardListResult> response = ApiClient.getInstance().getCardList(1, 0);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetCardList: " + error.toString());
                } else {
                    AppCardListResult data = response.getData();
                    Log.e(LOG_TAG2, "GetCardList: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    public final void getExchangeList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The fixed argument 1 is the only input, and the result uses the same
                // AppCardListResult type as the gift and card lists.
                ApiResponse<AppCardListResult> response = ApiClient.getInstance().getExchangeList(1);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetExchangeList: " + error.toString());
                } else {
                    AppCardListResult data = response.getData();
                    Log.e(LOG_TAG2, "GetExchangeList: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    /**
     * This makes twelve fetchAppCards(1) calls one after another on a single worker thread, each
     * one waiting for the previous call to return. An error is logged, and the loop simply moves
     * on to the next of the twelve iterations.
     */
    public final void useVideoReceiveCard() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop count is fixed at 12, and there is no delay between the calls.
                for (int i = 0; i < 12; i++) {
                    ApiResponse<List<AppCard>> response = ApiClient.getInstance().fetchAppCards(1);
                    ErrorCodeException error = response.getError();
                    if (error != null) {
                        Log.e(LOG_TAG2, "UseVideoReceiveCard: " + error.toString());
                    } else {
                        // The data variable is effectively final, so the anonymous Runnable below
                        // can capture it. Each iteration captures its own list.
                        List<AppCard> data = response.getData();
                        Log.e(LOG_TAG2, "UseVideoReceiveCard: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                        // The toast is posted to the main thread rather than shown from this
                        // worker thread. Every successful iteration posts one, so up to twelve
                        // toasts can queue up.
                        AppExecutors.getInstance().postToMainThread(new Runnable() {
                            @Override
                            public void run() {
                                Toaster.showText(GsonHolder.getInstance().getPrettyGson().toJson(data));
                            }
                        });
                    }
                }

            }
        }).start();
    }

    /**
     * This follows the same pattern as the other single-call actions, with receiveWishCoin called
     * with the fixed argument 0.
     */
    public final void receiveWishCoin() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Reward result is pretty-printed to the log on success.
                ApiResponse<Reward> response = ApiClient.getInstance().receiveWishCoin(0);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "ReceiveWishCoin: " + error.toString());
                } else {
                    Reward data = response.getData();
                    Log.e(LOG_TAG2, "ReceiveWishCoin: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    public final void getSyntheticInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On success, the SyntheticInfo bean is pretty-printed to the log under its own
                // tag prefix.
                ApiResponse<SyntheticInfo> response = ApiClient.getInstance().getSyntheticInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    Log.e(LOG_TAG2, "GetSyntheticInfo: " + error.toString());
                } else {
                    SyntheticInfo data = response.getData();
                    Log.e(LOG_TAG2, "GetSyntheticInfo: " + GsonHolder.getInstance().getPrettyGson().toJson(data));
                }
            }
        }).start();
    }

    /**
     * Unlike the earlier actions, this one writes errors through JsonLog.logIfDebug and shows
     * successes in a toast instead of logging them.
     */
    public final void refreshWishCoins() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<Boolean> response = ApiClient.getInstance().refreshWishCoins(1);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, error.toString() + "");
                } else {
                    // Assigning to a primitive boolean unboxes the Boolean from getData(). A
                    // successful response therefore needs non-null data, because unboxing null
                    // throws a NullPointerException on this worker thread.
                    boolean data = response.getData();
                    // For example, a true result shows the toast text followed by "true".
                    ToastHelper.showToast("刷新结果:" + data);
                }
            }
        }).start();
    }

    /**
     * Errors go only to the debug log, and success is shown as a toast.
     */
    public final void getMineCardInfo() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<MineCardInfo> response = ApiClient.getInstance().getMineCardInfo();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, error.toString() + "");
                } else {
                    MineCardInfo data = response.getData();
                    // This uses getGson() rather than getPrettyGson(), unlike the Log.e-based
                    // actions above.
                    Toaster.showText("GetMineCardInfo:"+ GsonHolder.getInstance().getGson().toJson(data));
                }
            }
        }).start();
    }

    /**
     * This is the single-call form of the fetch that useVideoReceiveCard repeats twelve times. It
     * adds one follow-up step when the result comes back empty.
     */
    public final void fetchAppCards() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<List<AppCard>> response = ApiClient.getInstance().fetchAppCards(1);
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, error.toString() + "");
                } else {
                    List<AppCard> data = response.getData();
                    JsonLog.logIfDebug(LOG_TAG2, GsonHolder.getInstance().getPrettyGson().toJson(data));
                    // data.size() requires a non-null list on success. When the call returns zero
                    // cards, refreshWishCoins(1) is called on the same thread, and its response is
                    // dropped, so a failure there is not reported.
                    if (data.size() == 0) {
                        ApiClient.getInstance().refreshWishCoins(1);
                    }
                }
            }
        }).start();
    }

    /**
     * Ten bindFriend calls run in sequence on one worker thread. Each pairs a different first
     * argument with the same fixed second argument, and each call finishes before the next one
     * starts.
     */
    public final void bindFriends() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // only the result of the first binding is checked
                ApiResponse<Void> response = ApiClient.getInstance().bindFriend("afd4f7bac3d2b3103c4d5e4d708d6935", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("abe0a9c40963e07012cea56ab8ea0fd5", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("4a4c1686fd6a35d72c16f1677f7a1a59", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("59c1cc906fb8ac9abc018150e1671868", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("4f40ae1832ab069469bf0ddfea93f5a5", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("1eb4c1bedffc0887d5be062cecc63854", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("88179436839bd03188e6129b90b1b275", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("dc39924d3fd0408cd55118eeef170eed", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("3f10bf97cdf33b490ead8e6477985305", "17d86eceafacc4cd2dedc95d31e53b8b");
                ApiClient.getInstance().bindFriend("799323d9955d13e10babc6a4e578de44", "17d86eceafacc4cd2dedc95d31e53b8b");

                // The outcome is logged only after all ten calls have returned, so the log line
                // appears after the last binding has finished.
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, "BindFriend exception" + error.toString());
                } else {
                    JsonLog.logIfDebug(LOG_TAG2, "BindFriend");
                }
            }
        }).start();
    }


    /**
     * The response type is Void, so only success or failure can be reported. No data is read even
     * when the call succeeds.
     */
    public final void getMyFriend() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ApiResponse<Void> response = ApiClient.getInstance().getMyFriend();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, "MyFriend exception" + error.toString());
                } else {
                    JsonLog.logIfDebug(LOG_TAG2, "MyFriend");
                }
            }
        }).start();
    }

    /**
     * This has the same Void-response shape as getMyFriend, and a fixed string is passed as its
     * only argument.
     */
    public final void getFriendList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The argument is the same literal on every click.
                ApiResponse<Void> fetchFriendListResponse = ApiClient.getInstance().getFriendList("");
                ErrorCodeException error = fetchFriendListResponse.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, "MyFriend exception" + error.toString());
                } else {
                    JsonLog.logIfDebug(LOG_TAG2, "MyFriend");
                }
            }
        }).start();
    }

    /**
     * Unlike the action methods, this one runs on the calling thread, and no button dispatches to
     * it.
     */
    public final void uploadDeviceInfo() {
        // A HashMap gives no key order, so the JSON text built from it can list the keys in any
        // order.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("accountCode", "afd4f7bac3d2b3103c4d5e4d708d6935");
        // The timestamp is the current epoch time in milliseconds, so the encrypted text differs
        // on every call even though every other field is fixed.
        deviceInfo.put("timestamp", System.currentTimeMillis());
        deviceInfo.put("packageName", "com.example.app");
        deviceInfo.put("strVer", "1.0.5");
        // Here intVer is an int and the timestamp is a long, so JSONObject writes both as JSON
        // numbers. The other values are strings and are written quoted.
        deviceInfo.put("intVer", 105);
        deviceInfo.put("channel", "OFFICIAL_0");
        deviceInfo.put("code", "17d86eceafacc4cd2dedc95d31e53b8b");
        // The JSONObject is built from the map's entries, and its toString() output is what gets
        // passed to AesCrypto.encryptDefault.
        JSONObject object = new JSONObject(deviceInfo);
        AesCrypto.encryptDefault(object.toString());
    }


    /**
     * Eleven updateIncentiveVideo calls run one after another, and then a single updateIncentive
     * call runs. All of them stay on one worker thread, so updateIncentive starts only after the
     * eleventh call has returned.
     */
    public final void updateIncentiveVideos() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The arguments repeat: the first value appears twice, and each of the next three
                // values appears three times, for a total of eleven calls. None of their results
                // are checked.
                ApiClient.getInstance().updateIncentiveVideo("abe0a9c40963e07012cea56ab8ea0fd5");
                ApiClient.getInstance().updateIncentiveVideo("abe0a9c40963e07012cea56ab8ea0fd5");
                ApiClient.getInstance().updateIncentiveVideo("4a4c1686fd6a35d72c16f1677f7a1a59");
                ApiClient.getInstance().updateIncentiveVideo("4a4c1686fd6a35d72c16f1677f7a1a59");
                ApiClient.getInstance().updateIncentiveVideo("4a4c1686fd6a35d72c16f1677f7a1a59");
                ApiClient.getInstance().updateIncentiveVideo("799323d9955d13e10babc6a4e578de44");
                ApiClient.getInstance().updateIncentiveVideo("799323d9955d13e10babc6a4e578de44");
                ApiClient.getInstance().updateIncentiveVideo("799323d9955d13e10babc6a4e578de44");
                ApiClient.getInstance().updateIncentiveVideo("dc39924d3fd0408cd55118eeef170eed");
                ApiClient.getInstance().updateIncentiveVideo("dc39924d3fd0408cd55118eeef170eed");
                ApiClient.getInstance().updateIncentiveVideo("dc39924d3fd0408cd55118eeef170eed");
                // Only this final call's response is inspected. Its success or failure alone
                // decides which debug message is logged.
                ApiResponse<Void> response = ApiClient.getInstance().updateIncentive();
                ErrorCodeException error = response.getError();
                if (error != null) {
                    JsonLog.logIfDebug(LOG_TAG2, "更新激励视频记失败" + error.toString());
                } else {
                    JsonLog.logIfDebug(LOG_TAG2, "更新激励视频记成功");
                }
            }
        }).start();
    }


    /**
     * No Thread is started here. WechatEntryActivity.login receives this activity and a callback,
     * and the outcome arrives through that callback.
     */
    public final void requestCode() {
        WechatEntryActivity.login(this, new WechatCallback() {
            @Override
            public void onSuccess(String code) {
                // When the call succeeds, the returned code string is shown as a toast after a
                // fixed prefix.
                ToastHelper.showToast("code:" + code);
            }

            @Override
            public void onError(ErrorCodeException e) {

            }
        });
    }

}

/*
 * Persists app settings, feature flags, counters and JSON-serialized objects in the default MMKV
 * store behind a lazily created singleton that must be given a Context through init before any
 * other call. Most keys are passed through prefKey before use, while a few are stored raw, so each
 * reader must build its key exactly as the matching writer does. Object entries also keep an
 * in-memory copy that getters return before touching storage. TextViews registered through the
 * add*View methods are refreshed when gold, energy or user info is set, and attach and detach
 * listeners keep those lists in step with the window.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.my.app.bean.GlobalInfo;
import com.my.app.bean.RegisterLogin;
import com.my.app.bean.UserInfo;
import com.my.app.bean.VideoSpeed;
import com.my.app.bean.WishBallWishCoinInfo;
import com.my.app.bean.WishCoinInfo;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PreferenceStore {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile PreferenceStore instance = null;

    /**
     * Null until init runs; every accessor dereferences it, so calling one earlier throws
     * NullPointerException.
     */
    public MMKV preferences;

    public Context context;

    /**
     * In-memory copy of a stored object; its setter refreshes it and its getter returns it before
     * reading storage.
     */
    public WishCoinInfo wishCoinInfo;

    public WishBallWishCoinInfo wishBallWishCoinInfo;

    public VideoSpeed videoSpeed;

    public RegisterLogin registerLogin;

    /**
     * The unsynchronized check skips the lock once the instance exists; the inner check stops two
     * threads that both passed the first check from each creating one.
     */
    public static PreferenceStore getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore();
                }
            }
        }
        return instance;
    }

    /**
     * MMKV.initialize must run before defaultMMKV, which returns the store every accessor here
     * uses.
     */
    public void init(Context context) {
        this.context = context;
        MMKV.initialize(context);
        preferences = MMKV.defaultMMKV();

    }



    public void setReleaseAdUnitIds(AdType adType, List<String> unitIds) {
        // The key is the prefix joined to adType's label with no separator, so for a label x
        // prefKey receives release_ad_unitidsx; the getter must build the identical string.
        preferences.putString(prefKey("release_ad_unitids" + adType.getLabel()), GsonHolder.getInstance().getGson().toJson(unitIds)).apply();
    }


    public void setAttributionAdUnitIds(AdType adType, List<String> unitIds) {
        preferences.putString(prefKey("attribution_ad_unitids" + adType.getLabel()), GsonHolder.getInstance().getGson().toJson(unitIds));

    }


    /**
     * Uses the raw key attribution rather than prefKey, so isAttribution must read it raw as well.
     */
    public void setAttribution( boolean isAttribution) {
        preferences.putBoolean( "attribution", isAttribution).apply();

    }

    public boolean isAttribution() {
        return preferences.getBoolean("attribution", false);
    }

    public void setReviewAdUnitIds(AdType adType, List<String> unitIds) {
        preferences.putString(prefKey("review_ad_unitids" + adType.getLabel()), GsonHolder.getInstance().getGson().toJson(unitIds)).apply();

    }


    public boolean isUserAgreed() {
        return preferences.getBoolean(prefKey("user_agreement"), false);
    }

    public void setUserAgreed(boolean userAgreed) {
        preferences.putBoolean(prefKey("user_agreement"), userAgreed).apply();
    }


    public void setStoreReview(boolean storeReview) {
        preferences.putBoolean(prefKey("store_review"), storeReview).apply();
    }

    public boolean isStoreReview() {
        // When nothing is stored, the result follows AppConstants.DEFAULT_FLAG.
        return preferences.getBoolean(prefKey("store_review"), AppConstants.DEFAULT_FLAG);
    }


    public void setAdChannel(String adChannel) {
        preferences.putString(prefKey("ad_channel"), adChannel).apply();
    }

    public String getAdChannel() {
        return preferences.getString(prefKey("ad_channel"), "default");
    }


    public boolean isMarketEnabled() {
        return preferences.getBoolean(prefKey("enabled_market"), false);
    }

    public void setMarketEnabled(boolean marketEnabled) {
        preferences.putBoolean(prefKey("enabled_market"), marketEnabled).apply();
    }

    public void setMarketShowCardTimes(int times) {
        preferences.putInt(prefKey("market_show_card_times"), times).apply();

    }

    public int getMarketShowCardTimes() {
        return preferences.getInt(prefKey("market_show_card_times"), 3);
    }

    public void setMarketStores(List<String> stores) {
        preferences.putString(prefKey("market_stores"), GsonHolder.getInstance().getGson().toJson(stores)).apply();
    }

    /**
     * Returns a fresh ArrayList, empty when nothing is stored. The TypeToken makes Gson build a
     * List<String>, and with no try/catch here a Gson parse exception reaches the caller.
     */
    public List<String> getMarketStores() {
        List<String> stores = new ArrayList<>();
        String str = preferences.getString(prefKey("market_stores"), null);
        if (str == null) return stores;
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> oVal = GsonHolder.getInstance().getGson().fromJson(str, type);
        stores.addAll(oVal);
        return stores;
    }


    public void setWishCoinInfo(WishCoinInfo wishCoinInfo) {
        this.wishCoinInfo = wishCoinInfo;
        // The key is the string form of DateFormats.DATE_FORMAT followed by a suffix, not a
        // prefKey result; setter and getter must concatenate it the same way.
        preferences.putString(DateFormats.DATE_FORMAT + "wish_coin_info", GsonHolder.getInstance().getGson().toJson(wishCoinInfo)).apply();
    }

    /**
     * Returns the cached object when present; otherwise it parses the stored JSON without caching
     * it, so until the setter runs each call yields a new instance. Null means nothing is stored.
     */
    public WishCoinInfo getWishCoinInfo() {
        if (wishCoinInfo != null) {
            return wishCoinInfo;
        }
        String str = preferences.getString(DateFormats.DATE_FORMAT + "wish_coin_info", null);
        if (str == null) return null;

        WishCoinInfo oVal = GsonHolder.getInstance().getGson().fromJson(str, WishCoinInfo.class);
        return oVal;
    }

    public void setVideoSpeed(VideoSpeed videoSpeed) {
        this.videoSpeed = videoSpeed;
        preferences.putString(DateFormats.DATE_FORMAT + "video_speed", GsonHolder.getInstance().getGson().toJson(videoSpeed)).apply();
    }

    public VideoSpeed getVideoSpeed() {
        if (videoSpeed != null) {
            return videoSpeed;
        }
        String str = preferences.getString(DateFormats.DATE_FORMAT + "video_speed", null);
        if (str == null) return null;
        VideoSpeed oVal = GsonHolder.getInstance().getGson().fromJson(str, VideoSpeed.class);
        return oVal;
    }

    public void setWishBallWishCoinInfo(WishBallWishCoinInfo wishBallWishCoinInfo) {
        this.wishBallWishCoinInfo = wishBallWishCoinInfo;
        preferences.putString(DateFormats.DATE_FORMAT + "wish_ball_wish_coin_info", GsonHolder.getInstance().getGson().toJson(wishBallWishCoinInfo)).apply();
    }

    public WishBallWishCoinInfo getWishBallWishCoinInfo() {
        if (wishBallWishCoinInfo != null) {
            return wishBallWishCoinInfo;
        }
        String str = preferences.getString(DateFormats.DATE_FORMAT + "wish_ball_wish_coin_info", null);
        if (str == null) return null;

        WishBallWishCoinInfo oVal = GsonHolder.getInstance().getGson().fromJson(str, WishBallWishCoinInfo.class);
        return oVal;
    }

    /**
     * Every path returns a new list: empty when the key is absent, when the JSON parses to null,
     * or when parsing throws (printed and swallowed); otherwise the stored ids in order.
     */
    public List<String> getReleaseAdUnitIds(AdType adType) {
        List<String> unitIds = new ArrayList<>();
        String str = preferences.getString(prefKey("release_ad_unitids" + adType.getLabel()), null);
        if (str == null) return unitIds;
        try {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> oVal = GsonHolder.getInstance().getGson().fromJson(str, type);

            if (oVal != null) {
                unitIds.addAll(oVal);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        return unitIds;

    }


    public List<String> getAttributionAdUnitIds(AdType adType) {
        List<String> unitIds = new ArrayList<>();
        String str = preferences.getString(prefKey("attribution_ad_unitids" + adType.getLabel()), null);
        if (str == null) return unitIds;
        try {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> oVal = GsonHolder.getInstance().getGson().fromJson(str, type);

            if (oVal != null) {
                unitIds.addAll(oVal);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        return unitIds;

    }

    public List<String> getReviewAdUnitIds(AdType adType) {
        List<String> unitIds = new ArrayList<>();
        String str = preferences.getString(prefKey("review_ad_unitids" + adType.getLabel()), null);
        if (str == null) return unitIds;
        try {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> oVal = GsonHolder.getInstance().getGson().fromJson(str, type);

            if (oVal != null) {
                unitIds.addAll(oVal);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        return unitIds;

    }


    public void setAdEnabled(AdType adType, boolean enabled) {
        // Lower-cases the label before building the key, unlike the interval and unit-id keys, so
        // the getter must do the same.
        preferences.putBoolean(prefKey("ad_enabled_" + adType.getLabel().toLowerCase()), enabled).apply();
    }

    public boolean isAdEnabled(AdType adType) {
        return preferences.getBoolean(prefKey("ad_enabled_" + adType.getLabel().toLowerCase()), false);
    }


    public void incrementPageEnterTimes(String pageName) {

        // Reads the current count (0 when absent) and stores it plus one, so the first visit to a
        // page stores 1.
        preferences.putInt(prefKey("page_name_enter_times_" + pageName), getPageEnterTimes(pageName) + 1).apply();

    }

    public int getPageEnterTimes(String pageName) {
        return preferences.getInt(prefKey("page_name_enter_times_" + pageName), 0);
    }

    public void setPermission(boolean permission) {
        preferences.putBoolean("permission", permission).apply();

    }


    public boolean hasPermission() {
        return preferences.getBoolean("permission", false);
    }

    public void setAdLatestShowTime(AdType adType, long millis) {
        preferences.putLong(prefKey("ad_latest_show_time_millis_" + adType.getLabel()), millis).apply();

    }


    /**
     * Returns 0 when no show time has been recorded for this adType.
     */
    public long getAdLatestShowTime(AdType adType) {
        return preferences.getLong(prefKey("ad_latest_show_time_millis_" + adType.getLabel()), 0);
    }

    public void setAdShowIntervals(AdType adType, int seconds) {
        preferences.putInt(prefKey("ad_show_intervals" + adType.getLabel()), seconds).apply();
    }

    public int getAdShowIntervals(AdType adType) {
        return preferences.getInt(prefKey("ad_show_intervals" + adType.getLabel()), 0);
    }


    public void setAdPreloadingIntervals(AdType adType, int seconds) {
        preferences.putInt(prefKey("ad_preloading_intervals_" + adType.getLabel()), seconds).apply();
    }

    public int getAdPreloadingIntervals(AdType adType) {
        return preferences.getInt(prefKey("ad_preloading_intervals_" + adType.getLabel()), 0);
    }

    public void setAdPreloadingEnabled(AdType adType, boolean enabled) {
        preferences.putBoolean(prefKey("ad_preloading_enabled" + adType.getLabel().toLowerCase()), enabled).apply();
    }

    public boolean isAdPreloadingEnabled(AdType adType) {
        return preferences.getBoolean(prefKey("ad_preloading_enabled" + adType.getLabel().toLowerCase()), false);
    }

    public boolean isSigninEnabled() {
        return preferences.getBoolean(prefKey("enabled_signin"), false);
    }

    public void setSigninEnabled(boolean enabled) {
        preferences.putBoolean(prefKey("enabled_signin"), enabled).apply();


    }

    public boolean isWechatLoginEnabled() {
        return preferences.getBoolean(prefKey("enabled_wechat_login"), false);
    }

    public void setWechatLoginEnabled(boolean enabled) {
        preferences.putBoolean(prefKey("enabled_wechat_login"), enabled).apply();


    }

    public boolean isFullVideoAddCoinEnabled() {
        return preferences.getBoolean("enabled_full_video_add_coin", true);
    }

    public void setFullVideoAddCoinEnabled(boolean enabled) {
        preferences.putBoolean("enabled_full_video_add_coin", enabled).apply();


    }


    public void increaseFullVideoAddCoin() {
        // The key ends with today's date formatted by DateFormats.DATE_FORMAT, so each formatted
        // date gets its own counter starting at 0. Three calls on one day store 1, 2 and 3, and
        // the next day's first call stores 1 under a new key.
        int fullVideoAddCoinCount = preferences.getInt("full_video_add_coin_" + DateFormats.DATE_FORMAT.format(new Date()), 0);
        preferences.putInt("full_video_add_coin_" + DateFormats.DATE_FORMAT.format(new Date()), fullVideoAddCoinCount + 1).apply();

    }

    public int getFullVideoAddCoinCount() {
        // Reads only the current date's counter; earlier days' counts are not included.
        return preferences.getInt("full_video_add_coin_" + DateFormats.DATE_FORMAT.format(new Date()), 0);
    }


    public void setLatestSelectTab(int index) {
        preferences.putInt(prefKey("latest_select_tab"), index).apply();
    }


    public int getLatestSelectTab() {
        return preferences.getInt(prefKey("latest_select_tab"), 0);
    }


    public void setLotteryLatestSelectTab(int index) {
        preferences.putInt(prefKey("lottery_fragment_latest_select_tab"), index).apply();
    }


    public int getLotteryLatestSelectTab() {
        return preferences.getInt(prefKey("lottery_fragment_latest_select_tab"), 0);
    }

    public final String passThrough(String str) {
        return str;
    }

    public final String identityKey(String key) {
        return key;
    }

    /**
     * Every prefKey-based entry is stored under whatever Md5Utils.md5Of returns for the given
     * name, so writers and readers must pass exactly the same string.
     */
    public final String prefKey(String key) {
        return Md5Utils.md5Of(key);
    }

    public Context getContext() {
        return context;
    }


    public void setGlobalInfo(GlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
        preferences.putString(prefKey("GlobalInfo"), GsonHolder.getInstance().getGson().toJson(globalInfo)).apply();
    }

    /**
     * The only object getter that stores what it parses back into its field, so later calls skip
     * the JSON parse.
     */
    public GlobalInfo getGlobalInfo() {
        if (globalInfo != null) {
            return globalInfo;
        }
        String str = preferences.getString(prefKey("GlobalInfo"), null);
        if (str == null) return null;
        globalInfo = GsonHolder.getInstance().getGson().fromJson(str, GlobalInfo.class);
        return globalInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        // A null argument changes nothing: cache, storage and views are all left as they were.
        if (userInfo != null) {
            this.userInfo = userInfo;
            preferences.putString(prefKey("UserInfo"), GsonHolder.getInstance().getGson().toJson(userInfo)).apply();

            // Pushes the new coin and card counts into each non-null registered view; like any
            // TextView update this must run on the main thread.
            for (int i = 0; i < wishCoinViews.size(); i++) {
                TextView tv = wishCoinViews.get(i);
                if (tv != null) {
                    tv.setText(String.valueOf(this.userInfo.wishCoin));
                }

            }
            for (int i = 0; i < cardNumViews.size(); i++) {
                TextView tv = cardNumViews.get(i);
                if (tv != null) {
                    tv.setText(String.valueOf(this.userInfo.cardNum));
                }
            }

        }
    }

    public UserInfo getUserInfo() {
        if (userInfo != null) {
            return userInfo;
        }
        String str = preferences.getString(prefKey("UserInfo"), null);
        if (str == null) return null;
        UserInfo oVal = GsonHolder.getInstance().getGson().fromJson(str, UserInfo.class);
        return oVal;
    }

    /**
     * Caches behind getUserInfo and getGlobalInfo; declared here but used by the methods above.
     */
    public UserInfo userInfo;
    public GlobalInfo globalInfo;

    public void setRegisterLogin(RegisterLogin registerLogin) {
        this.registerLogin = registerLogin;
        preferences.putString(prefKey("register_login"), GsonHolder.getInstance().getGson().toJson(registerLogin)).apply();
    }

    public RegisterLogin getRegisterLogin() {
        if (registerLogin != null) {
            return registerLogin;
        }
        String str = preferences.getString(prefKey("register_login"), null);
        if (str == null) return null;
        RegisterLogin userInfo = GsonHolder.getInstance().getGson().fromJson(str, RegisterLogin.class);
        return userInfo;
    }

    public void setOaid(String oaid) {
        preferences.putString("oaid", oaid).apply();
        // Besides storing under the raw key oaid, forwards the value to DeviceInfoManager.setCid.
        DeviceInfoManager.getInstance().setCid(oaid);

    }

    public String getOaid() {
        return preferences.getString("oaid", null);

    }

    /**
     * Passes the value to DeviceInfoManager.setOaid, then to setOaid here, which stores it and
     * also calls setCid.
     */
    public void updateOaid(String oaid) {
        DeviceInfoManager.getInstance().setOaid(oaid);
        setOaid(oaid);
    }

    public void setAutoOpenRuleDialog(String rule, boolean enabled) {
        preferences.putBoolean(prefKey("auto_open_rule_dialog_" + rule), enabled).apply();
    }

    public boolean isAutoOpenRuleDialog(String rule) {
        // Reports true for any rule until false has been stored for it.
        return preferences.getBoolean(prefKey("auto_open_rule_dialog_" + rule), true);
    }

    public void clearPreferences() {
        // Wipes every key in the default store, prefKey-mapped and raw alike, but leaves in-memory
        // fields such as userInfo, globalInfo and androidId, so their getters keep returning the
        // old values until a setter replaces them or the process restarts.
        preferences.clearAll();

    }

    public boolean isPersonalizedRecommendations() {
       return preferences.getBoolean("personalized_recommendations", false);

    }

    public void setPersonalizedRecommendations(boolean personalizedRecommendations) {
        preferences.putBoolean("personalized_recommendations", personalizedRecommendations).apply();


    }


    /**
     * Views registered to display live values while attached to a window; the matching setter
     * writes the new value into each one.
     */
    public List<TextView> goldViews = new ArrayList<>();
    /**
     * Same pattern as goldViews: a view stays listed while attached and is re-added by track when
     * it attaches again.
     */
    public List<TextView> energyViews = new ArrayList<>();
    public List<TextView> cardNumViews = new ArrayList<>();

    public void setGold(int gold) {
        // Writes the value first, then shows it in each registered view; call on the main thread
        // since it touches TextViews.
        preferences.putInt(prefKey("gold"), gold).apply();

        for (TextView tv : goldViews) {
            if (tv != null) {
                tv.setText(String.valueOf(gold));
            } else {
                goldViews.remove(tv);
            }
        }
    }

    /**
     * The view is listed at once even if not yet attached; track then keeps membership in step
     * with attach and detach. Adding one view twice lists it twice with two listeners, and each
     * detach callback removes one occurrence.
     */
    public void addGoldView(TextView editText) {
        if (editText != null) {
            goldViews.add(editText);
            track(goldViews, editText);
        }

    }

    /**
     * On attach the view is added only if absent, so a view already listed by an add method is not
     * duplicated; on detach it is removed so the list stops updating views that left the window.
     */
    private void track(final List<TextView> views, final TextView view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!views.contains(view)) {
                    views.add(view);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                views.remove(view);
            }
        });
    }


    public void setControl(Boolean control) {
        // Unboxes the Boolean, so passing null throws NullPointerException.
        preferences.putBoolean(prefKey("control"), control).apply();
    }

    public boolean isControlEnabled() {
        return preferences.getBoolean(prefKey("control"), false);

    }


    public void setEnergy(int energy) {
        preferences.putInt(prefKey("energy"), energy).apply();
        for (TextView tv : energyViews) {
            if (tv != null) {
                tv.setText(String.valueOf(energy));
            } else {
                energyViews.remove(tv);
            }
        }
    }

    public void addEnergyView(TextView editText) {
        if (editText != null) {
            energyViews.add(editText);
            track(energyViews, editText);

        }

    }

    public int getEnergy() {
        return preferences.getInt(prefKey("energy"), 0);
    }


    public void addCardNumView(TextView editText) {
        if (editText != null) {
            cardNumViews.add(editText);
            track(cardNumViews, editText);
        }

    }

    public int getGold() {
        return preferences.getInt(prefKey("gold"), 0);

    }

    public int getMinimumGold() {
        // A fixed value, not read from storage.
        return 0;
    }

    public boolean isShowHowToPlayDialog() {
        return preferences.getBoolean(prefKey("ShowHowToPlayDialog"), false);

    }

    public void markHowToPlayDialogShown() {
        // Only ever stores true; isShowHowToPlayDialog returns false until this runs.
        preferences.putBoolean(prefKey("ShowHowToPlayDialog"), true).apply();


    }


    public void setMusic(boolean music) {
        preferences.putBoolean(prefKey("music"), music).apply();
    }


    public boolean isMusic() {
        return preferences.getBoolean(prefKey("music"), true);
    }



    public void setBackEnabled(String clazzName, boolean enabled) {
        preferences.putBoolean(prefKey("enabled_back_" + clazzName), enabled).apply();
    }

    public boolean isBackEnabled(String clazzName) {
        return preferences.getBoolean(prefKey("enabled_back_" + clazzName), false);
    }



    public List<TextView> wishCoinViews = new ArrayList<>();


    public void addWishCoinView(TextView editText) {
        if (editText != null) {
            wishCoinViews.add(editText);
            track(wishCoinViews, editText);
        }

    }

    /**
     * Resolves in three steps: the field, then the stored value, then a new id from
     * DeviceInfo2.getRandomId that is persisted. The same id is therefore returned across launches
     * until the store is cleared.
     */
    public String getAndroidId() {

        if (androidId == null) {
            androidId = preferences.getString(prefKey("android_id"), null);
            if (androidId == null) {
                androidId = DeviceInfo2.getInstance().getRandomId();
                preferences.putString(prefKey("android_id"), androidId).apply();
            }
        }
        return this.androidId;

    }

    public   String androidId;

    public int getMaxRetries() {
        // A fixed value, not read from storage.
        return 20;
    }


    public boolean isSupported() {
        return true;
    }


}

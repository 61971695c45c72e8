/*
 * Wraps the Umeng analytics, remote-config and deep-link SDKs behind a lazily created singleton.
 * initUmeng sets up remote config so that a fetched config is activated and then copied by
 * applyRemoteConfig into PreferenceStore and DeviceInfoManager as flags, store lists and
 * per-ad-type settings. Events, profile sign-in and sign-out, and privacy consent go straight to
 * the SDK, and trackEvent filters the attributes first. The deep-link entry points save the
 * caller's context in a shared field that the link listener reuses later. Link parameters start a
 * friend-binding request on a background thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.my.app.BuildConfig;
import com.my.app.MainApplication;
import com.my.app.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class UmengManager {
    public static final String TAG = "UmengSdk";
    /**
     * Declared volatile so that a thread reading a non-null reference in getInstance's unlocked
     * first check also sees a fully constructed object.
     */
    public static volatile UmengManager instance;
    /**
     * Written by fetchInstallParams and handleUMLinkIntent before they hand linkListener to the
     * SDK. onInstall reads it back when it re-dispatches a link URI, so it holds whichever context
     * was stored last.
     */
    public Context context;

    /**
     * Double-checked locking: the unlocked check keeps the common path free of synchronization,
     * and the check inside the lock stops two racing first callers from each building an instance.
     */
    public static UmengManager getInstance() {
        if (instance == null) {
            synchronized (UmengManager.class) {
                if (instance == null) {
                    instance = new UmengManager();
                }
            }
        }
        return instance;
    }

    public void onInitialize(Context context) {

    }

    public void onStartup(Context context) {

    }

    public void onSettingChanged(String source) {
    }

    public void onReserved(String source) {

    }

    /**
     * Asks the link SDK for the parameters the app was installed with. The answer arrives later
     * through linkListener.onInstall, not as a return value.
     */
    public void fetchInstallParams(Context context) {
        this.context = context;
        JsonLog.logIfDebug(TAG, "getInstallParams");
        MobclickLink.getInstallParams(context, true, linkListener);
    }

    public void preInit(Context context) {
        // Registers the app key together with a fixed channel string, separate from the channel
        // that initUmeng later passes to full init.
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "VIVO");
    }

    /**
     * Full SDK setup: remote config, core init, manual page tracking, OAID lookup and debug
     * logging of device identifiers.
     */
    public void initUmeng(Context context) {
        // 远程参数
        RemoteConfigSettings settings = new RemoteConfigSettings.Builder()
                .setAutoUpdateModeEnabled(false)
                .build();
        // With auto-update off, a fetched config does not take effect on its own. It is applied
        // only through the activeFetchConfig call in the listener below.
        UMRemoteConfig.getInstance().setConfigSettings(settings);
        // The bundled XML defaults supply values for getConfigValue until a fetched config has
        // been activated.
        UMRemoteConfig.getInstance().setDefaults(R.xml.remote_config_defaults);
        UMRemoteConfig.getInstance().setOnNewConfigfecthed(new OnConfigStatusChangedListener() {
            @Override
            public void onFetchComplete() {
                JsonLog.logIfDebug(TAG, "onFetchComplete");
                // Activating here finishes the chain fetch, activate, onActiveComplete, so
                // applyRemoteConfig runs once per activated fetch and reads the new values.
                UMRemoteConfig.getInstance().activeFetchConfig();
            }

            @Override
            public void onActiveComplete() {
                JsonLog.logIfDebug(TAG, "onActiveComplete");
                // Runs on whatever thread the SDK uses to deliver this callback, and writes every
                // setting it parses into the stores.
                applyRemoteConfig();
            }
        });
        // Full init uses the channel from ChannelUtils, while preInit registers the fixed channel
        // "VIVO".
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", ChannelUtils.getChannelId(), UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        // In manual mode the SDK records page views only when the app reports page starts and ends
        // itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        // The OAID arrives in a callback, not as a return value, so PreferenceStore only receives
        // it once the lookup finishes.
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                JsonLog.logIfDebug(TAG, "umeng oaid : " + oaid);
                PreferenceStore.getInstance().updateOaid(oaid);
            }
        });
        // Either entry can be null if the context is null or the lookup threw, and then the log
        // line below shows the text null.
        String[] deviceInfo = getDeviceInfo(context);
        // SDK logging follows the build type: on in debug builds, off in release builds.
        UMConfigure.setLogEnabled(BuildConfig.DEBUG);
        JsonLog.logIfDebug(TAG, String.format("{\"device_id\": \"%s\", \"mac\": \"%s\"}", deviceInfo[0], deviceInfo[1]));
        String.format("%s.fileprovider", context.getPackageName());
    }

    /**
     * Sends one analytics event whose id is the value under "category". The whole filtered map,
     * category included, goes along as attributes.
     */
    public void trackEvent(Map<String, Object> eventData) {
        Map<String, Object> hashMap = new HashMap<>();
        if (eventData != null) {

            for (String key : eventData.keySet()) {
                // Entries whose key StringUtils.isEmptyOrNull rejects or whose value is null are
                // dropped. Only the copy is sent, so the caller's map is not changed while it is
                // iterated.
                if (!StringUtils.isEmptyOrNull(key)) {
                    Object item = eventData.get(key);
                    if (item != null) {
                        hashMap.put(key, item);
                    }
                }

            }
        }
        // Without a usable "category" entry nothing is sent and the caller's map is left as it
        // was. For example, {"category": "share", "from": "menu"} is sent as event "share" with
        // both pairs as attributes.
        Object category = hashMap.get("category");
        if (category != null) {
            MobclickAgent.onEventObject(MainApplication.getContext(), category.toString(), hashMap);
            hashMap.clear();
            // On a successful send the caller's map is emptied as well, so a map that is reused
            // starts empty for the next event.
            eventData.clear();
        }

    }

    /**
     * Returns a two-element array with the general device id at index 0 and the MAC at index 1.
     */
    public static String[] getDeviceInfo(Context context) {
        String[] deviceInfo = new String[2];
        if (context != null) {
            try {
                // Any exception leaves the remaining entries null. If the MAC lookup throws, index
                // 0 keeps its id and index 1 stays null.
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
            }
        }
        return deviceInfo;
    }



    public void signInUser(String userId) {
        // Starts a profile session keyed by userId.
        MobclickAgent.onProfileSignIn(userId);
    }

    public void signInWithProvider(String provider, String userId) {
        // The two-argument form also records which account provider the user signed in with.
        MobclickAgent.onProfileSignIn(provider, userId);
    }

    public void signOut() {
        // Ends the profile session begun by either sign-in method.
        MobclickAgent.onProfileSignOff();
    }

    public void submitPrivacyGrant(boolean granted) {
        // Passes the user's consent decision to the SDK, always using the application context
        // rather than a caller's context.
        UMConfigure.submitPolicyGrantResult(MainApplication.getContext(), granted);
    }

    /**
     * Used when an activity receives a link intent. The intent's data URI is resolved by the SDK,
     * and the result reaches linkListener.onLink or onError.
     */
    public void handleUMLinkIntent(Context context, Intent intent) {
        this.context = context;
        JsonLog.logIfDebug(TAG, "handleUMLinkURI");
        MobclickLink.handleUMLinkURI(context, intent.getData(), linkListener);
    }

    /**
     * Picks the channel-specific JSON config, falling back to "DEFAULT", and copies each key that
     * is present and non-null into local settings.
     */
    public void applyRemoteConfig() {
        JsonLog.logIfDebug(TAG, "getConfig");
        String channel = AppConfig2.getInstance().getBuildChannel();
        // The key is a fixed prefix plus the build channel with dots turned into underscores. For
        // example, channel "a.b" gives the prefix followed by "a_b".
        String configName = ("VIVO_" + channel).replace(".", "_");
        JsonLog.logIfDebug(TAG, "key:" + configName);

        String config = UMRemoteConfig.getInstance().getConfigValue(configName);
        try {
            if (config == null) {
                // Throwing here sends a missing value down the same fallback path as a value that
                // is not a JSON object.
                throw new NullPointerException("config null");
            }
            // Parsed only to check that it is valid JSON. The object is thrown away and the text
            // is parsed again below.
            new JSONObject(config);
        } catch (Exception ex) {
            config = UMRemoteConfig.getInstance().getConfigValue("DEFAULT");
        }
        // Stops only when the fallback is absent too. A "DEFAULT" value that is not valid JSON is
        // caught by the outer catch instead.
        if (config == null) {
            return;
        }
        // A single try covers every key, so the first malformed value stops all later keys from
        // being applied. Settings written before that point stay written.
        try {
            JSONObject jsonObj = new JSONObject(config);
            JsonLog.logIfDebug(TAG, "" + jsonObj.toString(4));
            // Only a real JSON boolean is used here. Any other type is skipped without error,
            // unlike the keys below, where getBoolean throws.
            if (!jsonObj.isNull("enabled_market")) {
                Object value = jsonObj.get("enabled_market");
                if (value instanceof Boolean) {
                    PreferenceStore.getInstance().setMarketEnabled((Boolean)value);
                }
            }

            if (!jsonObj.isNull("market_stores")) {
                JSONArray stores = jsonObj.getJSONArray("market_stores");
                List<String> storesList = new ArrayList<>();
                for (int i = 0; i < stores.length(); i++) {
                    // Store names are upper-cased before saving, so "abc" is stored as "ABC".
                    storesList.add(stores.getString(i).toString().toUpperCase());
                }
                PreferenceStore.getInstance().setMarketStores(storesList);
            }

            if (!jsonObj.isNull("store_review")) {
                boolean enabled = jsonObj.getBoolean("store_review");
                PreferenceStore.getInstance().setStoreReview(enabled);
            }

            if (!jsonObj.isNull("enabled_signin")) {
                boolean enabled = jsonObj.getBoolean("enabled_signin");
                PreferenceStore.getInstance().setSigninEnabled(enabled);
            }

            if (!jsonObj.isNull("enabled_wechat_login")) {
                boolean enabled = jsonObj.getBoolean("enabled_wechat_login");
                PreferenceStore.getInstance().setWechatLoginEnabled(enabled);
            }

            if (!jsonObj.isNull("market_show_card_times")) {
                // getInt also accepts a numeric string such as "3". A non-numeric value throws and
                // ends the parse.
                int times = jsonObj.getInt("market_show_card_times");
                PreferenceStore.getInstance().setMarketShowCardTimes(times);
            }

            if (!jsonObj.isNull("enabled_full_video_add_coin")) {
                boolean enabled = jsonObj.getBoolean("enabled_full_video_add_coin");
                PreferenceStore.getInstance().setFullVideoAddCoinEnabled(enabled);
            }

            if (!jsonObj.isNull("enabled_snad")) {
                boolean enabled = jsonObj.getBoolean("enabled_snad");
                // Unlike the other flags, this one goes to DeviceInfoManager rather than
                // PreferenceStore.
                DeviceInfoManager.getInstance().setSnadEnabled(enabled);
            }

            if (!jsonObj.isNull("enabled_backs")) {
                JSONArray backArray = jsonObj.getJSONArray("enabled_backs");
                for (int i = 0; i < backArray.length(); i++) {
                    JSONObject item = backArray.getJSONObject(i);
                    // Items without a name are skipped. An item that has a name but no "enabled"
                    // value throws and ends the parse.
                    if (!item.isNull("name")) {
                        String name = item.getString("name");
                        boolean enabled = item.getBoolean("enabled");
                        PreferenceStore.getInstance().setBackEnabled(name, enabled);
                    }
                }
            }

            // Each entry must have "ad_type", "enabled" and "preloading", or getString and
            // getBoolean throw. They are read before the type is checked, so entries of
            // unrecognized types still need them.
            if (!jsonObj.isNull("ad_config")) {
                JSONArray adArray = jsonObj.getJSONArray("ad_config");
                for (int i = 0; i < adArray.length(); i++) {
                    JSONObject item = adArray.getJSONObject(i);
                    String type = item.getString("ad_type");
                    boolean enabled = item.getBoolean("enabled");
                    boolean preloading = item.getBoolean("preloading");
                    // Types are compared case-insensitively, so "Rewarded_Video" also matches.
                    // Types other than the four handled here fall through and nothing is stored
                    // for them.
                    if ("rewarded_video".equalsIgnoreCase(type)) {
                        PreferenceStore.getInstance().setAdEnabled(AdType.REWARDED_VIDEO, enabled);
                        PreferenceStore.getInstance().setAdPreloadingEnabled(AdType.REWARDED_VIDEO, preloading);

                        if (!item.isNull("show_intervals")) {
                            int intervals = item.getInt("show_intervals");
                            // The configured value is multiplied by 1000 before it is stored, so
                            // 30 becomes 30000. The preloading interval below is scaled the same
                            // way.
                            PreferenceStore.getInstance().setAdShowIntervals(AdType.REWARDED_VIDEO, intervals * 1000);
                        }
                        if (!item.isNull("preloading_intervals")) {
                            int intervals = item.getInt("preloading_intervals");
                            PreferenceStore.getInstance().setAdPreloadingIntervals(AdType.REWARDED_VIDEO, intervals * 1000);
                        }
                        // Both unit arrays are required for a matched type. A missing one throws,
                        // and the attribution units and every later entry are then left unchanged.
                        JSONArray reviewUnits = item.getJSONArray("review_ad_units");
                        JSONArray releaseUnits = item.getJSONArray("release_ad_units");

                        List<String> reviewAdIds = new ArrayList<>();
                        for (int k = 0; k < reviewUnits.length(); k++) {
                            reviewAdIds.add(reviewUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReviewAdUnitIds(AdType.REWARDED_VIDEO, reviewAdIds);

                        List<String> releaseAdIds = new ArrayList<>();
                        for (int k = 0; k < releaseUnits.length(); k++) {
                            releaseAdIds.add(releaseUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReleaseAdUnitIds(AdType.REWARDED_VIDEO, releaseAdIds);

                        //归因广告位ID
                        if (!item.isNull("attribution_ad_units")) {
                            JSONArray attributionUnits = item.getJSONArray("attribution_ad_units");

                            List<String> attributionAdIds = new ArrayList<>();
                            for (int k = 0; k < attributionUnits.length(); k++) {
                                attributionAdIds.add(attributionUnits.getString(k));
                            }
                            // Attribution units are optional. When the key is absent or null, the
                            // previously stored list is not touched.
                            PreferenceStore.getInstance().setAttributionAdUnitIds(AdType.REWARDED_VIDEO, attributionAdIds);
                        }
                    } else if ("interstitial_full".equalsIgnoreCase(type)) {
                        // Same steps as the rewarded-video branch, keyed by the interstitial type.
                        PreferenceStore.getInstance().setAdEnabled(AdType.INTERSTITIALFULL, enabled);
                        PreferenceStore.getInstance().setAdPreloadingEnabled(AdType.INTERSTITIALFULL, preloading);
                        if (!item.isNull("show_intervals")) {
                            int intervals = item.getInt("show_intervals");
                            PreferenceStore.getInstance().setAdShowIntervals(AdType.INTERSTITIALFULL, intervals * 1000);
                        }
                        if (!item.isNull("preloading_intervals")) {
                            int intervals = item.getInt("preloading_intervals");
                            PreferenceStore.getInstance().setAdPreloadingIntervals(AdType.INTERSTITIALFULL, intervals * 1000);
                        }
                        JSONArray reviewUnits = item.getJSONArray("review_ad_units");
                        JSONArray releaseUnits = item.getJSONArray("release_ad_units");

                        List<String> reviewAdIds = new ArrayList<>();
                        for (int k = 0; k < reviewUnits.length(); k++) {
                            reviewAdIds.add(reviewUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReviewAdUnitIds(AdType.INTERSTITIALFULL, reviewAdIds);

                        List<String> releaseAdIds = new ArrayList<>();
                        for (int k = 0; k < releaseUnits.length(); k++) {
                            releaseAdIds.add(releaseUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReleaseAdUnitIds(AdType.INTERSTITIALFULL, releaseAdIds);

                        //归因广告位ID
                        if (!item.isNull("attribution_ad_units")) {
                            JSONArray attributionUnits = item.getJSONArray("attribution_ad_units");

                            List<String> attributionAdIds = new ArrayList<>();
                            for (int k = 0; k < attributionUnits.length(); k++) {
                                attributionAdIds.add(attributionUnits.getString(k));
                            }
                            PreferenceStore.getInstance().setAttributionAdUnitIds(AdType.INTERSTITIALFULL, attributionAdIds);
                        }
                    } else if ("native".equalsIgnoreCase(type)) {
                        // Same steps as the rewarded-video branch, keyed by the native type.
                        PreferenceStore.getInstance().setAdEnabled(AdType.NATIVE, enabled);
                        PreferenceStore.getInstance().setAdPreloadingEnabled(AdType.NATIVE, preloading);
                        if (!item.isNull("show_intervals")) {
                            int intervals = item.getInt("show_intervals");
                            PreferenceStore.getInstance().setAdShowIntervals(AdType.NATIVE, intervals * 1000);
                        }
                        if (!item.isNull("preloading_intervals")) {
                            int intervals = item.getInt("preloading_intervals");
                            PreferenceStore.getInstance().setAdPreloadingIntervals(AdType.NATIVE, intervals * 1000);
                        }
                        JSONArray reviewUnits = item.getJSONArray("review_ad_units");
                        JSONArray releaseUnits = item.getJSONArray("release_ad_units");

                        List<String> reviewAdIds = new ArrayList<>();
                        for (int k = 0; k < reviewUnits.length(); k++) {
                            reviewAdIds.add(reviewUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReviewAdUnitIds(AdType.NATIVE, reviewAdIds);

                        List<String> releaseAdIds = new ArrayList<>();
                        for (int k = 0; k < releaseUnits.length(); k++) {
                            releaseAdIds.add(releaseUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReleaseAdUnitIds(AdType.NATIVE, releaseAdIds);
                        //归因广告位ID
                        if (!item.isNull("attribution_ad_units")) {
                            JSONArray attributionUnits = item.getJSONArray("attribution_ad_units");

                            List<String> attributionAdIds = new ArrayList<>();
                            for (int k = 0; k < attributionUnits.length(); k++) {
                                attributionAdIds.add(attributionUnits.getString(k));
                            }
                            PreferenceStore.getInstance().setAttributionAdUnitIds(AdType.NATIVE, attributionAdIds);
                        }
                    } else if ("splash".equalsIgnoreCase(type)) {
                        // Same steps as the rewarded-video branch, keyed by the splash type.
                        PreferenceStore.getInstance().setAdEnabled(AdType.SPLASH, enabled);
                        PreferenceStore.getInstance().setAdPreloadingEnabled(AdType.SPLASH, preloading);
                        if (!item.isNull("show_intervals")) {
                            int intervals = item.getInt("show_intervals");
                            PreferenceStore.getInstance().setAdShowIntervals(AdType.SPLASH, intervals * 1000);
                        }
                        if (!item.isNull("preloading_intervals")) {
                            int intervals = item.getInt("preloading_intervals");
                            PreferenceStore.getInstance().setAdPreloadingIntervals(AdType.SPLASH, intervals * 1000);
                        }
                        JSONArray reviewUnits = item.getJSONArray("review_ad_units");
                        JSONArray releaseUnits = item.getJSONArray("release_ad_units");

                        List<String> reviewAdIds = new ArrayList<>();
                        for (int k = 0; k < reviewUnits.length(); k++) {
                            reviewAdIds.add(reviewUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReviewAdUnitIds(AdType.SPLASH, reviewAdIds);

                        List<String> releaseAdIds = new ArrayList<>();
                        for (int k = 0; k < releaseUnits.length(); k++) {
                            releaseAdIds.add(releaseUnits.getString(k));
                        }
                        PreferenceStore.getInstance().setReleaseAdUnitIds(AdType.SPLASH, releaseAdIds);
                        //归因广告位ID
                        if (!item.isNull("attribution_ad_units")) {
                            JSONArray attributionUnits = item.getJSONArray("attribution_ad_units");

                            List<String> attributionAdIds = new ArrayList<>();
                            for (int k = 0; k < attributionUnits.length(); k++) {
                                attributionAdIds.add(attributionUnits.getString(k));
                            }
                            PreferenceStore.getInstance().setAttributionAdUnitIds(AdType.SPLASH, attributionAdIds);
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Errors are only printed. Whatever was stored before the failure remains, and nothing
            // is rolled back.
            e.printStackTrace();
        }
    }

    /**
     * One shared listener serves install-parameter lookups and link resolution, and it forwards
     * parameters to the friend-binding request.
     */
    public UMLinkListener linkListener = new UMLinkListener() {
        @Override
        public void onInstall(HashMap<String, String> params, Uri uri) {
            JsonLog.logIfDebug(TAG, "onInstall" + uri.toString());
            // Does nothing when both the parameters and the URI are empty. Each part is handled on
            // its own, so either one alone is enough.
            if (!params.isEmpty() || !uri.toString().isEmpty()) {
                if (!params.isEmpty()) {
                    for (String key : params.keySet()) {
                        JsonLog.logIfDebug(TAG, "install_params " + "key:" + key + " value:" + params.get(key));
                    }
                    // The binding call runs on a new thread so that its blocking execute does not
                    // hold up the SDK callback.
                    final HashMap<String, String> finalParams = params;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A missing "accountCode" entry means null is passed to
                                // bindFriend.
                                String accountCode = finalParams.get("accountCode");
                                ErrorCodeException response = ApiClient.getInstance().bindFriend(accountCode).execute();
                                // A null result is read as success, and a non-null
                                // ErrorCodeException is only logged. No retry is made in either
                                // case.
                                if (response != null) {
                                    JsonLog.logIfDebug(TAG, "BindFriend :" + response.toString());
                                } else {
                                    JsonLog.logIfDebug(TAG, "BindFriend Success ");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }

                if (!uri.toString().isEmpty()) {
                    // Resolves the install URI with this same listener, so its parameters come
                    // back through onLink, which starts its own binding request.
                    MobclickLink.handleUMLinkURI(context, uri, this);
                }


            }
        }

        // Starts a binding request for every resolved link, even when the query parameters hold no
        // "accountCode".
        @Override
        public void onLink(String path, HashMap<String, String> params) {
            JsonLog.logIfDebug(TAG, "onLink:" + path);
            for (String key : params.keySet()) {
                JsonLog.logIfDebug(TAG, "query_params " + "key:" + key + " value:" + params.get(key));
            }
            final HashMap<String, String> finalParams = params;
            // As in onInstall, execute blocks the new thread rather than the callback thread, and
            // failures are only printed.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String accountCode = finalParams.get("accountCode");
                        ErrorCodeException response = ApiClient.getInstance().bindFriend(accountCode).execute();
                        if (response != null) {
                            JsonLog.logIfDebug(TAG, "BindFriend :" + response.toString());
                        } else {
                            JsonLog.logIfDebug(TAG, "BindFriend Success ");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        @Override
        public void onError(String error) {
            // Link errors are only logged. No retry is made and no state is changed.
            JsonLog.logIfDebug(TAG, "onError:" + error);
        }
    };
}

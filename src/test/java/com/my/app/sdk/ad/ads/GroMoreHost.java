/*
 * Drives custom adapters inside a Robolectric test. failLoads sets a static flag on each network
 * SDK class. init runs the Kuaishou configuration's initialisation. loadAndShow attaches a
 * recording listener and loads the adapter with the slot type matching its kind. It then polls the
 * main looper until the first report arrives or ten seconds pass. The ad is shown only if that
 * first report is a load success. describe turns every report into a plain string, so tests can
 * compare the result as a list.
 */
package com.my.app.sdk.ad.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.my.app.sdk.ad.ads.kuaishou.MyGMCustomAdapterConfiguration;
import com.qq.e.ads.BaseAD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plays GroMore's part for the app's custom adapters (GroMore isn't served): it hears an adapter's
 * reports, loads it under client bidding with a slot and a config naming the slot id, shows what
 * loaded, and hands back the reports in the order they came.
 */
public class GroMoreHost {
    /** Kuaishou's app id and slot ids are numbers; the stand-ins take any id. */
    public static final String SLOT_ID = "1001";

    /** The networks' stand-in switch: while on, every load fails. */
    public static void failLoads(boolean fail) {
        // All four SDK classes get the same value. The flags are static, so they stay set across
        // tests until they are reset.
        TTAdSdk.failLoads = fail;
        KsAdSDK.failLoads = fail;
        BaseAD.failLoads = fail;
        BaiduNativeManager.failLoads = fail;
    }

    /** GroMore initialises a custom network before it loads its adapters. */
    public static List<String> init(Context context) {
        List<String> reports = new ArrayList<>();
        MyGMCustomAdapterConfiguration configuration = new MyGMCustomAdapterConfiguration();
        // Only the call name is kept here; the value is dropped, whereas loadAndShow formats it
        // through describe.
        configuration.setListener((call, value) -> reports.add(call));
        configuration.initializeADN(context, new GMCustomInitConfig(SLOT_ID), new HashMap<>());
        return reports;
    }

    public static List<String> loadAndShow(Activity activity, GMCustomBaseAdapter adapter) {
        List<String> reports = new ArrayList<>();
        // The listener is attached before load, so reports an adapter raises synchronously inside
        // load are captured too.
        adapter.setListener((call, value) -> reports.add(describe(call, value)));
        adapter.setBiddingType(1);
        GMCustomServiceConfig config = new GMCustomServiceConfig(SLOT_ID);
        // The instanceof chain picks the slot class. Anything that matches none of the first four
        // is cast to a native adapter, so an adapter of another kind fails here with
        // ClassCastException.
        if (adapter instanceof GMCustomRewardAdapter) {
            ((GMCustomRewardAdapter) adapter).load(activity, new GMAdSlotRewardVideo.Builder().build(), config);
        } else if (adapter instanceof GMCustomFullVideoAdapter) {
            ((GMCustomFullVideoAdapter) adapter).load(activity, new GMAdSlotFullVideo(), config);
        } else if (adapter instanceof GMCustomInterstitialAdapter) {
            ((GMCustomInterstitialAdapter) adapter).load(activity, new GMAdSlotInterstitial(), config);
        } else if (adapter instanceof GMCustomSplashAdapter) {
            ((GMCustomSplashAdapter) adapter).load(activity, new GMAdSlotSplash.Builder().build(), config);
        } else {
            ((GMCustomNativeAdapter) adapter).load(activity, new GMAdSlotNative.Builder().setImageAdSize(360, 0).build(), config);
        }
        // the GDT native adapter loads on a pool thread
        long end = System.currentTimeMillis() + 10000;
        // Idling the main looper runs callbacks posted to it, and Thread.yield gives a background
        // load thread time to report. If the deadline passes with nothing heard, the empty list is
        // returned and nothing is shown.
        while (reports.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // Only a first report starting with callLoadSuccess leads to a show. A failed load returns
        // just its failure line, such as the single "callLoadFail -1 no ad ..." entry
        // CustomAdaptersTest expects.
        if (!reports.isEmpty() && reports.get(0).startsWith("callLoadSuccess")) {
            // Native adapters match no branch here, so their reports end with the load.
            if (adapter instanceof GMCustomRewardAdapter) {
                ((GMCustomRewardAdapter) adapter).showAd(activity);
            } else if (adapter instanceof GMCustomFullVideoAdapter) {
                ((GMCustomFullVideoAdapter) adapter).showAd(activity);
            } else if (adapter instanceof GMCustomInterstitialAdapter) {
                ((GMCustomInterstitialAdapter) adapter).showAd(activity);
            } else if (adapter instanceof GMCustomSplashAdapter) {
                ((GMCustomSplashAdapter) adapter).showAd(new FrameLayout(activity));
            }
            // Idling again lets callbacks the show posts, such as reward verify and close, reach
            // the list before it is returned.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reports;
    }

    /**
     * Formats one report. An error becomes "call code message", and a reward item becomes the call
     * plus rewardVerify(), e.g. "callRewardVerify true". A List becomes the call followed by each
     * element's bidding price, and every element is cast to GMCustomBaseNativeAd. Anything else
     * becomes the call plus its string form, so a price of 100.0 gives "callLoadSuccess 100.0". A
     * null value gives the bare call.
     */
    private static String describe(String call, Object value) {
        if (value instanceof GMCustomAdError) {
            return call + " " + ((GMCustomAdError) value).code + " " + ((GMCustomAdError) value).message;
        } else if (value instanceof RewardItem) {
            return call + " " + ((RewardItem) value).rewardVerify();
        } else if (value instanceof List) {
            StringBuilder prices = new StringBuilder(call);
            for (Object ad : (List<?>) value) {
                prices.append(" ").append(((GMCustomBaseNativeAd) ad).getBiddingPrice());
            }
            return prices.toString();
        }
        return value == null ? call : call + " " + value;
    }
}

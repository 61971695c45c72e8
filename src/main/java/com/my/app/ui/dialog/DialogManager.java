/*
 * Builds the shared Dialog used by each screen in this package and schedules interstitial ads
 * across them. createDialog raises a static counter, takes a page name from the call stack, and
 * attaches show and dismiss listeners. Those listeners send page_enter and page_exit events that
 * include the caller's extras. maybeShowAd reads that counter after a dialog is shown: it preloads
 * an ad once, then loads one on a fixed period, with a sparser schedule for new installs.
 */
package com.my.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.my.app.R;
import com.my.app.ui.activity.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.AdLoader;
import unnamed.AdType;
import unnamed.AdUnitIdManager;
import unnamed.Bootstrapper;
import unnamed.DeviceInfoManager;
import unnamed.EmptyAdEventCallback;
import unnamed.EventTrackSdk;
import unnamed.InterstitialFullAdCache2;

public class DialogManager {


    /**
     * Holds the most recent interstitial from maybeShowAd; the load callbacks read it from here.
     */
    public static Bootstrapper interstitialAd;
    public static final String TAG = "DialogManager";
    /**
     * Counts every createDialog call from any dialog, including ones that never call maybeShowAd,
     * so those dialogs shift the ad schedule too.
     */
    public static int showCount = 0;

    public static Dialog createDialog(Context context, Map<String,Object> extras)
    {
        showCount++;

        // Class name of the caller, reported as the page name
        String pageName = "";
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Takes the class at index 3 of the current stack; if the stack is shorter, the page name
        // stays empty.
        if (stackTrace.length >= 4) {

            StackTraceElement lastElement = stackTrace[3];
            pageName = lastElement.getClassName();
        }

        Dialog dialog = new Dialog(context, R.style.〇Ooo);

        // Copied into an effectively final local so the anonymous listeners can capture it.
        String finalPageName = pageName;
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                Map<String, Object> properties = new HashMap<>();
                properties.put("category", "page_enter");
                properties.put("page_name", finalPageName);

                // Extras are added after the fixed keys, so an extras entry named page_name or
                // category replaces the value set above.
                if (extras != null)
                    properties.putAll(extras);

                EventTrackSdk.getInstance().trackEvent(properties);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                Map<String, Object> properties = new HashMap<>();
                properties.put("category", "page_exit");
                properties.put("page_name", finalPageName);

                if (extras != null)
                    properties.putAll(extras);

                EventTrackSdk.getInstance().trackEvent(properties);
            }
        });

        return dialog;
    }
    /**
     * Expects createDialog to have run first, because the schedule reads showCount.
     */
    public static void maybeShowAd(Context context)
    {
        if (DeviceInfoManager.getInstance().isNewInstall())
        {
            // For new installs, the preload happens on the 4th dialog and an ad loads on every 8th
            // (8, 16, 24…); otherwise the preload is on the 2nd and a load on every 4th.
            if (showCount == 4)
                InterstitialFullAdCache2.getInstance().preload(MainActivity.getInstance());

            if (showCount % 8 == 0)
            {
                EmptyAdEventCallback callback = new EmptyAdEventCallback() {

                    @Override
                    public void onLoad() {
                        // The callback reads the static field because the value returned by load
                        // is assigned only after load returns.
                        interstitialAd.init(context);
                    }
                };

                interstitialAd = AdLoader.getInstance().load(MainActivity.getInstance(), AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), callback);

                // If the ad is already ready, init runs at once; otherwise the onLoad callback
                // runs it when loading finishes.
                if (interstitialAd != null && interstitialAd.isReady())
                    interstitialAd.init(context);
            }
        }
        else
        {
            if (showCount == 2)
                InterstitialFullAdCache2.getInstance().preload(MainActivity.getInstance());

            if (showCount % 4 == 0)
            {
                EmptyAdEventCallback callback = new EmptyAdEventCallback() {

                    @Override
                    public void onLoad() {
                        interstitialAd.init(context);
                    }
                };

                interstitialAd = AdLoader.getInstance().load(MainActivity.getInstance(), AdUnitIdManager.getInstance().getAdUnitId(AdType.INTERSTITIALFULL, ""), callback);

                if (interstitialAd != null && interstitialAd.isReady())
                    interstitialAd.init(context);
            }
        }
    }
}

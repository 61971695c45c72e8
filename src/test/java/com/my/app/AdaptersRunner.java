/*
 * Runs inside Robolectric on one set-up Activity. It first initialises the Kuaishou configuration
 * through GroMoreHost and prints the calls it reported. It then makes two passes over ADAPTERS:
 * first with loads answering, then with every network's loads switched to fail. Each adapter is
 * created by reflection, and the report list from loadAndShow is printed. Nothing is asserted; the
 * output is meant to be read.
 */
package com.my.app;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.my.app.sdk.ad.ads.GroMoreHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad plug-ins' example (README): does GroMore's part for each network and format, first with
 * the network stand-ins answering, then with their loads failing, and prints what each adapter
 * reported.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersRunner {
    /**
     * These are class names relative to com.my.app.sdk.ad.ads. Each class needs an accessible
     * no-argument constructor. A misspelt entry stops the run with ClassNotFoundException.
     */
    private static final String[] ADAPTERS = {
            "pangle.MyGMCustomRewardAdapter", "pangle.MyGMCustomFullVideoAdapter",
            "pangle.MyGMCustomInterstitialAdapter", "pangle.MyGMCustomSplashAdapter",
            "kuaishou.MyGMCustomRewardAdapter", "kuaishou.MyGMCustomFullVideoAdapter",
            "kuaishou.MyGMCustomInterstitialAdapter", "kuaishou.MyGMCustomSplashAdapter",
            "kuaishou.MyGMCustomNativeAdapter",
            "gdt2.MyGMCustomRewardAdapter", "gdt2.MyGMCustomFullVideoAdapter",
            "gdt2.MyGMCustomInterstitialAdapter", "gdt2.MyGMCustomSplashAdapter",
            "gdt2.MyGMCustomNativeAdapter",
            "baidu.MyGMCustomRewardAdapter", "baidu.MyGMCustomSplashAdapter",
            "baidu.MyGMCustomNativeAdapter",
    };

    @Test
    public void adapters() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("kuaishou.MyGMCustomAdapterConfiguration: " + GroMoreHost.init(activity));
        try {
            for (boolean fail : new boolean[]{false, true}) {
                GroMoreHost.failLoads(fail);
                System.out.println(fail ? "-- loads failing --" : "-- loads answering --");
                for (String name : ADAPTERS) {
                    GMCustomBaseAdapter adapter = (GMCustomBaseAdapter)
                            Class.forName("com.my.app.sdk.ad.ads." + name).getDeclaredConstructor().newInstance();
                    System.out.println(name + ": " + GroMoreHost.loadAndShow(activity, adapter));
                }
            }
        } finally {
            // The fail switch is static state on the networks' SDK classes. It is turned off again
            // even if an adapter throws, so later tests in the same JVM don't inherit failing
            // loads.
            GroMoreHost.failLoads(false);
        }
    }
}

package com.my.app.sdk.ad.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.kwad.sdk.api.KsAdSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What GroMore hears from the app's adapters, per network: a load, a failed load, a rewarded show. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdaptersTest {
    private static final List<String> NO_AD = Collections.singletonList("callLoadFail -1 no ad (stand-in switched to fail)");
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        GroMoreHost.failLoads(false);
        KsAdSDK.failShows = false;
    }

    /** The rewarded adapter loads and shows as GroMore hears it; the other adapter's load fails. */
    private void hears(List<String> reports, GMCustomBaseAdapter rewarded, GMCustomBaseAdapter failing) {
        assertEquals(reports, GroMoreHost.loadAndShow(activity, rewarded));
        GroMoreHost.failLoads(true);
        assertEquals(NO_AD, GroMoreHost.loadAndShow(activity, failing));
    }

    private static List<String> rewarded(String loadSuccess) {
        return Arrays.asList(loadSuccess, "callRewardedAdShow", "callRewardVerify true", "callRewardedAdClosed");
    }

    @Test
    public void pangle() {
        // Pangle's adapters take part in no bidding: their success carries no price.
        hears(rewarded("callLoadSuccess"), new com.my.app.sdk.ad.ads.pangle.MyGMCustomRewardAdapter(),
                new com.my.app.sdk.ad.ads.pangle.MyGMCustomInterstitialAdapter());
    }

    @Test
    public void kuaishou() {
        // A splash that fails to show ends, so GroMore doesn't wait on it.
        KsAdSDK.failShows = true;
        assertEquals(Arrays.asList("callLoadSuccess 100.0", "callSplashAdDismiss"),
                GroMoreHost.loadAndShow(activity, new com.my.app.sdk.ad.ads.kuaishou.MyGMCustomSplashAdapter()));
        hears(rewarded("callLoadSuccess 100.0"), new com.my.app.sdk.ad.ads.kuaishou.MyGMCustomRewardAdapter(),
                new com.my.app.sdk.ad.ads.kuaishou.MyGMCustomRewardAdapter());
    }

    @Test
    public void gdt() {
        // The GDT adapter hands on a reward item that says false whatever GDT reported.
        hears(Arrays.asList("callLoadSuccess 100.0", "callAdVideoCache", "callRewardedAdShow", "callRewardVerify true", "callRewardedAdClosed"),
                new com.my.app.sdk.ad.ads.gdt2.MyGMCustomRewardAdapter(), new com.my.app.sdk.ad.ads.gdt2.MyGMCustomRewardAdapter());
    }

    @Test
    public void baidu() {
        hears(rewarded("callLoadSuccess 100.0"), new com.my.app.sdk.ad.ads.baidu.MyGMCustomRewardAdapter(),
                new com.my.app.sdk.ad.ads.baidu.MyGMCustomNativeAdapter());
    }
}

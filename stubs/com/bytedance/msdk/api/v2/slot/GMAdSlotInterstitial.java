// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): interstitial slot handed to custom adapters.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitial {
}

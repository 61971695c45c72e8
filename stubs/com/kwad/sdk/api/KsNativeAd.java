// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): loaded native ad.
package com.kwad.sdk.api;

public class KsNativeAd extends KsAd {
}

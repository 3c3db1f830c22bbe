// Plain stand-in for the Google Mobile Ads SDK, an ad service that Maven Central does not serve.
package com.google.android.gms.ads;

public final class MobileAds {
    public static String getVersion() {
        // Always this fixed string, unlike the real SDK, which reports its linked version.
        return "23.6.0";
    }
}

// Stand-in for the ad SDK's full-screen ad (the SDK is not served here). There is no ad network,
// so a load gets no ad.
package com.google.android.gms.ads;

public class InterstitialAd {

    public void loadAd(AdRequest request) {
    }
}

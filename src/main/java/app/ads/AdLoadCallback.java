/*
 * Keeps Dashboard's interstitialAd field in step with one interstitial load. A success stores the
 * ad and attaches a FullScreenCallback that holds this loader, and a failure sets the field to
 * null.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import islam.hajjumrah.com.Dashboard;

public class AdLoadCallback extends InterstitialAdLoadCallback {
   public final Dashboard dashboard;

   public AdLoadCallback(Dashboard dashboard) {
      this.dashboard = dashboard;
   }

   /**
    * Clearing the field makes Dashboard.showInterstitial skip the ad, since it shows only a
    * non-null ad.
    */
   public void onAdFailedToLoad(LoadAdError error) {
      this.dashboard.interstitialAd = null;
   }

   // Stores the loaded interstitial on the dashboard and watches its full screen events.
   public void onAdLoaded(InterstitialAd interstitialAd) {
      this.dashboard.interstitialAd = interstitialAd;
      interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this));
   }
}

/*
 * Clears the Dashboard's interstitial, reached through the loader's dashboard field, once the ad
 * is dismissed or fails to show, so Dashboard.showInterstitial finds null and shows nothing until
 * another ad is stored.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenCallback extends FullScreenContentCallback {
   public final AdLoadCallback loader;

   public FullScreenCallback(AdLoadCallback loader) {
      this.loader = loader;
   }

   // Drops the dashboard's interstitial so the used ad is not shown again.
   public void onAdDismissedFullScreenContent() {
      this.loader.dashboard.interstitialAd = null;
   }

   /**
    * A failed show also empties the field, so later clicks do not retry this ad.
    */
   public void onAdFailedToShowFullScreenContent(AdError error) {
      this.loader.dashboard.interstitialAd = null;
   }

   public void onAdShowedFullScreenContent() {
   }
}

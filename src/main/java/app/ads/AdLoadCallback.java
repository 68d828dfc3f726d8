package app.ads;

import d.b.b.a.a.k;

import islam.hajjumrah.com.Dashboard;

/**
 * Receives the result of the single interstitial load started in Dashboard.onCreate.
 */
public class AdLoadCallback extends d.b.b.a.a.x.b_2 {
   public final Dashboard dashboard;

   public AdLoadCallback(Dashboard dashboard) {
      this.dashboard = dashboard;
   }

   /**
    * On a load error the field is set to null, so later button clicks open content without an ad.
    */
   public void a(k error) {
      this.dashboard.interstitialAd = null;
   }

   // Stores the loaded interstitial on the dashboard and watches its full screen events.
   public void b(Object ad) {
      d.b.b.a.a.x.a interstitialAd = (d.b.b.a.a.x.a) ad;
      this.dashboard.interstitialAd = interstitialAd;
      interstitialAd.b(new FullScreenCallback(this));
   }
}

package app.ads;

import d.b.b.a.a.j;

public class FullScreenCallback extends j {
   public final AdLoadCallback loader;

   public FullScreenCallback(AdLoadCallback loader) {
      this.loader = loader;
   }

   // Drops the dashboard's interstitial so the used ad is not shown again.
   public void a() {
      this.loader.dashboard.interstitialAd = null;
   }

   public void b(d.b.b.a.a.a error) {
      this.loader.dashboard.interstitialAd = null;
   }

   public void c() {
   }
}

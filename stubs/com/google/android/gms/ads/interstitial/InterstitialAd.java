// Stand-in for the ads SDK's interstitial: it loads on the main thread's next turn and shows as shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
   public FullScreenContentCallback listener;

   public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
      new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
   }

   public void setFullScreenContentCallback(FullScreenContentCallback listener) {
      this.listener = listener;
   }

   public void show(Activity activity) {
      this.listener.onAdShowedFullScreenContent();
      this.listener.onAdDismissedFullScreenContent();
   }
}

/*
 * Shows the about screen with a banner ad. onCreate sets the layout, starts the Mobile Ads SDK
 * with a listener that does nothing, and then asks for one ad for the layout's adView.
 */
package islam.hajjumrah.com;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AboutUS extends AppCompatActivity {
   public AdView adView;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_about_u_s);
      // The banner request below is sent right away and does not wait for this initialization
      // callback.
      MobileAds.initialize(this, new OnInitializationCompleteListener() {
         public void onInitializationComplete(InitializationStatus status) {
         }
      });
      // This lookup has to come after setContentView, because before it the view is not in the
      // hierarchy and the cast result would be null.
      this.adView = (AdView)this.findViewById(R.id.adView);
      AdRequest request = new AdRequest.Builder().build();
      this.adView.loadAd(request);
      (new AdView(this)).setAdSize(AdSize.BANNER);
   }
}

/*
 * Robolectric tests for Dashboard, opened with the intent that the launcher's Open button starts.
 * They check that each button unit1 to unit18 starts Content with the single extra btnN set to
 * btnN. They also check that the first topic click uses up a loaded interstitial, and that load or
 * show failures leave none.
 */
package islam.hajjumrah.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ads.AdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
   Dashboard dashboard;

   @Before
   public void open() throws ClassNotFoundException {
      Intent intent = MainActivityTest.click(Start.launch(), "Open");
      this.dashboard = Robolectric.buildActivity(Dashboard.class, intent).setup().get();
   }

   void clickOpensTopic(int n) {
      // Ids are looked up by name at run time because unitN cannot be turned into an R constant
      // from n.
      this.dashboard.findViewById(this.dashboard.getResources().getIdentifier("unit" + n, "id", this.dashboard.getPackageName())).performClick();
      // getNextStartedActivity removes the intent it returns, so each call sees only this click's
      // activity.
      Intent intent = shadowOf(this.dashboard).getNextStartedActivity();
      assertEquals(Content.class.getName(), intent.getComponent().getClassName());
      assertEquals(1, intent.getExtras().size());
      assertEquals("btn" + n, intent.getStringExtra("btn" + n));
   }

   @Test
   public void eachTopicButtonOpensItsOwnContent() {
      assertNotNull(((AdView)this.dashboard.findViewById(R.id.adView)).request);
      for(int n = 1; n <= 18; n++) {
         clickOpensTopic(n);
      }
   }

   @Test
   public void loadedInterstitialIsShownOnceThenCleared() {
      assertNotNull(this.dashboard.interstitialAd);
      clickOpensTopic(3);
      // The stub's show reports shown then dismissed at once, and the dashboard is expected to
      // clear the ad. The next click must still open Content.
      assertNull(this.dashboard.interstitialAd);
      clickOpensTopic(4);
   }

   @Test
   public void loadAndShowErrorsLeaveNoInterstitial() {
      // A separate AdLoadCallback fed by hand delivers load results to the same dashboard without
      // the stub's posted load.
      AdLoadCallback loader = new AdLoadCallback(this.dashboard);
      loader.onAdFailedToLoad(new LoadAdError());
      assertNull(this.dashboard.interstitialAd);
      clickOpensTopic(5);

      loader.onAdLoaded(new InterstitialAd());
      assertNotNull(this.dashboard.interstitialAd);
      // listener is the callback the app registered on the ad; a failed show must clear the field
      // too.
      this.dashboard.interstitialAd.listener.onAdFailedToShowFullScreenContent(new AdError());
      assertNull(this.dashboard.interstitialAd);
   }
}

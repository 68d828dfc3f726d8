/*
 * Main menu screen. onCreate loads a banner, starts one interstitial load through AdLoadCallback,
 * and wires eighteen buttons. Each button opens Content with an extra whose key picks the page,
 * then calls showInterstitial, which shows the stored ad only if one is present. The
 * interstitialAd field is shared state: AdLoadCallback sets it on a load and clears it on failure,
 * and FullScreenCallback clears it after a dismissal or a failed show.
 */
package islam.hajjumrah.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Each button with id unitN leads to the Content page keyed "btnN", for N from 1 to 18.
 */
public class Dashboard extends AppCompatActivity {
   public AdView adView;
   /**
    * These hold the values put into each Content intent. The constructor sets each to its own key
    * name, though Content tests only the key and never reads the value.
    */
   public String btn10Key;
   public String btn11Key;
   public String btn12Key;
   public String btn13Key;
   public String btn14Key;
   public String btn15Key;
   public String btn16Key;
   public String btn17Key;
   public String btn18Key;
   public String btn1Key;
   public String btn2Key;
   public String btn3Key;
   public String btn4Key;
   public String btn5Key;
   public String btn6Key;
   public String btn7Key;
   public String btn8Key;
   public String btn9Key;
   /**
    * Null until a load succeeds, and reset to null by the ad callbacks. The load is requested only
    * once per onCreate, so after one ad is dismissed or fails, no further ad shows until the
    * activity is created again.
    */
   public InterstitialAd interstitialAd;
   /**
    * Read from a string resource in onCreate. It must be set before InterstitialAd.load uses it.
    */
   public String interstitialAdUnitId;

   /**
    * Runs before onCreate, so the key fields are filled before any click listener can read them.
    */
   public Dashboard() {
      this.btn1Key = "btn1";
      this.btn2Key = "btn2";
      this.btn3Key = "btn3";
      this.btn4Key = "btn4";
      this.btn5Key = "btn5";
      this.btn6Key = "btn6";
      this.btn7Key = "btn7";
      this.btn8Key = "btn8";
      this.btn9Key = "btn9";
      this.btn10Key = "btn10";
      this.btn11Key = "btn11";
      this.btn12Key = "btn12";
      this.btn13Key = "btn13";
      this.btn14Key = "btn14";
      this.btn15Key = "btn15";
      this.btn16Key = "btn16";
      this.btn17Key = "btn17";
      this.btn18Key = "btn18";
   }

   /**
    * Static, taking the activity as a parameter. The null check means a click before the load
    * finishes, or after the ad was used, shows no ad and throws nothing. show is given the
    * Dashboard activity.
    */
   public static void showInterstitial(Dashboard dashboard) {
      InterstitialAd ad = dashboard.interstitialAd;
      if(ad != null) {
         ad.show(dashboard);
      }

   }

   /**
    * Order matters here: the layout comes first so the view lookups work, and the ad unit id is
    * read before the interstitial load that needs it.
    */
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_dashboard);
      this.interstitialAdUnitId = this.getString(R.string.admob_interstitial_id);
      // The completion listener is empty. Both ad requests below go out without waiting for it.
      MobileAds.initialize(this, new OnInitializationCompleteListener() {
         public void onInitializationComplete(InitializationStatus status) {
         }
      });
      this.adView = (AdView)this.findViewById(R.id.adView);
      AdRequest bannerRequest = new AdRequest.Builder().build();
      this.adView.loadAd(bannerRequest);
      (new AdView(this)).setAdSize(AdSize.BANNER);
      // The interstitial gets its own request object, separate from the banner's.
      AdRequest interstitialRequest = new AdRequest.Builder().build();
      // Passing this lets AdLoadCallback write the field. The result arrives later, so the first
      // clicks may still find null and show no ad.
      InterstitialAd.load(this, this.interstitialAdUnitId, interstitialRequest, new AdLoadCallback(this));
      // Ids unit1 to unit18 must exist in activity_dashboard, or the setOnClickListener calls
      // below would hit a null button.
      Button button1 = (Button)this.findViewById(R.id.unit1);
      Button button2 = (Button)this.findViewById(R.id.unit2);
      Button button3 = (Button)this.findViewById(R.id.unit3);
      Button button4 = (Button)this.findViewById(R.id.unit4);
      Button button5 = (Button)this.findViewById(R.id.unit5);
      Button button6 = (Button)this.findViewById(R.id.unit6);
      Button button7 = (Button)this.findViewById(R.id.unit7);
      Button button8 = (Button)this.findViewById(R.id.unit8);
      Button button9 = (Button)this.findViewById(R.id.unit9);
      Button button10 = (Button)this.findViewById(R.id.unit10);
      Button button11 = (Button)this.findViewById(R.id.unit11);
      Button button12 = (Button)this.findViewById(R.id.unit12);
      Button button13 = (Button)this.findViewById(R.id.unit13);
      Button button14 = (Button)this.findViewById(R.id.unit14);
      Button button15 = (Button)this.findViewById(R.id.unit15);
      Button button16 = (Button)this.findViewById(R.id.unit16);
      Button button17 = (Button)this.findViewById(R.id.unit17);
      Button button18 = (Button)this.findViewById(R.id.unit18);
      // Each listener starts Content first and then asks for the interstitial, so the page launch
      // never waits on the ad.
      button1.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            // The key "btn1" picks Content's first branch and btn1.html. The value is never read.
            intent.putExtra("btn1", Dashboard.this.btn1Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // Same pattern as button1: key "btn2" selects btn2.html, followed by an interstitial if one
      // is held.
      button2.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn2", Dashboard.this.btn2Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button3.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn3", Dashboard.this.btn3Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button4.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn4", Dashboard.this.btn4Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button5.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn5", Dashboard.this.btn5Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // Key "btn6" selects Content's sixth branch, which sets its own heading and loads btn6.html.
      button6.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn6", Dashboard.this.btn6Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // From button7 on, each Content page gets the same heading and differs only in its HTML
      // file.
      button7.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn7", Dashboard.this.btn7Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button8.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn8", Dashboard.this.btn8Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button9.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn9", Dashboard.this.btn9Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // Key "btn10" matches only Content's btn10 test, because hasExtra compares whole keys and so
      // it is not caught by the earlier "btn1" check.
      button10.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn10", Dashboard.this.btn10Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button11.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn11", Dashboard.this.btn11Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button12.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn12", Dashboard.this.btn12Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button13.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn13", Dashboard.this.btn13Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button14.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn14", Dashboard.this.btn14Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button15.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn15", Dashboard.this.btn15Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // Key "btn16" selects btn16.html. Once the single loaded ad has been shown and dismissed,
      // these later clicks find a null field and skip the ad.
      button16.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn16", Dashboard.this.btn16Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      button17.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn17", Dashboard.this.btn17Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
      // The last button sends key "btn18", which reaches Content's final branch and btn18.html.
      button18.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Intent intent = new Intent(Dashboard.this, Content.class);
            intent.putExtra("btn18", Dashboard.this.btn18Key);
            Dashboard.this.startActivity(intent);
            Dashboard.showInterstitial(Dashboard.this);
         }
      });
   }
}

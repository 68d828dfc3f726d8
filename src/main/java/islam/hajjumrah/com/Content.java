/*
 * Shows one reading page, chosen by the intent that started this activity. onCreate loads a banner
 * ad, then tests the extras btn1 to btn18 in order. For the first key it finds, it sets the
 * heading text and loads the matching HTML file from the app's assets into the web view. shareHere
 * and copyHere read that heading back, so they act on whatever onCreate put there.
 */
package islam.hajjumrah.com;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Content extends AppCompatActivity {
   public AdView adView;
   /**
    * Holds the page heading set in onCreate. shareHere and copyHere read its text, so both need
    * onCreate to have run first.
    */
   public TextView titleText;
   /**
    * It is assigned only inside a matching branch, so it stays null when the intent has none of
    * the btn keys.
    */
   public WebView webview;

   /**
    * Runs the banner setup first and then the page selection. The two do not depend on each other,
    * so their order only decides which loads first.
    */
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_content);
      // The completion listener is empty, so nothing waits for it and the banner request below
      // goes out at once.
      MobileAds.initialize(this, new OnInitializationCompleteListener() {
         public void onInitializationComplete(InitializationStatus status) {
         }
      });
      this.adView = (AdView)this.findViewById(R.id.adView);
      AdRequest request = new AdRequest.Builder().build();
      this.adView.loadAd(request);
      (new AdView(this)).setAdSize(AdSize.BANNER);
      // The heading view is looked up once before the branches because each branch writes to it.
      this.titleText = (TextView)this.findViewById(R.id.main);
      // Only whether each key is present is tested, and the extra's value is never read. Dashboard
      // puts "btnN" under key "btnN", but any value would select the same page.
      Intent intent = this.getIntent();
      // The first matching key wins. An intent carrying both btn2 and btn5 shows page 2. hasExtra
      // compares whole keys, so "btn10" does not match this "btn1" test. With no key at all, the
      // layout's default heading stays and no page is loaded.
      if(intent.hasExtra("btn1")) {
         this.titleText.setText("ভূমিকা");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn1.html");
      } else if(intent.hasExtra("btn2")) {
         this.titleText.setText("হজের সফর : সফরের দো‘আ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn2.html");
      } else if(intent.hasExtra("btn3")) {
         this.titleText.setText("হজ-উমরার বিধি-নিষেধ জানা অবশ্য কর্তব্য কেন?");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn3.html");
      } else if(intent.hasExtra("btn4")) {
         this.titleText.setText("হজ-উমরার সংজ্ঞা");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn4.html");
      } else if(intent.hasExtra("btn5")) {
         this.titleText.setText("হজ ও উমরার ফযীলত");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn5.html");
      } else if(intent.hasExtra("btn6")) {
         this.titleText.setText("«أَمَّا خُرُوجُكَ مِنْ بَيْتِكَ تَؤُمُّ الْبَيْتَ فَإِنَّ لَكَ بِكُلِّ وَطْأَةٍ تَطَأُهَا رَاحِلَتُكَ يَكْتُبُ اللَّهُ لَكَ بِهَا حَسَنَةً وَيَمْحُو عَنْكَ بِهَا سَيِّئَةً »");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn6.html");
      } else if(intent.hasExtra("btn7")) {
         // From btn7 through btn18, every branch sets this same heading, so only the loaded file
         // tells those pages apart. Sharing or copying from any of them gives identical text.
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn7.html");
      } else if(intent.hasExtra("btn8")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn8.html");
      } else if(intent.hasExtra("btn9")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn9.html");
      } else if(intent.hasExtra("btn10")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn10.html");
      } else if(intent.hasExtra("btn11")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn11.html");
      } else if(intent.hasExtra("btn12")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn12.html");
      } else if(intent.hasExtra("btn13")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn13.html");
      } else if(intent.hasExtra("btn14")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn14.html");
      } else if(intent.hasExtra("btn15")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn15.html");
      } else if(intent.hasExtra("btn16")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn16.html");
      } else if(intent.hasExtra("btn17")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         this.webview.loadUrl("file:///android_asset/btn17.html");
      } else if(intent.hasExtra("btn18")) {
         this.titleText.setText("হজের প্রকারভেদ");
         this.webview = (WebView)this.findViewById(R.id.webview1);
         // The last branch matches Dashboard's eighteenth button. A key beyond btn18 falls through
         // with no page loaded.
         this.webview.loadUrl("file:///android_asset/btn18.html");
      }

   }

   /**
    * Opens the system chooser with a plain-text message: the shown title, then the store listing
    * link built from this app's package name.
    */
   public void shareHere(View view) {
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("text/plain");
      String text = this.titleText.getText() + "\n\nhttps://play.google.com/store/apps/details?id=" + this.getPackageName();
      // The subject extra is set explicitly to null, so receiving apps get only the text body.
      intent.putExtra("android.intent.extra.SUBJECT", (String)null);
      intent.putExtra("android.intent.extra.TEXT", text);
      // Wrapping the send intent in a chooser shows the app picker each time, titled "Share via",
      // instead of using a remembered default.
      this.startActivity(Intent.createChooser(intent, "Share via"));
   }

   /**
    * Puts the shown title on the clipboard as a plain-text clip and confirms with a toast.
    */
   public void copyHere(View view) {
      ((ClipboardManager)this.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text label", this.titleText.getText()));
      // The toast runs right after setPrimaryClip returns, with no check of whether the clip was
      // accepted.
      Toast.makeText(this, "Saved to clip board", Toast.LENGTH_SHORT).show();
   }
}

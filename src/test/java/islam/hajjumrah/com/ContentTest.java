/*
 * Robolectric tests for the Content activity, which is opened with one string extra whose name and
 * value are the same key. For known keys they check the title view, the asset page the web view
 * loads, and that this page contains the title. For an unknown key they check that no page loads
 * but the banner is still requested. Share and copy are pressed through MainActivityTest.click.
 */
package islam.hajjumrah.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
   /**
    * setup() runs the start-up lifecycle, so the views are ready; the key is both extra name and
    * value, e.g. btn5 maps to btn5.
    */
   static Content open(String key) {
      return Robolectric.buildActivity(Content.class, new Intent().putExtra(key, key)).setup().get();
   }

   static void showsTopic(String key, String title) throws Exception {
      Content content = open(key);
      assertEquals(title, ((TextView)content.findViewById(R.id.main)).getText().toString());
      WebView page = content.findViewById(R.id.webview1);
      assertEquals("file:///android_asset/" + key + ".html", shadowOf(page).getLastLoadedUrl());
      try(InputStream asset = content.getAssets().open(key + ".html")) {
         assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains(title));
      }
   }

   @Test
   public void eachKeyShowsItsTitleAndPage() throws Exception {
      showsTopic("btn1", "ভূমিকা");
      showsTopic("btn5", "হজ ও উমরার ফযীলত");
      showsTopic("btn18", "হজের প্রকারভেদ");
   }

   @Test
   public void unknownKeyKeepsTheLayoutTitleAndLoadsNoPage() {
      // A null webview field and no loaded URL show that no page was set up for this key, while
      // the title keeps the layout's text.
      Content content = open("btn19");
      assertEquals("Hajj Umrah", content.titleText.getText().toString());
      assertNull(content.webview);
      assertNull(shadowOf((WebView)content.findViewById(R.id.webview1)).getLastLoadedUrl());
      // The AdView stub keeps the request given to loadAd, so non-null means the banner was
      // loaded.
      assertNotNull(((AdView)content.findViewById(R.id.adView)).request);
   }

   @Test
   public void shareSendsTheTitleAndTheStoreLink() {
      Content content = open("btn2");
      Intent chooser = MainActivityTest.click(content, "Share");
      assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      // The shared text is the title, a blank line, then the store link.
      assertEquals("হজের সফর : সফরের দো‘আ\n\n" + MainActivityTest.STORE, share.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void copyPutsTheTitleAndConfirms() {
      Content content = open("btn2");
      MainActivityTest.click(content, "Copy");
      ClipboardManager clipboard = (ClipboardManager)content.getSystemService("clipboard");
      assertEquals("হজের সফর : সফরের দো‘আ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Saved to clip board", ShadowToast.getTextOfLatestToast());
   }
}

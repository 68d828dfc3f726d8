/*
 * Robolectric tests for the launcher activity built by Start.launch, fresh for each test. They
 * check the root layout's child count and where the labelled buttons lead: Dashboard, AboutUS with
 * a requested banner, the store listing, a mail chooser and a share chooser. They also check the
 * exit dialog's three answers. ContentTest and DashboardTest reuse click, and ContentTest also
 * reuses STORE.
 */
package islam.hajjumrah.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   /**
    * Rate, Update, the exit dialog's Rate Us and both share texts are expected to point at this
    * listing.
    */
   static final String STORE = "https://play.google.com/store/apps/details?id=islam.hajjumrah.com";
   Activity activity;

   @Before
   public void start() throws ClassNotFoundException {
      this.activity = Start.launch();
   }

   /**
    * findViewsWithText matches views whose text contains the label, ignoring case, so the label
    * must occur on exactly one view. The result is the next started intent, or null if the click
    * started none.
    */
   static Intent click(Activity activity, String text) {
      ArrayList<View> found = new ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      // The label is the failure message, so a missing or ambiguous label is named.
      assertEquals(text, 1, found.size());
      found.get(0).performClick();
      return shadowOf(activity).getNextStartedActivity();
   }

   @Test
   public void startsMainActivityWithAButtonForEachHandler() {
      assertTrue(this.activity instanceof MainActivity);
      assertEquals("activity_main", this.activity.getResources().getResourceEntryName(2131427357));
      // The content frame's first child is the inflated layout root, and only its direct children
      // are counted.
      ViewGroup layout = (ViewGroup)((ViewGroup)this.activity.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(8, layout.getChildCount());
   }

   @Test
   public void openStartsDashboard() {
      assertEquals(Dashboard.class.getName(), click(this.activity, "Open").getComponent().getClassName());
   }

   @Test
   public void aboutAndMoreOpenAboutWithItsBanner() {
      for(String text : new String[] {"About", "More"}) {
         Intent intent = click(this.activity, text);
         assertEquals(AboutUS.class.getName(), intent.getComponent().getClassName());
         // Each returned intent builds AboutUS, whose banner must have received a load request.
         AboutUS about = Robolectric.buildActivity(AboutUS.class, intent).setup().get();
         assertNotNull(((AdView)about.findViewById(R.id.adView)).request);
      }
   }

   @Test
   public void rateAndUpdateOpenTheStoreListing() {
      for(String text : new String[] {"Rate", "Update"}) {
         Intent intent = click(this.activity, text);
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals(STORE, intent.getDataString());
      }
   }

   @Test
   public void reportOffersAMail() {
      Intent chooser = click(this.activity, "Report");
      assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
      Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      // The whole mail is carried in one mailto URI, with subject, body and recipient as query
      // parameters.
      assertEquals("mailto:?subject=Report for 'Hajj Umrah' &body=Dear please type your problem&to=support@app.example", mail.getDataString());
   }

   @Test
   public void shareOffersTheNameAndStoreLink() {
      Intent chooser = click(this.activity, "Share");
      assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
      Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("Hajj Umrah", share.getStringExtra(Intent.EXTRA_SUBJECT));
      assertEquals("Hajj Umrah . " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
   }

   static void answerExitDialog(int which, String text) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to exit?", shadowOf(dialog).getTitle());
      assertEquals("Thank You For Using Our Application Please Give Us Your Feedback", shadowOf(dialog).getMessage());
      assertEquals(text, dialog.getButton(which).getText());
      dialog.getButton(which).performClick();
      // Button clicks reach the listener and the dismissal through the main looper, so it is idled
      // before isShowing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   @Test
   public void exitDialogAnswersNoRateUsAndYes() {
      // The back press is expected to open the exit dialog instead of finishing.
      this.activity.onBackPressed();
      // The buttons map as neutral to No, positive to Rate Us and negative to Yes. No must neither
      // finish nor start anything.
      answerExitDialog(DialogInterface.BUTTON_NEUTRAL, "No");
      assertFalse(this.activity.isFinishing());
      assertNull(shadowOf(this.activity).getNextStartedActivity());

      // The Exit button must open the same dialog; the intent returned by click is ignored here.
      click(this.activity, "Exit");
      answerExitDialog(DialogInterface.BUTTON_POSITIVE, "Rate Us");
      assertEquals(STORE, shadowOf(this.activity).getNextStartedActivity().getDataString());

      this.activity.onBackPressed();
      answerExitDialog(DialogInterface.BUTTON_NEGATIVE, "Yes");
      assertTrue(this.activity.isFinishing());
   }
}

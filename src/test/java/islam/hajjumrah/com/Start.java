/*
 * Starts the activity that the manifest marks as launcher, as the system would, by asking the
 * package manager for the launch intent and building that class under Robolectric. The start test
 * prints the text of every TextView in the window.
 */
package islam.hajjumrah.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
   public static Activity launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // This is null when the package declares no launcher activity, which makes the next line
      // fail.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // asSubclass throws ClassCastException if the launch class is not an Activity.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
   }

   /**
    * Walks the tree depth first; buttons are TextViews too, so their labels are printed.
    */
   public static void print(View view) {
      if(view instanceof TextView) {
         System.out.println(((TextView)view).getText());
      }
      if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }

   @Test
   public void start() throws ClassNotFoundException {
      print(launch().getWindow().getDecorView());
   }
}

// Stand-in for AppCompat's dialog params: title d, message f, cancelable m, button texts g, i, k with listeners h, j, l.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
   public static class AlertParams {
      public CharSequence d;
      public CharSequence f;
      public boolean m;
      public CharSequence g;
      public DialogInterface.OnClickListener h;
      public CharSequence i;
      public DialogInterface.OnClickListener j;
      public CharSequence k;
      public DialogInterface.OnClickListener l;
   }
}

// Stand-in for AppCompat's dialog params: title, message, cancelable and three buttons with their listeners.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
   public static class AlertParams {
      public CharSequence mTitle;
      public CharSequence mMessage;
      public boolean mCancelable;
      public CharSequence mPositiveButtonText;
      public DialogInterface.OnClickListener mPositiveButtonListener;
      public CharSequence mNegativeButtonText;
      public DialogInterface.OnClickListener mNegativeButtonListener;
      public CharSequence mNeutralButtonText;
      public DialogInterface.OnClickListener mNeutralButtonListener;
   }
}

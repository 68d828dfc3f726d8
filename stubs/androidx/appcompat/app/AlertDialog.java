// Stand-in for AppCompat's alert dialog: its builder hands the params on to Android's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
   public static class Builder {
      public final AlertController.AlertParams P = new AlertController.AlertParams();
      public final Context context;

      public Builder(Context context) {
         this.context = context;
      }

      /**
       * Returns Android's platform AlertDialog, unlike AppCompat, whose builder creates its own
       * AlertDialog.
       */
      public android.app.AlertDialog create() {
         return new android.app.AlertDialog.Builder(this.context)
            .setTitle(this.P.mTitle)
            .setMessage(this.P.mMessage)
            .setCancelable(this.P.mCancelable)
            .setPositiveButton(this.P.mPositiveButtonText, this.P.mPositiveButtonListener)
            .setNegativeButton(this.P.mNegativeButtonText, this.P.mNegativeButtonListener)
            .setNeutralButton(this.P.mNeutralButtonText, this.P.mNeutralButtonListener)
            .create();
      }
   }
}

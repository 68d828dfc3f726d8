// Stand-in for AppCompat's alert dialog: its builder hands the params on to Android's AlertDialog.
package c.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g {
   public static class a {
      public final AlertController.AlertParams a = new AlertController.AlertParams();
      public final Context context;

      public a(Context context) {
         this.context = context;
      }

      public AlertDialog a() {
         return new AlertDialog.Builder(this.context)
            .setTitle(this.a.d)
            .setMessage(this.a.f)
            .setCancelable(this.a.m)
            .setPositiveButton(this.a.g, this.a.h)
            .setNegativeButton(this.a.i, this.a.j)
            .setNeutralButton(this.a.k, this.a.l)
            .create();
      }
   }
}

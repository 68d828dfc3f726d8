// Stand-in for the ads SDK's interstitial: it loads on the main thread's next turn and shows as shown, then dismissed.
package d.b.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.b.b.a.a.e_2;
import d.b.b.a.a.j;

public class a {
   public j listener;

   public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
      new Handler(Looper.getMainLooper()).post(() -> callback.b(new a()));
   }

   public void b(j listener) {
      this.listener = listener;
   }

   public void d(Activity activity) {
      this.listener.c();
      this.listener.a();
   }
}

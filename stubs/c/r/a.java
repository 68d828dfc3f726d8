// Stand-in for the ads SDK's start-up: it completes at once.
package c.r;

import android.content.Context;

import d.b.b.a.a.v.b_2;
import d.b.b.a.a.v.c_2;

public class a {
   public static void i(Context context, c_2 listener) {
      listener.a(new b_2());
   }
}

// Stand-in for AppCompat's activity base: Android's own Activity.
package c.b.c;

import android.app.Activity;

public class j extends Activity {
}

// Stand-in for AppCompat's activity base: Android's own Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

// Stand-in for AppCompat's activity base (shrunk name): a plain Activity.
package e;

import android.app.Activity;

public class h_2 extends Activity {
}

// Stand-in for androidx's AppCompatActivity, which only Google's repository serves: it hands on to
// the framework Activity and its action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The framework action bar of the window, or null where the theme gives none. */
    public ActionBar getSupportActionBar() {
        // A new wrapper each call, unlike androidx, which keeps one.
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}

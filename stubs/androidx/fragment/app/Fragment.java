// Stand-in for androidx's Fragment, which only Google's repository serves: the framework
// android.app.Fragment does its work.
package androidx.fragment.app;

/**
 * Unlike androidx, this extends the framework Fragment.
 */
public class Fragment extends android.app.Fragment {
}

// Stand-in for androidx's AppCompatActivity, which is served only as an AAR: a plain Activity.
package androidx.appcompat.app;

/**
 * Unlike AppCompatActivity, this requires no AppCompat theme and offers no support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}

// Stand-in for AppCompat, served only as an AAR that this build cannot link.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}

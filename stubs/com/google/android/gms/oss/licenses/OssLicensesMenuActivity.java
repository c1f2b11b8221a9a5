// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (Google's library is not served here): a screen that
// shows its title (the real one lists the open-source licences gathered by a Gradle plugin, which does not run here).
// Must be registered in the manifest.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    private static String title = "Open source licenses";

    /** Sets the title the screen shows (as the real one). */
    public static void setActivityTitle(String activityTitle) {
        title = activityTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        TextView text = new TextView(this);
        text.setText(title);
        setContentView(text);
    }
}

// Stand-in for ProcessPhoenix (an Android AAR, not served here): "restarts" the app by relaunching the given activities
// (or the launcher activity) in a fresh task of the SAME process (no process kill: Robolectric runs one process).
// It is an Activity, as the real one: the app also starts it itself with the extras below. Must be registered in the
// manifest (same process, no android:process).
package com.jakewharton.processphoenix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProcessPhoenix extends Activity {
    public static final String KEY_RESTART_INTENTS = "phoenix_restart_intents";
    public static final String KEY_MAIN_PROCESS_PID = "phoenix_main_process_pid";
    /** Read by the app before a restart (an R8 leftover); carries nothing. */
    public static int y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Intent> intents = getIntent().getParcelableArrayListExtra(KEY_RESTART_INTENTS);
        finish();
        if (intents != null && !intents.isEmpty()) {
            startActivities(intents.toArray(new Intent[0]));
        }
    }

    /** Relaunches the launcher activity of the app. */
    public static void triggerRebirth(Context context) {
        triggerRebirth(context, getRestartIntent(context));
    }

    /** Relaunches the given activities (the first one at the root of a new task). */
    public static void triggerRebirth(Context context, Intent... nextIntents) {
        if (nextIntents.length < 1) {
            throw new IllegalArgumentException("intents cannot be empty");
        }
        nextIntents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent intent = new Intent(context, ProcessPhoenix.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putParcelableArrayListExtra(KEY_RESTART_INTENTS, new ArrayList<>(Arrays.asList(nextIntents)));
        intent.putExtra(KEY_MAIN_PROCESS_PID, android.os.Process.myPid());
        context.startActivity(intent);
    }

    /** The stand-in never runs in a separate ":phoenix" process. */
    public static boolean isPhoenixProcess(Context context) {
        return false;
    }

    private static Intent getRestartIntent(Context context) {
        String packageName = context.getPackageName();
        Intent defaultIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (defaultIntent != null) {
            return defaultIntent;
        }
        throw new IllegalStateException("Unable to determine default activity for " + packageName
                + ". Does an activity specify the DEFAULT category in its intent filter?");
    }
}

/*
 * Reads the Unity Editor version from the app's string resources and stores it at most once per
 * process in two static fields shared by every instance, logging it at verbose level. Each call
 * locks on the class, so two first calls cannot both run the check and write the cache.
 */
package crashlytics.unity;

import a9.e_2;

import android.content.Context;
import android.util.Log;

import app.heartbeat.d_2;

public class UnityVersionProvider implements d_2 {
  public final Context context;
  public static String unityVersion = null;
  public static boolean unityVersionResolved = false;

  public UnityVersionProvider(Context context) {
    this.context = context;
  }

  /**
   * Returns the Unity Editor version bundled as a string resource, or null if there is none.
   */
  public String b() {
    synchronized (UnityVersionProvider.class) {
      if (!unityVersionResolved) {
        final int unityVersionStringsId =
            e_2.g(context, "com.google.firebase.crashlytics.unity_version", "string");
        // An id of 0 leaves the flag false, so each later call repeats the lookup and returns null
        // until a non-zero id appears.
        if (unityVersionStringsId != 0) {
          final String name = this.context.getResources().getString(unityVersionStringsId);
          unityVersion = name;
          unityVersionResolved = true;
          String message = "Unity Editor version is: " + name;
          if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
          }
        }
      }

      return unityVersion;
    }
  }
}

// Stand-in for Firebase Crashlytics' CommonUtils under the obfuscated name a9.e_2 (Firebase is not served here).
package a9;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** Id of the resource name of type in the app's package, or 0 (getResourcesIdentifier). */
    public static int g(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

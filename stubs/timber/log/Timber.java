// Stand-in for Timber (an Android AAR, not served here): logging calls forwarded to android.util.Log under the caller's class name.
package timber.log;

import android.util.Log;

/**
 * Writes straight to android.util.Log under the caller's simple class name, cut at its first '$'
 * and to 23 characters; real Timber hands calls only to planted trees, and logs nothing when none
 * are planted.
 */
public final class Timber {
    private Timber() {
    }

    public static void v(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public static void i(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public static void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public static void w(Throwable t) {
        log(Log.WARN, t, null);
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public static void e(Throwable t) {
        log(Log.ERROR, t, null);
    }

    public static void e(Throwable t, String message, Object... args) {
        log(Log.ERROR, t, message, args);
    }

    private static void log(int priority, Throwable t, String message, Object... args) {
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, tag(), text);
    }

    private static String tag() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String cls = e.getClassName();
            if (!cls.equals(Timber.class.getName())) {
                String tag = cls.substring(cls.lastIndexOf('.') + 1);
                int dollar = tag.indexOf('$');
                if (dollar > 0) {
                    tag = tag.substring(0, dollar);
                }
                return tag.length() > 23 ? tag.substring(0, 23) : tag;
            }
        }
        return "Timber";
    }
}

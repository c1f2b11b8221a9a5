// Bridge: two Crashlytics interfaces that R8 merged under the name app.heartbeat.d_2 (not served here):
// StackTraceTrimmingStrategy (p5 = getTrimmedStackTrace) and UnityVersionProvider (b = getUnityVersion).
// Each implementer overrides the member of its role; the other one is not available on it.
package app.heartbeat;

public interface d_2 {
    default StackTraceElement[] p5(StackTraceElement[] stacktrace) {
        throw new UnsupportedOperationException("p5");
    }

    default String b() {
        throw new UnsupportedOperationException("b");
    }
}

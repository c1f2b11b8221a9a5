// Stand-in for androidx.activity.Cancellable (not served here).
package androidx.activity;

public interface Cancellable {
    void cancel();
}

// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}

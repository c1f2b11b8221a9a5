// Stand-in for Jetpack Compose (not served here): runtime.SkippableUpdater, descriptive alias of androidx.compose.runtime.SkippableUpdater (under g0.SkippableUpdater, so the one updater object passes under every name).
package runtime;

public class SkippableUpdater<T> extends g0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

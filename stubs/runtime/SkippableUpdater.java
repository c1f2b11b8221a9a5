// Stand-in for Jetpack Compose (not served here): runtime.SkippableUpdater, descriptive alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater<T> extends g0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

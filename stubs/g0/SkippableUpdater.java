// Stand-in for Jetpack Compose (not served here): g0.SkippableUpdater, descriptive alias of androidx.compose.runtime.SkippableUpdater.
package g0;

public class SkippableUpdater<T> extends r1_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

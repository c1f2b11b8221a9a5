// Stand-in for Jetpack Compose (not served here): runtime.SkippableUpdater, descriptive alias of androidx.compose.runtime.SkippableUpdater. (chain: NodeHolder < runtime.SkippableUpdater < g0.SkippableUpdater < g0.r1_2)
package runtime;

public class SkippableUpdater<T> extends g0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

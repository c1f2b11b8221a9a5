// Stand-in for Jetpack Compose (not served here): runtime.SkippableUpdater, descriptive alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater<T> extends g0.SkippableUpdater<T> { // one chain of aliases: a g0.SkippableUpdater too
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

// Stand-in for Jetpack Compose (not served here): runtime.NodeHolder, a descriptive alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class NodeHolder<T> extends runtime.SkippableUpdater<T> {
    public NodeHolder(androidx.compose.runtime.Composer composer) { super(composer); }
}

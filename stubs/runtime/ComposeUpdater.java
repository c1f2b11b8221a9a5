// Stand-in for Jetpack Compose (not served here): runtime.ComposeUpdater, alias of androidx.compose.runtime.Updater (its statics: set / b).
package runtime;

public class ComposeUpdater<T> extends androidx.compose.runtime.Updater<T> {
    public ComposeUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}

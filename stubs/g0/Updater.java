// Stand-in for Jetpack Compose (not served here): g0.Updater, alias of androidx.compose.runtime.Updater (its statics: set / b).
package g0;

public class Updater<T> extends androidx.compose.runtime.Updater<T> {
    public Updater(androidx.compose.runtime.Composer composer) { super(composer); }
}

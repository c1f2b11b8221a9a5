// Stand-in for Jetpack Compose (not served here): g0.h2_2, alias of androidx.compose.runtime.Updater (its statics: set / b).
package g0;

public class h2_2<T> extends androidx.compose.runtime.Updater<T> {
    public h2_2(androidx.compose.runtime.Composer composer) { super(composer); }
}

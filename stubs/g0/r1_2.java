// Stand-in for Jetpack Compose (not served here): g0.r1_2 is R8's name for androidx.compose.runtime.SkippableUpdater (a(composer) = the constructor).
package g0;

public class r1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public r1_2(androidx.compose.runtime.Composer composer) { super(composer); }

    public static <T> r1_2<T> a(androidx.compose.runtime.Composer composer) { return new r1_2<>(composer); }
}

// Stand-in for Jetpack Compose (not served here): g0.b1_2 is R8's name for androidx.compose.runtime.ProvidedValue (alias; provides() makes these).
package g0;

public class b1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public b1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

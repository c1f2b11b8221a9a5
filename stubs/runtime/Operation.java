// Stand-in for Jetpack Compose (not served here): runtime.Operation, a descriptive alias of androidx.compose.runtime.State (what the code's
// build...(…, ComposeContext, int) composables return).
package runtime;

public interface Operation<T> extends g0.d2_2<T> {
}

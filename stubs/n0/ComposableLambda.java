// Stand-in for Jetpack Compose (not served here): n0.ComposableLambda, descriptive alias of androidx.compose.runtime.internal.ComposableLambda.
package n0;

public interface ComposableLambda extends a_2 {
}

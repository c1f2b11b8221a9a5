// Stand-in for Jetpack Compose (not served here): n0.a_2 is R8's name for androidx.compose.runtime.internal.ComposableLambda (alias).
package n0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}

// Stand-in for Jetpack Compose (not served here; UI layer): lambdas.ComposableLambda, a name the code casts layout
// materializers to (invoke(updater, composer, changed)); the UI layer's materializer is one. The runtime's own
// composable lambdas (androidx.compose.runtime.internal) are not, so this name is for materializers only.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

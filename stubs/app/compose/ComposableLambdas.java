// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdas
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n0.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}

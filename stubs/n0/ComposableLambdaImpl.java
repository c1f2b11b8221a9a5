// Stand-in for Jetpack Compose (not served here): n0.ComposableLambdaImpl, descriptive alias of androidx.compose.runtime.internal.ComposableLambdaImpl; the class every
// composable lambda is made as.
package n0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

// Stand-in for Jetpack Compose (not served here): n0.b_2 is R8's name for androidx.compose.runtime.internal.ComposableLambdaImpl (alias).
package n0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

// Stand-in for Jetpack Compose (not served here): runtime.ComposeContext, a descriptive alias of androidx.compose.runtime.Composer (the code passes it
// where Compose passes the Composer). ComposerImpl implements it.
package runtime;

public interface ComposeContext extends runtime.Composer {
}

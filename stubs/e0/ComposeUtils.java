// Stand-in for Jetpack Compose (not served here; UI layer): e0.ComposeUtils
package e0;

public class ComposeUtils {
}

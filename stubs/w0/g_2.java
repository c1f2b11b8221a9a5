// Stand-in for Jetpack Compose (not served here; UI layer): w0.g_2
package w0;

public class g_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): w0.l_2
package w0;

public class l_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): w0.a0_2
package w0;

public class a0_2 {
}

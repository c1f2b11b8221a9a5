// Stand-in for Jetpack Compose (not served here; UI layer): w0.z_2
package w0;

public class z_2 {
}

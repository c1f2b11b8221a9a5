// Stand-in for Jetpack Compose (not served here; UI layer): e0.z0_2
package e0;

public class z0_2 {
}

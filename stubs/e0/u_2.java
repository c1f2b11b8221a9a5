// Stand-in for Jetpack Compose (not served here; UI layer): e0.u_2
package e0;

public class u_2 {
}

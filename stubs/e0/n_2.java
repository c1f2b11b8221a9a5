// Stand-in for Jetpack Compose (not served here; UI layer): e0.n_2
package e0;

public class n_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): e0.j1_2
package e0;

public class j1_2 {
}

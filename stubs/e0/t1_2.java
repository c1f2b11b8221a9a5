// Stand-in for Jetpack Compose (not served here; UI layer): e0.t1_2
package e0;

public class t1_2 {
}

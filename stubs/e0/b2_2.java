// Stand-in for Jetpack Compose (not served here; UI layer): e0.b2_2
package e0;

public class b2_2 {
}

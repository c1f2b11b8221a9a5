// Stand-in for Jetpack Compose (not served here; UI layer): e0.k1
package e0;

public class k1 {
}

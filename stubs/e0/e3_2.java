// Stand-in for Jetpack Compose (not served here; UI layer): e0.e3_2
package e0;

public class e3_2 {
}

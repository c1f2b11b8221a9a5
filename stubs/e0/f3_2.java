// Stand-in for Jetpack Compose (not served here; UI layer): e0.f3_2
package e0;

public class f3_2 {
}

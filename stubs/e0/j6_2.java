// Stand-in for Jetpack Compose (not served here; UI layer): e0.j6_2
package e0;

public class j6_2 extends androidx.compose.material.TextKt {
}

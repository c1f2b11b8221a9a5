// Stand-in for Jetpack Compose (not served here; UI layer): material.TextKt
package material;

public class TextKt extends androidx.compose.material.TextKt {
}

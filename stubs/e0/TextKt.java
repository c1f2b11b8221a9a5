// Stand-in for Jetpack Compose (not served here; UI layer): e0.TextKt
package e0;

public class TextKt extends material.TextKt {
}

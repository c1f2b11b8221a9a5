// Stand-in for Jetpack Compose (not served here; UI layer): material.ButtonsKt
package material;

public class ButtonsKt {
}

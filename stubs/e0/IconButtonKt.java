// Stand-in for Jetpack Compose (not served here; UI layer): e0.IconButtonKt
package e0;

public class IconButtonKt {
}

// Stand-in for Jetpack Compose (not served here; UI layer): e0.MenuKt
package e0;

public class MenuKt {
}

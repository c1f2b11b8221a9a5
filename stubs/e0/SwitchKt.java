// Stand-in for Jetpack Compose (not served here; UI layer): e0.SwitchKt
package e0;

public class SwitchKt {
}

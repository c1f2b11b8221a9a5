// Stand-in for Jetpack Compose (not served here; UI layer): e0.SurfaceKt
package e0;

public class SurfaceKt {
}

// Stand-in for Jetpack Compose (not served here; UI layer): material.SurfaceKt
package material;

public class SurfaceKt {
}

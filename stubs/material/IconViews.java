// Stand-in for Jetpack Compose (not served here; UI layer): material.IconViews
package material;

public class IconViews {
}

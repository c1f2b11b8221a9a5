// Stand-in for Jetpack Compose (not served here; UI layer): material.IconButtons
package material;

public class IconButtons {
}

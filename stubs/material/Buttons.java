// Stand-in for Jetpack Compose (not served here; UI layer): material.Buttons
package material;

public class Buttons {
}

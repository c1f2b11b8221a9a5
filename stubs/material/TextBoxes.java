// Stand-in for Jetpack Compose (not served here; UI layer): material.TextBoxes
package material;

public class TextBoxes {
}

// Stand-in for Jetpack Compose (not served here; UI layer): material.Menus
package material;

public class Menus {
}

// Stand-in for Jetpack Compose (not served here; UI layer): material.Icons
package material;

public class Icons {
}

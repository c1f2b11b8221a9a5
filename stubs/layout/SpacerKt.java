// Stand-in for Jetpack Compose (not served here; UI layer): layout.SpacerKt
package layout;

public class SpacerKt {
}

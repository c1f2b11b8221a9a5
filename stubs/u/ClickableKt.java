// Stand-in for Jetpack Compose (not served here; UI layer): u.ClickableKt
package u;

public class ClickableKt {
}

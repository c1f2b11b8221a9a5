// Stand-in for Jetpack Compose (not served here; UI layer): u.g0_2
package u;

public class g0_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): u.k_2
package u;

public class k_2 {
}

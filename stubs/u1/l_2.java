// Stand-in for Jetpack Compose (not served here; UI layer): u1.l_2
package u1;

public interface l_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): u1.i
package u1;

public class i {
}

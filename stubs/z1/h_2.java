// Stand-in for Jetpack Compose (not served here; UI layer): z1.h_2
package z1;

public class h_2 {
}

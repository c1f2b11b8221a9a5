// Stand-in for Jetpack Compose (not served here; UI layer): c2.z_2
package c2;

public class z_2 {
}

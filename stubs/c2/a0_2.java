// Stand-in for Jetpack Compose (not served here; UI layer): c2.a0_2
package c2;

public class a0_2 {
}

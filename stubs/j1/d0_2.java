// Stand-in for Jetpack Compose (not served here; UI layer): j1.d0_2
package j1;

public class d0_2 {
}

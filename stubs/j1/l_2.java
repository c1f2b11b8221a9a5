// Stand-in for Jetpack Compose (not served here; UI layer): j1.l_2
package j1;

public class l_2 {
}

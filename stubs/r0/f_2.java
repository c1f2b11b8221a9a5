// Stand-in for Jetpack Compose (not served here; UI layer): r0.f_2
package r0;

public class f_2 {
}

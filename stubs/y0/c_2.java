// Stand-in for Jetpack Compose (not served here; UI layer): y0.c_2
package y0;

public class c_2 {
}

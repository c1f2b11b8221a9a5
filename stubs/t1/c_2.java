// Stand-in for Jetpack Compose (not served here; UI layer): t1.c_2
package t1;

public class c_2 {
}

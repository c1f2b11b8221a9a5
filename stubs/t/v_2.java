// Stand-in for Jetpack Compose (not served here; UI layer): t.v_2
package t;

public class v_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): z0.c_2
package z0;

public class c_2 extends z0.Painter {
}

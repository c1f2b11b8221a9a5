// Stand-in for Jetpack Compose (not served here; UI layer): c2.w_2
package c2;

public class w_2 {
}

// Stand-in for Jetpack Compose (not served here; UI layer): c0.m0_2
package c0;

public class m0_2 extends text.KeyboardOptions {
}

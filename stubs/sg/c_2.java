// Bridge: kotlin.random.Random under the obfuscated name sg.c_2 (z = Random.Default)
package sg;

public abstract class c_2 extends kotlin.random.Random {
    public static final kotlin.random.Random z = kotlin.random.Random.Default;
}

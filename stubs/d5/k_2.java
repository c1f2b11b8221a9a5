// Stand-in for Coil-compose's LocalImageLoader holder under the obfuscated name d5.k_2: a = the local.
package d5;

public final class k_2 {
    public static final e_2 a = new e_2() {
    };

    private k_2() {
    }
}

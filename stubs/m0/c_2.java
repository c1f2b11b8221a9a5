// Bridge: R8 outline of a string concatenation under the name m0.c_2: b(a, i, c, j, e) = new StringBuilder(a + i + c + j + e)
package m0;

public final class c_2 {
    private c_2() {}

    public static StringBuilder b(String a, int i, String c, int j, String e) {
        return new StringBuilder().append(a).append(i).append(c).append(j).append(e);
    }
}

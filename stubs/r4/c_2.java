// Bridge: Arrow core's None under the obfuscated name r4.c_2 (the single instance is c_2.a).
package r4;

public final class c_2 extends d_2<Object> {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public String toString() {
        return "None";
    }
}

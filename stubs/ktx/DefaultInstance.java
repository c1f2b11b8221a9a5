// Bridge: Firebase's ktx entry object (x9.a_2) under the name ktx.DefaultInstance (thin alias).
package ktx;

public final class DefaultInstance extends x9.a_2 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}

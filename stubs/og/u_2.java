// Bridge: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name og.u_2 (field y = element; the stdlib class is final)
package og;

public final class u_2 implements java.io.Serializable {
    public float y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}

// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name og.w_2 (field y = element; the stdlib class is final)
package og;

public final class w_2<T> implements java.io.Serializable {
    public T y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}

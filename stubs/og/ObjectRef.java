// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the invented name og.ObjectRef (field element; the stdlib class is final)
package og;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

// Bridge: kotlin.collections.EmptyList (R8 kept it as a class, used as a type) under the obfuscated name dg.w_2; y = the one empty list
package dg;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The read-only empty list; equal to every other empty list, as Kotlin's emptyList() is. */
@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 y = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return y;
    }
}

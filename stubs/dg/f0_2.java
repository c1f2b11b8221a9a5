// Bridge: kotlin.collections.MovingSubList (internal in the stdlib) under the obfuscated name dg.f0_2:
// a window over list A starting at y with z elements, moved by the caller
package dg;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class f0_2<E> extends AbstractList<E> implements RandomAccess {
    public final List<E> A;
    public int y;
    public int z;

    public f0_2(List<E> list) {
        this.A = list;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= z) throw new IndexOutOfBoundsException("index: " + index + ", size: " + z);
        return A.get(y + index);
    }

    @Override
    public int size() {
        return z;
    }
}

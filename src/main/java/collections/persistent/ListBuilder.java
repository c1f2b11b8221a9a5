/*
 * Each update method returns a ListBuilder instead of changing in place, so updates can be
 * chained. build turns this form into a mutable java.util.List Builder, and that Builder's build
 * converts it back.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ListBuilder<E> extends ReadOnlyList<E> {
    ListBuilder<E> addItem(E item);

    ListBuilder<E> addAllItems(Collection<? extends E> items);

    ListBuilder<E> addAt(int index, E item);

    ListBuilder<E> removeItem(E item);

    ListBuilder<E> removeAllItems(Collection<? extends E> items);

    ListBuilder<E> removeAt(int index);

    ListBuilder<E> filterItems(Function1<? super E, Boolean> predicate);

    ListBuilder<E> setAt(int index, E item);

    Builder<E> build();

    interface Builder<E> extends List<E> {
        ListBuilder<E> build();
    }
}

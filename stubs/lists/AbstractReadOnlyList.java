// Bridge: kotlin.collections.AbstractList (a read-only list over get/size) under the name lists.AbstractReadOnlyList.
package lists;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
}

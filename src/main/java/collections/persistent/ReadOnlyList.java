/*
 * Gives java.util.List a read-only subtype; ElementList presents a slice of one as another
 * read-only list.
 */
package collections.persistent;

import java.util.List;

import lists.AbstractReadOnlyList;

import util.ElementAccess;

public interface ReadOnlyList<E> extends List<E> {
    // View over the range [start, end) of another list.
    public final static class ElementList<E> extends AbstractReadOnlyList<E> implements ReadOnlyList<E> {
        public final ReadOnlyList<E> source;
        public final int offset;
        public int size;

        /**
         * Both source and offset are assigned before the range check runs, and size is end minus
         * start. For example, start 2 and end 5 give size 3.
         */
        public ElementList(ReadOnlyList<? extends E> source, int start, int end) {
            this.source = (ReadOnlyList<E>) source;
            this.offset = start;
            ElementAccess.checkSubRange(start, end, source.size());
            this.size = end - start;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public E get(int i) {
            ElementAccess.checkElementIndex(i, this.size);
            return this.source.get(this.offset + i);
        }

        @Override
        public List subList(int i, int i2) {
            ElementAccess.checkSubRange(i, i2, this.size);
            // Builds the nested slice on the original source by adding offsets rather than
            // wrapping this view. Example: offset 2 and subList(1, 3) read source indices 3 to 5,
            // excluding 5.
            return new ElementList<>(this.source, i + this.offset, this.offset + i2);
        }
    }
}

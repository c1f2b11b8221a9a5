/*
 * Keeps the span ranges of one styled text and edits them in place. The List methods forward to an
 * internal ArrayList, and range operations sit on top: overlapping finds ranges touching a given
 * one, addMerging inserts a range and then calls normalize to merge same-span overlaps, spansIn
 * picks ranges covering a selection, and mutate swaps one element for a function's result. Element
 * lookups go through indexOf, which compares by value, so when equal ranges are stored the first
 * one is the one changed.
 */
package app.richtext;

import j$.util.Collection$_EL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import p1.r_2;

public final class SpanRangeList implements List, pg.d_2 {
    /**
     * Insertion order is kept here, and it decides which range normalize meets first in each pass.
     */
    public final List<SpanRange> ranges = new ArrayList();

    /**
     * Inclusive at both ends: outer [2,10] encloses [2,10] and [3,9] but not [1,5].
     */
    public final boolean encloses(SpanRange outer, SpanRange inner) {
        return outer.start <= inner.start && inner.end <= outer.end;
    }

    public void add(int index, Object obj) {
        SpanRange element = (SpanRange) obj;
        og.i.e(element, "element");
        this.ranges.add(index, element);
    }

    public final boolean contains(Object obj) {
        // Arguments that are not SpanRange give false or -1 here instead of failing on the cast.
        if (!(obj instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) obj;
        og.i.e(spanRange, "element");
        return this.ranges.contains(spanRange);
    }

    public Object get(int index) {
        return this.ranges.get(index);
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof SpanRange)) {
            return -1;
        }
        SpanRange spanRange = (SpanRange) obj;
        og.i.e(spanRange, "element");
        return this.ranges.indexOf(spanRange);
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof SpanRange)) {
            return -1;
        }
        SpanRange spanRange = (SpanRange) obj;
        og.i.e(spanRange, "element");
        return this.ranges.lastIndexOf(spanRange);
    }

    public Object remove(int index) {
        return this.ranges.remove(index);
    }

    public Object set(int index, Object obj) {
        SpanRange element = (SpanRange) obj;
        og.i.e(element, "element");
        return this.ranges.set(index, element);
    }

    public final int size() {
        return this.ranges.size();
    }

    public final boolean remove(Object obj) {
        if (!(obj instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) obj;
        og.i.e(spanRange, "element");
        return this.ranges.remove(spanRange);
    }

    public boolean add(SpanRange element) {
        og.i.e(element, "element");
        return this.ranges.add(element);
    }

    public boolean add(Object obj) {
        return add((SpanRange) obj);
    }

    public boolean addAll(int index, Collection collection) {
        og.i.e(collection, "elements");
        return this.ranges.addAll(index, collection);
    }

    public boolean addAll(Collection collection) {
        og.i.e(collection, "elements");
        return this.ranges.addAll(collection);
    }

    public void clear() {
        this.ranges.clear();
    }

    public boolean containsAll(Collection collection) {
        og.i.e(collection, "elements");
        return this.ranges.containsAll(collection);
    }

    public boolean isEmpty() {
        return this.ranges.isEmpty();
    }

    public Iterator<SpanRange> iterator() {
        return this.ranges.iterator();
    }

    public ListIterator<SpanRange> listIterator() {
        return this.ranges.listIterator();
    }

    public ListIterator<SpanRange> listIterator(int index) {
        return this.ranges.listIterator(index);
    }

    public boolean removeAll(Collection collection) {
        og.i.e(collection, "elements");
        return this.ranges.removeAll(collection);
    }

    public boolean retainAll(Collection collection) {
        og.i.e(collection, "elements");
        return this.ranges.retainAll(collection);
    }

    public List<SpanRange> subList(int fromIndex, int toIndex) {
        return this.ranges.subList(fromIndex, toIndex);
    }

    public Object[] toArray() {
        return h7.k1.b(this);
    }

    public Object[] toArray(Object[] objArr) {
        og.i.e(objArr, "array");
        return h7.k1.d(this, objArr);
    }

    public final List<SpanRange> overlapping(SpanRange range) {
        ArrayList arrayList = new ArrayList();
        for (Object next : this) {
            SpanRange spanRange = (SpanRange) next;
            // Bounds compare inclusively, so ranges that only touch count: [0,5] and [5,8] overlap
            // because 5 >= 5 and 0 <= 8. A stored range equal to the argument is returned as well.
            if (spanRange.end >= range.start && spanRange.start <= range.end) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Adds a range; a same-span range enclosing it is split around it, an overlapping one is widened.
    public final void addMerging(SpanRange range) {
        List<SpanRange> overlaps = overlapping(range);
        ArrayList arrayList = new ArrayList();
        for (Object next : overlaps) {
            if (((SpanRange) next).span == range.span) {
                arrayList.add(next);
            }
        }
        SpanRange spanRange = (SpanRange) dg.u_2.N6(dg.u_2.x7(arrayList, 1));
        SpanRange toMerge = spanRange;
        // No same-span overlap was picked, so the new range is simply appended.
        if (toMerge == null) {
            add(range);
        } else {
            // Enclosed case: the stored range is cut to end where the new one starts, and a second
            // piece from the new end to the old end is appended, both with flags 2; the new range
            // itself is not stored. Example: stored [0,10], new [3,5] gives [0,3] and [5,10].
            if (encloses(toMerge, range)) {
                int index = indexOf(toMerge);
                if (index < 0) {
                    throw new IllegalStateException("Asked to mutate an element that does not exist in list");
                }
                SpanRange current = this.ranges.get(index);
                this.ranges.set(index, SpanRange.copy(current, 0, toMerge.start, range.start, 2, 2, 1));
                add(SpanRange.copy(toMerge, 0, range.end, toMerge.end, 2, 2, 1));
            } else {
                int index = indexOf(toMerge);
                if (index < 0) {
                    throw new IllegalStateException("Asked to mutate an element that does not exist in list");
                }
                SpanRange current = this.ranges.get(index);
                // Otherwise the stored range grows to the union of both; mask 9 keeps span and
                // startOpen and takes endOpen from the new range. Example: [0,4] plus [3,8] gives
                // [0,8].
                this.ranges.set(index, SpanRange.copy(current, 0, Math.min(toMerge.start, range.start), Math.max(toMerge.end, range.end), 0, range.endOpen, 9));
            }
            // Drops pieces the split can leave empty, such as [0,0] when the new range starts
            // where the stored one does.
            Collection$_EL.removeIf(this, EmptySpanFilter.INSTANCE);
        }
        // Runs on both paths, so an appended range that overlaps other same-span ranges is merged
        // too.
        normalize();
    }

    // Merges overlapping ranges of the same span until none are left.
    public final void normalize() {
        boolean merged = false;
        // Each pass walks the stored ranges in order; at the first one that has another
        // overlapping range of the same span, that other range is widened to the union and the
        // current one is removed. The pass then stops and a fresh one starts by recursion, until a
        // pass finds nothing to merge.
        for (Iterator it = iterator(); it.hasNext(); ) {
            SpanRange current = (SpanRange) it.next();
            List<SpanRange> overlaps = overlapping(current);
            ArrayList others = new ArrayList();
            for (Object next : overlaps) {
                if (!og.i.a((SpanRange) next, current)) {
                    others.add(next);
                }
            }
            Iterator candidates = others.iterator();
            Object obj;
            do {
                if (!candidates.hasNext()) {
                    obj = null;
                    break;
                }
                obj = candidates.next();
            } while (((SpanRange) obj).span != current.span);
            SpanRange existing = (SpanRange) obj;
            if (existing != null) {
                int index = indexOf(existing);
                if (index < 0) {
                    throw new IllegalStateException("Asked to mutate an element that does not exist in list");
                }
                SpanRange old = this.ranges.get(index);
                // Mask 25 keeps span and the stored range's open flags; for example existing [2,6]
                // and current [5,9] become [2,9].
                this.ranges.set(index, SpanRange.copy(old, 0, Math.min(existing.start, current.start), Math.max(existing.end, current.end), 0, 0, 25));
                merged = true;
            }
            if (merged) {
                // remove(Object) deletes the first value-equal element; breaking right after keeps
                // the iterator from being used on the changed list.
                remove(current);
                break;
            }
        }
        // One recursive call per merge, so depth grows with the number of merges.
        if (merged) {
            normalize();
        }
    }

    // Ranges covering the selection; a collapsed selection on a closed boundary of an equal range is left out.
    public final List<SpanRange> spansIn(long range) {
        ArrayList arrayList = new ArrayList();
        for (Object next : this) {
            SpanRange candidate = (SpanRange) next;
            int selectionStart = r_2.i(range);
            int selectionEnd = r_2.d(range);
            boolean included = true;
            // A candidate is kept when it contains both selection bounds inclusively; it is
            // dropped anyway when r_2.c(range) holds, both bounds coincide with its own start and
            // end, and neither flag at those bounds is 1. Example: candidate [2,8] is kept for
            // selection 3..5 and dropped for 1..5.
            if (!(candidate.start <= selectionStart && selectionEnd <= candidate.end)
                    || (r_2.c(range) && (r_2.i(range) != candidate.start || candidate.startOpen != 1)
                    && (r_2.d(range) != candidate.end || candidate.endOpen != 1)
                    && candidate.start >= r_2.i(range) && r_2.d(range) >= candidate.end)) {
                included = false;
            }
            if (included) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Replaces the first value-equal element with fn's result at the same index, so list order is
     * kept; fn gets the stored element, and a range not in the list throws IllegalStateException.
     */
    public final void mutate(SpanRange range, ng.l_2<? super SpanRange, SpanRange> fn) {
        int index = indexOf(range);
        if (index < 0) {
            throw new IllegalStateException("Asked to mutate an element that does not exist in list");
        }
        SpanRange mutated = fn.m3(this.ranges.get(index));
        og.i.e(mutated, "element");
        this.ranges.set(index, mutated);
    }

    // Same as mutate, for callers holding a plain kotlin Function1.
    public final void update(SpanRange range, kotlin.jvm.functions.Function1<? super SpanRange, SpanRange> fn) {
        mutate(range, ng.l_2.of(fn));
    }
}

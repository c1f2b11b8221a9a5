/*
 * Copies a collection's elements into an array the way Collection.toArray does, while coping with
 * a collection whose iterator yields more or fewer elements than its size reported. Both methods
 * size the array from collection.size, fill it from a single iterator, grow it by about half when
 * more elements arrive and trim it when fewer arrive. toTypedArray reuses the caller's array when
 * it is long enough, otherwise allocates one of the same component type by reflection.
 */
package app.net

import java.lang.reflect.Array as ReflectArray
import java.util.Arrays
import java.util.Objects

object CollectionArrays {
    /**
     * Shared zero-length result, so every empty collection yields this same instance.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOf()

    @JvmStatic fun toObjectArray(collection: MutableCollection<*>): Array<Any?> {
        val size = collection.size
        return if (size == 0) {
            EMPTY_ARRAY
        } else {
            val iterator = collection.iterator()
            // size can be nonzero while the iterator is already exhausted, if elements were
            // removed in between; that case also yields the empty array.
            if (!iterator.hasNext()) {
                EMPTY_ARRAY
            } else {
                var i = 0
                var result = arrayOfNulls<Any>(size)

                while (true) {
                    result[i++] = iterator.next()
                    if (i >= result.size) {
                        if (!iterator.hasNext()) {
                            return result
                        }

                        val oldCap: Int = i
                        // Grows by about half: oldCap 4 gives (13)>>>1 = 6 and oldCap 1 gives 2.
                        // When the arithmetic gives no growth, it jumps to the fixed maximum, and
                        // throws OutOfMemoryError if it is already there.
                        val newCap: Int = (oldCap * 3 + 1).ushr(1)
                        if (newCap <= oldCap) {
                            if (oldCap >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                            result = Arrays.copyOf(result, 2147483645)
                        } else {
                            result = Arrays.copyOf(result, newCap)
                        }
                    } else if (!iterator.hasNext()) {
                        // The iterator ended early, so the array is cut to the count read: size 5
                        // with 3 elements gives length 3.
                        return Arrays.copyOf(result, i)
                    }
                }
                error("unreachable: the loop above only leaves through return")
            }
        }
    }
    @JvmStatic fun toTypedArray(collection: MutableCollection<*>, array: Array<Any?>): Array<Any?> {
        Objects.requireNonNull(array)
        val size = collection.size
        if (size == 0) {
            // For an empty collection the caller's array comes back with slot 0 set to null to
            // mark where the elements end.
            if (array.size > 0) {
                array[0] = null
            }

            return array
        } else {
            val prev = collection.iterator()
            return if (!prev.hasNext()) {
                if (array.size > 0) {
                    array[0] = null
                }

                array
            } else {
                var i: Int = 0

                // A new array keeps the caller's runtime component type, so the result is
                // assignable wherever the caller's array was.
                var result: Array<Any?> = if (size > array.size) {
                    @Suppress("UNCHECKED_CAST")
                    ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
                } else {
                    array
                }

                while (true) {
                    result[i++] = prev.next()
                    if (i >= result.size) {
                        if (!prev.hasNext()) {
                            return result
                        }

                        val oldCap = i
                        val newCap: Int = (oldCap * 3 + 1).ushr(1)
                        if (newCap <= oldCap) {
                            if (oldCap >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                            result = Arrays.copyOf(result, 2147483645)
                        } else {
                            result = Arrays.copyOf(result, newCap)
                        }
                    } else if (!prev.hasNext()) {
                        // When the caller's own array is partly filled, the slot after the last
                        // element is nulled and that same array is returned; a grown array is
                        // trimmed instead.
                        if (result === array) {
                            array[i] = null
                            return array
                        }

                        return Arrays.copyOf(result, i)
                    }

                }
                error("unreachable: the loop above only leaves through return")
            }
        }
    }
}

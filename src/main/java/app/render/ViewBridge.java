package app.render;

/**
 * R8 merged many unrelated interfaces into this one (drawing, database queries, serialization,
 * bitmaps, lifecycle hooks); each implementer of the program fills the one member it stands for and
 * the rest, naming types that exist nowhere, had no caller. What is left is the members the
 * implementers use: get (a flag value supplier: AltConfigSupplier, ConfigLongSupplier), flush (a flag
 * value supplier: SemanticsSupport), getMaxLines and reset (MemberListContent). A member an implementer
 * does not fill is not its part and throws.
 */
public interface ViewBridge {
    default Object get() {
        throw new UnsupportedOperationException("get is not part of " + getClass().getName());
    }

    default Object flush() {
        throw new UnsupportedOperationException("flush is not part of " + getClass().getName());
    }

    default int getMaxLines() {
        throw new UnsupportedOperationException("getMaxLines is not part of " + getClass().getName());
    }

    default void reset() {
    }
}

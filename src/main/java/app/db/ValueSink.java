package app.db;

/**
 * Target for bound values, addressed by column index; putLong takes a boxed Long.
 */
public interface ValueSink {
    void putString(int columnIndex, String value);

    void putLong(int columnIndex, Long value);

    // putText is the name some statements use for putString.
    default void putText(int columnIndex, String value) {
        putString(columnIndex, value);
    }
}

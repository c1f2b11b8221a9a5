package app.db2;

/**
 * What every table's queries offer: flush empties the table (deleteAll is the name
 * HomeRepository.clearLocalData uses for it).
 */
public interface TableQueries {
    void flush();

    default void deleteAll() {
        flush();
    }
}

// Stand-in for Jetpack Compose (not served here): the snapshot system, reduced to read and write observation.
// Reads of a state are reported to the observers on the reading thread's stack (a composition, derivedStateOf,
// snapshotFlow); writes are reported to every registered write listener, on the writing thread.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObserver {
    private StateObserver() {}

    private static final ThreadLocal<ArrayList<Consumer<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITERS = new CopyOnWriteArrayList<>();

    public static void pushReader(Consumer<Object> reader) { READERS.get().add(reader); }

    public static void popReader(Consumer<Object> reader) {
        ArrayList<Consumer<Object>> l = READERS.get();
        int i = l.lastIndexOf(reader);
        if (i >= 0) l.remove(i);
    }

    /** Runs block with reads reported to reader only (not to outer readers). */
    public static <T> T observeReads(Consumer<Object> reader, java.util.function.Supplier<T> block) {
        ArrayList<Consumer<Object>> saved = new ArrayList<>(READERS.get());
        READERS.get().clear();
        pushReader(reader);
        try {
            return block.get();
        } finally {
            READERS.get().clear();
            READERS.get().addAll(saved);
        }
    }

    public static void read(Object state) {
        ArrayList<Consumer<Object>> l = READERS.get();
        if (!l.isEmpty()) l.get(l.size() - 1).accept(state);
    }

    public static void written(Object state) {
        for (Consumer<Object> w : WRITERS) w.accept(state);
    }

    public static void addWriteListener(Consumer<Object> l) { WRITERS.add(l); }

    public static void removeWriteListener(Consumer<Object> l) { WRITERS.remove(l); }
}

// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served here): an object kept in a
// ViewModelStore and cleared (onCleared, then its closeables closed) when the store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> mBagOfTags = new HashMap<>();
    /**
     * This is a list, while the library keeps a set, so a closeable added twice is closed twice by
     * clear.
     */
    private final List<AutoCloseable> mCloseables = new ArrayList<>();
    private volatile boolean mCleared;

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (mCleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (mCloseables) {
            mCloseables.add(closeable);
        }
    }

    final void clear() {
        mCleared = true;
        synchronized (mBagOfTags) {
            for (Object value : mBagOfTags.values()) {
                if (value instanceof AutoCloseable) {
                    closeQuietly((AutoCloseable) value);
                }
            }
        }
        synchronized (mCloseables) {
            for (AutoCloseable c : mCloseables) {
                closeQuietly(c);
            }
        }
        onCleared();
    }

    /** Keeps value under key unless one is there already; returns the kept one (used by viewModelScope). */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (mBagOfTags) {
            previous = (T) mBagOfTags.get(key);
            if (previous == null) {
                mBagOfTags.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (mCleared && result instanceof AutoCloseable) {
            closeQuietly((AutoCloseable) result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    <T> T getTag(String key) {
        synchronized (mBagOfTags) {
            return (T) mBagOfTags.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

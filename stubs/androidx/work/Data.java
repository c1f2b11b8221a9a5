// Stand-in for androidx.work.Data (WorkManager, not served here): an immutable key/value map for worker input and output.
package androidx.work;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Data {
    public static final int MAX_DATA_BYTES = 10 * 1024;
    public static final Data EMPTY = new Data(new HashMap<String, Object>());

    final Map<String, Object> mValues;

    public Data(Map<String, ?> values) {
        mValues = new LinkedHashMap<>(values);
    }

    public Data(Data other) {
        this(other.mValues);
    }

    public String getString(String key) {
        Object v = mValues.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = mValues.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = mValues.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = mValues.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(mValues);
    }

    public int size() {
        return mValues.size();
    }

    /** Serialises the data, failing as WorkManager does when it is larger than MAX_DATA_BYTES. */
    public static byte[] toByteArrayInternal(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.size());
            for (Map.Entry<String, Object> e : data.mValues.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        // Map.equals compares array values by reference, so two Data holding equal int[] contents
        // are unequal here, while the library compares array contents.
        return o instanceof Data && ((Data) o).mValues.equals(mValues);
    }

    @Override
    public int hashCode() {
        return mValues.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + mValues;
    }

    public static final class Builder {
        private final Map<String, Object> mValues = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            mValues.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            mValues.put(key, value);
            return this;
        }

        /** Puts a value of a type Data can hold (null, boxed primitives, String, or arrays of them). */
        public Builder put(String key, Object value) {
            // Unlike the library, which also accepts boxed arrays such as Integer[] and stores
            // primitive arrays boxed, this stub rejects boxed arrays and keeps primitive ones as
            // given.
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value instanceof boolean[] || value instanceof byte[]
                    || value instanceof int[] || value instanceof long[] || value instanceof float[]
                    || value instanceof double[] || value instanceof String[]) {
                mValues.put(key, value);
                return this;
            }
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }

        public Builder putAll(Data data) {
            // Unlike the library, which passes each value through put, this copies them without
            // the type check.
            mValues.putAll(data.mValues);
            return this;
        }

        public Data build() {
            Data data = new androidx.work.a_2(mValues);
            toByteArrayInternal(data);
            return data;
        }
    }
}

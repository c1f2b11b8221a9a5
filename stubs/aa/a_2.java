// Bridge: com.squareup.sqldelight.EnumColumnAdapter under the obfuscated name aa.a_2 (a final class, so this hands on to one)
package aa;

import com.squareup.sqldelight.EnumColumnAdapter;

public final class a_2<T extends Enum<T>> implements l9.a_2<T, String> {
    public final EnumColumnAdapter<T> adapter;

    public a_2(T[] values) {
        this.adapter = new EnumColumnAdapter<>(values);
    }

    @Override
    public String Z(T value) {
        return adapter.encode(value);
    }

    @Override
    public T t1(String databaseValue) {
        return adapter.decode(databaseValue);
    }
}

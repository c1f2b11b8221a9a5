// Bridge: com.squareup.sqldelight.ColumnAdapter under the obfuscated name l9.a_2 (Z = encode, t1 = decode)
package l9;

import com.squareup.sqldelight.ColumnAdapter;

public interface a_2<T, S> extends ColumnAdapter<T, S> {
    S Z(T value);

    T t1(S databaseValue);

    @Override
    default S encode(T value) {
        return Z(value);
    }

    @Override
    default T decode(S databaseValue) {
        return t1(databaseValue);
    }
}

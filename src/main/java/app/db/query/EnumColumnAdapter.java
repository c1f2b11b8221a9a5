/*
 * Stores enum values as their constant names and turns stored names back into constants, as a
 * sqldelight ColumnAdapter. The array given to the constructor is the whole set of values decode
 * can return.
 */
package app.db.query;

import com.squareup.sqldelight.ColumnAdapter;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class EnumColumnAdapter<T extends Enum<T>> implements ColumnAdapter {
    public final T[] values;

      @Override
  public Object encode(Object object) {
      Enum enum2 = (Enum) object;
      Intrinsics.checkNotNullParameter(enum2, "value");
      // Because the name is what gets stored, renaming a constant makes rows written under the old
      // name fail in decode.
      return enum2.name();
  }

  @Override
  public Object decode(Object object) {
      String string2 = (String) object;
      Intrinsics.checkNotNullParameter(string2, "databaseValue");
      // Scans values in order and returns the first constant whose name matches exactly, case
      // included. An unknown string throws NoSuchElementException.
      for (T value : this.values) {
          if (Intrinsics.areEqual(value.name(), string2)) {
              return value;
          }
      }
      throw new NoSuchElementException("Array contains no element matching the predicate.");
  }

  public EnumColumnAdapter(T[] tArray) {
      Intrinsics.checkNotNullParameter(tArray, "enumValues");
      this.values = tArray;
  }
}

/*
 * Builds a CategoryUser2 from four untyped values, two Numbers narrowed to int, a String and a
 * Boolean; findAllByIds hands it to IntRowMapper.
 */
package app.db2;

import app.localdb.CategoryUser2;
import og.Intrinsics;
import og.Lambda;
import ng.Function4;

public final class CategoryUserFactory extends Lambda implements Function4 {
    public static final CategoryUserFactory INSTANCE = new CategoryUserFactory();

    public CategoryUserFactory() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Unboxing a null fourth value throws NullPointerException before the UUID is checked.
        boolean booleanValue = (Boolean) obj4;
        Intrinsics.checkNotNullParameter(str, "catUuid_");
        return new CategoryUser2(intValue, str, intValue2, booleanValue);
    }
}

// Bridge: kotlin.jvm.internal.Reflection under the obfuscated name og.x_2 (a(Class) = getOrCreateKotlinClass,
// b(Class) = typeOf, field a = the ReflectionFactory)
package og;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    /** getOrCreateKotlinClass: a ClassReference (og.e_2) for the class. */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    /** typeOf */
    public static kotlin.reflect.KType b(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}

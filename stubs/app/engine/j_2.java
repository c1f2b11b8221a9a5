// Bridge: kotlinx.serialization.SerializersKt.serializer(module, type) under the R8-merged name app.engine.j_2; the
// class also stands where a DefaultConstructorMarker is passed (always null)
package app.engine;

public final class j_2 {
    private j_2() {
    }

    /** SerializersKt.serializer(module, type) */
    public static kotlinx.serialization.KSerializer<Object> G(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}

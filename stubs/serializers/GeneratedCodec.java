// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the invented name serializers.GeneratedCodec (alias of mh.x_2)
package serializers;

public interface GeneratedCodec<T> extends mh.x_2<T> {
    final class Defaults {
        private Defaults() {
        }

        public static kotlinx.serialization.KSerializer<?>[] typeParametersSerializers(kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }

        /** the same default, under the name the decompiled callers use */
        public static kotlinx.serialization.KSerializer<?>[] typeParameters(kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
            return typeParametersSerializers(serializer);
        }
    }
}

// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the invented name serializers.GeneratedSerializer (alias of mh.x_2)
package serializers;

public interface GeneratedSerializer<T> extends mh.x_2<T> {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static kotlinx.serialization.KSerializer<?>[] typeParametersSerializers(kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }
}

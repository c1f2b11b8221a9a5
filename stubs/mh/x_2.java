// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name mh.x_2 (a_2.a = DefaultImpls.typeParametersSerializers)
package mh;

public interface x_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    final class a_2 {
        private a_2() {
        }

        public static kotlinx.serialization.KSerializer<?>[] a(kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return ch.t_2.z;
    }
}

/*
 * Holds the server's default avatar images as a map from string keys to string URLs, read from and
 * written to the key default_image_urls. The nested $serializer describes one required element and
 * codes it with a LinkedHashMapSerializer of string keys and string values, built anew in
 * childSerializers, deserialize and serialize. Decoding sets bit 1 in a mask when the map arrives,
 * and the two-argument constructor throws if it did not. equals and hashCode defer to the map.
 */
package com.galmera.lorrebex.network.dtos;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DefaultAvatarsResponse {
    public static final DefaultAvatarsResponse.Companion Companion = new DefaultAvatarsResponse.Companion((DefaultConstructorMarker)null);
    /**
     * When decoded, entries keep their input order, because LinkedHashMapSerializer builds a
     * LinkedHashMap.
     */
    public final Map<String, String> defaultAvatarsUrls;

    public String toString() {
        return "DefaultAvatarsResponse(defaultAvatarsUrls=" + this.defaultAvatarsUrls + ')';
    }

    public int hashCode() {
        // Map hash codes depend on the entries only, so two responses holding the same pairs in a
        // different order still hash and compare equal.
        return this.defaultAvatarsUrls.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultAvatarsResponse)) {
            return false;
        } else {
            DefaultAvatarsResponse response = (DefaultAvatarsResponse)other;
            return Intrinsics.areEqual(this.defaultAvatarsUrls, response.defaultAvatarsUrls);
        }
    }

    /**
     * Used by deserialize; seen1 with bit 0 clear, as from an object without default_image_urls,
     * makes throwMissingFieldException report that key.
     */
    public DefaultAvatarsResponse(int seen1, Map defaultAvatarsUrls) {
        // seen1 holds one bit per field read from the input
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.defaultAvatarsUrls = defaultAvatarsUrls;
    }

    public static final class Companion {
        public final KSerializer<DefaultAvatarsResponse> serializer() {
            return DefaultAvatarsResponse.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    public static final class $serializer implements GeneratedSerializer<DefaultAvatarsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.DefaultAvatarsResponse", (GeneratedSerializer)INSTANCE, 1);
            // The descriptor's single element carries the key default_image_urls and is not
            // optional.
            generatedDescriptor.addElement("default_image_urls", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Map elements are coded with a key serializer and a value serializer, both
            // StringSerializer here.
            return new KSerializer[]{(KSerializer)(new LinkedHashMapSerializer((KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE))};
        }

        @Override
        public DefaultAvatarsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder $this$decode = decoder.beginStructure(desc);
            int i = 0;
            Object obj;
            // On the sequential path the map is read straight away and the mask is set to 1
            // without a key lookup.
            if ($this$decode.decodeSequentially()) {
                obj = $this$decode.decodeSerializableElement(desc, 0, new LinkedHashMapSerializer((KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE), (Object)null);
                i = 1;
            } else {
                i = 0;
                Object obj2 = null;

                boolean loop = true;

                while (loop) {
                    int index = $this$decode.decodeElementIndex(desc);
                    if (index == -1) {
                        loop = false;
                    } else {
                        // Index -1 ended the loop above; any index other than 0 is a key the
                        // descriptor lacks and aborts with UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // The map decoded so far is passed as the previous value, so a repeated
                        // default_image_urls key reaches the map serializer with the earlier
                        // result.
                        obj2 = $this$decode.decodeSerializableElement(desc, 0, new LinkedHashMapSerializer((KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE), obj2);
                        i |= 1;
                    }
                }

                obj = obj2;
            }

            // Closes the object opened by beginStructure before the result is built.
            $this$decode.endStructure(desc);
            return new DefaultAvatarsResponse(i, (Map)obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, DefaultAvatarsResponse value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the map as element 0, using the same shape of map serializer that decoding
            // uses.
            output.encodeSerializableElement(desc, 0, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), value.defaultAvatarsUrls);
            output.endStructure(desc);
        }

        private $serializer() {
        }
    }
}

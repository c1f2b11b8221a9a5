/*
 * Wraps one required date-time string, sent under the key datetime, and converts it with
 * kotlinx.serialization. The nested $serializer reads or writes that single element. deserialize
 * marks the element in bit 1 of a mask, and the class's only constructor, which takes that mask,
 * throws when the bit is missing. equals, hashCode and toString go through dateTime alone.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringToStringHelper;

@Serializable
public final class AllDataRequest {

    public static final Companion Companion = new Companion(null);

    /**
     * Serialized under the key datetime and kept as the raw string; nothing in this class parses
     * it.
     */
    public final String dateTime;

    public static final class $serializer implements GeneratedSerializer<AllDataRequest> {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One element, so a single StringSerializer at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AllDataRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decodeSequentially = input.decodeSequentially();
            // Bit 1 of seen records that datetime was read.
            int seen;
            String dateTime;
            // A sequential decoder delivers every element in declaration order
            if (decodeSequentially) {
                dateTime = input.decodeStringElement(descriptor, 0);
                // The one element was read, so seen is 1.
                seen = 1;
            } else {
                dateTime = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
                    // repeated datetime key overwrites the earlier string.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        dateTime = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            input.endStructure(descriptor);
            // For example, an empty object leaves seen at 0, so the constructor throws a
            // missing-field exception.
            return new AllDataRequest(seen, dateTime);
        }

        /**
         * Writes the single datetime element at index 0 between beginStructure and endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, AllDataRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.dateTime);
            output.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public static final SerialDescriptor descriptor;

        static {
            // One element, added with optional set to false, so deserialization requires it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.AllDataRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("datetime", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AllDataRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The class's only constructor, so callers other than deserialize must pass a seen value with
     * bit 1 set.
     */
    public AllDataRequest(int seen, String dateTime) {
        // The single element is required
        if (1 != (seen & 1)) {
            // Throws a missing-field exception for datetime. The throw null only ends the path for
            // the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateTime = dateTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllDataRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateTime, ((AllDataRequest) other).dateTime);
    }

    /**
     * Returns the string's own hash, so requests with equal dateTime values hash alike.
     */
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    /**
     * StringToStringHelper appends dateTime and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = e_2.b("AllDataRequest(dateTime=");
        return StringToStringHelper.format(builder, this.dateTime, ')');
    }
}

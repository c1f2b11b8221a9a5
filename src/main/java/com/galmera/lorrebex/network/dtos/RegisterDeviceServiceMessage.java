/*
 * Carries a service notice made of an integer version, a one-time flag and a text message, read
 * and written as current_service_version, is_one_time and message. $serializer builds a
 * three-element descriptor once and writes the fields as int, boolean and string elements. On
 * reading, it records which elements arrived in a three-bit mask. The mask-checking constructor,
 * the class's only one, accepts the result only when all three bits are set, so the decode loop's
 * placeholder defaults never reach an instance.
 */
package com.galmera.lorrebex.network.dtos;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import androidx.activity.e_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

import stringbuild.StringAppender;

@Serializable
public final class RegisterDeviceServiceMessage {
    public static final Companion Companion = new Companion(null);

    /**
     * Serialized under the element name current_service_version.
     */
    public final int serviceVersion;

    public final boolean isOneTime;

    public final String message;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceServiceMessage)) {
            return false;
        }
        RegisterDeviceServiceMessage other = (RegisterDeviceServiceMessage) obj;
        // The primitive fields are compared with ==, and message with the null-tolerant
        // Intrinsics.areEqual.
        return this.serviceVersion == other.serviceVersion && this.isOneTime == other.isOneTime && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        // Example: serviceVersion 2 and isOneTime true give 62, then 63, then 63*31 = 1953, to
        // which message's hash is added. message is dereferenced, so it must not be null here.
        int hash = this.serviceVersion * 31;
        boolean oneTime = this.isOneTime;
        // false adds 0 to the hash and true adds 1.
        int oneTimeHash = 0;
        if (oneTime) {
            oneTimeHash = 1;
        }
        return this.message.hashCode() + ((hash + oneTimeHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = e_2.b("RegisterDeviceServiceMessage(serviceVersion=");
        sb.append(this.serviceVersion);
        sb.append(", isOneTime=");
        sb.append(this.isOneTime);
        sb.append(", message=");
        // message and the closing parenthesis are passed to StringAppender.finish, whose result is
        // returned.
        return StringAppender.finish(sb, this.message, ')');
    }

    public static final class $serializer implements GeneratedSerializer<RegisterDeviceServiceMessage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 3 matches the three addElement calls, and indices 0 to 2 are shared by
            // every method below.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.RegisterDeviceServiceMessage", INSTANCE, 3);
            descriptorBuilder.addElement("current_service_version", false);
            descriptorBuilder.addElement("is_one_time", false);
            descriptorBuilder.addElement("message", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // The serializer order (int, boolean, string) follows the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RegisterDeviceServiceMessage deserialize(Decoder decoder) {
            int serviceVersion;
            boolean isOneTime;
            String message;
            int seen;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            if (input.decodeSequentially()) {
                serviceVersion = input.decodeIntElement(serialDesc, 0);
                isOneTime = input.decodeBooleanElement(serialDesc, 1);
                message = input.decodeStringElement(serialDesc, 2);
                // Sequential mode reads all three elements in order and sets the mask to 7
                // (1+2+4).
                seen = 7;
            } else {
                message = null;
                boolean reading = true;
                // 0 and false look the same as real values, so only the mask shows whether an
                // element was present.
                serviceVersion = 0;
                isOneTime = false;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        serviceVersion = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        isOneTime = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        message = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    }
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only is_one_time and message gives seen 6. Because 6 & 7 is 6,
            // construction fails instead of keeping serviceVersion at 0.
            return new RegisterDeviceServiceMessage(seen, serviceVersion, isOneTime, message);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, RegisterDeviceServiceMessage value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The primitives use the typed encode calls, and all three elements are written in
            // index order.
            output.encodeIntElement(serialDesc, 0, value.serviceVersion);
            output.encodeBooleanElement(serialDesc, 1, value.isOneTime);
            output.encodeStringElement(serialDesc, 2, value.message);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<RegisterDeviceServiceMessage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public /* synthetic */ RegisterDeviceServiceMessage(int seen, int serviceVersion, boolean isOneTime, String message) {
        // All of the low three bits must be set: seen 7 passes, and any value missing a bit
        // throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws. Ending the path here means the final
            // fields need no assignment on it.
            throw null;
        }
        this.serviceVersion = serviceVersion;
        this.isOneTime = isOneTime;
        this.message = message;
    }
}

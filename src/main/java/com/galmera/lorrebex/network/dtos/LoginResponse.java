/*
 * Holds the reply to a login call: a boolean status, a message string and a nested user object,
 * all three required. Companion.serializer() returns the $serializer singleton. That serializer
 * reads the fields in whatever order the decoder reports, hands the user element to UserDto's
 * serializer, and builds the instance through the mask-checking constructor. There is no other
 * constructor, so instances come from decoding. Equality and hashing combine all three fields in
 * declaration order.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class LoginResponse {
    /**
     * Element index 0, which sets mask bit 1.
     */
    public final boolean status;
    public final java.lang.String message;
    /**
     * Nested object handled by UserDto's own serializer, at index 2, which sets mask bit 4.
     */
    public final UserDto user;
    public static final LoginResponse.Companion Companion = new Companion(null);

    // Used by the serializer; all three fields must have been read.
    public LoginResponse(int seenMask, boolean status, java.lang.String message, UserDto user) {
        // Each field sets one of the low three bits. A reply without a user gives mask 3, which
        // fails against 7.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.message = message;
        this.user = user;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        // The boolean is compared first, before the two object fields.
        if (status != response.status) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        // Calls UserDto's equals when this user is non-null, and otherwise requires the other user
        // to be null too.
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // True contributes 1 and false contributes 0 to the start of the hash.
        int statusHash = this.status ? 1 : 0;
        // The ternary leaves 1 as 1 and 0 as 0, so the seed is 31 for true and 0 for false before
        // the message and user hashes are folded in.
        int result = (statusHash != 0 ? 1 : statusHash) * 31;
        int messageHash = (message.hashCode() + result) * 31;
        // Message and user are dereferenced, so both must be non-null when hashing.
        return user.hashCode() + messageHash;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder("LoginResponse(status=").append(status).append(", message=").append(message)
                .append(", user=").append(user).append(')').toString();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<LoginResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<LoginResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.network.dtos.LoginResponse", INSTANCE, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("message", false);
            // A required nested element whose structure comes from UserDto's descriptor.
            serialDescriptor.addElement("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @java.lang.Override
        public void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.status);
            output.encodeStringElement(descriptor, 1, value.message);
            // The user is written through its own serializer as a nested structure inside this
            // one.
            output.encodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // The order must match element indices: boolean, then string, then the user
            // serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    UserDto.$serializer.INSTANCE};
        }

        @java.lang.Override
        public LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Declared before the branch because both decoding paths assign it.
            java.lang.String message = null;
            boolean status;
            UserDto user;
            int seenMask;
            if (input.decodeSequentially()) {
                status = input.decodeBooleanElement(descriptor, 0);
                message = input.decodeStringElement(descriptor, 1);
                // The previous value is null because sequential mode reads each element exactly
                // once.
                user = input.decodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, null);
                seenMask = 7;
            } else {
                user = null;
                // False and null are placeholders; the mask, not these values, records whether an
                // element arrived.
                status = false;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            status = input.decodeBooleanElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            message = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // Hands the user read so far, if any, back to the decoder as the
                            // previous value.
                            user = input.decodeSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                            seenMask |= 4;
                            break;
                        default:
                            // Indices outside 0 to 2 stop decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor rejects the result unless all three bits are set.
            return new LoginResponse(seenMask, status, message, user);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/*
 * Pairs an email and a password for a login call and maps them to a two-element structure of
 * required strings. Callers build it with the two-argument constructor. The $serializer singleton
 * from Companion.serializer() writes both strings in index order. On read it records each string
 * in a two-bit mask that the other constructor checks. Equality and hashing cover both fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class LoginRequest {
    /**
     * Element index 0, which sets mask bit 1.
     */
    public final java.lang.String email;
    /**
     * Element index 1, which sets mask bit 2.
     */
    public final java.lang.String password;
    public static final LoginRequest.Companion Companion = new Companion(null);

    // Used by the serializer; both fields must have been read.
    public LoginRequest(int seenMask, java.lang.String email, java.lang.String password) {
        // Both bits are needed. Email alone gives mask 1, and 1 & 3 is 1, not 3, so the missing
        // password element is reported.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * For callers; it takes the values as given, with no presence check.
     */
    public LoginRequest(java.lang.String email, java.lang.String password) {
        this.email = email;
        this.password = password;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) other;
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        // The password is compared only after the emails have matched.
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // With email hash e and password hash p the result is 31 * e + p, so swapping the two
        // values usually changes the hash.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Lists both fields in declaration order, each with the label shown.
        return new StringBuilder("LoginRequest(email=").append(email).append(", password=").append(password)
                .append(')').toString();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<LoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<LoginRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.network.dtos.LoginRequest", INSTANCE, 2);
            // Element names match the field names, and both elements are required.
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @java.lang.Override
        public void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Email is written before password so the indices match the descriptor.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both positions hold the same string serializer instance.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override
        public LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String email;
            java.lang.String password;
            int seenMask;
            // Sequential mode reads both strings in order and sets mask 3 directly.
            if (input.decodeSequentially()) {
                email = input.decodeStringElement(descriptor, 0);
                password = input.decodeStringElement(descriptor, 1);
                seenMask = 3;
            } else {
                email = null;
                password = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    // Each case stores its value and sets its own bit, so a repeated element
                    // overwrites the earlier value.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            email = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            password = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        default:
                            // Indices other than 0 and 1 are rejected.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Missing elements are caught by the constructor's mask check rather than here.
            return new LoginRequest(seenMask, email, password);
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

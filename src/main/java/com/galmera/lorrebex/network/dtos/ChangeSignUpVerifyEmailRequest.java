/*
 * Carries one string, which the Java field calls email but which is sent and received under the
 * key new_email, and converts it through the nested $serializer singleton reached from
 * Companion.serializer(). Application code builds it with the one-argument constructor, which
 * rejects a null email. deserialize instead records whether the key was seen in a one-bit mask and
 * hands that mask to the mask-checking constructor, which throws if the key was missing.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.CollectionsKt;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import strings.ToStringWriter;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChangeSignUpVerifyEmailRequest {
    /**
     * The argument is ignored, since that constructor only calls the no-argument one; the field
     * gives static access to serializer().
     */
    public static final Companion Companion = new Companion((StreamCopier) null);

    
    /**
     * Descriptor index 0; encoded as a plain string element.
     */
    public final String email;

    public static final class $serializer implements GeneratedSerializer<ChangeSignUpVerifyEmailRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares exactly one element, and the 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor GeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.ChangeSignUpVerifyEmailRequest", serializer, 1);
            // Non-optional key, so input without new_email cannot produce an instance.
            GeneratedDescriptor.addElement("new_email", false);
            descriptor = GeneratedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, ChangeSignUpVerifyEmailRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes the field under index 0, which the descriptor maps to new_email.
            output.encodeStringElement(descriptor, 0, value.email);
            output.endStructure(descriptor);
        }

        @Override
        public ChangeSignUpVerifyEmailRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            Object email = null;
            // In sequential mode the single element is read without consulting keys and the mask
            // is set to 1 outright.
            if (input.decodeSequentially()) {
                email = input.decodeStringElement(descriptor, 0);
                seenMask = 1;
            } else {
                int mask = 0;
                while (reading) {
                    // Returns -1 when no keys remain, otherwise the descriptor index of the next
                    // key.
                    int decodeElementIndex = input.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        // Only index 0 is known to this class; any other index ends decoding with
                        // an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // A repeated key simply overwrites the earlier string.
                        email = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                }
                seenMask = mask;
            }
            input.endStructure(descriptor);
            // Example: an empty object leaves the mask at 0, and since 0 & 1 is not 1 the
            // constructor throws instead of returning an instance with a null email.
            return new ChangeSignUpVerifyEmailRequest(seenMask, (String) email);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.instance};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier streamCopier) {
            this();
        }

        public final KSerializer<ChangeSignUpVerifyEmailRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was read.
    public ChangeSignUpVerifyEmailRequest(int seen1, String email) {
        // Bit 0 is the only bit this class checks.
        if (1 == (seen1 & 1)) {
            this.email = email;
            return;
        }
        // Passes the actual mask, the required mask 1 and the descriptor so the helper can name
        // the absent key; throw null would raise NullPointerException if the helper returned.
        CollectionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public ChangeSignUpVerifyEmailRequest(String email) {
        // Rejects null up front; hashCode calls email.hashCode() directly, so a null here would
        // otherwise fail later.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSignUpVerifyEmailRequest)) {
            return false;
        }
        ChangeSignUpVerifyEmailRequest that = (ChangeSignUpVerifyEmailRequest) other;
        // Null-safe string comparison; equality depends on email alone, matching hashCode.
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        // The output begins with the literal ChangeSignUpVerifyEmailRequest(email= followed by the
        // address itself.
        return ToStringWriter.finish(e_2.b("ChangeSignUpVerifyEmailRequest(email="), this.email, ')');
    }
}

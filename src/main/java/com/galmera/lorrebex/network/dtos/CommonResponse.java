/*
 * Models a reply made of a boolean status and a string message, and converts it through the nested
 * $serializer singleton exposed by Companion.serializer(). Both keys, status and message, are
 * required. deserialize sets one bit in a mask for each key it reads, and the mask-checking
 * constructor throws unless both bits are set. It is the only constructor, so code building an
 * instance directly must pass 3 as the mask.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CommonResponse {
    /**
     * The argument is ignored by the Companion constructor; the field gives static access to
     * serializer().
     */
    public static final Companion Companion = new Companion((StreamCopier) null);
    /**
     * Element 0, encoded as a primitive boolean.
     */
    public final boolean status;
    /**
     * Element 1; stored without a null check, and hashCode dereferences it.
     */
    public final String message;

    public static final class $serializer implements GeneratedSerializer<CommonResponse> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor GeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CommonResponse", serializer, 2);
            // Neither element is optional, so an input missing either key is rejected.
            GeneratedDescriptor.addElement("status", false);
            GeneratedDescriptor.addElement("message", false);
            descriptor = GeneratedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, CommonResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Indices 0 and 1 must stay aligned with the addElement order in the static block.
            output.encodeBooleanElement(descriptor, 0, value.status);
            output.encodeStringElement(descriptor, 1, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public CommonResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These starting values never reach an instance, because the constructor rejects any
            // mask that lacks a bit.
            boolean status = false;
            String message = null;
            int seenMask = 0;
            // Sequential decoding reads both elements in index order and marks both bits with 3.
            if (input.decodeSequentially()) {
                status = input.decodeBooleanElement(descriptor, 0);
                message = input.decodeStringElement(descriptor, 1);
                seenMask = 3;
            } else {
                int mask = 0;
                while (reading) {
                    // Keys may arrive in any order; -1 signals the end of the structure.
                    int decodeElementIndex = input.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Indices other than 0 and 1 are not part of this descriptor and abort
                            // decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The key message maps to index 1 and sets bit value 2.
                        message = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        status = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                    }
                }
                seenMask = mask;
            }
            input.endStructure(descriptor);
            // Example: input holding only status yields mask 1, so construction fails; with both
            // keys present the mask is 3 and both fields are stored.
            return new CommonResponse(seenMask, status, (String) message);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order mirrors the descriptor: boolean for index 0, string for index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.instance};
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

        public final KSerializer<CommonResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was read.
    public CommonResponse(int seen1, boolean status, String message) {
        // Both low bits must be set; higher bits do not affect the check.
        if (3 == (seen1 & 3)) {
            this.status = status;
            this.message = message;
            return;
        }
        // The helper gets the actual mask, the required mask 3 and the descriptor to report
        // missing keys; throw null would raise NullPointerException if it returned.
        CollectionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonResponse)) {
            return false;
        }
        CommonResponse that = (CommonResponse) other;
        // Booleans compare directly; message uses a null-safe comparison.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean status = this.status;
        // true contributes 1 and false 0, and the following if leaves that value unchanged.
        // Example: status true with message ok gives 1 * 31 + 3548 = 3579.
        int result = status ? 1 : 0;
        if (status) {
            result = 1;
        }
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return ToStringWriter.finish(e_2.b("CommonResponse(status=").append(this.status).append(", message="), this.message, ')');
    }
}

/*
 * Carries a single category identifier as a one-element structure named category_uuid. It is
 * serialized and read through the $serializer singleton that Companion.serializer() returns.
 * Writing emits the string at index 0, while reading fills it and sets bit 1 of a mask. The
 * mask-checking constructor rejects input without the identifier, and callers build instances with
 * the one-argument constructor.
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
public final class LeaveCategoryRequest {
    /**
     * Sent as category_uuid at element index 0.
     */
    public final java.lang.String categoryUuid;
    public static final LeaveCategoryRequest.Companion Companion = new Companion(null);

    // Used by the serializer; the uuid field must have been read.
    public LeaveCategoryRequest(int seenMask, java.lang.String categoryUuid) {
        // A mask of 0 means category_uuid never appeared, so construction stops with a
        // missing-field error.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryUuid = categoryUuid;
    }

    /**
     * For callers; skips the presence check because the value is supplied directly.
     */
    public LeaveCategoryRequest(java.lang.String categoryUuid) {
        this.categoryUuid = categoryUuid;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveCategoryRequest)) {
            return false;
        }
        LeaveCategoryRequest request = (LeaveCategoryRequest) other;
        // The two requests are equal when both identifiers are null or their strings match.
        if (!Intrinsics.areEqual(categoryUuid, request.categoryUuid)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Dereferences the identifier, so it must be non-null when hashed.
        return categoryUuid.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The label reads uuid rather than the field name categoryUuid.
        return new StringBuilder("LeaveCategoryRequest(uuid=").append(categoryUuid).append(')').toString();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<LeaveCategoryRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<LeaveCategoryRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.network.dtos.LeaveCategoryRequest", INSTANCE, 1);
            // Marked required by the false flag, so a missing element leaves its mask bit unset
            // and fails the constructor's check.
            serialDescriptor.addElement("category_uuid", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @java.lang.Override
        public void serialize(Encoder encoder, LeaveCategoryRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written as a plain string element between the begin and end structure calls.
            output.encodeStringElement(descriptor, 0, value.categoryUuid);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer, at the index of the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @java.lang.Override
        public LeaveCategoryRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String categoryUuid;
            int seenMask;
            // Sequential decoding reads index 0 immediately and marks it present with mask 1.
            if (input.decodeSequentially()) {
                categoryUuid = input.decodeStringElement(descriptor, 0);
                seenMask = 1;
            } else {
                categoryUuid = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // Returns -1 at the end of the structure, or otherwise the index of the next
                    // element found in the input.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            categoryUuid = input.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        default:
                            // An unexpected index aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor's mask check decides whether the decoded value is accepted.
            return new LeaveCategoryRequest(seenMask, categoryUuid);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Empty because the class is not generic.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

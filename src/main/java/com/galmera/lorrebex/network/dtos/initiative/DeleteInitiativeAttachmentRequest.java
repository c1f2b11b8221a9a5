/*
 * Carries a single long attachment id for a delete call and converts it to and from
 * kotlinx.serialization formats under the key "category_attachment_id". Serialization writes the
 * long as element 0. Deserialization reads it either in order or by index, marks bit 0 of a mask
 * when found, and hands the mask to a constructor that throws if the id never arrived. Because the
 * field is a primitive, a missing id can be detected only through the mask, never through a null
 * value.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.CollectionsKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

import text.LongAppender;

@Serializable
public final class DeleteInitiativeAttachmentRequest {
    /**
     * Static access to the serializer; the constructor argument is ignored.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0; zero is an ordinary value here and is not treated as missing.
     */
    public final long attachmentId;

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<DeleteInitiativeAttachmentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DeleteInitiativeAttachmentRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Single long child, matching index 0 in the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DeleteInitiativeAttachmentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            long attachmentId;
            int seen;
            // In sequential mode the id is read without a key, and the mask is set to 1 up front.
            if (beginStructure.decodeSequentially()) {
                seen = 1;
                attachmentId = beginStructure.decodeLongElement(descriptor, 0);
            } else {
                // The 0 starting value only initialises the variable; a missing id is still
                // reported through seen.
                attachmentId = 0L;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Returns -1 when the object ends; a repeated key simply overwrites
                    // attachmentId.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        attachmentId = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // For an empty object the loop exits immediately with seen 0 and attachmentId 0, and
            // the constructor rejects it.
            return new DeleteInitiativeAttachmentRequest(seen, attachmentId);
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, DeleteInitiativeAttachmentRequest deleteInitiativeAttachmentRequest) {
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The id is always written, even when it is 0.
            beginStructure.encodeLongElement(descriptor, 0, deleteInitiativeAttachmentRequest.attachmentId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Empty array: the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.DeleteInitiativeAttachmentRequest", INSTANCE, 1);
            // Required element (the false flag), matching the mask of 1 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("category_attachment_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public DeleteInitiativeAttachmentRequest(int seen, long attachmentId) {
        // With bit 0 clear, the id is not assigned: throwMissingFields is called, and throw null
        // raises NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            CollectionsKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attachmentId = attachmentId;
    }

    /**
     * Direct constructor with no checks; any long is accepted, including negatives.
     */
    public DeleteInitiativeAttachmentRequest(long attachmentId) {
        this.attachmentId = attachmentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteInitiativeAttachmentRequest)) {
            return false;
        }
        // Plain primitive comparison, so no null handling is involved.
        if (this.attachmentId != ((DeleteInitiativeAttachmentRequest) other).attachmentId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long attachmentId = this.attachmentId;
        // Folds the high 32 bits into the low ones: 5 hashes to 5, 2^32 hashes to 1, and -1 hashes
        // to 0.
        return (int) (attachmentId ^ (attachmentId >>> 32));
    }

    @Override
    public String toString() {
        // The label reads "id=" rather than the field name; LongAppender.finish adds the value and
        // the closing parenthesis.
        StringBuilder builder = e_2.b("DeleteInitiativeAttachmentRequest(id=");
        return LongAppender.finish(builder, this.attachmentId, ')');
    }
}

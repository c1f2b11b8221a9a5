/*
 * Holds the long id of a comment to delete and converts it to and from kotlinx.serialization
 * formats under the key "category_comment_id". The serializer's descriptor declares that one
 * required element. deserialize fills it either sequentially or through an index loop, setting bit
 * 0 of a mask, and the mask constructor throws when the bit is missing. equals, hashCode and
 * toString use only the id.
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
public final class DeleteInitiativeCommentRequest {
    /**
     * Static access to the serializer singleton; the null argument is ignored by the constructor
     * it selects.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0; any long, zero included, counts as present once decoded.
     */
    public final long commentId;

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<DeleteInitiativeCommentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DeleteInitiativeCommentRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // One long child serializer at index 0, in the same order as the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public DeleteInitiativeCommentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            long commentId;
            int seen;
            // When the format decodes in order, the mask is set to 1 before the id is read,
            // because the single element is assumed present.
            if (beginStructure.decodeSequentially()) {
                seen = 1;
                commentId = beginStructure.decodeLongElement(descriptor, 0);
            } else {
                // Starting value only; whether the id arrived is tracked in seen.
                commentId = 0L;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop; if the key appears twice, the last value wins.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        commentId = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        // Indices other than 0 are not part of this object and cause an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // An object missing the key leaves seen at 0, so construction fails in the mask check.
            return new DeleteInitiativeCommentRequest(seen, commentId);
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, DeleteInitiativeCommentRequest deleteInitiativeCommentRequest) {
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Written unconditionally as element 0.
            beginStructure.encodeLongElement(descriptor, 0, deleteInitiativeCommentRequest.commentId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // No type parameters; the default call's result is ignored and an empty array
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.DeleteInitiativeCommentRequest", INSTANCE, 1);
            // Required element, matching the mask of 1 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("category_comment_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public DeleteInitiativeCommentRequest(int seen, long commentId) {
        // If bit 0 is unset, no field is assigned: throwMissingFields is invoked, and throw null
        // raises NullPointerException if it returns.
        if (1 != (seen & 1)) {
            CollectionsKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
    }

    /**
     * Builds the request directly without any mask check.
     */
    public DeleteInitiativeCommentRequest(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteInitiativeCommentRequest)) {
            return false;
        }
        // Compares the primitive id values directly.
        if (this.commentId != ((DeleteInitiativeCommentRequest) other).commentId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long commentId = this.commentId;
        // XORs the upper and lower 32-bit halves: 7 gives 7, 2^32 gives 1, -1 gives 0.
        return (int) (commentId ^ (commentId >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("DeleteInitiativeCommentRequest(commentId=");
        // Label then value; LongAppender.finish adds the id and the closing parenthesis.
        return LongAppender.finish(builder, this.commentId, ')');
    }
}

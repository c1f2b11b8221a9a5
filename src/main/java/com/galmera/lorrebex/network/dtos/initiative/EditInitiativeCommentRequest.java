/*
 * Pairs the long id of an existing comment with replacement text and converts the pair to and from
 * kotlinx.serialization formats. The id is element 0 under "category_comment_id", and the text is
 * element 1 under "comment", both required. Decoding sets bit 0 or bit 1 of a mask as each element
 * is read, and the mask constructor throws unless both bits are present. The descriptor's element
 * order, childSerializers and the encode and decode calls all share indices 0 and 1, so changes to
 * one must be mirrored in the others.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.CollectionsKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import strings.StringAppender;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

@Serializable
public final class EditInitiativeCommentRequest {
    /**
     * Static access to the serializer; the constructor argument is unused.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0; a value of 0 is still valid data.
     */
    public final long commentId;

    /**
     * Element 1, the replacement text.
     */
    public final String comment;

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<EditInitiativeCommentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EditInitiativeCommentRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // A long then a string, in descriptor index order.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public EditInitiativeCommentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            long commentId;
            String comment;
            int seen;
            // In sequential mode both elements are read in order and the mask is set to 3
            // directly.
            if (beginStructure.decodeSequentially()) {
                commentId = beginStructure.decodeLongElement(descriptor, 0);
                comment = beginStructure.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                // Placeholders; the mask, not these values, decides whether the elements arrived.
                commentId = 0L;
                comment = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 signals the end of the object; repeated keys overwrite earlier values.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        commentId = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Only indices 0 and 1 exist, so any other index is refused.
                            throw new UnknownFieldException(index);
                        }
                        comment = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // If only the id was present, seen is 1, and 1 & 3 is not 3, so the constructor
            // throws.
            return new EditInitiativeCommentRequest(seen, commentId, comment);
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, EditInitiativeCommentRequest editInitiativeCommentRequest) {
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes the id then the text, always both.
            beginStructure.encodeLongElement(descriptor, 0, editInitiativeCommentRequest.commentId);
            beginStructure.encodeStringElement(descriptor, 1, editInitiativeCommentRequest.comment);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // Empty array: the class has no type parameters; the default call's result is
            // discarded.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares two element slots, filled in order by the calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.EditInitiativeCommentRequest", INSTANCE, 2);
            // Required id element, index 0.
            pluginGeneratedSerialDescriptor.addElement("category_comment_id", false);
            // Required text element, index 1; both required flags match the mask of 3.
            pluginGeneratedSerialDescriptor.addElement("comment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public EditInitiativeCommentRequest(int seen, long commentId, String comment) {
        // Any extra bits beyond the two element bits are ignored. If either bit is missing, no
        // field is assigned: throwMissingFields runs, and throw null raises NullPointerException
        // if it returns.
        if (3 != (seen & 3)) {
            CollectionsKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        this.comment = comment;
    }

    /**
     * Direct constructor with no validation of either argument.
     */
    public EditInitiativeCommentRequest(long commentId, String comment) {
        this.commentId = commentId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditInitiativeCommentRequest)) {
            return false;
        }
        EditInitiativeCommentRequest request = (EditInitiativeCommentRequest) other;
        // The id is compared first as a primitive, before any string comparison.
        if (this.commentId != request.commentId) {
            return false;
        }
        // Null-aware string comparison via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.comment, request.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long commentId = this.commentId;
        // Folded id hash * 31 + comment hash: with commentId 2 and comment "a" (hash 97), the
        // result is 62 + 97 = 159. The comment must be non-null.
        return this.comment.hashCode() + (((int) (commentId ^ (commentId >>> 32))) * 31);
    }

    @Override
    public String toString() {
        // Class label, id and comment label; the comment value and closing parenthesis go to
        // StringAppender.finish.
        StringBuilder builder = e_2.b("EditInitiativeCommentRequest(commentId=").append(this.commentId).append(", comment=");
        return StringAppender.finish(builder, this.comment, ')');
    }
}

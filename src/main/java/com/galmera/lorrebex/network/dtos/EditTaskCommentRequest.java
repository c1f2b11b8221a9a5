/*
 * Holds the request body for editing a task comment: a comment id and the new comment text, both
 * required. The nested $serializer maps them to the serial names task_comment_id and comment and
 * writes them in that order. On reading it records each element it meets in a bit mask, and the
 * mask-taking constructor checks that mask before assigning anything. Companion.serializer hands
 * out the one shared serializer instance, and equals, hashCode and toString all cover both fields.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g0.StringAppender;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import mh.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class EditTaskCommentRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Serial name task_comment_id, element index 0 and mask bit 1.
     */
    public final long commentId;
    /**
     * Element index 1 and mask bit 2. The public constructor rejects null here.
     */
    public final String comment;

    public EditTaskCommentRequest(long commentId, String comment) {
        // Only the comment needs a null check, because commentId is a primitive and cannot be
        // null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.commentId = commentId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTaskCommentRequest)) {
            return false;
        }
        EditTaskCommentRequest editTaskCommentRequest = (EditTaskCommentRequest) obj;
        // The cheap primitive comparison runs first, so the comment text is compared only when the
        // ids match.
        if (this.commentId != editTaskCommentRequest.commentId) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, editTaskCommentRequest.comment);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, multiplies that by
        // 31 and adds the comment's hash. Example: commentId 5 gives 5 * 31 = 155 plus
        // comment.hashCode(), and commentId 1L << 32 folds to 1 and gives 31. Objects that are
        // equal share a hash, since equals compares the same two fields.
        return this.comment.hashCode() + (((int) (this.commentId ^ (this.commentId >>> 32))) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EditTaskCommentRequest(commentId=");
        builder.append(this.commentId);
        builder.append(", comment=");
        // The builder already holds "EditTaskCommentRequest(commentId=", the id and ", comment=".
        // StringAppender.finish receives the builder, the comment and the closing parenthesis.
        return StringAppender.finish(builder, this.comment, ')');
    }

    // Used by the serializer; every field is required, so a missing one fails here.
    public EditTaskCommentRequest(int seen, long commentId, String comment) {
        // Bit 1 marks commentId and bit 2 marks comment, so 3 means both were read. Example: input
        // carrying only comment gives seen = 2, and 2 & 3 = 2, which differs from 3. The
        // missing-field path then runs instead of building an object with a zero id and null text.
        if (3 != (seen & 3)) {
            s_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw stops the constructor from going on to assign the fields if the call above
            // returns.
            throw null;
        }
        this.commentId = commentId;
        this.comment = comment;
    }

    public static final class $serializer implements GeneratedSerializer<EditTaskCommentRequest> {
        /**
         * One shared serializer, built once in the static block together with its descriptor.
         */
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements. Their order fixes indexes 0 and 1, which serialize,
            // deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.EditTaskCommentRequest", serializer, 2);
            // false marks the element as not optional, so it must be present when decoding.
            generatedDescriptor.addElement("task_comment_id", false);
            generatedDescriptor.addElement("comment", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, EditTaskCommentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes elements in index order, using the same indexes the descriptor declared.
            output.encodeLongElement(descriptor, 0, value.commentId);
            output.encodeStringElement(descriptor, 1, value.comment);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor index order: the long id first, then the
            // string text.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EditTaskCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object comment = null;
            long commentId = 0;
            int seen = 0;
            // When the decoder reports that elements arrive in declaration order, both are read
            // straight through and the mask is set to 3 without the index loop.
            if (input.decodeSequentially()) {
                commentId = input.decodeLongElement(descriptor, 0);
                comment = input.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Any index other than 0, 1 or -1 is rejected below.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            commentId = input.decodeLongElement(descriptor, 0);
                            // Each field read ORs its bit into seen, and the constructor checks
                            // the result for completeness.
                            seen |= 1;
                        } else if (index == 1) {
                            comment = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after the input has been read to its end.
            input.endStructure(descriptor);
            return new EditTaskCommentRequest(seen, commentId, (String) comment);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the same INSTANCE on every call, for callers that need a KSerializer for this
         * type.
         */
        public final KSerializer<EditTaskCommentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

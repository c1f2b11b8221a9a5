/*
 * Wraps a list of task comment objects that is read from or written to a single required element
 * named task_comments. Companion.serializer() returns the $serializer singleton. That serializer
 * encodes the list with an ArrayListSerializer built over TaskCommentDto's own serializer and
 * decodes it back, recording presence in a one-bit mask. The only constructor takes that mask, so
 * instances come from deserialization, and decoding rejects input where the element is absent.
 */
package com.galmera.lorrebex.network.dtos;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class FetchTaskCommentsResponse {
    /**
     * Carried on the wire as task_comments, at index 0, and sets mask bit 1.
     */
    public final java.util.List<TaskCommentDto> comments;
    public static final FetchTaskCommentsResponse.Companion Companion = new Companion(null);

    // Used by the serializer; the comments field must have been read.
    public FetchTaskCommentsResponse(int seenMask, java.util.List<TaskCommentDto> comments) {
        // Only bit 0 matters here. An input object without task_comments leaves the mask at 0 and
        // fails at this check.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comments = comments;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTaskCommentsResponse)) {
            return false;
        }
        FetchTaskCommentsResponse response = (FetchTaskCommentsResponse) other;
        // Lists compare by element order and each element's equals, so two responses match only if
        // their comments match pairwise.
        if (!Intrinsics.areEqual(comments, response.comments)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Delegates to the list's hash, which depends on both the elements and their order.
        return comments.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return new StringBuilder("FetchTaskCommentsResponse(comments=").append(comments).append(')').toString();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<FetchTaskCommentsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<FetchTaskCommentsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galmera.lorrebex.network.dtos.FetchTaskCommentsResponse", INSTANCE, 1);
            // Required element whose serial name differs from the Java field name comments.
            serialDescriptor.addElement("task_comments", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @java.lang.Override
        public void serialize(Encoder encoder, FetchTaskCommentsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A new ArrayListSerializer wraps the element serializer on each call, and every
            // comment is then written by TaskCommentDto's serializer.
            output.encodeSerializableElement(descriptor, 0,
                    new ArrayListSerializer<>(TaskCommentDto.$serializer.INSTANCE), value.comments);
            output.endStructure(descriptor);
        }

        @java.lang.Override
        public KSerializer<?>[] childSerializers() {
            // The single entry must describe the same list type that serialize and deserialize
            // use.
            return new KSerializer[]{new ArrayListSerializer<>(TaskCommentDto.$serializer.INSTANCE)};
        }

        @java.lang.Override
        public FetchTaskCommentsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts as null so the loop branch can pass it as the previous value on the first
            // read.
            List<TaskCommentDto> comments = null;
            int seenMask;
            if (input.decodeSequentially()) {
                // The double cast only narrows the raw strategy to the list type. The previous
                // value is null because nothing has been read yet.
                comments = input.decodeSerializableElement(descriptor, 0,
                        (kotlinx.serialization.DeserializationStrategy<List<TaskCommentDto>>) (kotlinx.serialization.DeserializationStrategy) new ArrayListSerializer<>(TaskCommentDto.$serializer.INSTANCE), null);
                seenMask = 1;
            } else {
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passes the list read so far as the previous value, so a repeated
                            // task_comments element is decoded with that list handed to the
                            // decoder.
                            comments = input.decodeSerializableElement(descriptor, 0,
                                    (kotlinx.serialization.DeserializationStrategy<List<TaskCommentDto>>) (kotlinx.serialization.DeserializationStrategy) new ArrayListSerializer<>(TaskCommentDto.$serializer.INSTANCE), comments);
                            seenMask |= 1;
                            break;
                        default:
                            // Any index other than 0 is not part of this structure.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The mask check in the constructor turns an absent list into a missing-field error.
            return new FetchTaskCommentsResponse(seenMask, comments);
        }

        @java.lang.Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class takes no type parameters, so none are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

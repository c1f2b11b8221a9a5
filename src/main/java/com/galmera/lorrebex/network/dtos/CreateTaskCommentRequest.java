/*
 * Pairs a task uuid with comment text, sent under the keys task_uuid and comment, and converts the
 * pair through the nested $serializer singleton from Companion.serializer(). Callers build it with
 * the two-argument constructor, which rejects nulls. deserialize instead sets bit 1 for task_uuid
 * and bit 2 for comment as keys arrive, and the mask-checking constructor throws unless both are
 * present. Equality, hashing and toString all use both fields.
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
public final class CreateTaskCommentRequest {
    /**
     * The argument is ignored by the Companion constructor; the field gives static access to
     * serializer().
     */
    public static final Companion Companion = new Companion((StreamCopier) null);

    
    /**
     * Element 0, wire key task_uuid.
     */
    public final String taskUuid;

    
    /**
     * Element 1, wire key comment.
     */
    public final String comment;

    public static final class $serializer implements GeneratedSerializer<CreateTaskCommentRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls below, whose order sets
            // indices 0 and 1.
            PluginGeneratedSerialDescriptor GeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.CreateTaskCommentRequest", serializer, 2);
            // Both elements are non-optional, so both keys must appear on input.
            GeneratedDescriptor.addElement("task_uuid", false);
            GeneratedDescriptor.addElement("comment", false);
            descriptor = GeneratedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, CreateTaskCommentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Written in index order, 0 then 1, matching the descriptor.
            output.encodeStringElement(descriptor, 0, value.taskUuid);
            output.encodeStringElement(descriptor, 1, value.comment);
            output.endStructure(descriptor);
        }

        @Override
        public CreateTaskCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String comment = null;
            // Typed as Object and cast back to String when the instance is built.
            Object taskUuid = null;
            // Sequential mode reads both strings in order and marks both bits with 3.
            if (input.decodeSequentially()) {
                taskUuid = input.decodeStringElement(descriptor, 0);
                comment = input.decodeStringElement(descriptor, 1);
                seenMask = 3;
            } else {
                int mask = 0;
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        taskUuid = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // A repeated comment key overwrites the earlier text.
                        comment = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                seenMask = mask;
            }
            input.endStructure(descriptor);
            // Example: input holding only comment gives mask 2, and since 2 & 3 is 2 rather than
            // 3, construction throws for the missing task_uuid.
            return new CreateTaskCommentRequest(seenMask, (String) taskUuid, (String) comment);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.instance;
            // One shared string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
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

        public final KSerializer<CreateTaskCommentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen1 marks a field that was read.
    public CreateTaskCommentRequest(int seen1, String taskUuid, String comment) {
        // Both low bits must be set for the fields to be stored.
        if (3 == (seen1 & 3)) {
            this.taskUuid = taskUuid;
            this.comment = comment;
            return;
        }
        // The helper gets the actual mask, the required mask 3 and the descriptor; throw null
        // would raise NullPointerException if it returned.
        CollectionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CreateTaskCommentRequest(String taskUuid, String comment) {
        // taskUuid is checked before comment, so when both are null the error names taskUuid.
        Intrinsics.checkNotNullParameter(taskUuid, "taskUuid");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.taskUuid = taskUuid;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTaskCommentRequest)) {
            return false;
        }
        CreateTaskCommentRequest that = (CreateTaskCommentRequest) other;
        // Null-safe comparisons; both fields must match.
        if (!Intrinsics.areEqual(this.taskUuid, that.taskUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: taskUuid a and comment b give 97 * 31 + 98 = 3105.
        return (this.taskUuid.hashCode() * 31) + this.comment.hashCode();
    }

    @Override
    public String toString() {
        // The output begins with the literal CreateTaskCommentRequest(taskUuid= followed by the
        // uuid, and it labels the second field comment=.
        return ToStringWriter.finish(e_2.b("CreateTaskCommentRequest(taskUuid=").append(this.taskUuid).append(", comment="), this.comment, ')');
    }
}

/*
 * Holds a list of task attachments read from or written to the "task_attachments" key through
 * kotlinx.serialization, with an empty list used when the key is absent. The nested $serializer
 * builds a one-element descriptor and decodes into a presence bit mask plus a list. It passes both
 * to the mask constructor, which picks the decoded list or the empty default. Encoding runs the
 * other way and leaves the key out when the list equals the empty default and the format does not
 * ask for defaults. Companion.serializer() hands out the single shared $serializer instance.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.StringBuilderFactory;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.ObjectAppender;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.engine.StreamCopier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaskAttachmentListResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Both constructors fall back to EmptyList.INSTANCE for this field, and hashCode calls
     * hashCode on it directly.
     */
    public final List<TaskAttachment> taskAttachments;

    // seen holds one bit per field that was present in the input
    public TaskAttachmentListResponse(int seen, List list) {
        // The only key is optional, so no bit is required and the mask is 0; seen & 0 is 0 for any
        // seen, so this test is false.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only ends the branch so that
            // Java's definite-assignment rules see the final field assigned exactly once.
            throw null;
        }
        // Bit 1 stands for element index 0. Input with no "task_attachments" key gives seen 0 and
        // takes the empty default, while seen 1 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.taskAttachments = EmptyList.INSTANCE;
        } else {
            this.taskAttachments = list;
        }
    }

    public TaskAttachmentListResponse() {
        // Builds a response with no attachments, the same state the mask constructor produces when
        // the key is missing.
        java.util.List emptyList = EmptyList.INSTANCE;
        this.taskAttachments = emptyList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual is a null-aware equals, so two responses match when their lists are
        // equal by List.equals.
        if (!(other instanceof TaskAttachmentListResponse) || !Intrinsics.areEqual(this.taskAttachments, ((TaskAttachmentListResponse) other).taskAttachments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.taskAttachments.hashCode();
    }

    @Override
    public String toString() {
        return ObjectAppender.appendClosing(StringBuilderFactory.create("TaskAttachmentListResponse(taskAttachments="), this.taskAttachments, ')');
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {
        }

        public Companion() {
        }

        public final KSerializer<TaskAttachmentListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TaskAttachmentListResponse> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Takes the serial name, the owning serializer and an element count of 1; passing true
            // to addElement marks "task_attachments" as optional, so decoders accept input without
            // it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TaskAttachmentListResponse", INSTANCE, 1);
            generatedDescriptor.addElement("task_attachments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds one entry per descriptor element, in index order: the attachment element
            // serializer for index 0.
            return new KSerializer[]{new ElementListSerializer(TaskAttachment.$serializer.INSTANCE, 0)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TaskAttachmentListResponse deserialize(Decoder decoder) {
            List list;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // A format that decodes sequentially supplies every element in index order, so the
            // single element is read directly and marked as seen.
            if (input.decodeSequentially()) {
                list = (List) input.decodeSerializableElement(descriptor2, 0, new ElementListSerializer(TaskAttachment.$serializer.INSTANCE, 0), null);
                seen = 1;
            } else {
                List list2 = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0
                    // names an element this descriptor lacks.
                    int index = input.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // A repeated key passes the list from its earlier occurrence as the old
                        // value, and the returned list replaces list2.
                        list2 = (List) input.decodeSerializableElement(descriptor2, 0, new ElementListSerializer(TaskAttachment.$serializer.INSTANCE, 0), list2);
                        seen |= 1;
                    }
                }
                list = list2;
            }
            input.endStructure(descriptor2);
            return new TaskAttachmentListResponse(seen, list);
        }

        @Override
        public void serialize(Encoder encoder, TaskAttachmentListResponse taskAttachmentListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskAttachmentListResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // the default empty list is only written when the format asks for defaults
            if ((!output.shouldEncodeElementDefault(serialDescriptor, 0) && Intrinsics.areEqual(taskAttachmentListResponse.taskAttachments, EmptyList.INSTANCE)) ? false : true) {
                // Kotlin's EmptyList equals any empty List, so a decoded empty array also counts
                // as the default and is omitted unless shouldEncodeElementDefault returns true.
                output.encodeSerializableElement(serialDescriptor, 0, new ElementListSerializer(TaskAttachment.$serializer.INSTANCE, 0), taskAttachmentListResponse.taskAttachments);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

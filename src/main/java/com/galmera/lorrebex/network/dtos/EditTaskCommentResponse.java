/*
 * Wraps the task comment returned after an edit as a TaskCommentDto that must be present on input.
 * The nested $serializer maps it to the serial name task_comment and hands the nested object to
 * TaskCommentDto's own serializer, which handles its fields. Decoding records in a one-bit mask
 * whether the element was seen, and the only constructor shown refuses to build an object unless
 * that bit is set. Companion.serializer returns the one shared serializer instance.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class EditTaskCommentResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Element index 0 under the serial name task_comment, mask bit 1.
     */
    public final TaskCommentDto taskComment;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another EditTaskCommentResponse whose nested comment compares equal
        // through Intrinsics.areEqual.
        return (obj instanceof EditTaskCommentResponse) && Intrinsics.areEqual(this.taskComment, ((EditTaskCommentResponse) obj).taskComment);
    }

    @Override
    public int hashCode() {
        // Delegates to the nested object's hash, which matches equals since equals compares only
        // that object.
        return this.taskComment.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EditTaskCommentResponse(taskComment=");
        builder.append(this.taskComment);
        // The closing parenthesis follows the nested object's own toString text.
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer; the field is required, so a missing one fails here.
    public EditTaskCommentResponse(int seen, TaskCommentDto taskComment) {
        // Bit 1 is the only bit in use. A seen value of 0 means the task_comment element was
        // absent, and the missing-field path runs.
        if (1 != (seen & 1)) {
            s_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so taskComment is never assigned when the field was missing.
            throw null;
        }
        this.taskComment = taskComment;
    }

    public static final class $serializer implements GeneratedSerializer<EditTaskCommentResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Single-element descriptor in which index 0 is the nested comment.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.EditTaskCommentResponse", serializer, 1);
            generatedDescriptor.addElement("task_comment", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, EditTaskCommentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes the nested object through TaskCommentDto's serializer as a structure of its
            // own inside this one.
            output.encodeSerializableElement(descriptor, 0, TaskCommentDto.$serializer.INSTANCE, value.taskComment);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 maps to TaskCommentDto's serializer, matching the descriptor's single
            // element.
            return new KSerializer[]{TaskCommentDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EditTaskCommentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            TaskCommentDto taskCommentDto = null;
            if (input.decodeSequentially()) {
                // Sequential mode reads the element once with no earlier value and then marks it
                // seen.
                taskCommentDto = (TaskCommentDto) input.decodeSerializableElement(descriptor, 0, TaskCommentDto.$serializer.INSTANCE, null);
                seen = 1;
            } else {
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The current taskCommentDto is passed as the previous value. If the
                        // element appears more than once, the later read receives the earlier
                        // result.
                        taskCommentDto = (TaskCommentDto) input.decodeSerializableElement(descriptor, 0, TaskCommentDto.$serializer.INSTANCE, taskCommentDto);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction. The mask check then decides whether the
            // object is returned or a missing-field error is raised.
            input.endStructure(descriptor);
            return new EditTaskCommentResponse(seen, taskCommentDto);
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
         * Always returns the single shared serializer instance.
         */
        public final KSerializer<EditTaskCommentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

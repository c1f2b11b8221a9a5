/*
 * Carries the server's reply to creating a task comment: one required TaskCommentDto, read from
 * and written to the key task_comment. The nested $serializer singleton holds a one-element
 * descriptor and decodes the object either in declared order or key by key. It hands a bit mask of
 * seen fields to the two-argument constructor, which throws when the comment is absent.
 * Companion.serializer() exposes that singleton, and equals, hashCode and toString all rest on the
 * single field.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CreateTaskCommentResponse {

    /**
     * Set through the mask-checked constructor, so every instance built by deserialize had
     * task_comment present in its input.
     */
    public final TaskCommentDto taskComment;

    @Override
    public String toString() {
        return "CreateTaskCommentResponse(taskComment=" + this.taskComment + ')';
    }

    @Override
    public int hashCode() {
        // Delegates to the comment's hash so that responses equal under equals also hash alike.
        return this.taskComment.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTaskCommentResponse)) {
            return false;
        }

        CreateTaskCommentResponse createTaskCommentResponse = (CreateTaskCommentResponse) other;
        if (!Intrinsics.areEqual(this.taskComment, createTaskCommentResponse.taskComment)) {
            return false;
        }

        return true;
    }

    /**
     * Singleton codec: the static block builds the descriptor once, with the class's serial name
     * and one element, so getDescriptor and both directions share that same instance.
     */
    public static final class $serializer implements GeneratedSerializer<CreateTaskCommentResponse> {
        public final static $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com" +
                            ".galmera.lorrebex.network.dtos.CreateTaskCommentResponse", INSTANCE, 1);
            // Element 0 is stored under the JSON key task_comment; false marks it as not optional,
            // which is why the constructor demands its bit.
            generatedDescriptor.addElement("task_comment", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The child serializer at index 0 must line up with element 0 of the descriptor.
            return new KSerializer[]{(KSerializer<TaskCommentDto>) TaskCommentDto.$serializer
                    .INSTANCE};
        }

        @Override
        public CreateTaskCommentResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder $this$decode = decoder.beginStructure(desc);

            Object obj;
            int i;
            // When the format promises every element in declared order, the single element is read
            // directly and the mask is set to 1 without consulting decodeElementIndex.
            if ($this$decode.decodeSequentially()) {
                obj = $this$decode.decodeSerializableElement(desc, 0,
                        TaskCommentDto.$serializer.INSTANCE, null);
                i = 1;
            } else {
                i = 0;
                Object obj3 = null;

                boolean loop = true;
                while (loop) {
                    // -1 signals the end of the object and index 0 is task_comment; any other
                    // index is a key the descriptor does not know, and decoding fails with
                    // UnknownFieldException.
                    int i2 = $this$decode.decodeElementIndex(desc);

                    if (i2 == -1) {
                        loop = false;
                    } else if (i2 == 0) {
                        // The comment decoded so far is passed back as the previous value, so a
                        // repeated key reaches the element deserializer with the earlier result.
                        obj3 = $this$decode.decodeSerializableElement(desc, 0,
                                (kotlinx.serialization.DeserializationStrategy) TaskCommentDto.$serializer.INSTANCE, obj3);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(i2);
                    }
                }
                obj = obj3;
            }

            // endStructure must follow the last element read, closing the object the decoder
            // opened with beginStructure.
            $this$decode.endStructure(desc);
            return new CreateTaskCommentResponse(i, (TaskCommentDto) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        @Override
        public void serialize(Encoder encoder,
                              CreateTaskCommentResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0,
                    (KSerializer<TaskCommentDto>) TaskCommentDto.$serializer.INSTANCE,
                    value.taskComment);
            output.endStructure(desc);
        }
    }

    /**
     * Used by deserialize: if bit 0 of seen1 is clear, for example mask 0 from an object with no
     * task_comment key, throwMissingFieldException reports task_comment as missing, using the
     * names in the descriptor.
     */
    public CreateTaskCommentResponse(int seen1, TaskCommentDto taskComment) {
        // seen1 holds one bit per field read from the input
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.taskComment = taskComment;
    }


    public final static Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        public final KSerializer<CreateTaskCommentResponse> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {

        }

        public Companion() {

        }
    }
}

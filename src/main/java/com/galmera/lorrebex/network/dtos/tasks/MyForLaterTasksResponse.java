/*
 * Wraps a list of TaskResponse items and reads or writes it as a one-element kotlinx.serialization
 * structure keyed tasks. $serializer decodes the list with an ElementListSerializer over
 * TaskResponse's own serializer. It passes the list, along with a one-bit mask, to the sole
 * constructor, which throws if tasks was absent. equals and hashCode defer to the list, and
 * serialize writes it back with the same element serializer.
 */
package com.galmera.lorrebex.network.dtos.tasks;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.StringBuilders;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import com.galmera.lorrebex.network.dtos.TaskResponse;

import format.ListEndings;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.ElementListSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class MyForLaterTasksResponse {
    public static final Companion Companion = new Companion(null);
    public final List<TaskResponse> tasks;

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier streamCopier) {
            this();
        }

        public final KSerializer<MyForLaterTasksResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 1 of seen marks the required tasks field as decoded.
    public MyForLaterTasksResponse(int seen, List tasks) {
        // Bit 0 is the tasks element. For example, an empty object gives seen 0, and 0 & 1 is 0,
        // so the missing-field exception is thrown instead of a null list being stored.
        if (1 == (seen & 1)) {
            this.tasks = tasks;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning the final field; the helper above is expected to
            // have thrown.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyForLaterTasksResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.tasks, ((MyForLaterTasksResponse) obj).tasks);
    }

    public int hashCode() {
        // Relies on the list's own hashCode, so two responses holding equal lists in the same
        // order hash alike, as equals requires.
        return this.tasks.hashCode();
    }

    public String toString() {
        StringBuilder builder = StringBuilders.start("MyForLaterTasksResponse(tasks=");
        return ListEndings.finish(builder, this.tasks, ')');
    }

    public static final class $serializer implements GeneratedSerializer<MyForLaterTasksResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksResponse", INSTANCE, 1);
            serialDescriptor.addElement("tasks", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public MyForLaterTasksResponse deserialize(Decoder decoder) {
            int seen;
            Object tasks;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // In sequential mode the single element is supplied directly, so the mask is simply 1.
            if (input.decodeSequentially()) {
                tasks = input.decodeSerializableElement(descriptor, 0, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), null);
                seen = 1;
            } else {
                boolean reading = true;
                int mask = 0;
                tasks = null;
                while (reading) {
                    // Only index 0 is known: -1 ends the loop and any other index throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // If the tasks key repeats, the list decoded so far is passed in as the
                        // previous value.
                        tasks = input.decodeSerializableElement(descriptor, 0, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), tasks);
                        mask |= 1;
                    }
                }
                seen = mask;
            }
            input.endStructure(descriptor);
            return new MyForLaterTasksResponse(seen, (List) tasks);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MyForLaterTasksResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes the list with the same ElementListSerializer shape that deserialize uses, so
            // a written response reads back through the same element serializer.
            output.encodeSerializableElement(descriptor, 0, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), value.tasks);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The default implementation's result is discarded; there are no type parameters, so
            // the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single child serializer for element 0, matching the descriptor's one element.
            return new KSerializer[]{new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0)};
        }
    }
}

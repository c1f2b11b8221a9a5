/*
 * Describes an episode: a numeric id, a name, a title, a status, optional start and end dates, and
 * a list of TaskResponse items without a date. It converts this to and from a seven-element
 * kotlinx.serialization structure. The sole constructor takes the decoded field mask and requires
 * all seven bits, so every key must be present, including the nullable dates. $serializer reads
 * the elements in sequential or indexed mode into local slots and then builds the object.
 * serialize writes the same seven elements in index order. equals and hashCode cover all seven
 * fields.
 */
package com.galmera.lorrebex.network.dtos.tasks;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.activity.StringBuilders;

import hashing.StringHashing;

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

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.ElementListSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class MyTasksEpisodeDto {
    public static final Companion Companion = new Companion(null);
    /**
     * Nullable, as is startDate: an explicit null is allowed, but the end_date key itself is
     * required.
     */
    public final String endDate;
    public final long id;
    public final String name;
    public final String startDate;
    public final String status;
    /**
     * Travels under the serial name tasks_without_date and is read element by element with
     * TaskResponse's serializer.
     */
    public final List<TaskResponse> tasksWithoutDate;
    public final String title;

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier streamCopier) {
            this();
        }

        /**
         * Returns the one shared $serializer instance for this type.
         */
        public final KSerializer<MyTasksEpisodeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each set bit of seen marks a decoded field, and all fields are required.
    public MyTasksEpisodeDto(int seen, long id, String name, String title, String status, String startDate, String endDate, List tasksWithoutDate) {
        // Bits 0 to 6 follow the descriptor order id, name, title, status, start_date, end_date,
        // tasks_without_date, so 127 means all seven. For example, input without end_date gives
        // 127 - 32 = 95, and 95 & 127 is 95, so the exception is thrown.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning the final fields; the helper above is expected to
            // have thrown.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.title = title;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tasksWithoutDate = tasksWithoutDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTasksEpisodeDto)) {
            return false;
        }
        MyTasksEpisodeDto myTasksEpisodeDto = (MyTasksEpisodeDto) obj;
        if (this.id != myTasksEpisodeDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myTasksEpisodeDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myTasksEpisodeDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myTasksEpisodeDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, myTasksEpisodeDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, myTasksEpisodeDto.endDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.tasksWithoutDate, myTasksEpisodeDto.tasksWithoutDate);
    }

    public int hashCode() {
        long id = this.id;
        // The long id is folded as (int)(id ^ (id >>> 32)), the same fold Long.hashCode uses, then
        // multiplied by 31 and threaded through nested StringHashing.combine calls with name,
        // title and status. For example, id 5 gives 5 ^ 0 = 5, and 5 * 31 = 155 is the first seed.
        int combined = StringHashing.combine(this.status, StringHashing.combine(this.title, StringHashing.combine(this.name, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31);
        String startDate = this.startDate;
        int endHash = 0;
        // A null startDate or endDate contributes 0, and each step multiplies by 31 before the
        // next field is added.
        int hashCode = (combined + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        if (endDate != null) {
            endHash = endDate.hashCode();
        }
        // tasksWithoutDate is added last; the list's hashCode depends on order, just as equality
        // does.
        return this.tasksWithoutDate.hashCode() + ((hashCode + endHash) * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.start("MyTasksEpisodeDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", tasksWithoutDate=");
        return ListEndings.finish(builder, this.tasksWithoutDate, ')');
    }

    public static final class $serializer implements GeneratedSerializer<MyTasksEpisodeDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // This element order fixes the indexes 0 to 6 shared by the decode switch, serialize,
            // childSerializers and the mask bits, so they must change together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.tasks.MyTasksEpisodeDto", INSTANCE, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("start_date", false);
            serialDescriptor.addElement("end_date", false);
            serialDescriptor.addElement("tasks_without_date", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public MyTasksEpisodeDto deserialize(Decoder decoder) {
            int seen;
            String title;
            String name;
            String status;
            String startDate;
            Object endDate;
            Object tasks;
            long id;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only the indexed loop fills this slot. The sequential branch assigns startDate
            // directly and leaves it null.
            Object startDateValue = null;
            // In sequential mode all seven elements arrive in index order, so the mask is set
            // straight to 127.
            if (input.decodeSequentially()) {
                long idElement = input.decodeLongElement(descriptor, 0);
                String nameElement = input.decodeStringElement(descriptor, 1);
                String titleElement = input.decodeStringElement(descriptor, 2);
                String statusElement = input.decodeStringElement(descriptor, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The dates go through decodeNullableSerializableElement with StringSerializer, so
                // null is accepted for them, while name, title and status are read as plain
                // strings.
                String startElement = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                String endElement = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                status = statusElement;
                tasks = input.decodeSerializableElement(descriptor, 6, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), null);
                startDate = startElement;
                title = titleElement;
                name = nameElement;
                id = idElement;
                seen = 127;
                endDate = endElement;
            } else {
                boolean reading = true;
                int mask = 0;
                long idValue = 0;
                String statusValue = null;
                String titleValue = null;
                String nameValue = null;
                endDate = null;
                tasks = null;
                while (reading) {
                    // -1 ends the loop. Each index from 0 to 6 sets bit 1 << index (index 4 sets
                    // 16), and any other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            idValue = input.decodeLongElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            nameValue = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            titleValue = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            statusValue = input.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            // Passing the slot's current value lets a repeated key be decoded with
                            // the earlier result available.
                            startDateValue = input.decodeNullableSerializableElement(descriptor, 4, (kotlinx.serialization.DeserializationStrategy) StringSerializer.INSTANCE, startDateValue);
                            mask |= 16;
                            break;
                        case 5:
                            endDate = input.decodeNullableSerializableElement(descriptor, 5, (kotlinx.serialization.DeserializationStrategy) StringSerializer.INSTANCE, endDate);
                            mask |= 32;
                            break;
                        case 6:
                            tasks = input.decodeSerializableElement(descriptor, 6, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), tasks);
                            mask |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                seen = mask;
                title = titleValue;
                name = nameValue;
                status = statusValue;
                startDate = (String) startDateValue;
                id = idValue;
            }
            input.endStructure(descriptor);
            // Elements that never arrived reach the constructor as 0 or null, and its mask check
            // throws before anything is stored.
            return new MyTasksEpisodeDto(seen, id, name, title, status, startDate, (String) endDate, (List) tasks);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MyTasksEpisodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.title);
            output.encodeStringElement(descriptor, 3, value.status);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The dates are written with encodeNullableSerializableElement, so a null is written
            // explicitly and the required key stays present when the data is read back.
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.startDate);
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.endDate);
            output.encodeSerializableElement(descriptor, 6, new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0), value.tasksWithoutDate);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The default implementation's result is discarded; this type has no type parameters,
            // so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order: a long, three plain strings, two nullable strings and
            // the task list.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), new ElementListSerializer(TaskResponse.$serializer.INSTANCE, 0)};
        }
    }
}

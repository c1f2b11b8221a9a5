/*
 * Holds one episode as exchanged over the network: a numeric id and team id, a name, title and
 * status, optional start and end dates, a creation timestamp and two lists of TaskResponse
 * entries. The nested $serializer describes ten elements in a fixed order and writes them in that
 * order. It reads them either in one sequential pass or by looping over element indices, setting
 * one bit per element seen. The decoded values and that bit mask go to the constructor, which
 * checks the mask before assigning the fields, and Companion.serializer() hands out the single
 * $serializer instance.
 */
package com.galmera.lorrebex.network.dtos.episode;

import app.semantics.s_2;

import ch.t_2;

import com.galmera.lorrebex.network.dtos.TaskResponse;

import java.util.List;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices 0 to 9 follow the field declaration order, and serialize and deserialize use the
 * same order; the wire names are set in the descriptor, not here.
 */
@Serializable
public final class EpisodeDto {
    public final long id;
    public final String name;
    public final String title;
    public final String status;
    /**
     * startDate and endDate are the only elements the serializer reads and writes as nullable, and
     * the only fields hashCode null-checks.
     */
    public final String startDate;
    public final String endDate;
    public final long teamId;
    public final String createdAt;
    /**
     * tasks and laterTasks use the same element type and the same serializer setup, and differ
     * only in element index (8 and 9) and wire name.
     */
    public final List<TaskResponse> tasks;
    public final List<TaskResponse> laterTasks;
    /**
     * Single shared Companion; the marker argument only selects the constructor overload.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * seen has bit i set when element i was decoded, and 1023 covers bits 0 through 9. For
     * example, seen = 3 (only id and name) fails the check below, while the sequential decode path
     * passes 1023 directly.
     */
    public EpisodeDto(int seen, long id, String name, String title, String status, String startDate, String endDate, long teamId, String createdAt, List tasks, List laterTasks) {
        // all ten fields are required
        if ((seen & 1023) != 1023) {
            // Passes the actual mask, the required mask and the descriptor, whose element names
            // line up with the bit positions.
            s_2.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.title = title;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.teamId = teamId;
        this.createdAt = createdAt;
        this.tasks = tasks;
        this.laterTasks = laterTasks;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Lets callers get the serializer without naming the nested class; it returns the same
         * INSTANCE every time.
         */
        public final KSerializer<EpisodeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) other;
        // The two long ids are compared by value and every other field with Intrinsics.areEqual,
        // which accepts nulls, so two episodes with a null startDate are equal on that field.
        return this.id == episodeDto.id && Intrinsics.areEqual(this.name, episodeDto.name) && Intrinsics.areEqual(this.title, episodeDto.title) && Intrinsics.areEqual(this.status, episodeDto.status) && Intrinsics.areEqual(this.startDate, episodeDto.startDate) && Intrinsics.areEqual(this.endDate, episodeDto.endDate) && this.teamId == episodeDto.teamId && Intrinsics.areEqual(this.createdAt, episodeDto.createdAt) && Intrinsics.areEqual(this.tasks, episodeDto.tasks) && Intrinsics.areEqual(this.laterTasks, episodeDto.laterTasks);
    }

    @Override
    public int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31; a null startDate or
        // endDate contributes 0, in line with equals treating two nulls as equal.
        int result3 = ((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.title.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        String str = this.endDate;
        int result4 = (((((((result3 + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.teamId)) * 31) + this.createdAt.hashCode()) * 31) + this.tasks.hashCode()) * 31;
        return result4 + this.laterTasks.hashCode();
    }

    @Override
    public String toString() {
        return "EpisodeDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", status=" + this.status + ", startDate=" + ((Object) this.startDate) + ", endDate=" + ((Object) this.endDate) + ", teamId=" + this.teamId + ", createdAt=" + this.createdAt + ", tasks=" + this.tasks + ", laterTasks=" + this.laterTasks + ')';
    }

    /**
     * Stateless serializer kept as one INSTANCE; the element indices 0 to 9 used in serialize and
     * deserialize must match the order in which elements are added in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<EpisodeDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // EpisodeDto has no type parameters, and the result of the interface default is not
            // used.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return t_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The last argument is the element count, 10, which must match the addElement calls
            // below; INSTANCE is assigned first so the descriptor can be given the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.episode.EpisodeDto", $serializer, 10);
            // Passing false marks each element as not optional. The snake_case names such as
            // start_date and team_id are the keys on the wire, while the Java fields use
            // camelCase.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("start_date", false);
            pluginGeneratedSerialDescriptor.addElement("end_date", false);
            pluginGeneratedSerialDescriptor.addElement("team_id", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("tasks", false);
            pluginGeneratedSerialDescriptor.addElement("later_tasks", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position equals element index. Positions 4 and 5 differ from the other string
            // positions by going through s_2.getNullable, which matches the two indices serialize
            // writes with encodeNullableSerializableElement. Positions 8 and 9 each build their
            // own mh.e_2 around the TaskResponse serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            TaskResponse.$serializer taskSerializer = TaskResponse.$serializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, s_2.getNullable(stringSerializer), s_2.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, new mh.e_2(taskSerializer, 0), new mh.e_2(taskSerializer, 0)};
        }

        @Override
        public void serialize(Encoder encoder, EpisodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element is written in index order between beginStructure and endStructure, and
            // each index must match the descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeLongElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.title);
            output.encodeStringElement(descriptor2, 3, value.status);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Dates go through encodeNullableSerializableElement so that a null start or end date
            // can be written; the other strings use encodeStringElement.
            output.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.startDate);
            output.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.endDate);
            output.encodeLongElement(descriptor2, 6, value.teamId);
            output.encodeStringElement(descriptor2, 7, value.createdAt);
            TaskResponse.$serializer taskSerializer = TaskResponse.$serializer.INSTANCE;
            // The list serializer built here is set up the same way as in childSerializers and
            // deserialize for indices 8 and 9.
            output.encodeSerializableElement(descriptor2, 8, new mh.e_2(taskSerializer, 0), value.tasks);
            output.encodeSerializableElement(descriptor2, 9, new mh.e_2(taskSerializer, 0), value.laterTasks);
            output.endStructure(descriptor2);
        }

        @Override
        public EpisodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Both branches assign name, but the loop branch can leave it null when the input has
            // no name element; the constructor then sees bit 1 clear.
            String name = null;
            int seen;
            long id;
            String title;
            String status;
            Object startDate;
            Object endDate;
            long teamId;
            String createdAt;
            Object tasks;
            Object laterTasks;
            // In sequential mode each element is read once in index order, and seen is set to the
            // full mask 1023 without tracking bits.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(descriptor2, 0);
                name = input.decodeStringElement(descriptor2, 1);
                title = input.decodeStringElement(descriptor2, 2);
                status = input.decodeStringElement(descriptor2, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The null argument is the previous value, and there is none on this single pass.
                startDate = input.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                endDate = input.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                teamId = input.decodeLongElement(descriptor2, 6);
                createdAt = input.decodeStringElement(descriptor2, 7);
                TaskResponse.$serializer taskSerializer = TaskResponse.$serializer.INSTANCE;
                tasks = input.decodeSerializableElement(descriptor2, 8, new mh.e_2(taskSerializer, 0), null);
                laterTasks = input.decodeSerializableElement(descriptor2, 9, new mh.e_2(taskSerializer, 0), null);
                seen = 1023;
            } else {
                // Otherwise the decoder reports which element comes next. Defaults are zero or
                // null, and a field only counts as present once its bit is set.
                boolean decoding = true;
                seen = 0;
                id = 0L;
                teamId = 0L;
                title = null;
                status = null;
                startDate = null;
                endDate = null;
                createdAt = null;
                tasks = null;
                laterTasks = null;
                while (decoding) {
                    // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0 to
                    // 9 reaches the default case.
                    int index = input.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            // break only leaves the switch and decoding = false ends the while
                            // loop; the other cases use continue, which goes straight to the next
                            // index.
                            decoding = false;
                            break;
                        case 0:
                            id = input.decodeLongElement(descriptor2, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            title = input.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            status = input.decodeStringElement(descriptor2, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The current startDate is passed as the previous value, so if the
                            // element appears twice the decoder receives the earlier result. The
                            // bit is set either way, so a duplicate leaves the mask unchanged.
                            startDate = input.decodeNullableSerializableElement(descriptor2, 4, (kotlinx.serialization.DeserializationStrategy) StringSerializer.INSTANCE, startDate);
                            seen |= 16;
                            continue;
                        case 5:
                            endDate = input.decodeNullableSerializableElement(descriptor2, 5, (kotlinx.serialization.DeserializationStrategy) StringSerializer.INSTANCE, endDate);
                            seen |= 32;
                            continue;
                        case 6:
                            teamId = input.decodeLongElement(descriptor2, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            createdAt = input.decodeStringElement(descriptor2, 7);
                            seen |= 128;
                            continue;
                        case 8:
                            tasks = input.decodeSerializableElement(descriptor2, 8, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), tasks);
                            seen |= 256;
                            continue;
                        case 9:
                            laterTasks = input.decodeSerializableElement(descriptor2, 9, new mh.e_2(TaskResponse.$serializer.INSTANCE, 0), laterTasks);
                            seen |= 512;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed on both paths before construction, so the constructor's mask
            // check runs only after the whole structure has been consumed.
            input.endStructure(descriptor2);
            // The nullable and list locals are held as Object because the generic decode calls
            // return Object, so they are cast back here; the mask decides whether the values are
            // accepted.
            return new EpisodeDto(seen, id, name, title, status, (String) startDate, (String) endDate, teamId, createdAt, (List) tasks, (List) laterTasks);
        }
    }
}

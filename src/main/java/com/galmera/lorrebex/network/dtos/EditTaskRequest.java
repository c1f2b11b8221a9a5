/*
 * Holds the request body for editing a task. Its thirteen values run from uuid, category, name and
 * details through status, dates, the importance flag, reminder, assignee, team, episode and task
 * type. The nested $serializer gives each field a snake_case serial name at element index 0 to 12
 * and writes them in that order, using nullable element calls for the four nullable values.
 * Decoding reads either sequentially or by index and sets one bit per element in a 13-bit mask.
 * The mask-taking constructor builds the object only when all thirteen bits are set.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import androidx.activity.e_2;

import c2.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import mh.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.StreamCopier;

import app.ui.box.IntAppender;

@Serializable
public final class EditTaskRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Serial name task_uuid, index 0, mask bit 1.
     */
    public final String uuid;
    /**
     * Serial name category_uuid, index 1, mask bit 2.
     */
    public final String catId;
    public final String name;
    public final String details;
    public final int status;
    /**
     * Nullable, so it is encoded and decoded through the nullable string path. Index 5, mask bit
     * 32.
     */
    public final String startDate;
    public final String endDate;
    public final boolean important;
    /**
     * Nullable, like startDate. Index 8, mask bit 256.
     */
    public final String reminderDate;
    /**
     * Serial name assigned_user_id, index 9, mask bit 512.
     */
    public final int assigneeId;
    /**
     * Nullable boxed ids at indexes 10 and 11. They are written through the nullable long path, so
     * a null value is encoded as a null element.
     */
    public final Long teamId;
    public final Long episodeId;
    /**
     * Last element, index 12, mask bit 4096.
     */
    public final int taskType;

    public EditTaskRequest(String uuid, String catId, String name, String details, int status, String startDate, String endDate, boolean important, String reminderDate, int assigneeId, Long teamId, Long episodeId, int taskType) {
        // Only the four leading strings are null-checked. The remaining reference fields are
        // stored as given.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(catId, "catId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(details, "details");
        this.uuid = uuid;
        this.catId = catId;
        this.name = name;
        this.details = details;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.important = important;
        this.reminderDate = reminderDate;
        this.assigneeId = assigneeId;
        this.teamId = teamId;
        this.episodeId = episodeId;
        this.taskType = taskType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTaskRequest)) {
            return false;
        }
        EditTaskRequest editTaskRequest = (EditTaskRequest) obj;
        // Compares all thirteen fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual handles the nullable references, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.uuid, editTaskRequest.uuid) || !Intrinsics.areEqual(this.catId, editTaskRequest.catId) || !Intrinsics.areEqual(this.name, editTaskRequest.name) || !Intrinsics.areEqual(this.details, editTaskRequest.details) || this.status != editTaskRequest.status || !Intrinsics.areEqual(this.startDate, editTaskRequest.startDate) || !Intrinsics.areEqual(this.endDate, editTaskRequest.endDate) || this.important != editTaskRequest.important || !Intrinsics.areEqual(this.reminderDate, editTaskRequest.reminderDate) || this.assigneeId != editTaskRequest.assigneeId || !Intrinsics.areEqual(this.teamId, editTaskRequest.teamId) || !Intrinsics.areEqual(this.episodeId, editTaskRequest.episodeId) || this.taskType != editTaskRequest.taskType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from uuid's hash times 31 and folds in catId, name and details through
        // StringHashing.addHash with a factor of 31. It then adds status and multiplies by 31
        // before the date fields.
        int detailsHash = (StringHashing.addHash(this.details, StringHashing.addHash(this.name, StringHashing.addHash(this.catId, this.uuid.hashCode() * 31, 31), 31), 31) + this.status) * 31;
        String startDate = this.startDate;
        // A null startDate adds 0 instead of calling hashCode on it.
        int startDateHash = (detailsHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        int endDateHash = StringHashing.addHash(this.endDate, startDateHash, 31);
        boolean important = this.important;
        int importantHash = 0;
        // true adds 1 and false adds 0. Example: with endDateHash = h, an important task
        // contributes (h + 1) * 31 and an unimportant one h * 31. The two differ by 31 before the
        // remaining fields are folded in.
        if (important) {
            importantHash = 1;
        }
        int importantResult = (endDateHash + importantHash) * 31;
        String reminderDate = this.reminderDate;
        // Folds in reminderDate (0 when null) and then assigneeId, each followed by a multiply by
        // 31.
        int assigneeHash = (((importantResult + (reminderDate == null ? 0 : reminderDate.hashCode())) * 31) + this.assigneeId) * 31;
        Long teamId = this.teamId;
        int teamHash = (assigneeHash + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Long episodeId = this.episodeId;
        // taskType is added last with no final multiply, so changing it by 1 changes the hash by
        // exactly 1.
        return ((teamHash + (episodeId != null ? episodeId.hashCode() : 0)) * 31) + this.taskType;
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EditTaskRequest(uuid=");
        builder.append(this.uuid);
        builder.append(", catId=");
        builder.append(this.catId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", important=");
        builder.append(this.important);
        builder.append(", reminderDate=");
        builder.append(this.reminderDate);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", teamId=");
        builder.append(this.teamId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", taskType=");
        // By this point the builder holds every label and value before taskType.
        // IntAppender.finish receives the builder, the taskType value and the closing parenthesis.
        return IntAppender.finish(builder, this.taskType, ')');
    }

    // Used by the serializer; every field is required, so a missing one fails here.
    public EditTaskRequest(int seen, String uuid, String catId, String name, String details, int status, String startDate, String endDate, boolean important, String reminderDate, int assigneeId, Long teamId, Long episodeId, int taskType) {
        // 0x1fff is 8191, the low thirteen bits, one per element. Example: input without team_id
        // leaves bit 1024 clear, so seen & 0x1fff is 8191 - 1024 = 7167. That differs from 8191,
        // so the missing-field path runs even though teamId itself is nullable.
        if (8191 != (seen & 0x1fff)) {
            s_2.throwMissingFieldException(seen, 8191, $serializer.INSTANCE.getDescriptor());
            // Keeps the field assignments below from running when the mask is incomplete.
            throw null;
        }
        this.uuid = uuid;
        this.catId = catId;
        this.name = name;
        this.details = details;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.important = important;
        this.reminderDate = reminderDate;
        this.assigneeId = assigneeId;
        this.teamId = teamId;
        this.episodeId = episodeId;
        this.taskType = taskType;
    }

    public static final class $serializer implements GeneratedSerializer<EditTaskRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Thirteen elements. The order of the addElement calls fixes the indexes used
            // everywhere else in this serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.EditTaskRequest", serializer, 13);
            generatedDescriptor.addElement("task_uuid", false);
            generatedDescriptor.addElement("category_uuid", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("details", false);
            generatedDescriptor.addElement("status", false);
            // Every element, nullable ones included, is marked not optional. The key must
            // therefore appear in the input even when its value is null, or its mask bit stays
            // clear.
            generatedDescriptor.addElement("start_date", false);
            generatedDescriptor.addElement("end_date", false);
            generatedDescriptor.addElement("important", false);
            generatedDescriptor.addElement("reminder_date", false);
            generatedDescriptor.addElement("assigned_user_id", false);
            generatedDescriptor.addElement("team_id", false);
            generatedDescriptor.addElement("episode_id", false);
            generatedDescriptor.addElement("task_type", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, EditTaskRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // One string serializer instance serves both nullable string elements below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeStringElement(descriptor, 0, value.uuid);
            output.encodeStringElement(descriptor, 1, value.catId);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.details);
            output.encodeIntElement(descriptor, 4, value.status);
            // Nullable elements go through encodeNullableSerializableElement so that a null value
            // is encoded as null. Non-null elements use the direct primitive calls.
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.startDate);
            output.encodeStringElement(descriptor, 6, value.endDate);
            output.encodeBooleanElement(descriptor, 7, value.important);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.reminderDate);
            output.encodeIntElement(descriptor, 9, value.assigneeId);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 10, longSerializer, value.teamId);
            output.encodeNullableSerializableElement(descriptor, 11, longSerializer, value.episodeId);
            output.encodeIntElement(descriptor, 12, value.taskType);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with indexes 0 to 12. getNullable wraps the serializers of the four
            // nullable elements at 5, 8, 10 and 11.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, s_2.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, s_2.getNullable(stringSerializer), intSerializer, s_2.getNullable(longSerializer), s_2.getNullable(longSerializer), intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EditTaskRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String uuid = null;
            String catId = null;
            String name = null;
            String details = null;
            int status = 0;
            // Nullable values are held as Object because the nullable decode calls return Object.
            // They are cast to String or Long when the object is built.
            Object startDate = null;
            String endDate = null;
            boolean important = false;
            Object reminderDate = null;
            int assigneeId = 0;
            Object teamId = null;
            Object episodeId = null;
            int taskType = 0;
            int seen = 0;
            // Sequential mode reads indexes 0 to 12 in order with no previous values.
            if (input.decodeSequentially()) {
                uuid = input.decodeStringElement(descriptor, 0);
                catId = input.decodeStringElement(descriptor, 1);
                name = input.decodeStringElement(descriptor, 2);
                details = input.decodeStringElement(descriptor, 3);
                status = input.decodeIntElement(descriptor, 4);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                startDate = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                endDate = input.decodeStringElement(descriptor, 6);
                important = input.decodeBooleanElement(descriptor, 7);
                reminderDate = input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
                assigneeId = input.decodeIntElement(descriptor, 9);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                teamId = input.decodeNullableSerializableElement(descriptor, 10, longSerializer, null);
                episodeId = input.decodeNullableSerializableElement(descriptor, 11, longSerializer, null);
                taskType = input.decodeIntElement(descriptor, 12);
                // Marks all thirteen bits at once, the exact value the constructor requires.
                seen = 8191;
            } else {
                boolean reading = true;
                while (reading) {
                    // Here elements may come in any order. Each case reads its own index and sets
                    // the matching power-of-two bit, from 1 for index 0 up to 4096 for index 12.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            uuid = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            catId = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            name = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            details = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            status = input.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The current startDate is passed as the previous value in case the
                            // element is repeated, as in the other nullable cases.
                            startDate = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, startDate);
                            seen |= 32;
                            break;
                        case 6:
                            endDate = input.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            important = input.decodeBooleanElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            reminderDate = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, reminderDate);
                            seen |= 256;
                            break;
                        case 9:
                            assigneeId = input.decodeIntElement(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            teamId = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, teamId);
                            seen |= 1024;
                            break;
                        case 11:
                            episodeId = input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, episodeId);
                            seen |= 2048;
                            break;
                        case 12:
                            taskType = input.decodeIntElement(descriptor, 12);
                            seen |= 4096;
                            break;
                        // Any index outside -1 to 12 is an element the descriptor does not
                        // declare.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is finished before the constructor's mask check runs.
            input.endStructure(descriptor);
            // The four Object values are cast back to their String and Long field types here.
            return new EditTaskRequest(seen, uuid, catId, name, details, status, (String) startDate, endDate, important, (String) reminderDate, assigneeId, (Long) teamId, (Long) episodeId, taskType);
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
        public final KSerializer<EditTaskRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

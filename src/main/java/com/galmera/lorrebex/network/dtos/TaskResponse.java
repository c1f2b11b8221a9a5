/*
 * Describes one task as exchanged over the network: identifiers, name and details, date strings,
 * status, an importance flag, the assigned user's id and nested UserDto, the creator's id,
 * optional team, organization and episode ids, and a task type. The $serializer maps 17 snake_case
 * keys to these fields by index, collecting one presence bit per key. The mask constructor
 * requires every bit except the one for "created_at", which falls back to an empty string. Seven
 * fields are nullable, but their keys are still required, so they may carry null but may not be
 * left out. Encoding mirrors decoding and drops created_at only when it is empty and the format
 * skips defaults.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.StringBuilderFactory;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.engine.StreamCopier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import strings.StringAppender;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class TaskResponse {
    public static final Companion Companion = new Companion(null);

    /**
     * Key "uuid"; hashCode calls hashCode on it directly, so it is expected to be non-null.
     */
    public final String uuid;
    public final String categoryUuid;
    public final String name;
    /**
     * details, startDate and endDate are decoded with nullable string serializers; hashCode counts
     * a null one as 0.
     */
    public final String details;
    public final String startDate;
    public final String endDate;
    public final String status;
    /**
     * The only optional key; holds "" when "created_at" is absent from the input.
     */
    public final String createdAt;
    /**
     * Key "important"; toString labels it "isImportant" rather than with the field name.
     */
    public final boolean important;
    /**
     * Filled from key "reminder_date" and nullable.
     */
    public final String reminder;
    /**
     * assignedUserId and creatorId are plain ints read with decodeIntElement, so a missing key
     * leaves 0 in the decoder until the mask check throws.
     */
    public final int assignedUserId;
    public final int creatorId;
    /**
     * Key "assigned_user" with UserDto's own serializer; non-nullable, and hashCode calls hashCode
     * on it directly.
     */
    public final UserDto assignedUser;
    /**
     * teamId, orgId and episodeId are boxed Longs so they can hold null; their keys are "team_id",
     * "organization_id" and "episode_id".
     */
    public final Long teamId;
    public final Long orgId;
    public final Long episodeId;
    /**
     * Key "task_type"; its hash is added last in hashCode.
     */
    public final String taskType;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskResponse)) {
            return false;
        }
        TaskResponse taskResponse = (TaskResponse) other;
        // Compares all 17 fields: important and the two int ids with !=, the rest with the
        // null-aware Intrinsics.areEqual; the || chain stops at the first mismatch.
        if (!Intrinsics.areEqual(this.uuid, taskResponse.uuid) || !Intrinsics.areEqual(this.categoryUuid, taskResponse.categoryUuid) || !Intrinsics.areEqual(this.name, taskResponse.name) || !Intrinsics.areEqual(this.details, taskResponse.details) || !Intrinsics.areEqual(this.startDate, taskResponse.startDate) || !Intrinsics.areEqual(this.endDate, taskResponse.endDate) || !Intrinsics.areEqual(this.status, taskResponse.status) || !Intrinsics.areEqual(this.createdAt, taskResponse.createdAt) || this.important != taskResponse.important || !Intrinsics.areEqual(this.reminder, taskResponse.reminder) || this.assignedUserId != taskResponse.assignedUserId || this.creatorId != taskResponse.creatorId || !Intrinsics.areEqual(this.assignedUser, taskResponse.assignedUser) || !Intrinsics.areEqual(this.teamId, taskResponse.teamId) || !Intrinsics.areEqual(this.orgId, taskResponse.orgId) || !Intrinsics.areEqual(this.episodeId, taskResponse.episodeId) || !Intrinsics.areEqual(this.taskType, taskResponse.taskType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running value starts as uuid's hash times 31; each later field is added and the sum
        // multiplied by 31, so the declaration order shapes the result.
        int result = this.uuid.hashCode() * 31;
        int withCategory = StringHashing.accumulate(this.categoryUuid, result, 31);
        int withName = StringHashing.accumulate(this.name, withCategory, 31);
        String details = this.details;
        int nullHash = 0;
        // A null nullable field adds 0. For example, a null details leaves withName unchanged
        // before the multiply by 31.
        int withDetails = (withName + (details == null ? 0 : details.hashCode())) * 31;
        String startDate = this.startDate;
        int withStart = (withDetails + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int withEnd = (withStart + (endDate == null ? 0 : endDate.hashCode())) * 31;
        int withStatus = StringHashing.accumulate(this.status, withEnd, 31);
        int withCreatedAt = StringHashing.accumulate(this.createdAt, withStatus, 31);
        int importantHash = this.important ? 1 : 0;
        // importantHash is 1 for true and 0 for false, and the inner conditional yields that same
        // 1 or 0.
        int withImportant = (withCreatedAt + (importantHash != 0 ? 1 : importantHash)) * 31;
        String reminder = this.reminder;
        // reminder's hash is added first, then assignedUserId and creatorId as raw ints, each step
        // followed by a multiply by 31.
        int withUserIds = (((withImportant + (reminder == null ? 0 : reminder.hashCode())) * 31 + this.assignedUserId) * 31 + this.creatorId) * 31;
        int withAssignedUser = (this.assignedUser.hashCode() + withUserIds) * 31;
        Long teamId = this.teamId;
        int withTeam = (withAssignedUser + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Long orgId = this.orgId;
        int withOrg = (withTeam + (orgId == null ? 0 : orgId.hashCode())) * 31;
        Long episodeId = this.episodeId;
        // nullHash is 0, the same contribution the other null checks use.
        int withEpisode = (withOrg + (episodeId != null ? episodeId.hashCode() : nullHash)) * 31;
        // taskType is added without a trailing multiply, which ends the chain.
        return this.taskType.hashCode() + withEpisode;
    }

    @Override
    public String toString() {
        // Labels use field names except isImportant; null fields print as "null" through
        // StringBuilder.append.
        StringBuilder builder = StringBuilderFactory.create("TaskResponse(uuid=");
        builder.append(this.uuid);
        builder.append(", categoryUuid=");
        builder.append(this.categoryUuid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", isImportant=");
        builder.append(this.important);
        builder.append(", reminder=");
        builder.append(this.reminder);
        builder.append(", assignedUserId=");
        builder.append(this.assignedUserId);
        builder.append(", creatorId=");
        builder.append(this.creatorId);
        builder.append(", assignedUser=");
        builder.append(this.assignedUser);
        builder.append(", teamId=");
        builder.append(this.teamId);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", taskType=");
        return StringAppender.appendClosing(builder, this.taskType, ')');
    }

    public static final class Companion {
        public Companion(StreamCopier marker) {
        }

        public Companion() {
        }

        public final KSerializer<TaskResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TaskResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Seventeen elements; only "created_at" is added with true, so it alone is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TaskResponse", INSTANCE, 17);
            generatedDescriptor.addElement("uuid", false);
            generatedDescriptor.addElement("category_uuid", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("details", false);
            generatedDescriptor.addElement("start_date", false);
            generatedDescriptor.addElement("end_date", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("important", false);
            // "reminder_date" feeds the reminder field, whose name differs from its key.
            generatedDescriptor.addElement("reminder_date", false);
            generatedDescriptor.addElement("assigned_user_id", false);
            generatedDescriptor.addElement("creator_id", false);
            generatedDescriptor.addElement("assigned_user", false);
            generatedDescriptor.addElement("team_id", false);
            // "organization_id" feeds orgId.
            generatedDescriptor.addElement("organization_id", false);
            generatedDescriptor.addElement("episode_id", false);
            generatedDescriptor.addElement("task_type", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, TaskResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements are written in descriptor index order; non-null strings use
            // encodeStringElement.
            output.encodeStringElement(serialDescriptor, 0, value.uuid);
            output.encodeStringElement(serialDescriptor, 1, value.categoryUuid);
            output.encodeStringElement(serialDescriptor, 2, value.name);
            // One StringSerializer instance is reused for all the nullable string elements below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // encodeNullableSerializableElement accepts a null details and leaves its output to
            // the format's own null handling.
            output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.details);
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.startDate);
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.endDate);
            output.encodeStringElement(serialDescriptor, 6, value.status);
            // an empty createdAt is the default and is only written when the format asks for defaults
            if ((!output.shouldEncodeElementDefault(serialDescriptor, 7) && Intrinsics.areEqual(value.createdAt, "")) ? false : true) {
                // A response decoded without "created_at" holds "" and is written back without the
                // key when the format skips defaults; a non-empty createdAt is always written.
                output.encodeStringElement(serialDescriptor, 7, value.createdAt);
            }
            output.encodeBooleanElement(serialDescriptor, 8, value.important);
            output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.reminder);
            output.encodeIntElement(serialDescriptor, 10, value.assignedUserId);
            output.encodeIntElement(serialDescriptor, 11, value.creatorId);
            // assignedUser goes through the non-nullable element method, unlike the Long ids that
            // follow.
            output.encodeSerializableElement(serialDescriptor, 12, UserDto.$serializer.INSTANCE, value.assignedUser);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 13, longSerializer, value.teamId);
            output.encodeNullableSerializableElement(serialDescriptor, 14, longSerializer, value.orgId);
            output.encodeNullableSerializableElement(serialDescriptor, 15, longSerializer, value.episodeId);
            output.encodeStringElement(serialDescriptor, 16, value.taskType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One slot per descriptor element in index order, which must match the indices used by
            // serialize and deserialize.
            KSerializer[] serializers = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // getNullable wraps the serializers for indices 3, 4, 5, 9, 13, 14 and 15, the fields
            // that may hold null.
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = stringSerializer;
            // createdAt is optional but not nullable, so it uses the plain string serializer.
            serializers[7] = stringSerializer;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            // The chained assignment stores IntSerializer in both slot 10 and slot 11.
            serializers[11] = serializers[10] = IntSerializer.INSTANCE;
            serializers[12] = UserDto.$serializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[13] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[16] = stringSerializer;
            return serializers;
        }

        @Override
        public TaskResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Checked once to choose between the fixed-order path and the by-index loop.
            boolean sequential = input.decodeSequentially();
            // Initialised here because the by-index branch below does not reset it, while the
            // other locals are set at the start of that branch.
            String uuid = null;
            Object reminder;
            Object teamId;
            int seen;
            String taskType;
            int creatorId;
            int assignedUserId;
            String status;
            Object details;
            Object startDate;
            Object orgId;
            String name;
            String categoryUuid;
            Object endDate;
            Object episodeId;
            boolean important;
            Object assignedUser;
            String createdAt;
            // Reads all 17 elements in index order with no index lookups.
            if (sequential) {
                uuid = input.decodeStringElement(descriptor2, 0);
                categoryUuid = input.decodeStringElement(descriptor2, 1);
                name = input.decodeStringElement(descriptor2, 2);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // null is the old value because nothing has been read yet for this element.
                details = input.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                startDate = input.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                endDate = input.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
                status = input.decodeStringElement(descriptor2, 6);
                createdAt = input.decodeStringElement(descriptor2, 7);
                important = input.decodeBooleanElement(descriptor2, 8);
                reminder = input.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
                assignedUserId = input.decodeIntElement(descriptor2, 10);
                creatorId = input.decodeIntElement(descriptor2, 11);
                assignedUser = input.decodeSerializableElement(descriptor2, 12, UserDto.$serializer.INSTANCE, null);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                teamId = input.decodeNullableSerializableElement(descriptor2, 13, longSerializer, null);
                orgId = input.decodeNullableSerializableElement(descriptor2, 14, longSerializer, null);
                episodeId = input.decodeNullableSerializableElement(descriptor2, 15, longSerializer, null);
                taskType = input.decodeStringElement(descriptor2, 16);
                // 131071 is 2^17 − 1, all 17 bits set, including createdAt's 0x80.
                seen = 131071;
            } else {
                // An int used as a flag; any nonzero value keeps the loop running.
                int reading = 1;
                // Every local starts at null, 0 or false. Those belonging to missing required keys
                // are rejected by the constructor's mask check, not used.
                seen = 0;
                creatorId = 0;
                assignedUserId = 0;
                important = false;
                endDate = null;
                startDate = null;
                details = null;
                episodeId = null;
                orgId = null;
                teamId = null;
                reminder = null;
                assignedUser = null;
                categoryUuid = null;
                name = null;
                status = null;
                createdAt = null;
                taskType = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor2);
                    switch (index) {
                        // -1 ends the loop; continue returns to the flag test.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            uuid = input.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            categoryUuid = input.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            name = input.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // A repeated key passes the earlier details value as the old value.
                            details = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, details);
                            seen |= 8;
                            continue;
                        case 4:
                            startDate = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, startDate);
                            seen |= 0x10;
                            continue;
                        case 5:
                            endDate = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, endDate);
                            seen |= 0x20;
                            continue;
                        case 6:
                            status = input.decodeStringElement(descriptor2, 6);
                            seen |= 0x40;
                            continue;
                        case 7:
                            createdAt = input.decodeStringElement(descriptor2, 7);
                            // Bit 0x80 is the one bit the constructor treats as optional.
                            seen |= 0x80;
                            continue;
                        case 8:
                            important = input.decodeBooleanElement(descriptor2, 8);
                            seen |= 0x100;
                            continue;
                        case 9:
                            reminder = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, reminder);
                            seen |= 0x200;
                            continue;
                        case 10:
                            assignedUserId = input.decodeIntElement(descriptor2, 10);
                            seen |= 0x400;
                            continue;
                        case 11:
                            creatorId = input.decodeIntElement(descriptor2, 11);
                            seen |= 0x800;
                            continue;
                        case 12:
                            assignedUser = input.decodeSerializableElement(descriptor2, 12, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, assignedUser);
                            seen |= 0x1000;
                            continue;
                        case 13:
                            teamId = input.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, teamId);
                            seen |= 0x2000;
                            continue;
                        case 14:
                            orgId = input.decodeNullableSerializableElement(descriptor2, 14, LongSerializer.INSTANCE, orgId);
                            seen |= 0x4000;
                            continue;
                        case 15:
                            episodeId = input.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, episodeId);
                            seen |= 0x8000;
                            continue;
                        case 16:
                            taskType = input.decodeStringElement(descriptor2, 16);
                            seen |= 0x10000;
                            continue;
                        // Indices outside 0 to 16 are not in the descriptor and are rejected.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor2);
            // Casts the Object locals to their field types; the nullable ones may still be null
            // here.
            return new TaskResponse(seen, uuid, categoryUuid, name, (String) details, (String) startDate, (String) endDate, status, createdAt, important, (String) reminder, assignedUserId, creatorId,
                    (UserDto) assignedUser, (Long) teamId, (Long) orgId, (Long) episodeId, taskType);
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

    // every field except createdAt (bit 0x80) is required
    public TaskResponse(int seen, String uuid, String categoryUuid, String name, String details, String startDate, String endDate, String status, String createdAt, boolean important, String reminder, int assignedUserId, int creatorId, UserDto assignedUser, Long teamId, Long orgId, Long episodeId, String taskType) {
        // 130943 is 131071 minus 128 (0x80). Input lacking "team_id" leaves bit 0x2000 clear, so
        // seen & 130943 differs from 130943 and construction throws even though teamId could hold
        // null.
        if (130943 != (seen & 130943)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 130943, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this throw only ends the branch for Java's
            // definite-assignment rules.
            throw null;
        }
        this.uuid = uuid;
        this.categoryUuid = categoryUuid;
        this.name = name;
        this.details = details;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        // Bit 128 is createdAt's presence bit. For example, seen 130943 stores "", while seen
        // 131071 keeps the decoded string.
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        this.important = important;
        this.reminder = reminder;
        this.assignedUserId = assignedUserId;
        this.creatorId = creatorId;
        this.assignedUser = assignedUser;
        this.teamId = teamId;
        this.orgId = orgId;
        this.episodeId = episodeId;
        this.taskType = taskType;
    }

}

/*
 * Holds the data for a new task and converts it to and from a structured format through
 * kotlinx.serialization. Code can build it with the twelve-argument public constructor. Otherwise
 * the nested serializer's deserialize reads each element, records which ones arrived in a bit
 * mask, and passes both to the mask-checking constructor. The descriptor built in the static block
 * fixes the element names and indexes 0 to 11. serialize, deserialize and childSerializers all
 * address elements by those indexes, so their order must stay in step with the descriptor.
 */
package com.galmera.lorrebex.network.dtos;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewTaskRequest {

    /**
     * Static access point whose serializer() returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * uuid, categoryUuid, name and details are checked non-null by the public constructor and are
     * read with decodeStringElement, so hashCode dereferences them without a null test.
     */
    public final String uuid;
    public final String categoryUuid;
    public final String name;
    public final String details;
    /**
     * startDate and reminderDate may be null; they go through the nullable string serializer and
     * count as 0 in hashCode when null.
     */
    public final String startDate;
    public final boolean important;
    public final String reminderDate;
    /**
     * assignedUserId and taskType are plain ints and are always written, while the three Long ids
     * below are boxed so each can be null.
     */
    public final int assignedUserId;
    public final Long teamId;
    public final Long organizationId;
    public final Long episodeId;
    public final int taskType;

    /**
     * Called by deserialize with the values it collected; unlike the public constructor it does no
     * null checks of its own and relies on the mask test below.
     */
    public NewTaskRequest(int seen, String uuid, String categoryUuid, String name, String details, String startDate, boolean important, String reminderDate, int assignedUserId, Long teamId, Long organizationId, Long episodeId, int taskType) {
        // All twelve fields are required; seen holds one bit per decoded field.
        if (4095 != (seen & 4095)) {
            // 4095 is 0xFFF, the twelve low bits. Example: if task_type is absent, bit 0x800 stays
            // clear and seen is 2047. Since 2047 & 4095 is not 4095, this call throws a
            // MissingFieldException built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only ends the branch for
            // Java's flow rules, so the final fields need no assignment on it.
            throw null;
        }
        this.uuid = uuid;
        this.categoryUuid = categoryUuid;
        this.name = name;
        this.details = details;
        this.startDate = startDate;
        this.important = important;
        this.reminderDate = reminderDate;
        this.assignedUserId = assignedUserId;
        this.teamId = teamId;
        this.organizationId = organizationId;
        this.episodeId = episodeId;
        this.taskType = taskType;
    }

    /**
     * Builds a request directly; a null uuid, catId, name or details makes Intrinsics throw an
     * exception naming that parameter, while dates and ids may be null and ints get no range
     * check.
     */
    public NewTaskRequest(String uuid, String catId, String name, String details, String startDate, boolean important, String reminderDate, int assigneeId, Long teamId, Long orgId, Long episodeId, int taskType) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(catId, "catId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(details, "details");
        this.uuid = uuid;
        // Parameter names differ from field names here: catId fills categoryUuid, assigneeId fills
        // assignedUserId and orgId fills organizationId.
        this.categoryUuid = catId;
        this.name = name;
        this.details = details;
        this.startDate = startDate;
        this.important = important;
        this.reminderDate = reminderDate;
        this.assignedUserId = assigneeId;
        this.teamId = teamId;
        this.organizationId = orgId;
        this.episodeId = episodeId;
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        // Labels follow the constructor's parameter names (catId, assigneeId, orgId), not the
        // field or wire names; null dates and ids print as the text null.
        StringBuilder builder = new StringBuilder("NewTaskRequest(uuid=");
        builder.append(this.uuid);
        builder.append(", catId=");
        builder.append(this.categoryUuid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", important=");
        builder.append(this.important);
        builder.append(", reminderDate=");
        builder.append(this.reminderDate);
        builder.append(", assigneeId=");
        builder.append(this.assignedUserId);
        builder.append(", teamId=");
        builder.append(this.teamId);
        builder.append(", orgId=");
        builder.append(this.organizationId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", taskType=");
        builder.append(this.taskType);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value multiplied by 31 in declaration order, so requests
        // that are equal under equals hash alike. Example: a uuid hash h gives 31h, then a
        // category hash c gives 31 times (c + 31h).
        int hashCode = this.uuid.hashCode() * 31;
        hashCode = (this.categoryUuid.hashCode() + hashCode) * 31;
        hashCode = (this.name.hashCode() + hashCode) * 31;
        hashCode = (this.details.hashCode() + hashCode) * 31;
        String startDate = this.startDate;
        // Nullable fields add 0 when null instead of being dereferenced.
        hashCode = (hashCode + (startDate == null ? 0 : startDate.hashCode())) * 31;
        // The boolean adds 1 for true and 0 for false.
        hashCode = (hashCode + (this.important ? 1 : 0)) * 31;
        String reminderDate = this.reminderDate;
        // Both reminderDate and assignedUserId fold in on this line: the int is added directly
        // after one more multiply by 31.
        hashCode = ((hashCode + (reminderDate == null ? 0 : reminderDate.hashCode())) * 31 + this.assignedUserId) * 31;
        Long teamId = this.teamId;
        hashCode = (hashCode + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Long organizationId = this.organizationId;
        hashCode = (hashCode + (organizationId == null ? 0 : organizationId.hashCode())) * 31;
        Long episodeId = this.episodeId;
        // taskType is added last with no trailing multiply.
        return (hashCode + (episodeId != null ? episodeId.hashCode() : 0)) * 31 + this.taskType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof NewTaskRequest)) {
            return false;
        }
        NewTaskRequest newTaskRequest = (NewTaskRequest) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal for the nullable fields.
        if (!Intrinsics.areEqual(this.uuid, newTaskRequest.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryUuid, newTaskRequest.categoryUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, newTaskRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, newTaskRequest.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, newTaskRequest.startDate)) {
            return false;
        }
        // Primitive fields are compared with != directly.
        if (this.important != newTaskRequest.important) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderDate, newTaskRequest.reminderDate)) {
            return false;
        }
        if (this.assignedUserId != newTaskRequest.assignedUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, newTaskRequest.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationId, newTaskRequest.organizationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, newTaskRequest.episodeId)) {
            return false;
        }
        return this.taskType == newTaskRequest.taskType;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<NewTaskRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that maps NewTaskRequest to and from any kotlinx.serialization format using the
     * descriptor built below.
     */
    public static final class $serializer implements GeneratedSerializer<NewTaskRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // 12 is the element count, and the descriptor is named with the full class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.NewTaskRequest", INSTANCE, 12);
            // Each addElement call takes the next index from 0 upward, and false marks the element
            // as required. The snake_case names are the keys a format such as JSON reads and
            // writes, so renaming a Java field does not change them.
            serialDescriptor.addElement("uuid", false);
            serialDescriptor.addElement("category_uuid", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("details", false);
            serialDescriptor.addElement("start_date", false);
            serialDescriptor.addElement("important", false);
            serialDescriptor.addElement("reminder_date", false);
            serialDescriptor.addElement("assigned_user_id", false);
            serialDescriptor.addElement("team_id", false);
            serialDescriptor.addElement("organization_id", false);
            serialDescriptor.addElement("episode_id", false);
            serialDescriptor.addElement("task_type", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, NewTaskRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Writes all twelve elements in index order, including nullable ones that are null,
            // and then closes the structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // These indexes must match the order of the addElement calls in the static block.
            output.encodeStringElement(descriptor, 0, value.uuid);
            output.encodeStringElement(descriptor, 1, value.categoryUuid);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.details);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements go through encodeNullableSerializableElement with the plain
            // serializer, which writes an explicit null when the value is null.
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.startDate);
            output.encodeBooleanElement(descriptor, 5, value.important);
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.reminderDate);
            output.encodeIntElement(descriptor, 7, value.assignedUserId);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 8, longSerializer, value.teamId);
            output.encodeNullableSerializableElement(descriptor, 9, longSerializer, value.organizationId);
            output.encodeNullableSerializableElement(descriptor, 10, longSerializer, value.episodeId);
            output.encodeIntElement(descriptor, 11, value.taskType);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Supplies one serializer per element index; nullable positions are wrapped with
            // getNullable so they match what serialize writes.
            KSerializer[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[7] = intSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[8] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[11] = intSerializer;
            return serializers;
        }

        @Override
        public NewTaskRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the decoder reports sequential mode, every element arrives once and in index
            // order, so each is read directly and seen is set to the full mask 4095.
            boolean sequential = input.decodeSequentially();
            int seen = 0;
            String name;
            String reminderDate;
            Long organizationId;
            Long episodeId;
            int taskType;
            int assignedUserId;
            boolean important;
            String details;
            String uuid;
            Long teamId;
            String startDate;
            String categoryUuid;
            if (sequential) {
                uuid = input.decodeStringElement(descriptor, 0);
                categoryUuid = input.decodeStringElement(descriptor, 1);
                name = input.decodeStringElement(descriptor, 2);
                details = input.decodeStringElement(descriptor, 3);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                startDate = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                important = input.decodeBooleanElement(descriptor, 5);
                reminderDate = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                assignedUserId = input.decodeIntElement(descriptor, 7);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                teamId = input.decodeNullableSerializableElement(descriptor, 8, longSerializer, null);
                organizationId = input.decodeNullableSerializableElement(descriptor, 9, longSerializer, null);
                episodeId = input.decodeNullableSerializableElement(descriptor, 10, longSerializer, null);
                taskType = input.decodeIntElement(descriptor, 11);
                seen = 4095;
            } else {
                // These starting values only give the locals a value; an element still absent at
                // the end leaves its bit clear, and the constructor throws.
                boolean reading = true;
                taskType = 0;
                important = false;
                episodeId = null;
                teamId = null;
                organizationId = null;
                reminderDate = null;
                startDate = null;
                uuid = null;
                categoryUuid = null;
                name = null;
                details = null;
                assignedUserId = 0;
                while (reading) {
                    // decodeElementIndex returns the index of the next element present in the
                    // input, or -1 when the structure ends.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // Each case sets the bit 1 shifted left by its index; for example,
                            // index 4 sets 0x10 and index 8 sets 0x100. A repeated key overwrites
                            // the earlier value.
                            uuid = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            categoryUuid = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            name = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            details = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            // The value read so far is handed to the decoder as the previous
                            // value; on the first occurrence it is null.
                            startDate = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startDate);
                            seen |= 0x10;
                            continue;
                        case 5:
                            important = input.decodeBooleanElement(descriptor, 5);
                            seen |= 0x20;
                            continue;
                        case 6:
                            reminderDate = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reminderDate);
                            seen |= 0x40;
                            continue;
                        case 7:
                            assignedUserId = input.decodeIntElement(descriptor, 7);
                            seen |= 0x80;
                            continue;
                        case 8:
                            teamId = input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, teamId);
                            seen |= 0x100;
                            continue;
                        case 9:
                            organizationId = input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, organizationId);
                            seen |= 0x200;
                            continue;
                        case 10:
                            episodeId = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, episodeId);
                            seen |= 0x400;
                            continue;
                        case 11:
                            taskType = input.decodeIntElement(descriptor, 11);
                            seen |= 0x800;
                            continue;
                        default:
                            // Any index outside 0 to 11 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed after every element has been read and before the object is
            // built.
            input.endStructure(descriptor);
            return new NewTaskRequest(seen, uuid, categoryUuid, name, details, startDate, important, reminderDate, assignedUserId, teamId, organizationId, episodeId, taskType);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // NewTaskRequest has no type parameters, so an empty serializer array is returned
            // after the interface default runs.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

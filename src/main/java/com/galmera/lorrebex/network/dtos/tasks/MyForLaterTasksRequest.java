/*
 * Carries a task-list filter made of a team id, two flags, a list of category ids and an
 * organization id, and maps it to a five-element kotlinx.serialization structure keyed team_id,
 * assigned_to_me, issued_by_me, category_uuids and organization_id. Both ids may be null, yet
 * every key is required. After decoding, $serializer builds the object through the mask-taking
 * constructor, which throws if any key was absent. serialize writes all five elements in index
 * order, null ids included. equals, hashCode and toString cover all five fields.
 */
package com.galmera.lorrebex.network.dtos.tasks;

import lists.ListHashing;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.activity.StringBuilders;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import serial.ElementListSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

@Serializable
public final class MyForLaterTasksRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Travels under the serial name category_uuids and is read and written as a list of strings.
     */
    public final List<String> categoryIds;
    public final boolean assignedToMe;
    public final boolean issuedByMe;
    /**
     * Nullable, like teamId: a null value is encoded as an explicit null, and the key is still
     * required when decoding.
     */
    public final Long orgId;
    public final Long teamId;

    public static final class Companion {
        public Companion() {
        }

        public Companion(StreamCopier streamCopier) {
            this();
        }

        public final KSerializer<MyForLaterTasksRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each set bit of seen marks a decoded field, and all fields are required.
    public MyForLaterTasksRequest(int seen, Long teamId, boolean assignedToMe, boolean issuedByMe, List categoryIds, Long orgId) {
        // Bits 0 to 4 follow the element order team_id, assigned_to_me, issued_by_me,
        // category_uuids, organization_id, so 31 means all five keys arrived. For example, input
        // lacking organization_id yields 15, and 15 & 31 is 15, so the missing-field exception is
        // thrown.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Ends this path without assigning the final fields; the helper above is expected to
            // have thrown.
            throw null;
        }
        this.teamId = teamId;
        this.assignedToMe = assignedToMe;
        this.issuedByMe = issuedByMe;
        this.categoryIds = categoryIds;
        this.orgId = orgId;
    }

    /**
     * Constructor for building a filter in code; it performs no checks, so every value, including
     * categoryIds, is stored as given.
     */
    public MyForLaterTasksRequest(Long teamId, boolean assignedToMe, boolean issuedByMe, List<String> categoryIds, Long orgId) {
        this.teamId = teamId;
        this.assignedToMe = assignedToMe;
        this.issuedByMe = issuedByMe;
        this.categoryIds = categoryIds;
        this.orgId = orgId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyForLaterTasksRequest)) {
            return false;
        }
        MyForLaterTasksRequest myForLaterTasksRequest = (MyForLaterTasksRequest) obj;
        if (!Intrinsics.areEqual(this.teamId, myForLaterTasksRequest.teamId)) {
            return false;
        }
        if (this.assignedToMe != myForLaterTasksRequest.assignedToMe) {
            return false;
        }
        if (this.issuedByMe != myForLaterTasksRequest.issuedByMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, myForLaterTasksRequest.categoryIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.orgId, myForLaterTasksRequest.orgId);
    }

    public int hashCode() {
        Long teamId = this.teamId;
        int orgHash = 0;
        // A null teamId contributes 0. Each later step multiplies the running value by 31 before
        // adding the next field.
        int hashCode = (teamId == null ? 0 : teamId.hashCode()) * 31;
        int assignedHash = this.assignedToMe ? 1 : 0;
        // For teamId null, assignedToMe true and issuedByMe false: 0 * 31 = 0, then (0 + 1) * 31 =
        // 31, then (31 + 0) * 31 = 961 is the seed passed to ListHashing.combine together with
        // categoryIds.
        int withAssigned = (hashCode + assignedHash) * 31;
        int issuedHash = this.issuedByMe ? 1 : 0;
        int combined = ListHashing.combine(this.categoryIds, (withAssigned + issuedHash) * 31, 31);
        Long orgId = this.orgId;
        // A null orgId adds 0 to the final sum.
        if (orgId != null) {
            orgHash = orgId.hashCode();
        }
        return combined + orgHash;
    }

    public String toString() {
        StringBuilder builder = StringBuilders.start("MyForLaterTasksRequest(teamId=");
        builder.append(this.teamId);
        builder.append(", assignedToMe=");
        builder.append(this.assignedToMe);
        builder.append(", issuedByMe=");
        builder.append(this.issuedByMe);
        builder.append(", categoryIds=");
        builder.append(this.categoryIds);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer<MyForLaterTasksRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.tasks.MyForLaterTasksRequest", INSTANCE, 5);
            // This element order fixes the indexes 0 to 4 used by the decode loop, serialize,
            // childSerializers and the mask bits, so all of them must change together.
            serialDescriptor.addElement("team_id", false);
            serialDescriptor.addElement("assigned_to_me", false);
            serialDescriptor.addElement("issued_by_me", false);
            serialDescriptor.addElement("category_uuids", false);
            serialDescriptor.addElement("organization_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public MyForLaterTasksRequest deserialize(Decoder decoder) {
            boolean issuedByMe;
            Object teamId;
            Object categoryIds;
            Object orgId;
            int seen;
            boolean assignedToMe;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean assignedValue = false;
            // In sequential mode all five elements come in index order, so the mask is set to 31
            // without counting.
            if (input.decodeSequentially()) {
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // The ids are read with decodeNullableSerializableElement and LongSerializer, so
                // an explicit null decodes to null while the key still counts as seen.
                Object teamIdElement = input.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
                boolean assignedElement = input.decodeBooleanElement(descriptor, 1);
                boolean issuedElement = input.decodeBooleanElement(descriptor, 2);
                // The list is decoded through a new ElementListSerializer over StringSerializer,
                // the same shape that serialize and childSerializers use.
                Object categoryIdsElement = input.decodeSerializableElement(descriptor, 3, new ElementListSerializer(StringSerializer.INSTANCE, 0), null);
                Object orgIdElement = input.decodeNullableSerializableElement(descriptor, 4, longSerializer, null);
                assignedToMe = assignedElement;
                teamId = teamIdElement;
                issuedByMe = issuedElement;
                categoryIds = categoryIdsElement;
                orgId = orgIdElement;
                seen = 31;
            } else {
                boolean reading = true;
                int mask = 0;
                Object teamIdValue = null;
                Object categoryIdsValue = null;
                Object orgIdValue = null;
                boolean issuedValue = false;
                while (reading) {
                    // -1 ends the loop. Indexes 0 to 4 each set their own bit (1, 2, 4, 8, 16),
                    // and any other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The slot's current value is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result available.
                        teamIdValue = input.decodeNullableSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) LongSerializer.INSTANCE, teamIdValue);
                        mask |= 1;
                    } else if (index == 1) {
                        assignedValue = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        issuedValue = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        categoryIdsValue = input.decodeSerializableElement(descriptor, 3, new ElementListSerializer(StringSerializer.INSTANCE, 0), categoryIdsValue);
                        mask |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldException(index);
                    } else {
                        orgIdValue = input.decodeNullableSerializableElement(descriptor, 4, (kotlinx.serialization.DeserializationStrategy) LongSerializer.INSTANCE, orgIdValue);
                        mask |= 16;
                    }
                }
                teamId = teamIdValue;
                issuedByMe = issuedValue;
                categoryIds = categoryIdsValue;
                orgId = orgIdValue;
                assignedToMe = assignedValue;
                seen = mask;
            }
            input.endStructure(descriptor);
            // The casts narrow the Object slots to the constructor's types. Missing elements still
            // hold their start values, null or false, and the mask check rejects them before they
            // are stored.
            return new MyForLaterTasksRequest(seen, (Long) teamId, assignedToMe, issuedByMe, (List) categoryIds, (Long) orgId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, MyForLaterTasksRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Both ids go through encodeNullableSerializableElement, so a null is written
            // explicitly and never omitted; that keeps the required keys present for decoding.
            output.encodeNullableSerializableElement(descriptor, 0, longSerializer, value.teamId);
            output.encodeBooleanElement(descriptor, 1, value.assignedToMe);
            output.encodeBooleanElement(descriptor, 2, value.issuedByMe);
            output.encodeSerializableElement(descriptor, 3, new ElementListSerializer(StringSerializer.INSTANCE, 0), value.categoryIds);
            output.encodeNullableSerializableElement(descriptor, 4, longSerializer, value.orgId);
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Nullable LongSerializer wrappers for the two ids, BooleanSerializer for the flags
            // and a string-list serializer, in element order 0 to 4.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ElementListSerializer(StringSerializer.INSTANCE, 0), BuiltinSerializersKt.getNullable(longSerializer)};
        }
    }
}

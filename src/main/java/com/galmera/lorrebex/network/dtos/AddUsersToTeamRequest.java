/*
 * Names a team by UUID together with a list of long user ids, converted with kotlinx.serialization
 * under team_uuid and user_ids. The nested $serializer's deserialize reads both elements in order
 * or by index, sets one bit per element read, and passes that mask to a constructor that throws
 * unless both bits are set. serialize writes team_uuid and then user_ids. equals, hashCode and
 * toString use both fields.
 */
package com.galmera.lorrebex.network.dtos;

import androidx.activity.e_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import printing.ListToStringHelper;

@Serializable
public final class AddUsersToTeamRequest {

    public static final Companion Companion = new Companion(null);

    public final String teamUuid;

    /**
     * Descriptor index 1, serialized through mh.e_2 around LongSerializer, so each id is a 64-bit
     * long rather than an int.
     */
    public final List<Long> userIds;

    public static final class $serializer implements GeneratedSerializer<AddUsersToTeamRequest> {

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match descriptor indices: 0 for team_uuid, 1 for user_ids.
            return new KSerializer[]{StringSerializer.INSTANCE, new mh.e_2(LongSerializer.INSTANCE, 0)};
        }

        @Override
        public final AddUsersToTeamRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decodeSequentially = input.decodeSequentially();
            String teamUuid = null;
            List userIds;
            // In seen, bit 1 stands for team_uuid and bit 2 for user_ids.
            int seen;
            // A sequential decoder delivers every element in declaration order
            if (decodeSequentially) {
                teamUuid = input.decodeStringElement(descriptor, 0);
                userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), null);
                // Both elements were read, so seen is 1 | 2 = 3.
                seen = 3;
            } else {
                userIds = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // -1 ends the loop, 0 is team_uuid and 1 is user_ids. Any other index throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The list read so far is passed as the previous value, so a repeated
                            // user_ids key is handed the earlier list.
                            userIds = (List) input.decodeSerializableElement(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), userIds);
                            seen |= 2;
                        } else {
                            teamUuid = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only team_uuid leaves seen at 1, and the constructor
            // throws because bit 2 is missing.
            return new AddUsersToTeamRequest(seen, teamUuid, userIds);
        }

        /**
         * Writes team_uuid at index 0 and then user_ids at index 1, after the null checks on its
         * parameters.
         */
        @Override
        public final void serialize(Encoder encoder, AddUsersToTeamRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.encodeStringElement(descriptor, 0, value.teamUuid);
            output.encodeSerializableElement(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), value.userIds);
            output.endStructure(descriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private $serializer() {
        }

        public static final SerialDescriptor descriptor;

        static {
            // Two elements, both added with optional set to false, so deserialization requires
            // both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.AddUsersToTeamRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("team_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("user_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<AddUsersToTeamRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for code that builds a request. Both arguments must be non-null.
     */
    public AddUsersToTeamRequest(String teamUuid, List<Long> userIds) {
        Intrinsics.checkNotNullParameter(teamUuid, "teamUuid");
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.teamUuid = teamUuid;
        this.userIds = userIds;
    }

    /**
     * Called by deserialize, where seen is the mask of the elements read.
     */
    public AddUsersToTeamRequest(int seen, String teamUuid, List userIds) {
        // Every element is required, so both bits must be set
        if (3 != (seen & 3)) {
            // Throws a missing-field exception listing the absent elements. The throw null only
            // ends the path for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamUuid = teamUuid;
        this.userIds = userIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddUsersToTeamRequest)) {
            return false;
        }
        AddUsersToTeamRequest addUsersToTeamRequest = (AddUsersToTeamRequest) other;
        return Intrinsics.areEqual(this.teamUuid, addUsersToTeamRequest.teamUuid) && Intrinsics.areEqual(this.userIds, addUsersToTeamRequest.userIds);
    }

    /**
     * teamUuid's hash times 31 plus the list hash. For example, a teamUuid hash of 2 and a userIds
     * hash of 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return this.userIds.hashCode() + (this.teamUuid.hashCode() * 31);
    }

    /**
     * ListToStringHelper appends userIds and the closing parenthesis after the teamUuid part.
     */
    public final String toString() {
        StringBuilder builder = e_2.b("AddUsersToTeamRequest(teamUuid=");
        builder.append(this.teamUuid);
        builder.append(", userIds=");
        return ListToStringHelper.format(builder, this.userIds, ')');
    }
}

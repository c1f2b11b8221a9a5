/*
 * Asks to set one role value for a list of user ids within a team given by teamUuid, serialized as
 * team_uuid, user_ids and user_role. Callers use the three-argument constructor, which stores
 * values without checks. $serializer writes a string, a list of Long through mh.e_2 and an int, in
 * that index order. Decoding records the elements it reads in seenMask and passes the mask to the
 * four-argument constructor, which accepts only a full mask of 7.
 */
package com.galmera.lorrebex.network.dtos;

import app.semantics.s_2;

import ch.t_2;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import lh.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import mh.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

@Serializable
public final class UpdateUsersRoleInTeamRequest {
    public static final Companion Companion = new Companion(null);

    public final String teamUuid;

    public final List<Long> userIds;

    public final int userRole;

    public static final class $serializer implements GeneratedSerializer<UpdateUsersRoleInTeamRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer kserializerImpl = new $serializer();
            INSTANCE = kserializerImpl;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.UpdateUsersRoleInTeamRequest", kserializerImpl, 3);
            generatedDescriptor.addElement("team_uuid", false);
            generatedDescriptor.addElement("user_ids", false);
            // All three keys are non-optional; indices 0, 1 and 2 must stay in step with
            // childSerializers, serialize and deserialize.
            generatedDescriptor.addElement("user_role", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // userIds uses mh.e_2 wrapping LongSerializer, the same construction used in serialize
            // and deserialize, so the element serializer agrees everywhere.
            return new KSerializer[]{StringSerializer.INSTANCE, new mh.e_2(LongSerializer.INSTANCE, 0), IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, UpdateUsersRoleInTeamRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.teamUuid);
            // A new mh.e_2 wrapper is created on each call. userRole is written as a plain int
            // with no range check.
            output.f4(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), value.userIds);
            output.encodeIntElement(descriptor, 2, value.userRole);
            output.endStructure(descriptor);
        }

        @Override
        public UpdateUsersRoleInTeamRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = lh.a_2.d_5(decoder, descriptor);
            String teamUuid = null;
            Object userIds;
            int userRole;
            int seenMask;
            // With u0() true, the elements are read directly in index order and seenMask is set to
            // 7.
            if (input.u0()) {
                teamUuid = input.J(descriptor, 0);
                userIds = input.A0(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), null);
                userRole = input.S0(descriptor, 2);
                seenMask = 7;
            } else {
                userIds = null;
                // userRole holds 0 only until its key is read; a missing user_role key leaves bit
                // 4 clear, and the constructor rejects the object rather than keeping 0.
                userRole = 0;
                seenMask = 0;
                boolean readMore = true;
                // read elements until the decoder reports the end (-1)
                while (readMore) {
                    int index = input.n0(descriptor);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        teamUuid = input.J(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // Passing the previous userIds back in means a repeated user_ids key
                        // starts from the list decoded before.
                        userIds = input.A0(descriptor, 1, new mh.e_2(LongSerializer.INSTANCE, 0), userIds);
                        seenMask |= 2;
                    } else if (index == 2) {
                        userRole = input.S0(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Any index outside 0..2 other than -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.G(descriptor);
            // The raw List cast is unchecked; the element type comes from the LongSerializer
            // wrapper, not from this cast.
            return new UpdateUsersRoleInTeamRequest(seenMask, teamUuid, (List) userIds, userRole);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return t_2.z;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer<UpdateUsersRoleInTeamRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There are no null checks here: a null teamUuid or userIds is stored, and hashCode below
     * would then throw NullPointerException.
     */
    public UpdateUsersRoleInTeamRequest(String teamUuid, List<Long> userIds, int userRole) {
        this.teamUuid = teamUuid;
        this.userIds = userIds;
        this.userRole = userRole;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUsersRoleInTeamRequest)) {
            return false;
        }
        UpdateUsersRoleInTeamRequest other2 = (UpdateUsersRoleInTeamRequest) other;
        if (!Intrinsics.areEqual(this.teamUuid, other2.teamUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIds, other2.userIds)) {
            return false;
        }
        return this.userRole == other2.userRole;
    }

    @Override
    public int hashCode() {
        // Folds teamUuid, then userIds, then userRole with multiplier 31. Hashes 1 and 2 with role
        // 3 give (2 + 1*31) * 31 + 3 = 1026.
        return ((this.userIds.hashCode() + (this.teamUuid.hashCode() * 31)) * 31) + this.userRole;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("UpdateUsersRoleInTeamRequest(teamUuid=");
        b.append(this.teamUuid);
        b.append(", userIds=");
        b.append(this.userIds);
        b.append(", userRole=");
        b.append(this.userRole);
        b.append(')');
        return b.toString();
    }

    /**
     * Deserialization constructor. A mask of 6 (no team_uuid) gives 6 & 7 = 6, which fails, so
     * s_2.Z4 receives the mask, 7 and the descriptor before any field is set.
     */
    public UpdateUsersRoleInTeamRequest(int seenMask, String teamUuid, List userIds, int userRole) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            s_2.Z4(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamUuid = teamUuid;
        this.userIds = userIds;
        this.userRole = userRole;
    }
}

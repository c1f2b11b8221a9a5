/*
 * Holds two lists of TeamUser, mapped to the keys assigned_team_users and unassigned_team_users,
 * with a kotlinx.serialization serializer in the nested $serializer. Companion.serializer()
 * returns the single $serializer.INSTANCE, whose descriptor fixes element 0 as the assigned list
 * and element 1 as the unassigned list. Decoding sets one bit in seenMask for each element it
 * reads and passes that mask to the constructor, which accepts the lists only when both bits are
 * set. equals, hashCode and toString cover both lists in the same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

@Serializable
public final class TeamUsers {
    public static final Companion Companion = new Companion(null);

    public final List<TeamUser> assignedUsers;

    public final List<TeamUser> unAssignedUsers;

    public static final class $serializer implements GeneratedSerializer<TeamUsers> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer kserializerImpl = new $serializer();
            INSTANCE = kserializerImpl;
            // Both elements are added as non-optional (false), so indices 0 and 1 here must stay
            // in step with childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.TeamUsers", kserializerImpl, 2);
            generatedDescriptor.addElement("assigned_team_users", false);
            generatedDescriptor.addElement("unassigned_team_users", false);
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
            // Element order matches the descriptor: index 0 is assignedUsers and index 1 is
            // unAssignedUsers, each through mh.e_2 wrapping the TeamUser serializer.
            return new KSerializer[]{new mh.e_2(TeamUser.$serializer.INSTANCE, 0), new mh.e_2(TeamUser.$serializer.INSTANCE, 0)};
        }

        @Override
        public void serialize(Encoder encoder, TeamUsers value) {
            SerialDescriptor descriptor = getDescriptor();
            // Both lists are written unconditionally, index 0 before index 1, and endStructure
            // follows the last element.
            encoding.CompositeEncoder output = encoding.CompositeEncoder.d(encoder, descriptor);
            TeamUser.$serializer userSerializer = TeamUser.$serializer.INSTANCE;
            output.f4(descriptor, 0, new mh.e_2(userSerializer, 0), value.assignedUsers);
            output.f4(descriptor, 1, new mh.e_2(userSerializer, 0), value.unAssignedUsers);
            output.endStructure(descriptor);
        }

        @Override
        public TeamUsers deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = lh.a_2.d_5(decoder, descriptor);
            Object assignedUsers = null;
            Object unAssignedUsers;
            int seenMask;
            // When u0() is true, both elements are read directly in index order with no loop, and
            // seenMask is set to 3 (bits 1 and 2) without any per-key tracking.
            if (input.u0()) {
                TeamUser.$serializer userSerializer = TeamUser.$serializer.INSTANCE;
                assignedUsers = input.A0(descriptor, 0, new mh.e_2(userSerializer, 0), null);
                unAssignedUsers = input.A0(descriptor, 1, new mh.e_2(userSerializer, 0), null);
                seenMask = 3;
            } else {
                unAssignedUsers = null;
                seenMask = 0;
                boolean readMore = true;
                // read elements until the decoder reports the end (-1)
                while (readMore) {
                    int index = input.n0(descriptor);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        // The value from an earlier occurrence of index 0 is passed as the last
                        // argument, so a key seen twice goes through A0 again with its prior
                        // result.
                        assignedUsers = input.A0(descriptor, 0, new mh.e_2(TeamUser.$serializer.INSTANCE, 0), assignedUsers);
                        seenMask |= 1;
                    } else if (index == 1) {
                        unAssignedUsers = input.A0(descriptor, 1, new mh.e_2(TeamUser.$serializer.INSTANCE, 0), unAssignedUsers);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.G(descriptor);
            // The raw List casts throw ClassCastException if A0 returned anything other than a
            // List.
            return new TeamUsers(seenMask, (List) assignedUsers, (List) unAssignedUsers);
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

        public final KSerializer<TeamUsers> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. A mask of 1, for example, gives 1 & 3 = 1, which fails the check, so
     * s_2.Z4 is called with the mask, the required 3 and the descriptor, and no field is assigned.
     */
    public TeamUsers(int maskValue, List<TeamUser> assignedUsers, List<TeamUser> unAssignedUsers) {
        // both fields are required
        if ((maskValue & 3) != 3) {
            s_2.Z4(maskValue, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assignedUsers = assignedUsers;
        this.unAssignedUsers = unAssignedUsers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamUsers)) {
            return false;
        }
        TeamUsers other2 = (TeamUsers) other;
        if (!Intrinsics.areEqual(this.assignedUsers, other2.assignedUsers)) {
            return false;
        }
        return Intrinsics.areEqual(this.unAssignedUsers, other2.unAssignedUsers);
    }

    @Override
    public int hashCode() {
        // Both lists must be non-null here, or this throws NullPointerException. With list hashes
        // 2 (assigned) and 5 (unassigned), the result is 5 + 2*31 = 67.
        return this.unAssignedUsers.hashCode() + (this.assignedUsers.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("TeamUsers(assignedUsers=");
        b.append(this.assignedUsers);
        b.append(", unAssignedUsers=");
        b.append(this.unAssignedUsers);
        b.append(')');
        return b.toString();
    }
}

/*
 * Holds two lists of OrganizationUser, the assigned and the unassigned members of an organization,
 * and serializes them with kotlinx.serialization. The $serializer declares two required elements,
 * assigned_organization_users and unassigned_organization_users. For each element it wraps
 * OrganizationUser.$serializer in an e_2 built with argument 0, and it uses the same construction
 * when decoding, encoding and listing child serializers. Decoding reads both elements in order or
 * by index and marks each read with a bit, and the constructor throws if either list is absent.
 * equals and hashCode follow List semantics, so element order matters.
 */
package com.galmera.lorrebex.network.dtos;

import formatting.ListFormatter;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mh.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OrganizationUsers {
    public static final Companion Companion = new Companion(null);

    /**
     * The property names differ from the wire keys: assignedUsers maps to
     * assigned_organization_users and unAssignedUsers to unassigned_organization_users.
     */
    public final List<OrganizationUser> assignedUsers;

    public final List<OrganizationUser> unAssignedUsers;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationUsers)) {
            return false;
        }
        OrganizationUsers organizationUsers = (OrganizationUsers) o;
        // Intrinsics.areEqual defers to List.equals, so two lists are equal only when they hold
        // the same OrganizationUser values in the same order.
        if (!Intrinsics.areEqual(this.assignedUsers, organizationUsers.assignedUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unAssignedUsers, organizationUsers.unAssignedUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: under the List contract each empty list hashes to 1, so two empty lists give 1
        // * 31 + 1 = 32.
        return this.unAssignedUsers.hashCode() + (this.assignedUsers.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Builds the text up to the last property, then hands the builder, the unassigned list and
        // ')' to ListFormatter.appendClosing and returns its result.
        StringBuilder sb = new StringBuilder("OrganizationUsers(assignedUsers=");
        sb.append(this.assignedUsers);
        sb.append(", unAssignedUsers=");
        return ListFormatter.appendClosing(sb, this.unAssignedUsers, ')');
    }

    public static final class $serializer implements GeneratedSerializer<OrganizationUsers> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.OrganizationUsers", $serializer, 2);
            // Index 0 is the assigned list and index 1 the unassigned list; both are required.
            pluginGeneratedSerialDescriptor.addElement("assigned_organization_users", false);
            pluginGeneratedSerialDescriptor.addElement("unassigned_organization_users", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single OrganizationUser serializer is shared by both wrappers, so both positions
            // use the same element handling.
            OrganizationUser.$serializer elementSerializer = OrganizationUser.$serializer.INSTANCE;
            return new KSerializer[]{new e_2(elementSerializer, 0), new e_2(elementSerializer, 0)};
        }

        @Override
        public OrganizationUsers deserialize(Decoder decoder) {
            int seen;
            List unAssignedUsers;
            List assignedUsers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Declared outside the branches because the index loop passes its earlier value back
            // to the decoder when the key repeats.
            List decodedAssigned = null;
            if (input.decodeSequentially()) {
                OrganizationUser.$serializer elementSerializer = OrganizationUser.$serializer.INSTANCE;
                // Sequential mode reads both lists in index order, each through a fresh e_2
                // wrapper around the shared element serializer, and sets the mask to 3.
                assignedUsers = (List) input.decodeSerializableElement(serialDesc, 0, new e_2(elementSerializer, 0), null);
                unAssignedUsers = (List) input.decodeSerializableElement(serialDesc, 1, new e_2(elementSerializer, 0), null);
                seen = 3;
            } else {
                boolean reading = true;
                // The loop keeps its mask and second list in locals and copies them out after -1
                // ends the object, so both branches feed the same constructor call.
                int seenInLoop = 0;
                List decodedUnassigned = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedAssigned = (List) input.decodeSerializableElement(serialDesc, 0, new e_2(OrganizationUser.$serializer.INSTANCE, 0), decodedAssigned);
                        seenInLoop |= 1;
                    } else {
                        // Only indices 0 and 1 exist; any other index throws
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // If the unassigned key repeats, the earlier list is handed back as the
                        // previous value.
                        decodedUnassigned = (List) input.decodeSerializableElement(serialDesc, 1, new e_2(OrganizationUser.$serializer.INSTANCE, 0), decodedUnassigned);
                        seenInLoop |= 2;
                    }
                }
                seen = seenInLoop;
                unAssignedUsers = decodedUnassigned;
                assignedUsers = decodedAssigned;
            }
            input.endStructure(serialDesc);
            return new OrganizationUsers(seen, assignedUsers, unAssignedUsers);
        }

        @Override
        public void serialize(Encoder encoder, OrganizationUsers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            OrganizationUser.$serializer elementSerializer = OrganizationUser.$serializer.INSTANCE;
            // The assigned list is written first, matching index 0.
            output.encodeSerializableElement(serialDesc, 0, new e_2(elementSerializer, 0), value.assignedUsers);
            output.encodeSerializableElement(serialDesc, 1, new e_2(elementSerializer, 0), value.unAssignedUsers);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // seen holds one bit per decoded property; both are required.
    public OrganizationUsers(int seen, List assignedUsers, List unAssignedUsers) {
        // Example: input holding only unassigned_organization_users gives seen = 2, and 2 & 3 = 2.
        // That fails the check and throws, so no object is built with assignedUsers unset.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assignedUsers = assignedUsers;
        this.unAssignedUsers = unAssignedUsers;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<OrganizationUsers> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

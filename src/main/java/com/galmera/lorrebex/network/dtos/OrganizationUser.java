/*
 * Pairs a role string with a UserDto for one member of an organization and converts the pair to
 * and from kotlinx.serialization formats. The $serializer singleton declares two required
 * elements, user_role and user, and reads them either in order or by index into locals. It records
 * each read as a bit in seen and passes the mask to the constructor, which throws when either bit
 * is missing. The nested user is read and written through UserDto.$serializer, and equals and
 * hashCode cover both properties.
 */
package com.galmera.lorrebex.network.dtos;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OrganizationUser {
    public static final Companion Companion = new Companion(null);

    /**
     * Kept as a plain string; no set of allowed roles is checked here, so any text from the input
     * is accepted.
     */
    public final String userRole;

    public final UserDto user;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationUser)) {
            return false;
        }
        OrganizationUser organizationUser = (OrganizationUser) o;
        // Both properties go through Intrinsics.areEqual, so the result rests on String.equals and
        // UserDto.equals.
        if (!Intrinsics.areEqual(this.userRole, organizationUser.userRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, organizationUser.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: userRole "a" hashes to 97, and 97 * 31 = 3007, to which the user's hash is
        // added. Equal fields therefore give equal hashes, as equals requires.
        return this.user.hashCode() + (this.userRole.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OrganizationUser(userRole=" + this.userRole + ", user=" + this.user + ')';
    }

    public static final class $serializer implements GeneratedSerializer<OrganizationUser> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares two elements, user_role at index 0 and user at index 1; the indices used in
            // deserialize, serialize and childSerializers follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.OrganizationUser", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("user_role", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position 0 holds the string role and position 1 the nested UserDto, matching the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, UserDto.$serializer.INSTANCE};
        }

        @Override
        public OrganizationUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String userRole = null;
            int seen = 0;
            Object user = null;
            // In sequential mode both elements come in index order, so both are read
            // unconditionally and the mask is set to 3 at once.
            if (input.decodeSequentially()) {
                userRole = input.decodeStringElement(serialDesc, 0);
                user = input.decodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                while (reading) {
                    // In index-driven mode keys may come in any order, and -1 ends the object.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        userRole = input.decodeStringElement(serialDesc, 0);
                        // The role sets bit 1 and the user sets bit 2; a missing key leaves its
                        // bit clear for the constructor to report.
                        seen |= 1;
                    } else {
                        // Any index other than 0 or 1 has no property and throws
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // If the user key repeats, the earlier decoded value is handed back to the
                        // decoder as the previous value.
                        user = input.decodeSerializableElement(serialDesc, 1, (kotlinx.serialization.DeserializationStrategy) UserDto.$serializer.INSTANCE, user);
                        seen |= 2;
                    }
                }
            }
            input.endStructure(serialDesc);
            return new OrganizationUser(seen, userRole, (UserDto) user);
        }

        @Override
        public void serialize(Encoder encoder, OrganizationUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The role is written before the user to keep descriptor order.
            output.encodeStringElement(serialDesc, 0, value.userRole);
            output.encodeSerializableElement(serialDesc, 1, UserDto.$serializer.INSTANCE, value.user);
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
    public OrganizationUser(int seen, String userRole, UserDto user) {
        // Example: input with only user_role gives seen = 1, and 1 & 3 = 1, so a missing-field
        // error is thrown rather than an object being built with user unset.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userRole = userRole;
        this.user = user;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Entry point that hands out this type's serializer for passing to a format.
         */
        public final KSerializer<OrganizationUser> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

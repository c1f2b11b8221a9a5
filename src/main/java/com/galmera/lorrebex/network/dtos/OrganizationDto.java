/*
 * Describes an organization record exchanged through kotlinx.serialization: a numeric id, a name,
 * a user count, a subscription flag and a nested OrganizationUsers value holding the member lists.
 * The nested $serializer owns a five-element descriptor whose snake_case names are the wire keys.
 * Both deserialize and serialize walk those elements by index 0 to 4 and hand the nested object to
 * OrganizationUsers.$serializer. Decoding records each element it reads as a bit and passes that
 * mask to the constructor, which rejects any object missing a key. equals, hashCode and toString
 * cover all five properties.
 */
package com.galmera.lorrebex.network.dtos;

import hashing.StringHashing;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The fields are final and are set only by the mask-checking constructor, so an instance exists
 * only once all five elements have been supplied.
 */
@Serializable
public final class OrganizationDto {
    /**
     * Gives callers the single serializer instance through Companion.serializer(), so they need
     * not reach into $serializer.
     */
    public static final Companion Companion = new Companion(null);

    public final OrganizationUsers organizationUsers;

    public final long id;

    public final String name;

    public final boolean isSubscribed;

    public final int totalUsers;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationDto)) {
            return false;
        }
        OrganizationDto organizationDto = (OrganizationDto) o;
        if (this.id != organizationDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, organizationDto.name)) {
            return false;
        }
        if (this.totalUsers != organizationDto.totalUsers) {
            return false;
        }
        if (this.isSubscribed != organizationDto.isSubscribed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationUsers, organizationDto.organizationUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The long id is folded to an int by XOR-ing its high and low 32 bits. For id = 5 this
        // gives 5, and times 31 gives 155, which StringHashing.combine mixes with name.
        // totalUsers, the flag (1 or 0) and organizationUsers then each follow a multiply by 31.
        long id = this.id;
        int hash = (((StringHashing.combine(this.name, ((int) (id ^ (id >>> 32))) * 31, 31) + this.totalUsers) * 31) + (this.isSubscribed ? 1 : 0)) * 31;
        return hash + this.organizationUsers.hashCode();
    }

    @Override
    public String toString() {
        return "OrganizationDto(id=" + this.id + ", name=" + this.name + ", totalUsers=" + this.totalUsers + ", isSubscribed=" + this.isSubscribed + ", organizationUsers=" + this.organizationUsers + ')';
    }

    /**
     * Stateless singleton that maps OrganizationDto to and from any kotlinx.serialization format;
     * INSTANCE and descriptor are built once, in the static block.
     */
    public static final class $serializer implements GeneratedSerializer<OrganizationDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices follow the addElement order, from id at 0 to organization_users at
            // 4, and every decode, encode and childSerializers position depends on that order.
            // Passing false marks none of the elements as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.OrganizationDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("total_users", false);
            pluginGeneratedSerialDescriptor.addElement("is_subscribed", false);
            pluginGeneratedSerialDescriptor.addElement("organization_users", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entries must line up with the descriptor indices, so reordering the elements
            // means reordering this array too.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, OrganizationUsers.$serializer.INSTANCE};
        }

        @Override
        public OrganizationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These are placeholders used only until the matching element is read. An unread
            // element leaves its bit in seen clear, so these defaults never reach a built object.
            String name = null;
            long id = 0;
            int totalUsers = 0;
            boolean isSubscribed = false;
            Object organizationUsers = null;
            int seen = 0;
            // A format that reports sequential decoding yields all elements in descriptor order
            // without indices. Each element is therefore read once, and the mask is set straight
            // to 31 (bits 0 to 4).
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(serialDesc, 0);
                name = input.decodeStringElement(serialDesc, 1);
                totalUsers = input.decodeIntElement(serialDesc, 2);
                isSubscribed = input.decodeBooleanElement(serialDesc, 3);
                organizationUsers = input.decodeSerializableElement(serialDesc, 4, OrganizationUsers.$serializer.INSTANCE, null);
                seen = 31;
            } else {
                boolean reading = true;
                while (reading) {
                    // Otherwise the format names each element by index and returns -1 at the end
                    // of the structure, so keys may arrive in any order.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = input.decodeLongElement(serialDesc, 0);
                        // Each element sets its own bit: id 1, name 2, total_users 4,
                        // is_subscribed 8, organization_users 16. A repeated primitive key simply
                        // overwrites the earlier value.
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        totalUsers = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        isSubscribed = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                    } else {
                        // An index outside 0 to 4 maps to no property and aborts decoding with
                        // UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // The value already decoded for this element, if any, is passed in as the
                        // previous value, which the format may build on when a key repeats.
                        organizationUsers = input.decodeSerializableElement(serialDesc, 4, (kotlinx.serialization.DeserializationStrategy) OrganizationUsers.$serializer.INSTANCE, organizationUsers);
                        seen |= 16;
                    }
                }
            }
            // endStructure follows the last element read, so the format closes the object before
            // the result is built.
            input.endStructure(serialDesc);
            return new OrganizationDto(seen, id, name, totalUsers, isSubscribed, (OrganizationUsers) organizationUsers);
        }

        @Override
        public void serialize(Encoder encoder, OrganizationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes the elements in descriptor order 0 to 4, each with its matching primitive or
            // nested encoder, so the output keys are the snake_case names above.
            output.encodeLongElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeIntElement(serialDesc, 2, value.totalUsers);
            output.encodeBooleanElement(serialDesc, 3, value.isSubscribed);
            output.encodeSerializableElement(serialDesc, 4, OrganizationUsers.$serializer.INSTANCE, value.organizationUsers);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // OrganizationDto has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // seen holds one bit per decoded property; all five are required.
    public OrganizationDto(int seen, long id, String name, int totalUsers, boolean isSubscribed, OrganizationUsers organizationUsers) {
        // Example: input lacking is_subscribed leaves seen = 1|2|4|16 = 23. Since 23 & 31 is not
        // 31, a missing-field error naming the descriptor is raised and no object is built.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.totalUsers = totalUsers;
        this.isSubscribed = isSubscribed;
        this.organizationUsers = organizationUsers;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<OrganizationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

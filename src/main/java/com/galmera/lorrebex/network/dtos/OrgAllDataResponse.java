/*
 * Holds a server date string and three lists of organization, team and category entries, read and
 * written under the keys server_current_date, organizations, teams and categories. Its only
 * constructor takes the seen mask, so instances come from the nested serializer's deserialize.
 * deserialize tracks each element read as a bit, and the constructor rejects a structure missing
 * any of the four. Each list is handled by an ArrayListSerializer wrapped around the entry type's
 * own serializer, built fresh in each method that needs it.
 */
package com.galmera.lorrebex.network.dtos;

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
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrgAllDataResponse {

    public static final Companion Companion = new Companion(null);
    /**
     * hashCode and equals assume serverDate and all three lists are non-null, which holds for
     * values read through deserialize.
     */
    public final String serverDate;
    public final List<OrganizationDto> organizations;
    public final List<TeamDto> teams;
    public final List<CategoryDto> categories;

    /**
     * Takes raw List types because deserialize holds the decoded lists as Object; the mask test
     * rejects a missing element before any field is set.
     */
    public OrgAllDataResponse(int seen, String serverDate, List organizations, List teams, List categories) {
        // All four fields are required; seen holds one bit per decoded field.
        if (15 != (seen & 15)) {
            // 15 is the four low bits. Example: if teams is absent, bit 4 stays clear and seen is
            // 11. Since 11 & 15 is not 15, a MissingFieldException built from the descriptor is
            // thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only ends the branch for
            // Java's flow rules.
            throw null;
        }
        this.serverDate = serverDate;
        this.organizations = organizations;
        this.teams = teams;
        this.categories = categories;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OrgAllDataResponse(serverDate=");
        builder.append(this.serverDate);
        builder.append(", organizations=");
        // Lists print through their own toString, so large responses give long text.
        builder.append(this.organizations);
        builder.append(", teams=");
        builder.append(this.teams);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the four fields with the multiplier 31 in declaration order; each list's hash
        // depends on the hashCode of every entry it holds.
        int hashCode = this.serverDate.hashCode() * 31;
        hashCode = (this.organizations.hashCode() + hashCode) * 31;
        hashCode = (this.teams.hashCode() + hashCode) * 31;
        return this.categories.hashCode() + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgAllDataResponse)) {
            return false;
        }
        OrgAllDataResponse orgAllDataResponse = (OrgAllDataResponse) obj;
        if (!Intrinsics.areEqual(this.serverDate, orgAllDataResponse.serverDate)) {
            return false;
        }
        // List equality compares entries in order, so the same entries in a different order make
        // two responses unequal.
        if (!Intrinsics.areEqual(this.organizations, orgAllDataResponse.organizations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, orgAllDataResponse.teams)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, orgAllDataResponse.categories);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        public final KSerializer<OrgAllDataResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that reads and writes OrgAllDataResponse against the four-element descriptor
     * below.
     */
    public static final class $serializer implements GeneratedSerializer<OrgAllDataResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.OrgAllDataResponse", INSTANCE, 4);
            // All four elements are required (false) and take indexes 0 to 3 in this order; these
            // keys, not the Java field names, are what formats read and write.
            serialDescriptor.addElement("server_current_date", false);
            serialDescriptor.addElement("organizations", false);
            serialDescriptor.addElement("teams", false);
            serialDescriptor.addElement("categories", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrgAllDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Index 0 is written as a plain string, and indexes 1 to 3 each use a list serializer
            // around the entry type's serializer.
            output.encodeStringElement(descriptor, 0, value.serverDate);
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(OrganizationDto.$serializer.INSTANCE, 0), value.organizations);
            output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer(TeamDto.$serializer.INSTANCE, 0), value.teams);
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(CategoryDto.$serializer.INSTANCE, 0), value.categories);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position i holds the serializer for element i, matching serialize and deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(OrganizationDto.$serializer.INSTANCE, 0),
                    new ArrayListSerializer(TeamDto.$serializer.INSTANCE, 0), new ArrayListSerializer(CategoryDto.$serializer.INSTANCE, 0)};
        }

        @Override
        public OrgAllDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The lists are held as Object here and cast to List when the response is built.
            Object organizations;
            Object teams;
            Object categories;
            String serverDate;
            int seen;
            // In sequential mode all four elements are read in order, and seen is set to 15
            // directly.
            if (input.decodeSequentially()) {
                serverDate = input.decodeStringElement(descriptor, 0);
                organizations = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(OrganizationDto.$serializer.INSTANCE, 0), null);
                teams = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(TeamDto.$serializer.INSTANCE, 0), null);
                categories = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(CategoryDto.$serializer.INSTANCE, 0), null);
                seen = 15;
            } else {
                serverDate = null;
                organizations = null;
                teams = null;
                categories = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // The nested ifs dispatch on the index: 0 is the server date, 1 organizations,
                    // 2 teams and 3 categories. -1 ends the loop, and any other index throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The list read so far is handed to the decoder as the
                                    // previous value; on the first occurrence it is null.
                                    categories = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(CategoryDto.$serializer.INSTANCE, 0), categories);
                                    seen |= 8;
                                    continue;
                                }
                                teams = input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer(TeamDto.$serializer.INSTANCE, 0), teams);
                                seen |= 4;
                                continue;
                            }
                            organizations = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(OrganizationDto.$serializer.INSTANCE, 0), organizations);
                            seen |= 2;
                            continue;
                        }
                        serverDate = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // The casts are unchecked; the entry types come from the list serializers used above.
            return new OrgAllDataResponse(seen, serverDate, (List) organizations, (List) teams, (List) categories);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

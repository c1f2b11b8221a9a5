/*
 * Describes one team in a statistics reply, made of a numeric server id plus uuid, name, color and
 * detail strings, together with a kotlinx.serialization serializer. Its $serializer decodes the
 * five elements into locals, tracks each one in a bit mask and passes that mask to the
 * constructor, which requires all five bits. Encoding writes a long followed by four strings in
 * descriptor index order. equals and hashCode cover every field, starting with serverId.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.StringBuilders;

import hashing.StringHashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import stringtext.ToStringHelper;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialinternal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class GetStatisticsTeamInfo {
    /**
     * Built with the marker constructor; Companion.serializer() returns the shared serializer.
     */
    public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.Companion Companion = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.Companion(null);

    /**
     * Wire name color, index 3, mask bit 8.
     */
    public final String color;

    /**
     * Wire name detail, index 4, mask bit 16.
     */
    public final String detail;

    /**
     * Wire name name, index 2, mask bit 4.
     */
    public final String name;

    /**
     * Read and written under the wire name id at index 0, mask bit 1.
     */
    public final long serverId;

    /**
     * Wire name uuid, index 1, mask bit 2.
     */
    public final String uuid;

    /**
     * The mask comes first, then the values in descriptor index order. Example: input lacking
     * color gives a mask of 1+2+4+16 = 23; 23 & 31 = 23, which is not 31, so construction fails.
     */
    public GetStatisticsTeamInfo(int seenFields, long serverId, String uuid, String name, String color, String detail) {
        // Each bit of seenFields marks a property that was present in the input.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.$serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw ensures no partly filled instance is ever produced.
            throw null;
        }
        this.serverId = serverId;
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo)) {
            return false;
        }
        com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo getStatisticsTeamInfo = (com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo) obj;
        // The primitive id is compared first. The strings then go through the null-tolerant
        // Intrinsics.areEqual.
        if (this.serverId != getStatisticsTeamInfo.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, getStatisticsTeamInfo.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, getStatisticsTeamInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, getStatisticsTeamInfo.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, getStatisticsTeamInfo.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from serverId folded to an int by XOR of its high and low 32 bits, times 31. It
        // then mixes in uuid, name and color through StringHashing.accumulate and adds detail's
        // hash last. Example: serverId 2^32 folds to 1, giving a seed of 31, while serverId 5
        // folds to 5, giving a seed of 155.
        return this.detail.hashCode() + StringHashing.accumulate(this.color, StringHashing.accumulate(this.name, StringHashing.accumulate(this.uuid, ((int) (this.serverId ^ (this.serverId >>> 32))) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("GetStatisticsTeamInfo(serverId=").append(this.serverId).append(", uuid=");
        builder.append(this.uuid).append(", name=").append(this.name).append(", color=");
        builder.append(this.color).append(", detail=");
        // Appends detail and the closing parenthesis.
        return ToStringHelper.appendAndClose(builder, this.detail, ')');
    }

    public static final class $serializer implements GeneratedSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo> {

        public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.$serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.$serializer instance = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.$serializer();
            INSTANCE = instance;
            // Five required elements at indices 0 to 4. The wire name id is the one that maps to
            // serverId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("uuid", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The long serializer sits at index 0, and one shared string serializer fills indices
            // 1 to 4.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo deserialize(Decoder decoder) {
            long serverId;
            String uuid;
            String name;
            String color;
            String detail;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads the long and the four strings by fixed index and sets all five
            // bits at once with 31.
            if (beginStructure.decodeSequentially()) {
                serverId = beginStructure.decodeLongElement(serialDescriptor, 0);
                uuid = beginStructure.decodeStringElement(serialDescriptor, 1);
                name = beginStructure.decodeStringElement(serialDescriptor, 2);
                color = beginStructure.decodeStringElement(serialDescriptor, 3);
                detail = beginStructure.decodeStringElement(serialDescriptor, 4);
                mask = 31;
            } else {
                // Keyed mode begins with null strings, an id of 0 and an empty mask. Whatever is
                // never read stays at these values with its bit clear, which the constructor
                // rejects.
                uuid = null;
                name = null;
                mask = 0;
                boolean reading = true;
                serverId = 0L;
                color = null;
                detail = null;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        serverId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        uuid = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        color = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Indices 0 to 3 are handled above and 4 is detail; any other index is
                        // unknown and throws.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        detail = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                }
            }
            // The structure is closed before the object is built and the mask is checked.
            beginStructure.endStructure(serialDescriptor);
            return new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo(mask, serverId, uuid, name, color, detail);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the empty serializer array is returned and the
            // default call's result is unused.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Writes the id as a long and then the four strings in index order. None is optional,
            // so there is no default check.
            beginStructure.encodeLongElement(serialDescriptor, 0, value.serverId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.uuid);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.color);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.detail);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo> serializer() {
            // Returns the shared INSTANCE also used by the constructor's missing-field check.
            return com.galmera.lorrebex.network.dtos.initiative.GetStatisticsTeamInfo.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

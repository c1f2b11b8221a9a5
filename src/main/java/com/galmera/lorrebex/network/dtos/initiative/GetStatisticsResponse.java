/*
 * Models a statistics reply made of one stats object and a list of active episodes, and carries
 * its own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * reads both elements, records which ones it saw in a bit mask and hands that mask to the
 * constructor. The constructor rejects the object unless both bits are set. Encoding writes the
 * same two elements in the same index order, stats first. Companion.serializer returns the one
 * shared $serializer instance, whose static descriptor fixes the wire names and indices that both
 * directions follow.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.StringBuilders;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import listtext.ListAppender;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.ElementListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class GetStatisticsResponse {
    /**
     * Built with the marker constructor so callers reach the serializer statically through
     * Companion.serializer().
     */
    public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.Companion Companion = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.Companion(null);

    /**
     * Travels under the wire name active_episodes at index 1, mask bit 2; each item is read and
     * written by the episode-info serializer.
     */
    public final List<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo> activeEpisodes;

    /**
     * Travels under the wire name stats at index 0, mask bit 1.
     */
    public final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats stats;

    /**
     * Takes the presence mask first, then the values in descriptor index order: stats, then the
     * episode list. Example: a mask of 1 means only stats was read; 1 & 3 = 1, which is not 3, so
     * the missing-field error is raised against this class's descriptor.
     */
    public GetStatisticsResponse(int seenFields, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats getStatisticsStats, List list) {
        // Each bit of seenFields marks a property that was present in the input.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.$serializer.INSTANCE.getDescriptor());
            // The helper throws, and this throw means execution never falls through to assigning
            // the final fields when a required element is absent.
            throw null;
        }
        this.stats = getStatisticsStats;
        this.activeEpisodes = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse)) {
            return false;
        }
        com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse getStatisticsResponse = (com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse) obj;
        // Intrinsics.areEqual tolerates nulls on either side; stats is compared first, then the
        // episode list, and both must match.
        if (!Intrinsics.areEqual(this.stats, getStatisticsResponse.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeEpisodes, getStatisticsResponse.activeEpisodes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two parts as stats.hashCode() * 31 + list hash. With an empty list, whose
        // hash is 1 by the List contract, and a stats hash of 2, the result is 62 + 1 = 63. Equal
        // objects share both parts, so this stays consistent with equals.
        return this.activeEpisodes.hashCode() + (this.stats.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("GetStatisticsResponse(stats=").append(this.stats).append(", activeEpisodes=");
        // Finishes the text with the episode list and the closing parenthesis.
        return ListAppender.appendAndClose(builder, this.activeEpisodes, ')');
    }

    /**
     * A stateless serializer shared through INSTANCE; every method here reads the same static
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse> {

        public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.$serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.$serializer instance = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.$serializer();
            INSTANCE = instance;
            // The order of the addElement calls sets indices 0 and 1, and the false argument marks
            // both elements as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("stats", false);
            pluginGeneratedSerialDescriptor.addElement("active_episodes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the element indices: the stats serializer at 0 and the
            // list-of-episode-info serializer at 1.
            return new KSerializer[]{com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE, new ElementListSerializer(com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo.$serializer.INSTANCE, 0)};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse deserialize(Decoder decoder) {
            Object stats;
            Object episodes;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the decoder reports that elements arrive in order, both are read directly and
            // the mask is set to 3 without tracking each one.
            if (beginStructure.decodeSequentially()) {
                stats = beginStructure.decodeSerializableElement(serialDescriptor, 0, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE, null);
                episodes = beginStructure.decodeSerializableElement(serialDescriptor, 1, new ElementListSerializer(com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo.$serializer.INSTANCE, 0), null);
                mask = 3;
            } else {
                boolean reading = true;
                Object readStats = null;
                Object readEpisodes = null;
                int readMask = 0;
                // Otherwise the decoder names each element by index until it returns -1. An
                // element that never appears leaves its bit clear and its value null, and the
                // constructor then rejects the result.
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier value is passed back in; if stats appears twice, the later
                        // read is what gets kept.
                        readStats = beginStructure.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.DeserializationStrategy) com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE, readStats);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 lies outside the descriptor and stops
                            // decoding with an error.
                            throw new UnknownFieldException(index);
                        }
                        readEpisodes = beginStructure.decodeSerializableElement(serialDescriptor, 1, new ElementListSerializer(com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo.$serializer.INSTANCE, 0), readEpisodes);
                        readMask |= 2;
                    }
                }
                stats = readStats;
                episodes = readEpisodes;
                mask = readMask;
            }
            // The structure is closed before the object is built, so any missing-field error from
            // the constructor comes after the decoder has finished this object.
            beginStructure.endStructure(serialDescriptor);
            return new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse(mask, (com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats) stats, (List) episodes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // The class has no type parameters, so the empty serializer array is returned; the
            // default implementation's result is discarded.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Both elements are written unconditionally in index order; neither is optional, so
            // there is no default check.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE, value.stats);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, new ElementListSerializer(com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo.$serializer.INSTANCE, 0), value.activeEpisodes);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared INSTANCE, the same object the constructor uses to look up its
         * descriptor.
         */
        public final KSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse> serializer() {
            return com.galmera.lorrebex.network.dtos.initiative.GetStatisticsResponse.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

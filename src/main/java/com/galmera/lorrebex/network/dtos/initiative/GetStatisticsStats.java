/*
 * Holds five integer totals from a statistics reply and carries the serializer that maps them to
 * and from kotlinx.serialization formats. The $serializer descriptor fixes each total's wire name
 * and index. deserialize reads the totals into locals, builds a five-bit presence mask and passes
 * it to the constructor, which refuses any mask that lacks a bit. serialize writes the five values
 * back as int elements in index order. equals, hashCode and toString all cover the same five
 * totals, so two instances with equal numbers behave as equal.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import kotlinx.serialization.internal.PluginExceptionsKt;

import androidx.activity.StringBuilders;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import inttext.IntAppender;

@Serializable
public final class GetStatisticsStats {
    /**
     * Created with the marker constructor; Companion.serializer() hands out the shared serializer
     * instance.
     */
    public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.Companion Companion = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.Companion(null);

    /**
     * Wire name total_days_of_initiatives, index 0, mask bit 1.
     */
    public final int totalDays;

    /**
     * Wire name total_episode_goals_completed, index 2, mask bit 4.
     */
    public final int totalEpisodeGoals;

    /**
     * Wire name total_episode_tasks_completed, index 3, mask bit 8.
     */
    public final int totalTasks;

    /**
     * Wire name total_episodes_completed, index 1, mask bit 2.
     */
    public final int totalEpisodes;

    /**
     * Wire name total_teams, index 4, mask bit 16.
     */
    public final int totalTeams;

    /**
     * The parameters after the mask follow descriptor index order, not the order the fields are
     * declared in. 31 covers all five bits. For instance, a mask of 15 lacks bit 16 for
     * total_teams, and 15 & 31 = 15, so the check fails.
     */
    public GetStatisticsStats(int seenFields, int totalDays, int totalEpisodes, int totalEpisodeGoals, int totalTasks, int totalTeams) {
        // Each bit of seenFields marks a property that was present in the input.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE.getDescriptor());
            // The helper throws; this throw keeps the constructor from ever assigning fields when
            // a total is missing.
            throw null;
        }
        this.totalDays = totalDays;
        this.totalEpisodes = totalEpisodes;
        this.totalEpisodeGoals = totalEpisodeGoals;
        this.totalTasks = totalTasks;
        this.totalTeams = totalTeams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats)) {
            return false;
        }
        com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats getStatisticsStats = (com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats) obj;
        // Plain int comparisons in index order; the first difference returns false.
        if (this.totalDays != getStatisticsStats.totalDays) {
            return false;
        }
        if (this.totalEpisodes != getStatisticsStats.totalEpisodes) {
            return false;
        }
        if (this.totalEpisodeGoals != getStatisticsStats.totalEpisodeGoals) {
            return false;
        }
        if (this.totalTasks != getStatisticsStats.totalTasks) {
            return false;
        }
        if (this.totalTeams != getStatisticsStats.totalTeams) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the totals in index order with multiplier 31, which equals ((((totalDays*31 +
        // totalEpisodes)*31 + totalEpisodeGoals)*31 + totalTasks)*31 + totalTeams). Example:
        // totalDays 1 and every other total 0 gives 31^4 = 923521. Large totals wrap silently
        // under int overflow.
        return this.totalTeams + ((this.totalTasks + ((this.totalEpisodeGoals + ((this.totalEpisodes + (this.totalDays * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("GetStatisticsStats(totalDays=").append(this.totalDays).append(", totalEpisodes=");
        builder.append(this.totalEpisodes);
        builder.append(", totalEpisodeGoals=");
        builder.append(this.totalEpisodeGoals);
        builder.append(", totalTasks=");
        builder.append(this.totalTasks).append(", totalTeams=");
        // Appends totalTeams and the closing parenthesis to end the text.
        return IntAppender.appendAndClose(builder, this.totalTeams, ')');
    }

    public static final class $serializer implements GeneratedSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats> {

        public static final com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        static {
            com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer instance = new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer();
            INSTANCE = instance;
            // Declares five required elements. The addElement order assigns indices 0 to 4, and
            // deserialize, serialize and childSerializers must all follow these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("total_days_of_initiatives", false);
            pluginGeneratedSerialDescriptor.addElement("total_episodes_completed", false);
            pluginGeneratedSerialDescriptor.addElement("total_episode_goals_completed", false);
            pluginGeneratedSerialDescriptor.addElement("total_episode_tasks_completed", false);
            pluginGeneratedSerialDescriptor.addElement("total_teams", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One int serializer is shared across all five slots, listed in index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats deserialize(Decoder decoder) {
            int totalDays;
            int totalEpisodes;
            int totalEpisodeGoals;
            int totalTasks;
            int totalTeams;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Sequential mode reads indices 0 to 4 directly and marks all five as present with 31.
            if (beginStructure.decodeSequentially()) {
                totalDays = beginStructure.decodeIntElement(serialDescriptor, 0);
                totalEpisodes = beginStructure.decodeIntElement(serialDescriptor, 1);
                totalEpisodeGoals = beginStructure.decodeIntElement(serialDescriptor, 2);
                totalTasks = beginStructure.decodeIntElement(serialDescriptor, 3);
                totalTeams = beginStructure.decodeIntElement(serialDescriptor, 4);
                mask = 31;
            } else {
                // Keyed mode starts every local and the mask at 0. An element that never arrives
                // keeps the value 0 with its bit clear, so the constructor throws instead of
                // accepting a silent 0.
                boolean reading = true;
                totalDays = 0;
                totalEpisodes = 0;
                totalEpisodeGoals = 0;
                totalTasks = 0;
                totalTeams = 0;
                mask = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    // Each index sets its own bit: 1, 2, 4, 8 or 16. A repeated index overwrites
                    // the value and leaves the mask as it was. -1 ends the loop, and any other
                    // index throws.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            totalDays = beginStructure.decodeIntElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            totalEpisodes = beginStructure.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            totalEpisodeGoals = beginStructure.decodeIntElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            totalTasks = beginStructure.decodeIntElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            totalTeams = beginStructure.decodeIntElement(serialDescriptor, 4);
                            mask |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the presence check in the constructor runs.
            beginStructure.endStructure(serialDescriptor);
            return new com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats(mask, totalDays, totalEpisodes, totalEpisodeGoals, totalTasks, totalTeams);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // There are no type parameters, so the empty serializer array is returned and the
            // default call's result is discarded.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // Writes the totals at indices 0 to 4; the order of these calls matches the
            // descriptor.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.totalDays);
            beginStructure.encodeIntElement(serialDescriptor, 1, value.totalEpisodes);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.totalEpisodeGoals);
            beginStructure.encodeIntElement(serialDescriptor, 3, value.totalTasks);
            beginStructure.encodeIntElement(serialDescriptor, 4, value.totalTeams);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats> serializer() {
            // Returns the shared INSTANCE, the same one the constructor consults for its
            // descriptor.
            return com.galmera.lorrebex.network.dtos.initiative.GetStatisticsStats.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

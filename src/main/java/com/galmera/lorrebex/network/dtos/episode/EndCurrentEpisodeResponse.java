/*
 * Models the reply to ending the current episode: an optional next episode, a list of upcoming
 * episodes and a list of tasks kept for later. All three elements are optional in the descriptor.
 * The nested $serializer therefore tracks which keys arrived in a three-bit mask, and the mask
 * constructor fills each absent one with its default: null for the episode and the shared
 * EmptyList for both lists. On the way out, elements still equal to those defaults are skipped
 * unless the encoder asks for defaults. The no-argument constructor gives the all-defaults object.
 */
package com.galmera.lorrebex.network.dtos.episode;

import a1.ListHashing;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import com.galmera.lorrebex.network.dtos.TaskResponse;

import kotlin.collections.EmptyList;

import f1.CharAppender;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import mh.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

@Serializable
public final class EndCurrentEpisodeResponse {

    public final EpisodeDto nextEpisode;
    /**
     * Serialized as "not_started_episodes", not under the field name.
     */
    public final List<EpisodeDto> upcomingEpisodes;
    public final List<TaskResponse> forLaterTasks;

    /**
     * Both lists start as the same EmptyList singleton; the cast on forLaterTasks only changes the
     * static element type of that shared empty list.
     */
    public EndCurrentEpisodeResponse() {
        List empty = EmptyList.INSTANCE;
        nextEpisode = null;
        upcomingEpisodes = empty;
        forLaterTasks = (List<TaskResponse>) (List) upcomingEpisodes;
    }

    // Used by the generated serializer; fields missing from seen1 take their defaults.
    public EndCurrentEpisodeResponse(int seen1, EpisodeDto nextEpisode, List upcomingEpisodes, List forLaterTasks) {
        if ((seen1 & 0) != 0) {
            s_2.throwMissingFieldException(seen1, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each bit chooses between the decoded value and the default. Example: input with only
        // "next_episode" gives seen1 = 1, so nextEpisode comes from the input, while bits 2 and 4
        // are clear and both lists become EmptyList.
        if ((seen1 & 1) == 0) {
            this.nextEpisode = null;
        } else {
            this.nextEpisode = nextEpisode;
        }
        if ((seen1 & 2) == 0) {
            this.upcomingEpisodes = (List) EmptyList.INSTANCE;
        } else {
            this.upcomingEpisodes = upcomingEpisodes;
        }
        if ((seen1 & 4) == 0) {
            this.forLaterTasks = (List) EmptyList.INSTANCE;
        } else {
            this.forLaterTasks = forLaterTasks;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndCurrentEpisodeResponse)) {
            return false;
        }
        EndCurrentEpisodeResponse endCurrentEpisodeResponse = (EndCurrentEpisodeResponse) obj;
        if (!Intrinsics.areEqual(this.nextEpisode, endCurrentEpisodeResponse.nextEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingEpisodes, endCurrentEpisodeResponse.upcomingEpisodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forLaterTasks, endCurrentEpisodeResponse.forLaterTasks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        EpisodeDto episode = this.nextEpisode;
        // A null next episode contributes 0 before the two list hashes are folded in after it, so
        // the result depends on field order.
        int result = (episode == null ? 0 : episode.hashCode()) * 0x1F;
        int combined = ListHashing.combine(this.upcomingEpisodes, result, 0x1F);
        return this.forLaterTasks.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EndCurrentEpisodeResponse(nextEpisode=");
        builder.append(this.nextEpisode);
        builder.append(", upcomingEpisodes=");
        builder.append(this.upcomingEpisodes);
        builder.append(", forLaterTasks=");
        return CharAppender.appendClosing(builder, this.forLaterTasks, ')');
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse> {
        public static final com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse.$serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows the descriptor: a nullable episode serializer at 0, then list
            // serializers for episodes at 1 and tasks at 2.
            return new KSerializer[]{s_2.getNullable(EpisodeDto.$serializer.INSTANCE), new ArrayListSerializer(EpisodeDto.$serializer.INSTANCE, 0), new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0)};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse deserialize(Decoder d) {
            Intrinsics.checkNotNullParameter(d, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder c = d.beginStructure(serialDesc);
            EpisodeDto nextEpisode = null;
            Object upcomingEpisodes;
            Object forLaterTasks;
            int seen1;
            // Sequential mode reads all three elements in order, so the mask is 7 (binary 111) and
            // no defaults apply.
            if (c.decodeSequentially()) {
                nextEpisode = c.decodeNullableSerializableElement(serialDesc, 0, EpisodeDto.$serializer.INSTANCE, null);
                upcomingEpisodes = c.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer(EpisodeDto.$serializer.INSTANCE, 0), null);
                forLaterTasks = c.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), null);
                seen1 = 7;
            }
            else {
                // Null placeholders stand for keys not yet seen. If a key never arrives, its bit
                // stays clear and the constructor substitutes the default, so an absent key never
                // leaves a null list.
                upcomingEpisodes = null;
                forLaterTasks = null;
                seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int index = c.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            else {
                                // The previous value is passed in so a repeated key can build on
                                // what was already read; setting the bit again leaves the mask
                                // unchanged.
                                forLaterTasks = c.decodeSerializableElement(serialDesc, 2, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), forLaterTasks);
                                seen1 |= 4;
                            }
                        }
                        else {
                            upcomingEpisodes = c.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer(EpisodeDto.$serializer.INSTANCE, 0), upcomingEpisodes);
                            seen1 |= 2;
                        }
                    }
                    else {
                        // Element 0 is read with the nullable variant, so an explicit null in the
                        // input is accepted and still sets bit 1.
                        nextEpisode = c.decodeNullableSerializableElement(serialDesc, 0, EpisodeDto.$serializer.INSTANCE, nextEpisode);
                        seen1 |= 1;
                    }
                }
            }
            c.endStructure(serialDesc);
            return new EndCurrentEpisodeResponse(seen1, nextEpisode, ((List) upcomingEpisodes), ((List) forLaterTasks));
        }

        @Override
        public void serialize(Encoder e, com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse value) {
            Intrinsics.checkNotNullParameter(e, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = this.getDescriptor();
            CompositeEncoder c = e.beginStructure(sd);
            Intrinsics.checkNotNullParameter(c, "output");
            Intrinsics.checkNotNullParameter(sd, "serialDesc");
            // An element is written when the encoder wants defaults or when it differs from its
            // default. Otherwise a null next episode is omitted rather than written as null.
            if (Boolean.valueOf(c.shouldEncodeElementDefault(sd, 0)) || value.nextEpisode != null) {
                c.encodeNullableSerializableElement(sd, 0, EpisodeDto.$serializer.INSTANCE, value.nextEpisode);
            }

            // The comparison uses List equality against the empty default, so any empty list is
            // left out, not only the EmptyList instance itself.
            if (Boolean.valueOf(c.shouldEncodeElementDefault(sd, 1)) || !Intrinsics.areEqual(value.upcomingEpisodes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(sd, 1, new ArrayListSerializer(EpisodeDto.$serializer.INSTANCE, 0), value.upcomingEpisodes);
            }

            if (Boolean.valueOf(c.shouldEncodeElementDefault(sd, 2)) || !Intrinsics.areEqual(value.forLaterTasks, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(sd, 2, new ArrayListSerializer(TaskResponse.$serializer.INSTANCE, 0), value.forLaterTasks);
            }
            c.endStructure(sd);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return t_2.z;
        }

        static {
            $serializer mgs = new $serializer();
            INSTANCE = mgs;
            PluginGeneratedSerialDescriptor dPlugin = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse", mgs, 3);
            // The true flag marks each element optional, which matches the constructor's defaults
            // and the skip conditions in serialize. The serialized names differ from the Java
            // field names for upcomingEpisodes.
            dPlugin.addElement("next_episode", true);
            dPlugin.addElement("not_started_episodes", true);
            dPlugin.addElement("for_later_tasks", true);
            descriptor = dPlugin;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}

        /**
         * Returns the shared singleton, so the companion and $serializer.INSTANCE use one
         * descriptor.
         */
        public final KSerializer<com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }
}

/*
 * Carries the request body for ending the current episode: the episode id and an integer option,
 * serialized as "episode_id" and "after_end_current_episode". App code builds it with the
 * two-argument constructor. The nested $serializer decodes both elements into a two-bit presence
 * mask and passes it to the checking constructor, which rejects input missing either one.
 * Serialization writes both elements unconditionally, as a long at index 0 and an int at index 1.
 * Equality and hashing use both fields.
 */
package com.galmera.lorrebex.network.dtos.episode;

import app.semantics.s_2;

import androidx.activity.e_2;

import ch.t_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import mh.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

import app.ui.box.BoxedAppender;

@Serializable
public final class EndCurrentEpisodeRequest {

    public final long episodeId;
    /**
     * Sent as "after_end_current_episode"; the code treats it as a plain int and places no range
     * on it.
     */
    public final int taskMoveOption;

    // Used by the generated serializer; seen1 is the bit mask of the decoded fields.
    public EndCurrentEpisodeRequest(int seen1, long episodeId, int taskMoveOption) {
        // Both fields are required, so bits 1 and 2 must both be set. Example: input with only
        // "episode_id" gives seen1 = 1, and 1 & 3 = 1, which is not 3, so a missing-field error is
        // raised before any field is assigned.
        if (3 != (seen1 & 3)) {
            s_2.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.taskMoveOption = taskMoveOption;
    }

    /**
     * Constructor for building requests in code; it performs no presence check because both values
     * are supplied directly.
     */
    public EndCurrentEpisodeRequest(long episodeId, int taskMoveOption) {
        this.episodeId = episodeId;
        this.taskMoveOption = taskMoveOption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndCurrentEpisodeRequest)) {
            return false;
        }
        EndCurrentEpisodeRequest endCurrentEpisodeRequest = (EndCurrentEpisodeRequest) obj;
        if (this.episodeId != endCurrentEpisodeRequest.episodeId) {
            return false;
        }
        if (this.taskMoveOption != endCurrentEpisodeRequest.taskMoveOption) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long value = this.episodeId;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, then combines it as
        // 31 * result + option. Example: episodeId 1 and option 2 give result 1 and hash 33.
        int result = (int) (value ^ (value >>> 0x20));
        return this.taskMoveOption + (result * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EndCurrentEpisodeRequest(episodeId=");
        builder.append(this.episodeId);
        builder.append(", taskMoveOption=");
        return BoxedAppender.appendClosing(builder, this.taskMoveOption, ')');
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest> {
        public static final com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest.$serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest deserialize(Decoder d) {
            long episodeId;
            int taskMoveOption;
            int seen1;
            Intrinsics.checkNotNullParameter(d, "decoder");
            SerialDescriptor sd = this.getDescriptor();
            CompositeDecoder c = d.beginStructure(sd);
            if (c.decodeSequentially()) {
                episodeId = c.decodeLongElement(sd, 0);
                taskMoveOption = c.decodeIntElement(sd, 1);
                // Sequential mode reads both elements in descriptor order, so both presence bits
                // are set at once.
                seen1 = 3;
            }
            else {
                // These zero placeholders remain only if the matching key never appears. In that
                // case the constructor's mask check throws, so they never reach a built object.
                episodeId = 0L;
                taskMoveOption = 0;
                seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int index = c.decodeElementIndex(sd);
                    // -1 marks the end of the structure and stops the loop.
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index != 0) {
                        // Index 1 is the option and index 0 the id; any other index ends decoding
                        // with UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        else {
                            taskMoveOption = c.decodeIntElement(sd, 1);
                            seen1 |= 2;
                        }
                    }
                    else {
                        episodeId = c.decodeLongElement(sd, 0);
                        seen1 |= 1;
                    }
                }
            }
            c.endStructure(sd);
            return new EndCurrentEpisodeRequest(seen1, episodeId, taskMoveOption);
        }

        @Override
        public void serialize(Encoder e, com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest value) {
            Intrinsics.checkNotNullParameter(e, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = this.getDescriptor();
            CompositeEncoder c = e.beginStructure(sd);
            Intrinsics.checkNotNullParameter(c, "output");
            Intrinsics.checkNotNullParameter(sd, "serialDesc");
            // Element indices here must match the addElement order in the static block: 0 for the
            // id, 1 for the option.
            c.encodeLongElement(sd, 0, value.episodeId);
            c.encodeIntElement(sd, 1, value.taskMoveOption);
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
            // Both elements are flagged false (required), which is why the constructor insists on
            // mask 3. Reordering these calls would shift the indices that serialize and
            // deserialize rely on.
            PluginGeneratedSerialDescriptor dPlugin = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest", mgs, 2);
            dPlugin.addElement("episode_id", false);
            dPlugin.addElement("after_end_current_episode", false);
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

        public final KSerializer<com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }
}

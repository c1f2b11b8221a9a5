/*
 * Wraps the one episode returned when episode details are fetched and maps it to and from a
 * serialized structure with a single required element, "episode". The nested $serializer decodes
 * that element and notes its presence in bit 1 of a mask. The mask constructor fails when that bit
 * is missing, and encoding writes the element on every call. Equality, hashing and the text form
 * all go through the wrapped episode, and the Companion returns the shared serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import og.Intrinsics;

import app.engine.DefaultConstructorMarker;

@Serializable
public final class EpisodeDetailsResponse {

    /**
     * Decoding never leaves it unset, because the constructor throws when the key is absent;
     * hashCode calls into it without a null check.
     */
    public final EpisodeDto episode;

    // Used by the generated serializer; seen1 is the bit mask of the decoded fields.
    public EpisodeDetailsResponse(int seen1, EpisodeDto episode) {
        // Bit 1 marks element 0. Example: an input with no keys leaves seen1 = 0, and 0 & 1 = 0
        // differs from 1, so a missing-field exception is raised with this class's descriptor.
        if (1 != (seen1 & 1)) {
            s_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episode = episode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDetailsResponse)) {
            return false;
        }
        EpisodeDetailsResponse episodeDetailsResponse = (EpisodeDetailsResponse) obj;
        if (!Intrinsics.areEqual(this.episode, episodeDetailsResponse.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = e_2.b("EpisodeDetailsResponse(episode=");
        builder.append(this.episode);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse> {
        public static final com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse.$serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{EpisodeDto.$serializer.INSTANCE};
        }

        @Override
        public com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse deserialize(Decoder d) {
            EpisodeDto episode = null;
            Intrinsics.checkNotNullParameter(d, "decoder");
            SerialDescriptor sd = this.getDescriptor();
            CompositeDecoder c = d.beginStructure(sd);
            // Set to 1 up front because sequential mode reads the only element unconditionally;
            // the loop path overwrites it with the mask it builds.
            int seen1 = 1;
            if (c.decodeSequentially()) {
                episode = c.decodeSerializableElement(sd, 0, EpisodeDto.$serializer.INSTANCE, null);
            }
            else {
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = c.decodeElementIndex(sd);
                    // Only index 0 exists: -1 ends the loop, and any other index raises
                    // UnknownFieldException.
                    if (index == -1) {
                        reading = false;
                    }
                    else if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    else {
                        // Passing the previously decoded episode lets a repeated key build on it;
                        // the mask bit is simply set again.
                        episode = c.decodeSerializableElement(sd, 0, EpisodeDto.$serializer.INSTANCE, episode);
                        mask = mask | 1;
                    }
                }
                seen1 = mask;
            }
            c.endStructure(sd);
            // The constructor runs the presence check, so an absent episode fails here, after the
            // structure has been closed.
            return new EpisodeDetailsResponse(seen1, episode);
        }

        @Override
        public void serialize(Encoder e, com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse value) {
            Intrinsics.checkNotNullParameter(e, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = this.getDescriptor();
            CompositeEncoder c = e.beginStructure(sd);
            Intrinsics.checkNotNullParameter(c, "output");
            Intrinsics.checkNotNullParameter(sd, "serialDesc");
            c.encodeSerializableElement(sd, 0, EpisodeDto.$serializer.INSTANCE, value.episode);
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
            // INSTANCE is set before the descriptor is made because the descriptor keeps this
            // serializer. The size 1 and the single required element must stay in step with
            // childSerializers and with index 0 used above.
            PluginGeneratedSerialDescriptor dPlugin = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse", mgs, 1);
            dPlugin.addElement("episode", false);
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
         * Returns the same singleton as $serializer.INSTANCE, so every lookup shares one
         * descriptor.
         */
        public final KSerializer<com.galmera.lorrebex.network.dtos.episode.EpisodeDetailsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }
}

/*
 * Holds a compact episode summary of id, name, title and status, encoded and decoded by a nested
 * $serializer over four non-optional elements. serialize writes the four elements in index order.
 * deserialize reads them either sequentially or by element index while setting one bit per
 * element, then hands the mask to the constructor, which requires all four bits (15) before
 * assigning the fields. Unlike EpisodeDto, the field declaration order (status before title)
 * differs from the element order (title index 2, status index 3).
 */
package com.galmera.lorrebex.network.dtos.episode;

import app.semantics.s_2;

import ch.t_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EpisodeShortInfoDto {
    public final long id;
    public final String name;
    /**
     * Declared before title, but the constructor, serializer, equals, hashCode and toString all
     * use the order id, name, title, status.
     */
    public final String status;
    public final String title;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Mask example: with name and title missing, seen = 1 | 8 = 9, and 9 & 15 = 9 is not 15, so
     * the missing-field call is made with the descriptor whose element names match bits 0 to 3.
     */
    public EpisodeShortInfoDto(int seen, long id, String name, String title, String status) {
        // all four fields are required
        if (15 != (seen & 15)) {
            s_2.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.title = title;
        this.status = status;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<EpisodeShortInfoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeShortInfoDto)) {
            return false;
        }
        EpisodeShortInfoDto episodeShortInfoDto = (EpisodeShortInfoDto) other;
        // All four fields take part in the comparison, and Intrinsics.areEqual accepts nulls on
        // the String fields.
        return this.id == episodeShortInfoDto.id && Intrinsics.areEqual(this.name, episodeShortInfoDto.name) && Intrinsics.areEqual(this.title, episodeShortInfoDto.title) && Intrinsics.areEqual(this.status, episodeShortInfoDto.status);
    }

    @Override
    public int hashCode() {
        // Folds the four fields in element order with multiplier 31; none of them is null-checked,
        // unlike the dates in EpisodeDto.
        return (((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.title.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "EpisodeShortInfoDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", status=" + this.status + ')';
    }

    public static final class $serializer implements GeneratedSerializer<EpisodeShortInfoDto> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return t_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 4 must match the addElement calls and the indices used in
            // serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.episode.EpisodeShortInfoDto", $serializer, 4);
            // false marks each element as not optional, and these names are also the keys on the
            // wire.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three string positions share one serializer instance, and none of them goes
            // through a nullable wrapper.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, EpisodeShortInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Written in element order, so title goes before status even though status is declared
            // first.
            output.encodeLongElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.title);
            output.encodeStringElement(descriptor2, 3, value.status);
            output.endStructure(descriptor2);
        }

        @Override
        public EpisodeShortInfoDto deserialize(Decoder decoder) {
            long id;
            int seen;
            String name;
            String title;
            String status;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Sequential mode reads all four elements in order and sets the full mask 15 directly.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(descriptor2, 0);
                name = input.decodeStringElement(descriptor2, 1);
                title = input.decodeStringElement(descriptor2, 2);
                status = input.decodeStringElement(descriptor2, 3);
                seen = 15;
            } else {
                boolean decoding = true;
                seen = 0;
                id = 0L;
                name = null;
                title = null;
                status = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor2);
                    // -1 ends the loop and indices 0 to 2 are handled by this chain; after that,
                    // anything other than 3 throws UnknownFieldException, so 3 is the highest
                    // accepted index.
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = input.decodeLongElement(descriptor2, 0);
                        // Each bit matches one index (1, 2, 4 and 8 for id, name, title and
                        // status); a repeated element overwrites the value and leaves the mask
                        // unchanged.
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        title = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        status = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                    }
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is only detected after all input has been read.
            input.endStructure(descriptor2);
            return new EpisodeShortInfoDto(seen, id, name, title, status);
        }
    }
}

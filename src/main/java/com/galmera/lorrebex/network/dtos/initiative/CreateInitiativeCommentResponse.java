/*
 * Wraps one InitiativeCommentDto as the reply to a comment creation and converts it to and from
 * kotlinx.serialization formats. The single element, stored under the key "category_comment", is
 * encoded and decoded by delegating to InitiativeCommentDto's own serializer, so the nested
 * object's layout is defined there and not here. Decoding tracks the element in bit 0 of a mask.
 * The mask constructor refuses to build the response unless that bit is set.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.CollectionsKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CreateInitiativeCommentResponse {
    /**
     * Static entry point for the serializer; the null argument goes to a constructor that ignores
     * it and delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 of the descriptor and the only state equals, hashCode and toString depend on.
     */
    public final InitiativeCommentDto comment;

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        /**
         * Always hands back the same serializer singleton.
         */
        public final KSerializer<CreateInitiativeCommentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CreateInitiativeCommentResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists the nested serializer as the one child; it must be the same serializer used by
            // serialize and deserialize.
            return new KSerializer[]{InitiativeCommentDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CreateInitiativeCommentResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen;
            // Declared as Object because decodeSerializableElement returns a generic value; it is
            // cast to InitiativeCommentDto when the response is built.
            Object comment = null;
            // Sequential decoding reads the one element with no previous value and sets bit 0
            // directly.
            if (beginStructure.decodeSequentially()) {
                comment = beginStructure.decodeSerializableElement(descriptor, 0, InitiativeCommentDto.$serializer.INSTANCE, null);
                seen = 1;
            } else {
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key hands the decoder what was read before; bit 0 stays set.
                        comment = beginStructure.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.DeserializationStrategy) InitiativeCommentDto.$serializer.INSTANCE, comment);
                        seen |= 1;
                    } else {
                        // Only index 0 is declared, so any other index is an unknown field.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // For an empty object the loop ends at once, seen stays 0, and the constructor fails.
            return new CreateInitiativeCommentResponse(seen, (InitiativeCommentDto) comment);
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, CreateInitiativeCommentResponse createInitiativeCommentResponse) {
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes the nested comment through the child serializer inside this object's
            // structure.
            beginStructure.encodeSerializableElement(descriptor, 0, InitiativeCommentDto.$serializer.INSTANCE, createInitiativeCommentResponse.comment);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            // No type parameters, so an empty array is returned; the default call's result is not
            // used.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // One element slot, filled by the addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.CreateInitiativeCommentResponse", INSTANCE, 1);
            // false marks the element as required, matching the mask of 1 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("category_comment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public CreateInitiativeCommentResponse(int seen, InitiativeCommentDto comment) {
        // When bit 0 is clear the field is never assigned: throwMissingFields runs, and if it
        // returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            CollectionsKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInitiativeCommentResponse)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side.
        if (!Intrinsics.areEqual(this.comment, ((CreateInitiativeCommentResponse) other).comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the comment directly, so it requires a non-null comment.
        return this.comment.hashCode();
    }

    @Override
    public String toString() {
        // Appends the comment's own toString between the class label and a closing parenthesis.
        return e_2.b("CreateInitiativeCommentResponse(comment=").append(this.comment).append(')').toString();
    }
}

/*
 * Holds the two strings sent to create a comment, an initiative id and the comment text, and
 * converts them to and from any kotlinx.serialization format. Encoding writes initId under the key
 * "category_uuid" and comment under "comment". Decoding reads them back in any order, records each
 * one in a bit mask, and passes the mask to a constructor that rejects the object unless both were
 * present. The static descriptor fixes element indices 0 and 1, and serialize, deserialize and
 * childSerializers all rely on them, so the three must change together.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import app.semantics.CollectionsKt;

import androidx.activity.e_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import strings.StringAppender;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.engine.StreamCopier;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CreateInitiativeCommentRequest {
    /**
     * Static entry point for the serializer; the null argument selects the one-argument
     * constructor, which ignores it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0, written under the serial name "category_uuid" rather than the field name.
     */
    public final String initId;

    public final String comment;

    public static final class Companion {
        public Companion(StreamCopier streamCopier) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer<CreateInitiativeCommentRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CreateInitiativeCommentRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor's element indices: index 0 and index 1 are both
            // plain strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CreateInitiativeCommentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String initId;
            String comment;
            int seen;
            // When the decoder promises elements in descriptor order, both are read directly and
            // the mask is set to 3 (bits 0 and 1) without any key lookup.
            if (beginStructure.decodeSequentially()) {
                initId = beginStructure.decodeStringElement(descriptor, 0);
                comment = beginStructure.decodeStringElement(descriptor, 1);
                seen = 3;
            } else {
                initId = null;
                comment = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Returns -1 once the object has no more elements; a repeated key overwrites
                    // the earlier value and leaves its bit set.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        initId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index beyond the two declared elements is rejected instead of
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        comment = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                }
            }
            // Closes the structure after the last read and before the constructor runs its
            // missing-field check.
            beginStructure.endStructure(descriptor);
            // If only "comment" arrived, seen is 2, and the constructor fails because 2 & 3 is not
            // 3.
            return new CreateInitiativeCommentRequest(seen, initId, comment);
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, CreateInitiativeCommentRequest createInitiativeCommentRequest) {
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both strings are always written, in index order.
            beginStructure.encodeStringElement(descriptor, 0, createInitiativeCommentRequest.initId);
            beginStructure.encodeStringElement(descriptor, 1, createInitiativeCommentRequest.comment);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The result of the default call is discarded; the class has no type parameters, so an
            // empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The count 2 reserves both element slots, which the addElement calls below fill in
            // index order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.initiative.CreateInitiativeCommentRequest", INSTANCE, 2);
            // false marks the element as required, which matches the mask of 3 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("category_uuid", false);
            pluginGeneratedSerialDescriptor.addElement("comment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public CreateInitiativeCommentRequest(int seen, String initId, String comment) {
        // Only the two element bits are tested, so extra bits do not matter. When either bit is
        // unset, no field is assigned: throwMissingFields is called, and if it returns, throw null
        // raises NullPointerException.
        if (3 != (seen & 3)) {
            CollectionsKt.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.initId = initId;
        this.comment = comment;
    }

    /**
     * Direct constructor for callers building a request; it performs no checks.
     */
    public CreateInitiativeCommentRequest(String initId, String comment) {
        this.initId = initId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInitiativeCommentRequest)) {
            return false;
        }
        CreateInitiativeCommentRequest request = (CreateInitiativeCommentRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.initId, request.initId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, request.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes initId hash * 31 + comment hash over the same fields equals compares. It
        // dereferences both fields, so both must be non-null.
        return this.comment.hashCode() + (this.initId.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Text starts with the class name and initId, then the comment label; the comment value
        // and the closing parenthesis are passed to StringAppender.finish.
        StringBuilder builder = e_2.b("CreateInitiativeCommentRequest(initId=").append(this.initId).append(", comment=");
        return StringAppender.finish(builder, this.comment, ')');
    }
}

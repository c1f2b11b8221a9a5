/*
 * Holds a list of initiative attachments received under the key category_attachments and converts
 * it to and from kotlinx.serialization formats. The nested $serializer singleton describes one
 * optional element. It writes the list only when the list differs from the empty default or the
 * format asks for defaults. It reads the list back either in order or by element index. Decoding
 * ends in the mask-taking constructor, which falls back to an empty list when the key was absent.
 * Companion.serializer hands out that singleton, and equals, hashCode and toString are all based
 * on the single list.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import androidx.activity.e_2;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

@Serializable
public final class InitiativeAttachmentListResponse {

    /**
     * Single companion instance; its serializer() is how callers obtain the serializer for this
     * type.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set once at construction; the constructors fall back to the shared EmptyList when no list is
     * supplied.
     */
    public final List<InitiativeAttachment> attachments;

    /**
     * Builds an instance with no attachments, the same value the decoder uses when the key is
     * missing.
     */
    public InitiativeAttachmentListResponse() {
        this.attachments = EmptyList.INSTANCE;
    }

    /**
     * Stateless singleton serializer; the descriptor is built once in the static block and shared
     * by all calls.
     */
    public static final class $serializer implements GeneratedSerializer<InitiativeAttachmentListResponse> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // One element, index 0, with serial name category_attachments; the true flag marks it
            // optional, which is why decoding tolerates its absence.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor
                    ("com.galmera.lorrebex.network.dtos.initiative.InitiativeAttachmentListResponse", INSTANCE, 1);
            generatedDescriptor.addElement("category_attachments", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InitiativeAttachmentListResponse
                value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output =
                    encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The default empty list is only written when the format asks for defaults.
            if (!output.shouldEncodeElementDefault(desc, 0) ? !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE) : true) {
                // Index 0 must match the descriptor position. The element serializer pairs mh.e_2
                // with the attachment serializer, the same pairing used in deserialize and
                // childSerializers, so reading and writing agree.
                output.encodeSerializableElement(desc, 0,
                        new mh.e_2(InitiativeAttachment.$serializer.INSTANCE, 0), value.attachments);
            }
            // Closes the structure opened by beginStructure; each beginStructure here is matched
            // by one endStructure.
            output.endStructure(desc);
        }

        @Override
        public InitiativeAttachmentListResponse deserialize(Decoder decoder) {

            Object attachments;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Object decoded = null;
            // Formats that decode sequentially promise every element in declared order, so the
            // list is read once and its bit is marked present without checking.
            if (input.decodeSequentially()) {
                attachments = input.decodeSerializableElement(desc, 0, new mh.e_2(InitiativeAttachment.$serializer.INSTANCE
                        , 0), null);
                seenMask = 1;
            } else {
                boolean done = false;
                seenMask = 0;
                decoded = null;
                // Loops until decodeElementIndex returns -1. For an empty object {} it returns -1
                // at once, so seenMask stays 0 and the constructor substitutes the empty list.
                while (!done) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // The list from any earlier occurrence of the key is passed as the
                            // previous value to the element serializer.
                            decoded = input.decodeSerializableElement(desc, 0, new mh.e_2(InitiativeAttachment.$serializer.INSTANCE,
                                    0), decoded);
                            seenMask |= 1;
                        } else {
                            // Any index other than 0 is outside the one-element descriptor and
                            // aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        done = true;
                    }
                }
                attachments = decoded;
            }
            // endStructure runs after the loop so the decoder can finish the object before the
            // instance is built.
            input.endStructure(desc);
            return new InitiativeAttachmentListResponse(seenMask, (List) attachments);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            mh.e_2 listSerializer = new mh.e_2(InitiativeAttachment.$serializer.INSTANCE, 0);
            return new KSerializer[]{listSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * The static Companion field uses this constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        public final KSerializer<InitiativeAttachmentListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenMask tells whether the list was decoded.
    public InitiativeAttachmentListResponse(int seenMask, List attachments) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seenMask & 1) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiativeAttachmentListResponse)) {
            return false;
        }
        // Equality depends only on the list, compared with list equality, so two responses holding
        // equal attachments in the same order are equal.
        if (!Intrinsics.areEqual(this.attachments,
                ((InitiativeAttachmentListResponse) other).attachments)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Consistent with equals, since both use only the list.
        return this.attachments.hashCode();
    }


    @Override
    public String toString() {
        // The display text labels the list taskAttachments, while the serialized key is
        // category_attachments.
        StringBuilder sb = e_2.b("InitiativeAttachmentListResponse" +
                "(taskAttachments=");
        sb.append(this.attachments);
        sb.append(')');
        return sb.toString();
    }
}

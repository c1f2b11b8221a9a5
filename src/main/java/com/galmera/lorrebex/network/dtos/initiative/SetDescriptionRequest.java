/*
 * Request body that sets a description on a category identified by its uuid, sent as the two
 * required keys category_uuid and description. The public constructor rejects null arguments. When
 * encoding, the nested $serializer singleton writes both strings in order; when decoding, it
 * tracks each key in a two-bit mask. The mask-taking constructor builds the object only when both
 * bits are set and otherwise throws. equals and hashCode cover both fields, and toString prints
 * them.
 */
package com.galmera.lorrebex.network.dtos.initiative;

import androidx.activity.e_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SetDescriptionRequest {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds the uuid passed as the first constructor argument; serialized under category_uuid.
     */
    public final String categoryUuid;
    public final String description;


    /**
     * Both arguments are checked before assignment, so an instance made here never holds null
     * fields.
     */
    public SetDescriptionRequest(String uuid, String description) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(description, "description");
        this.categoryUuid = uuid;
        this.description = description;
    }

    public static final class $serializer implements GeneratedSerializer<SetDescriptionRequest> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Index 0 is category_uuid and index 1 is description. The false flag marks both
            // required, and these indices set bits 1 and 2 when decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor
                    ("com.galmera.lorrebex.network.dtos.initiative.SetDescriptionRequest", INSTANCE, 2);
            generatedDescriptor.addElement("category_uuid", false);
            generatedDescriptor.addElement("description", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SetDescriptionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output =
                    encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Writes in index order; both strings are always written, since neither element has a
            // default.
            output.encodeStringElement(desc, 0, value.categoryUuid);
            output.encodeStringElement(desc, 1, value.description);
            output.endStructure(desc);
        }

        @Override
        public SetDescriptionRequest deserialize(Decoder decoder) {

            String uuid;
            String description;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Sequential formats guarantee both elements, so seenMask is set to 3 without checks.
            if (input.decodeSequentially()) {
                uuid = input.decodeStringElement(desc, 0);
                description = input.decodeStringElement(desc, 1);
                seenMask = 3;
            } else {
                String decodedUuid = null;
                String decodedDescription = null;
                int mask = 0;
                // Reads keys in whatever order the input gives them until -1 signals the end; a
                // repeated key overwrites the earlier string.
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            decodedUuid = input.decodeStringElement(desc, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            decodedDescription = input.decodeStringElement(desc, 1);
                            mask |= 2;
                        } else {
                            // Indices beyond 1 are not in the descriptor and stop decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                seenMask = mask;
                uuid = decodedUuid;
                description = decodedDescription;
            }
            input.endStructure(desc);
            // Missing keys are not detected here; the constructor below checks the mask.
            return new SetDescriptionRequest(seenMask, uuid, description);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, one for each element index.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the shared singleton, so repeated calls give the same serializer.
         */
        public final KSerializer<SetDescriptionRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required, so both bits of seenMask must be set.
    public SetDescriptionRequest(int seenMask, String uuid, String description) {
        // Example: input with only category_uuid gives seenMask 1. Since 1 & 3 is 1, the exception
        // is thrown instead of building a request with a null description.
        if (3 == (seenMask & 3)) {
            this.categoryUuid = uuid;
            this.description = description;
            return;
        }
        // Throws a MissingFieldException naming the elements whose bits are absent.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDescriptionRequest)) {
            return false;
        }
        // Null-aware comparison of both fields; the order of the checks does not affect the
        // result.
        if (!Intrinsics.areEqual(this.categoryUuid,
                ((SetDescriptionRequest) other).categoryUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description,
                ((SetDescriptionRequest) other).description)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Combines as 31 times the uuid hash plus the description hash. For uuid a (97) and
        // description b (98) that is 97 * 31 + 98 = 3105.
        return this.description.hashCode() +
                (this.categoryUuid.hashCode() * 31);
    }


    @Override
    public String toString() {
        // The display text labels categoryUuid as uuid.
        StringBuilder sb = e_2.b
                ("SetDescriptionRequest(uuid=");
        sb.append(this.categoryUuid);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(')');
        return sb.toString();
    }
}

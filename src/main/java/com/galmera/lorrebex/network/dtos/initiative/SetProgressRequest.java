/*
 * Request body that sets a progress number and a progress status for a category identified by its
 * uuid. It is sent as three required keys: category_uuid, progress_number and progress_status. The
 * public constructor checks only the uuid for null; the other two values are ints and take any
 * value without range checks here. The nested $serializer singleton writes the three elements in
 * index order and, when decoding, records each key as a bit in a mask. The mask-taking constructor
 * accepts the result only when all three bits are set. equals, hashCode and toString cover all
 * three fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SetProgressRequest {

    public static final Companion Companion = new Companion(null);
    public final String categoryUuid;
    /**
     * Plain int sent as progress_number; no range is enforced.
     */
    public final int progressNumber;
    /**
     * Plain int sent as progress_status; this class does not interpret its value.
     */
    public final int progressStatus;


    /**
     * Only uuid needs a null check, since the ints cannot be null.
     */
    public SetProgressRequest(String uuid, int progressNumber, int
            status) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.categoryUuid = uuid;
        this.progressNumber = progressNumber;
        this.progressStatus = status;
    }

    public static final class $serializer implements GeneratedSerializer<SetProgressRequest> {

        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Three required elements at indices 0 to 2, which set bits 1, 2 and 4 when decoded.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor
                    ("com.galmera.lorrebex.network.dtos.initiative.SetProgressRequest", INSTANCE, 3);
            generatedDescriptor.addElement("category_uuid", false);
            generatedDescriptor.addElement("progress_number", false);
            generatedDescriptor.addElement("progress_status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SetProgressRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output =
                    encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Index order must match the descriptor: a string, then two ints.
            output.encodeStringElement(desc, 0, value.categoryUuid);
            output.encodeIntElement(desc, 1,
                    value.progressNumber);
            output.encodeIntElement(desc, 2,
                    value.progressStatus);
            output.endStructure(desc);
        }

        @Override
        public SetProgressRequest deserialize(Decoder decoder) {

            String uuid;
            int status;
            int progressNumber;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            // Sequential formats supply all three elements in order, so the mask is set to 7
            // directly.
            if (input.decodeSequentially()) {
                String decodedUuid = input.decodeStringElement(desc, 0);
                int decodedNumber = input.decodeIntElement(desc, 1);
                status = input.decodeIntElement(desc, 2);
                uuid = decodedUuid;
                progressNumber = decodedNumber;
                seenMask = 7;
            } else {
                String decodedUuid = null;
                // Zero placeholders only. A number or status that never arrives leaves its bit
                // clear and the constructor throws, so 0 is never mistaken for a value that was
                // sent.
                int decodedStatus = 0;
                int decodedNumber = 0;
                // The loop ends when decodeElementIndex returns -1; keys may come in any order,
                // and a repeated key overwrites the earlier value.
                while (reading) {
                    int decodeElementIndex = input.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            decodedUuid = input.decodeStringElement(desc, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            decodedNumber = input.decodeIntElement(desc, 1);
                            mask |= 2;
                        } else if (decodeElementIndex == 2) {
                            decodedStatus = input.decodeIntElement(desc, 2);
                            mask |= 4;
                        } else {
                            // Indices beyond 2 are not in the descriptor and stop decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        reading = false;
                    }
                }
                status = decodedStatus;
                uuid = decodedUuid;
                seenMask = mask;
                progressNumber = decodedNumber;
            }
            input.endStructure(desc);
            return new SetProgressRequest(seenMask, uuid, progressNumber, status);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in element order: string, int, int.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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

        public final KSerializer<SetProgressRequest> serializer() {
            // Returns the shared singleton, so repeated calls give the same serializer.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all three fields are required, so every bit of seenMask must be set.
    public SetProgressRequest(int seenMask, String uuid, int progressNumber, int status) {
        // Example: input with category_uuid and progress_number but no progress_status gives mask
        // 3. Since 3 & 7 is 3, the exception below is thrown.
        if (7 == (seenMask & 7)) {
            this.categoryUuid = uuid;
            this.progressNumber = progressNumber;
            this.progressStatus = status;
            return;
        }
        // Throws a MissingFieldException naming the elements whose bits are clear.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetProgressRequest)) {
            return false;
        }
        // The uuid is compared null-aware, and the two ints with plain equality.
        if (!Intrinsics.areEqual(this.categoryUuid,
                ((SetProgressRequest) other).categoryUuid)) {
            return false;
        }
        if (this.progressNumber != ((SetProgressRequest) other).progressNumber) {
            return false;
        }
        if (this.progressStatus != ((SetProgressRequest) other).progressStatus) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Folds the fields in order with a multiplier of 31. For uuid a (97), number 2 and status
        // 1 it gives (97 * 31 + 2) * 31 + 1 = 93280.
        return (((this.categoryUuid.hashCode() * 31) +
                this.progressNumber) * 31) + this.progressStatus;
    }


    @Override
    public String toString() {
        // The display text uses the labels uuid and status rather than the field names.
        StringBuilder sb = e_2.b
                ("SetProgressRequest(uuid=");
        sb.append(this.categoryUuid);
        sb.append(", progressNumber=");
        sb.append(this.progressNumber);
        sb.append(", status=");
        sb.append(this.progressStatus);
        sb.append(')');
        return sb.toString();
    }
}

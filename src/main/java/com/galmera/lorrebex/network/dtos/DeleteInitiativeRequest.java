/*
 * Carries one string, sent to the server to delete an initiative, held in the field uuid but
 * written under the key category_uuid. The nested $serializer reads and writes that single
 * required string. Decoding builds a mask with bit 1 for the key and passes it to the checking
 * constructor, which throws if the key never arrived. A second constructor builds the request in
 * code and rejects a null uuid. equals, hashCode and toString use the uuid alone.
 */
package com.galmera.lorrebex.network.dtos;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeleteInitiativeRequest {
    /**
     * Serialized under category_uuid; the Java name and the wire key differ.
     */
    public final String uuid;
    public static final DeleteInitiativeRequest.Companion Companion = new DeleteInitiativeRequest.Companion((DefaultConstructorMarker)null);

    /**
     * Used by deserialize; a mask of 0, as from an object without category_uuid, makes
     * throwMissingFieldException report that key by its descriptor name.
     */
    public DeleteInitiativeRequest(int seen, String uuid) {
        // seen holds one bit per field read from the input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.uuid = uuid;
    }

    public DeleteInitiativeRequest(String uuid) {
        super();
        // A null uuid fails here, at construction, with an exception naming the parameter, instead
        // of later inside hashCode.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    public static final class Companion {
        public final KSerializer<DeleteInitiativeRequest> serializer() {
            return DeleteInitiativeRequest.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    public static final class $serializer implements GeneratedSerializer<DeleteInitiativeRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galmera.lorrebex.network.dtos.DeleteInitiativeRequest", (GeneratedSerializer)INSTANCE, 1);
            // Element 0 carries the key category_uuid and is required.
            generatedDescriptor.addElement("category_uuid", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public DeleteInitiativeRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder $this$decode = decoder.beginStructure(desc);
            int i = 0;
            String uuid;
            // The sequential path reads the string at index 0 directly and marks it seen with mask
            // 1.
            if ($this$decode.decodeSequentially()) {
                uuid = $this$decode.decodeStringElement(desc, 0);
                i = 1;
            } else {
                // Stays null if the key never arrives, but the constructor's mask check throws
                // before that null is stored.
                uuid = null;
                i = 0;

                boolean loop = true;

                while (loop) {
                    int index = $this$decode.decodeElementIndex(desc);
                    if (index == -1) {
                        loop = false;
                    } else {
                        // Index -1 already ended the loop; only index 0 is known, and every other
                        // index raises UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // A repeated key overwrites the earlier string; the bit simply stays set.
                        uuid = $this$decode.decodeStringElement(desc, 0);
                        i |= 1;
                    }
                }
            }

            $this$decode.endStructure(desc);
            return new DeleteInitiativeRequest(i, uuid);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, DeleteInitiativeRequest value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the uuid as element 0, which the descriptor names category_uuid.
            output.encodeStringElement(desc, 0, value.uuid);
            output.endStructure(desc);
        }

        private $serializer() {
        }
    }


    public String toString() {
        return "DeleteInitiativeRequest(uuid=" + this.uuid + ')';
    }

    public int hashCode() {
        // Matches equals, which compares only the uuid.
        return this.uuid.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteInitiativeRequest)) {
            return false;
        } else {
            DeleteInitiativeRequest request = (DeleteInitiativeRequest)other;
            return Intrinsics.areEqual(this.uuid, request.uuid);
        }
    }
}

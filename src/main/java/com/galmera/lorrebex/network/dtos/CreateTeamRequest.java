/*
 * Describes the body sent to create a team: four required strings and an organization id, written
 * under the keys uuid, name, color, detail and organization_id. The nested $serializer singleton
 * encodes the fields in declared order and decodes them either sequentially or by key, setting one
 * bit per field (1, 2, 4, 8, 16) in a mask. The mask-checked constructor accepts the result only
 * when all five bits are set, while the five-argument constructor builds a request directly in
 * code. equals, hashCode and toString cover all five fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateTeamRequest {
    public final String uuid;

    public final String name;

    public final String color;

    public final String detail;

    /**
     * Serialized under organization_id, not orgId; see the descriptor's fifth element.
     */
    public final long orgId;

    @Override
    public String toString() {
        return "CreateTeamRequest(uuid=" + this.uuid + ", name=" + this.name + ", color=" +
                this.color + ", detail=" + this.detail + ", orgId=" + this.orgId + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with a multiply-by-31 chain, covering the same
        // fields that equals compares.
        int result = this.uuid.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + this.detail.hashCode();

        long orgId = this.orgId;
        // Folds the 64-bit id into 32 bits by XORing its high half onto its low half; for orgId =
        // (1L << 32) | 5 the halves 1 and 5 give 4.
        int result2 = (int) (orgId ^ (orgId >>> 32));

        result = result * 31 + result2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTeamRequest)) {
            return false;
        }

        CreateTeamRequest createTeamRequest = (CreateTeamRequest) other;
        if (!Intrinsics.areEqual(this.uuid, createTeamRequest.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, createTeamRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, createTeamRequest.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, createTeamRequest.detail)) {
            return false;
        }

        // The id is compared by value as a primitive; the strings go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.orgId == createTeamRequest.orgId;
    }

    public static final class $serializer implements GeneratedSerializer<CreateTeamRequest> {
        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order: StringSerializer for indices 0 to
            // 3, then LongSerializer for index 4.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer<String>) stringSerializer, (KSerializer<String>) stringSerializer,
                    (KSerializer<String>) stringSerializer, (KSerializer<String>) stringSerializer,
                    LongSerializer.INSTANCE};
        }

        @Override
        public CreateTeamRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder $this$decode = decoder.beginStructure(desc);

            String uuid = null;
            String name = null;
            String color = null;
            String detail = null;
            // These defaults only survive when their key is absent, and in that case the
            // constructor's mask check throws before they are stored.
            long orgId = 0;

            int i;
            if ($this$decode.decodeSequentially()) {
                uuid = $this$decode.decodeStringElement(desc, 0);
                name = $this$decode.decodeStringElement(desc, 1);
                color = $this$decode.decodeStringElement(desc, 2);
                detail = $this$decode.decodeStringElement(desc, 3);
                orgId = $this$decode.decodeLongElement(desc, 4);
                // 31 is binary 11111, all five field bits at once, since the sequential path reads
                // every element.
                i = 31;
            } else {
                i = 0;
                boolean loop = true;
                while (loop) {
                    // Each index names the element to read and the matching bit records it, so
                    // reading uuid, name and organization_id gives 1 | 2 | 16 = 19.
                    int i2 = $this$decode.decodeElementIndex(desc);
                    if (i2 == -1) {
                        loop = false;
                        continue;
                    }
                    if (i2 == 0) {
                        uuid = $this$decode.decodeStringElement(desc, 0);
                        i |= 1;
                    } else if (i2 == 1) {
                        name = $this$decode.decodeStringElement(desc, 1);
                        i |= 2;
                    } else if (i2 == 2) {
                        color = $this$decode.decodeStringElement(desc, 2);
                        i |= 4;
                    } else if (i2 == 3) {
                        detail = $this$decode.decodeStringElement(desc, 3);
                        i |= 8;
                    } else if (i2 == 4) {
                        orgId = $this$decode.decodeLongElement(desc, 4);
                        i |= 16;
                    } else {
                        // An index outside 0 to 4 aborts decoding rather than skipping the key.
                        throw new UnknownFieldException(i2);
                    }
                }
            }

            $this$decode.endStructure(desc);

            // The mask goes to the checking constructor, which rejects any object lacking one of
            // the five keys.
            return new CreateTeamRequest(i, uuid, name, color, detail, orgId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Writes all five elements on every call, in index order, with the descriptor tying each
         * index to its key.
         */
        @Override
        public void serialize(Encoder encoder, CreateTeamRequest value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.uuid);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.color);
            output.encodeStringElement(desc, 3, value.detail);
            output.encodeLongElement(desc, 4, value.orgId);
            output.endStructure(desc);
        }

        /**
         * INSTANCE is declared before the static block, so it already exists when the descriptor
         * is built with it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.galmera.lorrebex.network.dtos.CreateTeamRequest", INSTANCE, 5);
            generatedDescriptor.addElement("uuid", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("color", false);
            generatedDescriptor.addElement("detail", false);
            // Index 4 maps the orgId field to the key organization_id; none of the five elements
            // is optional.
            generatedDescriptor.addElement("organization_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    /**
     * Called by deserialize; with detail missing the mask is 1 | 2 | 4 | 16 = 23, 23 & 0x1F is not
     * 31, and throwMissingFieldException reports the absent name from the descriptor.
     */
    public CreateTeamRequest(int seen1, String uuid,
                             String name,
                             String color,
                             String detail,
                             long orgId) {
        // all five fields are required
        if (31 != (seen1 & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.detail = detail;
        this.orgId = orgId;
    }

    /**
     * Builds a request in code for sending; no mask is involved, so no presence check runs.
     */
    public CreateTeamRequest(String uuid, String name,
                             String color,
                             String detail, long orgId) {
        super();

        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.detail = detail;
        this.orgId = orgId;
    }


    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final KSerializer<CreateTeamRequest> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {

        }

        public Companion() {

        }

    }
}
